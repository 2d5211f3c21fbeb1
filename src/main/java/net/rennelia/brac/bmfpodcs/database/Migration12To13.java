/*
 * Schema hook for the 12 to 13 step, adding no post-migration work.
 */
package net.rennelia.brac.bmfpodcs.database;

import androidx.room.migration.AutoMigrationSpec;

@SuppressWarnings({"unused", "CanBeFinal"})
public class Migration12To13 implements AutoMigrationSpec {

}
