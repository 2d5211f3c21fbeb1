package net.rennelia.brac.bmfpodcs.database.joinquerymodel;

public class AdmissionCountVOPojo {
    public String noVo;
    public String voname;
    public String surveyed;
    public String refal;
    public String total;
}
