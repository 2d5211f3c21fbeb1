package net.rennelia.brac.bmfpodcs.database.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A person record from the national ID look-up, passed to the admission form as "nid_data".
 * enrollid, phone and surveyid are filled in by the app before it is passed on.
 */
public class NidModel implements Parcelable {
    public String enrollid;
    public String phone;
    public String surveyid;
    private String name;
    private String nidno;
    private String id_type;
    private String dateofbd;
    private String houseName;
    private String roadNo;
    private String union;

    public NidModel() {
    }

    protected NidModel(Parcel in) {
        enrollid = in.readString();
        phone = in.readString();
        surveyid = in.readString();
        name = in.readString();
        nidno = in.readString();
        id_type = in.readString();
        dateofbd = in.readString();
        houseName = in.readString();
        roadNo = in.readString();
        union = in.readString();
    }

    public static final Creator<NidModel> CREATOR = new Creator<NidModel>() {
        @Override
        public NidModel createFromParcel(Parcel in) {
            return new NidModel(in);
        }

        @Override
        public NidModel[] newArray(int size) {
            return new NidModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(enrollid);
        dest.writeString(phone);
        dest.writeString(surveyid);
        dest.writeString(name);
        dest.writeString(nidno);
        dest.writeString(id_type);
        dest.writeString(dateofbd);
        dest.writeString(houseName);
        dest.writeString(roadNo);
        dest.writeString(union);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNidno() {
        return nidno;
    }

    public void setNidno(String nidno) {
        this.nidno = nidno;
    }

    public String getId_type() {
        return id_type;
    }

    public void setId_type(String id_type) {
        this.id_type = id_type;
    }

    public String getDateofbd() {
        return dateofbd;
    }

    public void setDateofbd(String dateofbd) {
        this.dateofbd = dateofbd;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getRoadNo() {
        return roadNo;
    }

    public void setRoadNo(String roadNo) {
        this.roadNo = roadNo;
    }

    public String getUnion() {
        return union;
    }

    public void setUnion(String union) {
        this.union = union;
    }
}
