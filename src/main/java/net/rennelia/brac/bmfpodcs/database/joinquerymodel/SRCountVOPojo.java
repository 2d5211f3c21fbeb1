package net.rennelia.brac.bmfpodcs.database.joinquerymodel;

public class SRCountVOPojo {
    public String noVo;
    public String voname;
    public String potential;
    public String nonpotential;
    public String total;
}
