/*
 * Holds a single int constant, _all, equal to 0.
 */
package net.rennelia.brac.bmfco;

public class BR {
    public static final int _all = 0;
}
