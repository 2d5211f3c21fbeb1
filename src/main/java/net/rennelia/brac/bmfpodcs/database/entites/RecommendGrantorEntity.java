/*
 * Carries the recommendation and guarantor details of one loan proposal and checks them before
 * use. The static proposeAmt is shared by every instance and picks the rule set in
 * checkValidation. At 75000 or more, the guarantor name, phone, NID and relationship are required.
 * Below it, only a phone or NID that was filled in is checked for format. Set proposeAmt for the
 * current proposal before calling checkValidation, because its default of zero makes every
 * guarantor field optional.
 */
package net.rennelia.brac.bmfpodcs.database.entites;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.utils.Global;

public class RecommendGrantorEntity {
    /**
     * Static, so one value serves all instances at once; setting it for one proposal changes how
     * every other object validates.
     */
    public static double proposeAmt;
    public String recID;
    String vo_leader, recomnder, grntorname, mobile, relation, nid_number, witness;
    /**
     * checkValidation reads a rltionid of 0 as no relationship chosen.
     */
    int rltionid, withnessid;
    String voleadermemno, recomendermemno;

    public RecommendGrantorEntity(String id, String vo_leader, String recomnder, String grntorname,String mobile, String relation, String nid_number,
                                  String witness, int rltionid, int withnessid,String voleadermemno,String recomendermemno) {
        this.recID = id;
        this.vo_leader = vo_leader;
        this.recomnder = recomnder;
        this.grntorname = grntorname;
        this.mobile = mobile;
        this.relation = relation;
        this.nid_number = nid_number;
        this.witness = witness;
        this.rltionid = rltionid;
        this.withnessid = withnessid;
        this.voleadermemno = voleadermemno;
        this.recomendermemno = recomendermemno;
    }

    public String getVo_leader() {
        return vo_leader;
    }

    public void setVo_leader(String vo_leader) {
        this.vo_leader = vo_leader;
    }

    public String getRecomnder() {
        return recomnder;
    }

    public void setRecomnder(String recomnder) {
        this.recomnder = recomnder;
    }

    public String getGrntorname() {
        return grntorname;
    }

    public void setGrntorname(String grntorname) {
        this.grntorname = grntorname;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getNid_number() {
        return nid_number;
    }

    public void setNid_number(String nid_number) {
        this.nid_number = nid_number;
    }

    public String getWitness() {
        return witness;
    }

    public void setWitness(String witness) {
        this.witness = witness;
    }

    public String getRecID() {
        return recID;
    }

    public void setRecID(String recID) {
        this.recID = recID;
    }

    public int getRltionid() {
        return rltionid;
    }

    public void setRltionid(int rltionid) {
        this.rltionid = rltionid;
    }

    public int getWithnessid() {
        return withnessid;
    }

    public void setWithnessid(int withnessid) {
        this.withnessid = withnessid;
    }

    public String getVoleadermemno() {
        return voleadermemno;
    }

    public void setVoleadermemno(String voleadermemno) {
        this.voleadermemno = voleadermemno;
    }

    public String getRecomendermemno() {
        return recomendermemno;
    }

    public void setRecomendermemno(String recomendermemno) {
        this.recomendermemno = recomendermemno;
    }

    /**
     * Collects a message for every failed rule instead of stopping at the first one, so an empty
     * list means the data passed. mobile and nid_number are always dereferenced, so they must be
     * non-null strings; grntorname is dereferenced only when the amount is 75000 or above.
     */
    public List<String> checkValidation() {
        List<String> checkList = new ArrayList<>();

        // The threshold is inclusive: 75000 makes the guarantor mandatory, 74999.5 does not.
        if (proposeAmt >= 75000) {
            if (grntorname.isEmpty()) {
                checkList.add("Guarantor name is Require");
            }
            if (mobile.isEmpty()) {
                checkList.add("Guarantor phone is Require");
            } else if (!Global.checkPhoneNo(mobile)) {
                checkList.add("Invalid phone number");
            }
            if (nid_number.isEmpty()) {
                checkList.add("Guarantor nid is Require");
            } else {
                // Only the length is tested, not whether the characters are digits. Lengths 10 and
                // 17 or more pass; 9 gives the smart card message and 13 gives the old NID
                // message.
                if (nid_number.length() < 10) {
                    checkList.add("Guarantor Smart Card should be 10 digit number.");
                } else if (nid_number.length() > 10 && nid_number.length() < 17) {
                    checkList.add("Guarantor Nid should be 10 digit number or 17 digit number(Old Nid)");
                }
            }
            if (rltionid == 0) {
                checkList.add("Select Relationship");
            }
        }

        //  Non Mandatory
        if (proposeAmt < 75000 && !mobile.isEmpty() && !Global.checkPhoneNo(mobile)) {
            // Below the threshold the phone is optional, but a filled-in one must still pass
            // Global.checkPhoneNo.
            checkList.add("Invalid phone number");
        }

        // Applies the same NID length rules as the mandatory branch, but only when a value was
        // entered.
        if (proposeAmt < 75000 && !nid_number.isEmpty()) {
            if (nid_number.length() < 10) {
                checkList.add("Guarantor Smart Card should be 10 digit number.");
            } else if (nid_number.length() > 10 && nid_number.length() < 17) {
                checkList.add("Guarantor Nid should be 10 digit number or 17 digit number(Old Nid)");
            }
        }

        return checkList;
    }

    @Override
    public String toString() {
        // Lists instance fields only; the static proposeAmt is left out.
        return "RecommendGrantorEntity{" +
                "recID='" + recID + '\'' +
                ", vo_leader='" + vo_leader + '\'' +
                ", recomnder='" + recomnder + '\'' +
                ", grntorname='" + grntorname + '\'' +
                ", mobile='" + mobile + '\'' +
                ", relation='" + relation + '\'' +
                ", nid_number='" + nid_number + '\'' +
                ", witness='" + witness + '\'' +
                ", rltionid=" + rltionid +
                ", withnessid=" + withnessid +
                ", voleadermemno='" + voleadermemno + '\'' +
                ", recomendermemno='" + recomendermemno + '\'' +
                '}';
    }
}
