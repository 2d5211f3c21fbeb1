package net.rennelia.brac.bmfpodcs.database.joinquerymodel;

/**
 * One upazila (thana) with its district, as listed in the address spinners. The spinner shows
 * toString, which is the upazila name.
 */
public class UpazilaList {
    private long thanaId;
    private String thanaName;
    private int districtId;
    private String districtName;

    public UpazilaList(long thanaId, String thanaName, int districtId, String districtName) {
        this.thanaId = thanaId;
        this.thanaName = thanaName;
        this.districtId = districtId;
        this.districtName = districtName;
    }

    public long getThanaId() {
        return thanaId;
    }

    public String getThanaName() {
        return thanaName;
    }

    public int getDistrictId() {
        return districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    @Override
    public String toString() {
        return thanaName;
    }
}
