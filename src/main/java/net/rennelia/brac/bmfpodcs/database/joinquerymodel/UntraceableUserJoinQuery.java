/*
 * Pairs an untraceable-form record with a member record; the member field is named
 * erpMemberListEntity though it holds a single ErpMemberEntity.
 */
package net.rennelia.brac.bmfpodcs.database.joinquerymodel;

import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.UntraceableFormEntity;

public class UntraceableUserJoinQuery {
    public UntraceableFormEntity untraceableFormEntity;
    public ErpMemberEntity erpMemberListEntity;
}
