package net.rennelia.brac.bmfpodcs.database.joinquerymodel;

public class SRCountPojo {
    public String noVo;
    public String potential;
    public String nonpotential;
    public String total;
}
