package net.rennelia.brac.bmfpodcs.database.model;

import com.google.gson.annotations.SerializedName;

/** One comment on an untraceable borrower record; sourceColumn names the commenter's role column. */
public class UbCommentModel {
    @SerializedName("branch_code")
    public String branch_code;
    @SerializedName("comment")
    public String comment;
    @SerializedName("commenter_name")
    public String commenter_name;
    @SerializedName("date")
    public String date;
    @SerializedName("source_column")
    public String sourceColumn;
}
