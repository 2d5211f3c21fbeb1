package net.rennelia.brac.bmfpodcs.database.joinquerymodel;

public class AdmissionCountPojo {
    public String total;
    public String surveyed;
    public String referal;
    public String approved;
    public String pending;
    public String Rejected;
}
