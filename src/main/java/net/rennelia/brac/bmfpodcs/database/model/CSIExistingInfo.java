package net.rennelia.brac.bmfpodcs.database.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Reply of the existing-insurance look-up: data.data lists the member's known insured persons. */
public class CSIExistingInfo {
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private Data data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("data")
        private List<InsuranceData> data;

        public List<InsuranceData> getData() {
            return data;
        }

        @Override
        public String toString() {
            return String.valueOf(data);
        }
    }

    /** Gender, IdType and Relationship are dropdown ids. */
    public static class InsuranceData {
        @SerializedName("Name")
        private String name;
        @SerializedName("DOB")
        private String dOB;
        @SerializedName("Gender")
        private int gender;
        @SerializedName("IdType")
        private int idType;
        @SerializedName("IdNumber")
        private String idNumber;
        @SerializedName("Relationship")
        private int relationship;

        public String getName() {
            return name;
        }

        public String getDOB() {
            return dOB;
        }

        public int getGender() {
            return gender;
        }

        public int getIdType() {
            return idType;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public int getRelationship() {
            return relationship;
        }

        @Override
        public String toString() {
            return name + " " + dOB;
        }
    }
}
