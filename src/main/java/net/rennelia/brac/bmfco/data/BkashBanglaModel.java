/*
 * Holds a transaction label and amount, a balance label and amount, and member text, and carries
 * them across Android component boundaries as a Parcelable. writeToParcel writes the five fields
 * in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order. The two methods must therefore always change together.
 */
package net.rennelia.brac.bmfco.data;

import android.os.Parcel;
import android.os.Parcelable;

public class BkashBanglaModel implements Parcelable {
    private String transLabel;
    private int transAmnt;
    private String balanceLabel;
    private int balanceAmnt;
    private String memberInfo;

    public BkashBanglaModel(String _transLabel, int _transAmnt, String _balanceLabel, int _balanceAmnt, String _memberInfo) {
        transLabel = _transLabel;
        transAmnt = _transAmnt;
        balanceLabel = _balanceLabel;
        balanceAmnt = _balanceAmnt;
        memberInfo = _memberInfo;
    }

    /**
     * Reads strings and ints in exactly the sequence writeToParcel writes them. A Parcel carries
     * no field names, so reordering either side would put a label into the wrong field or misread
     * an int.
     */
    protected BkashBanglaModel(Parcel in) {
        transLabel = in.readString();
        transAmnt = in.readInt();
        balanceLabel = in.readString();
        balanceAmnt = in.readInt();
        memberInfo = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild a single object and newArray when it needs an
     * empty typed array of the given size.
     */
    public static final Creator<BkashBanglaModel> CREATOR = new Creator<BkashBanglaModel>() {
        @Override
        public BkashBanglaModel createFromParcel(Parcel in) {
            return new BkashBanglaModel(in);
        }

        @Override
        public BkashBanglaModel[] newArray(int size) {
            return new BkashBanglaModel[size];
        }
    };

    public String getTransLabel() {
        return transLabel;
    }

    public void setTransLabel(String transLabel) {
        this.transLabel = transLabel;
    }

    public int getTransAmnt() {
        return transAmnt;
    }

    public void setTransAmnt(int transAmnt) {
        this.transAmnt = transAmnt;
    }

    public String getBalanceLabel() {
        return balanceLabel;
    }

    public void setBalanceLabel(String balanceLabel) {
        this.balanceLabel = balanceLabel;
    }

    public int getBalanceAmnt() {
        return balanceAmnt;
    }

    public void setBalanceAmnt(int balanceAmnt) {
        this.balanceAmnt = balanceAmnt;
    }

    public String getMemberInfo() {
        return memberInfo;
    }

    public void setMemberInfo(String memberInfo) {
        this.memberInfo = memberInfo;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds only strings and ints and writes no file descriptors
        // into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transLabel);
        dest.writeInt(transAmnt);
        dest.writeString(balanceLabel);
        dest.writeInt(balanceAmnt);
        dest.writeString(memberInfo);
    }
}
