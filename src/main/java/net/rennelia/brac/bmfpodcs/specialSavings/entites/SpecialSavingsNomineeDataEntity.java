package net.rennelia.brac.bmfpodcs.specialSavings.entites;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import net.rennelia.brac.bmfpodcs.utils.Helpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Nominees (and their guardians) of a special savings account, keyed by enrollment id.
 */
@Entity(tableName = "special_savings_nominee_data", indices = {@Index(value = {"ss_no_server_id", "ss_no_enrollment_id"}, unique = true)})
public class SpecialSavingsNomineeDataEntity {
    private Integer ss_no_server_id;
    @PrimaryKey
    @NonNull
    private String ss_no_enrollment_id;
    private String ss_no_branch_code;
    private String ss_no_project_code;
    private String ss_no_assigned_po;
    private Integer ss_no_first_type;
    private String ss_no_first_name;
    private String ss_no_first_birth_date;
    private Integer ss_no_first_relation_type;
    private String ss_no_first_relation_name;
    private Integer ss_no_first_nid_type;
    private String ss_no_first_nid_no;
    private String ss_no_first_card_issue_date;
    private String ss_no_first_card_expiry_date;
    private String ss_no_first_card_issue_country;
    private Integer ss_no_first_amount_percent;
    private String ss_no_first_phone_no;
    private String ss_no_first_image;
    private String ss_no_first_nid_front;
    private String ss_no_first_nid_back;
    private Integer ss_no_second_type;
    private String ss_no_second_name;
    private String ss_no_second_birth_date;
    private Integer ss_no_second_relation_type;
    private String ss_no_second_relation_name;
    private Integer ss_no_second_nid_type;
    private String ss_no_second_nid_no;
    private String ss_no_second_card_issue_date;
    private String ss_no_second_card_expiry_date;
    private String ss_no_second_card_issue_country;
    private Integer ss_no_second_amount_percent;
    private String ss_no_second_phone_no;
    private String ss_no_second_image;
    private String ss_no_second_nid_front;
    private String ss_no_second_nid_back;
    private String ss_no_second_guardian_name;
    private Integer ss_no_second_guardian_nid_type;
    private String ss_no_second_guardian_nid_no;
    private String ss_no_second_guardian_card_issue_date;
    private String ss_no_second_guardian_card_expiry_date;
    private String ss_no_second_guardian_card_issue_country;
    @ColumnInfo(name = "ss_no_second_guardian_realation_type")
    private Integer ss_no_second_guardian_relation_type;
    private String ss_no_second_guardian_phone_no;
    private String ss_no_second_guardian_nid_front;
    private String ss_no_second_guardian_nid_back;
    private String ss_no_first_guardian_name;
    private Integer ss_no_first_guardian_nid_type;
    private String ss_no_first_guardian_nid_no;
    private String ss_no_first_guardian_card_issue_date;
    private String ss_no_first_guardian_card_expiry_date;
    private String ss_no_first_guardian_card_issue_country;
    @ColumnInfo(name = "ss_no_first_guardian_realation_type")
    private Integer ss_no_first_guardian_relation_type;
    private String ss_no_first_guardian_phone_no;
    private String ss_no_first_guardian_nid_front;
    private String ss_no_first_guardian_nid_back;
    private String ss_no_second_guardian_birth_date;
    private String ss_no_second_guardian_age;
    private String ss_no_first_erp_id;
    private String ss_no_second_erp_id;
    private String ss_no_created_at;
    private String ss_no_updated_at;

    public SpecialSavingsNomineeDataEntity() {
    }

    @Ignore
    public SpecialSavingsNomineeDataEntity(Integer ss_no_server_id, String ss_no_enrollment_id, String ss_no_branch_code, String ss_no_project_code, String ss_no_assigned_po, Integer ss_no_first_type, String ss_no_first_name, String ss_no_first_birth_date, Integer ss_no_first_relation_type, String ss_no_first_relation_name, Integer ss_no_first_nid_type, String ss_no_first_nid_no, String ss_no_first_card_issue_date, String ss_no_first_card_expiry_date, String ss_no_first_card_issue_country, Integer ss_no_first_amount_percent, String ss_no_first_phone_no, String ss_no_first_image, String ss_no_first_nid_front, String ss_no_first_nid_back, Integer ss_no_second_type, String ss_no_second_name, String ss_no_second_birth_date, Integer ss_no_second_relation_type, String ss_no_second_relation_name, Integer ss_no_second_nid_type, String ss_no_second_nid_no, String ss_no_second_card_issue_date, String ss_no_second_card_expiry_date, String ss_no_second_card_issue_country, Integer ss_no_second_amount_percent, String ss_no_second_phone_no, String ss_no_second_image, String ss_no_second_nid_front, String ss_no_second_nid_back, String ss_no_second_guardian_name, Integer ss_no_second_guardian_nid_type, String ss_no_second_guardian_nid_no, String ss_no_second_guardian_card_issue_date, String ss_no_second_guardian_card_expiry_date, String ss_no_second_guardian_card_issue_country, Integer ss_no_second_guardian_relation_type, String ss_no_second_guardian_phone_no, String ss_no_second_guardian_nid_front, String ss_no_second_guardian_nid_back, String ss_no_first_guardian_name, Integer ss_no_first_guardian_nid_type, String ss_no_first_guardian_nid_no, String ss_no_first_guardian_card_issue_date, String ss_no_first_guardian_card_expiry_date, String ss_no_first_guardian_card_issue_country, Integer ss_no_first_guardian_relation_type, String ss_no_first_guardian_phone_no, String ss_no_first_guardian_nid_front, String ss_no_first_guardian_nid_back, String ss_no_second_guardian_birth_date, String ss_no_second_guardian_age, String ss_no_first_erp_id, String ss_no_second_erp_id, String ss_no_created_at, String ss_no_updated_at) {
        this.ss_no_server_id = ss_no_server_id;
        this.ss_no_enrollment_id = ss_no_enrollment_id;
        this.ss_no_branch_code = ss_no_branch_code;
        this.ss_no_project_code = ss_no_project_code;
        this.ss_no_assigned_po = ss_no_assigned_po;
        this.ss_no_first_type = ss_no_first_type;
        this.ss_no_first_name = ss_no_first_name;
        this.ss_no_first_birth_date = ss_no_first_birth_date;
        this.ss_no_first_relation_type = ss_no_first_relation_type;
        this.ss_no_first_relation_name = ss_no_first_relation_name;
        this.ss_no_first_nid_type = ss_no_first_nid_type;
        this.ss_no_first_nid_no = ss_no_first_nid_no;
        this.ss_no_first_card_issue_date = ss_no_first_card_issue_date;
        this.ss_no_first_card_expiry_date = ss_no_first_card_expiry_date;
        this.ss_no_first_card_issue_country = ss_no_first_card_issue_country;
        this.ss_no_first_amount_percent = ss_no_first_amount_percent;
        this.ss_no_first_phone_no = ss_no_first_phone_no;
        this.ss_no_first_image = ss_no_first_image;
        this.ss_no_first_nid_front = ss_no_first_nid_front;
        this.ss_no_first_nid_back = ss_no_first_nid_back;
        this.ss_no_second_type = ss_no_second_type;
        this.ss_no_second_name = ss_no_second_name;
        this.ss_no_second_birth_date = ss_no_second_birth_date;
        this.ss_no_second_relation_type = ss_no_second_relation_type;
        this.ss_no_second_relation_name = ss_no_second_relation_name;
        this.ss_no_second_nid_type = ss_no_second_nid_type;
        this.ss_no_second_nid_no = ss_no_second_nid_no;
        this.ss_no_second_card_issue_date = ss_no_second_card_issue_date;
        this.ss_no_second_card_expiry_date = ss_no_second_card_expiry_date;
        this.ss_no_second_card_issue_country = ss_no_second_card_issue_country;
        this.ss_no_second_amount_percent = ss_no_second_amount_percent;
        this.ss_no_second_phone_no = ss_no_second_phone_no;
        this.ss_no_second_image = ss_no_second_image;
        this.ss_no_second_nid_front = ss_no_second_nid_front;
        this.ss_no_second_nid_back = ss_no_second_nid_back;
        this.ss_no_second_guardian_name = ss_no_second_guardian_name;
        this.ss_no_second_guardian_nid_type = ss_no_second_guardian_nid_type;
        this.ss_no_second_guardian_nid_no = ss_no_second_guardian_nid_no;
        this.ss_no_second_guardian_card_issue_date = ss_no_second_guardian_card_issue_date;
        this.ss_no_second_guardian_card_expiry_date = ss_no_second_guardian_card_expiry_date;
        this.ss_no_second_guardian_card_issue_country = ss_no_second_guardian_card_issue_country;
        this.ss_no_second_guardian_relation_type = ss_no_second_guardian_relation_type;
        this.ss_no_second_guardian_phone_no = ss_no_second_guardian_phone_no;
        this.ss_no_second_guardian_nid_front = ss_no_second_guardian_nid_front;
        this.ss_no_second_guardian_nid_back = ss_no_second_guardian_nid_back;
        this.ss_no_first_guardian_name = ss_no_first_guardian_name;
        this.ss_no_first_guardian_nid_type = ss_no_first_guardian_nid_type;
        this.ss_no_first_guardian_nid_no = ss_no_first_guardian_nid_no;
        this.ss_no_first_guardian_card_issue_date = ss_no_first_guardian_card_issue_date;
        this.ss_no_first_guardian_card_expiry_date = ss_no_first_guardian_card_expiry_date;
        this.ss_no_first_guardian_card_issue_country = ss_no_first_guardian_card_issue_country;
        this.ss_no_first_guardian_relation_type = ss_no_first_guardian_relation_type;
        this.ss_no_first_guardian_phone_no = ss_no_first_guardian_phone_no;
        this.ss_no_first_guardian_nid_front = ss_no_first_guardian_nid_front;
        this.ss_no_first_guardian_nid_back = ss_no_first_guardian_nid_back;
        this.ss_no_second_guardian_birth_date = ss_no_second_guardian_birth_date;
        this.ss_no_second_guardian_age = ss_no_second_guardian_age;
        this.ss_no_first_erp_id = ss_no_first_erp_id;
        this.ss_no_second_erp_id = ss_no_second_erp_id;
        this.ss_no_created_at = ss_no_created_at;
        this.ss_no_updated_at = ss_no_updated_at;
    }

    public Integer getSs_no_server_id() {
        return ss_no_server_id;
    }

    public void setSs_no_server_id(Integer ss_no_server_id) {
        this.ss_no_server_id = ss_no_server_id;
    }

    public String getSs_no_enrollment_id() {
        return ss_no_enrollment_id;
    }

    public void setSs_no_enrollment_id(String ss_no_enrollment_id) {
        this.ss_no_enrollment_id = ss_no_enrollment_id;
    }

    public String getSs_no_branch_code() {
        return ss_no_branch_code;
    }

    public void setSs_no_branch_code(String ss_no_branch_code) {
        this.ss_no_branch_code = ss_no_branch_code;
    }

    public String getSs_no_project_code() {
        return ss_no_project_code;
    }

    public void setSs_no_project_code(String ss_no_project_code) {
        this.ss_no_project_code = ss_no_project_code;
    }

    public String getSs_no_assigned_po() {
        return ss_no_assigned_po;
    }

    public void setSs_no_assigned_po(String ss_no_assigned_po) {
        this.ss_no_assigned_po = ss_no_assigned_po;
    }

    public Integer getSs_no_first_type() {
        return ss_no_first_type;
    }

    public void setSs_no_first_type(Integer ss_no_first_type) {
        this.ss_no_first_type = ss_no_first_type;
    }

    public String getSs_no_first_name() {
        return ss_no_first_name;
    }

    public void setSs_no_first_name(String ss_no_first_name) {
        this.ss_no_first_name = ss_no_first_name;
    }

    public String getSs_no_first_birth_date() {
        return ss_no_first_birth_date;
    }

    public void setSs_no_first_birth_date(String ss_no_first_birth_date) {
        this.ss_no_first_birth_date = ss_no_first_birth_date;
    }

    public Integer getSs_no_first_relation_type() {
        return ss_no_first_relation_type;
    }

    public void setSs_no_first_relation_type(Integer ss_no_first_relation_type) {
        this.ss_no_first_relation_type = ss_no_first_relation_type;
    }

    public String getSs_no_first_relation_name() {
        return ss_no_first_relation_name;
    }

    public void setSs_no_first_relation_name(String ss_no_first_relation_name) {
        this.ss_no_first_relation_name = ss_no_first_relation_name;
    }

    public Integer getSs_no_first_nid_type() {
        return ss_no_first_nid_type;
    }

    public void setSs_no_first_nid_type(Integer ss_no_first_nid_type) {
        this.ss_no_first_nid_type = ss_no_first_nid_type;
    }

    public String getSs_no_first_nid_no() {
        return ss_no_first_nid_no;
    }

    public void setSs_no_first_nid_no(String ss_no_first_nid_no) {
        this.ss_no_first_nid_no = ss_no_first_nid_no;
    }

    public String getSs_no_first_card_issue_date() {
        return ss_no_first_card_issue_date;
    }

    public void setSs_no_first_card_issue_date(String ss_no_first_card_issue_date) {
        this.ss_no_first_card_issue_date = ss_no_first_card_issue_date;
    }

    public String getSs_no_first_card_expiry_date() {
        return ss_no_first_card_expiry_date;
    }

    public void setSs_no_first_card_expiry_date(String ss_no_first_card_expiry_date) {
        this.ss_no_first_card_expiry_date = ss_no_first_card_expiry_date;
    }

    public String getSs_no_first_card_issue_country() {
        return ss_no_first_card_issue_country;
    }

    public void setSs_no_first_card_issue_country(String ss_no_first_card_issue_country) {
        this.ss_no_first_card_issue_country = ss_no_first_card_issue_country;
    }

    public Integer getSs_no_first_amount_percent() {
        return ss_no_first_amount_percent;
    }

    public void setSs_no_first_amount_percent(Integer ss_no_first_amount_percent) {
        this.ss_no_first_amount_percent = ss_no_first_amount_percent;
    }

    public String getSs_no_first_phone_no() {
        return ss_no_first_phone_no;
    }

    public void setSs_no_first_phone_no(String ss_no_first_phone_no) {
        this.ss_no_first_phone_no = ss_no_first_phone_no;
    }

    public String getSs_no_first_image() {
        return ss_no_first_image;
    }

    public void setSs_no_first_image(String ss_no_first_image) {
        this.ss_no_first_image = ss_no_first_image;
    }

    public String getSs_no_first_nid_front() {
        return ss_no_first_nid_front;
    }

    public void setSs_no_first_nid_front(String ss_no_first_nid_front) {
        this.ss_no_first_nid_front = ss_no_first_nid_front;
    }

    public String getSs_no_first_nid_back() {
        return ss_no_first_nid_back;
    }

    public void setSs_no_first_nid_back(String ss_no_first_nid_back) {
        this.ss_no_first_nid_back = ss_no_first_nid_back;
    }

    public Integer getSs_no_second_type() {
        return ss_no_second_type;
    }

    public void setSs_no_second_type(Integer ss_no_second_type) {
        this.ss_no_second_type = ss_no_second_type;
    }

    public String getSs_no_second_name() {
        return ss_no_second_name;
    }

    public void setSs_no_second_name(String ss_no_second_name) {
        this.ss_no_second_name = ss_no_second_name;
    }

    public String getSs_no_second_birth_date() {
        return ss_no_second_birth_date;
    }

    public void setSs_no_second_birth_date(String ss_no_second_birth_date) {
        this.ss_no_second_birth_date = ss_no_second_birth_date;
    }

    public Integer getSs_no_second_relation_type() {
        return ss_no_second_relation_type;
    }

    public void setSs_no_second_relation_type(Integer ss_no_second_relation_type) {
        this.ss_no_second_relation_type = ss_no_second_relation_type;
    }

    public String getSs_no_second_relation_name() {
        return ss_no_second_relation_name;
    }

    public void setSs_no_second_relation_name(String ss_no_second_relation_name) {
        this.ss_no_second_relation_name = ss_no_second_relation_name;
    }

    public Integer getSs_no_second_nid_type() {
        return ss_no_second_nid_type;
    }

    public void setSs_no_second_nid_type(Integer ss_no_second_nid_type) {
        this.ss_no_second_nid_type = ss_no_second_nid_type;
    }

    public String getSs_no_second_nid_no() {
        return ss_no_second_nid_no;
    }

    public void setSs_no_second_nid_no(String ss_no_second_nid_no) {
        this.ss_no_second_nid_no = ss_no_second_nid_no;
    }

    public String getSs_no_second_card_issue_date() {
        return ss_no_second_card_issue_date;
    }

    public void setSs_no_second_card_issue_date(String ss_no_second_card_issue_date) {
        this.ss_no_second_card_issue_date = ss_no_second_card_issue_date;
    }

    public String getSs_no_second_card_expiry_date() {
        return ss_no_second_card_expiry_date;
    }

    public void setSs_no_second_card_expiry_date(String ss_no_second_card_expiry_date) {
        this.ss_no_second_card_expiry_date = ss_no_second_card_expiry_date;
    }

    public String getSs_no_second_card_issue_country() {
        return ss_no_second_card_issue_country;
    }

    public void setSs_no_second_card_issue_country(String ss_no_second_card_issue_country) {
        this.ss_no_second_card_issue_country = ss_no_second_card_issue_country;
    }

    public Integer getSs_no_second_amount_percent() {
        return ss_no_second_amount_percent;
    }

    public void setSs_no_second_amount_percent(Integer ss_no_second_amount_percent) {
        this.ss_no_second_amount_percent = ss_no_second_amount_percent;
    }

    public String getSs_no_second_phone_no() {
        return ss_no_second_phone_no;
    }

    public void setSs_no_second_phone_no(String ss_no_second_phone_no) {
        this.ss_no_second_phone_no = ss_no_second_phone_no;
    }

    public String getSs_no_second_image() {
        return ss_no_second_image;
    }

    public void setSs_no_second_image(String ss_no_second_image) {
        this.ss_no_second_image = ss_no_second_image;
    }

    public String getSs_no_second_nid_front() {
        return ss_no_second_nid_front;
    }

    public void setSs_no_second_nid_front(String ss_no_second_nid_front) {
        this.ss_no_second_nid_front = ss_no_second_nid_front;
    }

    public String getSs_no_second_nid_back() {
        return ss_no_second_nid_back;
    }

    public void setSs_no_second_nid_back(String ss_no_second_nid_back) {
        this.ss_no_second_nid_back = ss_no_second_nid_back;
    }

    public String getSs_no_second_guardian_name() {
        return ss_no_second_guardian_name;
    }

    public void setSs_no_second_guardian_name(String ss_no_second_guardian_name) {
        this.ss_no_second_guardian_name = ss_no_second_guardian_name;
    }

    public Integer getSs_no_second_guardian_nid_type() {
        return ss_no_second_guardian_nid_type;
    }

    public void setSs_no_second_guardian_nid_type(Integer ss_no_second_guardian_nid_type) {
        this.ss_no_second_guardian_nid_type = ss_no_second_guardian_nid_type;
    }

    public String getSs_no_second_guardian_nid_no() {
        return ss_no_second_guardian_nid_no;
    }

    public void setSs_no_second_guardian_nid_no(String ss_no_second_guardian_nid_no) {
        this.ss_no_second_guardian_nid_no = ss_no_second_guardian_nid_no;
    }

    public String getSs_no_second_guardian_card_issue_date() {
        return ss_no_second_guardian_card_issue_date;
    }

    public void setSs_no_second_guardian_card_issue_date(String ss_no_second_guardian_card_issue_date) {
        this.ss_no_second_guardian_card_issue_date = ss_no_second_guardian_card_issue_date;
    }

    public String getSs_no_second_guardian_card_expiry_date() {
        return ss_no_second_guardian_card_expiry_date;
    }

    public void setSs_no_second_guardian_card_expiry_date(String ss_no_second_guardian_card_expiry_date) {
        this.ss_no_second_guardian_card_expiry_date = ss_no_second_guardian_card_expiry_date;
    }

    public String getSs_no_second_guardian_card_issue_country() {
        return ss_no_second_guardian_card_issue_country;
    }

    public void setSs_no_second_guardian_card_issue_country(String ss_no_second_guardian_card_issue_country) {
        this.ss_no_second_guardian_card_issue_country = ss_no_second_guardian_card_issue_country;
    }

    public Integer getSs_no_second_guardian_relation_type() {
        return ss_no_second_guardian_relation_type;
    }

    public void setSs_no_second_guardian_relation_type(Integer ss_no_second_guardian_relation_type) {
        this.ss_no_second_guardian_relation_type = ss_no_second_guardian_relation_type;
    }

    public String getSs_no_second_guardian_phone_no() {
        return ss_no_second_guardian_phone_no;
    }

    public void setSs_no_second_guardian_phone_no(String ss_no_second_guardian_phone_no) {
        this.ss_no_second_guardian_phone_no = ss_no_second_guardian_phone_no;
    }

    public String getSs_no_second_guardian_nid_front() {
        return ss_no_second_guardian_nid_front;
    }

    public void setSs_no_second_guardian_nid_front(String ss_no_second_guardian_nid_front) {
        this.ss_no_second_guardian_nid_front = ss_no_second_guardian_nid_front;
    }

    public String getSs_no_second_guardian_nid_back() {
        return ss_no_second_guardian_nid_back;
    }

    public void setSs_no_second_guardian_nid_back(String ss_no_second_guardian_nid_back) {
        this.ss_no_second_guardian_nid_back = ss_no_second_guardian_nid_back;
    }

    public String getSs_no_first_guardian_name() {
        return ss_no_first_guardian_name;
    }

    public void setSs_no_first_guardian_name(String ss_no_first_guardian_name) {
        this.ss_no_first_guardian_name = ss_no_first_guardian_name;
    }

    public Integer getSs_no_first_guardian_nid_type() {
        return ss_no_first_guardian_nid_type;
    }

    public void setSs_no_first_guardian_nid_type(Integer ss_no_first_guardian_nid_type) {
        this.ss_no_first_guardian_nid_type = ss_no_first_guardian_nid_type;
    }

    public String getSs_no_first_guardian_nid_no() {
        return ss_no_first_guardian_nid_no;
    }

    public void setSs_no_first_guardian_nid_no(String ss_no_first_guardian_nid_no) {
        this.ss_no_first_guardian_nid_no = ss_no_first_guardian_nid_no;
    }

    public String getSs_no_first_guardian_card_issue_date() {
        return ss_no_first_guardian_card_issue_date;
    }

    public void setSs_no_first_guardian_card_issue_date(String ss_no_first_guardian_card_issue_date) {
        this.ss_no_first_guardian_card_issue_date = ss_no_first_guardian_card_issue_date;
    }

    public String getSs_no_first_guardian_card_expiry_date() {
        return ss_no_first_guardian_card_expiry_date;
    }

    public void setSs_no_first_guardian_card_expiry_date(String ss_no_first_guardian_card_expiry_date) {
        this.ss_no_first_guardian_card_expiry_date = ss_no_first_guardian_card_expiry_date;
    }

    public String getSs_no_first_guardian_card_issue_country() {
        return ss_no_first_guardian_card_issue_country;
    }

    public void setSs_no_first_guardian_card_issue_country(String ss_no_first_guardian_card_issue_country) {
        this.ss_no_first_guardian_card_issue_country = ss_no_first_guardian_card_issue_country;
    }

    public Integer getSs_no_first_guardian_relation_type() {
        return ss_no_first_guardian_relation_type;
    }

    public void setSs_no_first_guardian_relation_type(Integer ss_no_first_guardian_relation_type) {
        this.ss_no_first_guardian_relation_type = ss_no_first_guardian_relation_type;
    }

    public String getSs_no_first_guardian_phone_no() {
        return ss_no_first_guardian_phone_no;
    }

    public void setSs_no_first_guardian_phone_no(String ss_no_first_guardian_phone_no) {
        this.ss_no_first_guardian_phone_no = ss_no_first_guardian_phone_no;
    }

    public String getSs_no_first_guardian_nid_front() {
        return ss_no_first_guardian_nid_front;
    }

    public void setSs_no_first_guardian_nid_front(String ss_no_first_guardian_nid_front) {
        this.ss_no_first_guardian_nid_front = ss_no_first_guardian_nid_front;
    }

    public String getSs_no_first_guardian_nid_back() {
        return ss_no_first_guardian_nid_back;
    }

    public void setSs_no_first_guardian_nid_back(String ss_no_first_guardian_nid_back) {
        this.ss_no_first_guardian_nid_back = ss_no_first_guardian_nid_back;
    }

    public String getSs_no_second_guardian_birth_date() {
        return ss_no_second_guardian_birth_date;
    }

    public void setSs_no_second_guardian_birth_date(String ss_no_second_guardian_birth_date) {
        this.ss_no_second_guardian_birth_date = ss_no_second_guardian_birth_date;
    }

    public String getSs_no_second_guardian_age() {
        return ss_no_second_guardian_age;
    }

    public void setSs_no_second_guardian_age(String ss_no_second_guardian_age) {
        this.ss_no_second_guardian_age = ss_no_second_guardian_age;
    }

    public String getSs_no_first_erp_id() {
        return ss_no_first_erp_id;
    }

    public void setSs_no_first_erp_id(String ss_no_first_erp_id) {
        this.ss_no_first_erp_id = ss_no_first_erp_id;
    }

    public String getSs_no_second_erp_id() {
        return ss_no_second_erp_id;
    }

    public void setSs_no_second_erp_id(String ss_no_second_erp_id) {
        this.ss_no_second_erp_id = ss_no_second_erp_id;
    }

    public String getSs_no_created_at() {
        return ss_no_created_at;
    }

    public void setSs_no_created_at(String ss_no_created_at) {
        this.ss_no_created_at = ss_no_created_at;
    }

    public String getSs_no_updated_at() {
        return ss_no_updated_at;
    }

    public void setSs_no_updated_at(String ss_no_updated_at) {
        this.ss_no_updated_at = ss_no_updated_at;
    }

    /** The form asks for a guardian only for a nominee under 18. */
    private static boolean minor(String dob) {
        int age = Helpers.getAgeCalculate(dob);
        return age > 0 && age < 18;
    }

    /**
     * The first nominee is required and the two shares must add up to 100. A nominee under 18
     * needs a guardian.
     */
    public List<String> checkValidation() {
        List<String> list = new ArrayList<>();
        if (ss_no_first_type == null)
            list.add("Select First Nominee Type");
        if (ss_no_first_name == null || ss_no_first_name.trim().isEmpty())
            list.add("Enter First Nominee Name");
        if (ss_no_first_birth_date == null || ss_no_first_birth_date.isEmpty())
            list.add("Select First Nominee Date of Birth");
        if (ss_no_first_relation_type == null || ss_no_first_relation_type == 0)
            list.add("Select First Nominee Relation");
        if (minor(ss_no_first_birth_date)
                && (ss_no_first_guardian_name == null || ss_no_first_guardian_name.trim().isEmpty()))
            list.add("Enter First Nominee Guardian Name");
        if (ss_no_second_type != null) {
            if (ss_no_second_name == null || ss_no_second_name.trim().isEmpty())
                list.add("Enter Second Nominee Name");
            if (ss_no_second_relation_type == null || ss_no_second_relation_type == 0)
                list.add("Select Second Nominee Relation");
            if (minor(ss_no_second_birth_date)
                    && (ss_no_second_guardian_name == null || ss_no_second_guardian_name.trim().isEmpty()))
                list.add("Enter Second Nominee Guardian Name");
        }
        int first = ss_no_first_amount_percent == null ? 0 : ss_no_first_amount_percent;
        int second = ss_no_second_amount_percent == null ? 0 : ss_no_second_amount_percent;
        if (first + second != 100)
            list.add("Nominee shares must add up to 100%");
        return list;
    }

    @Override
    public String toString() {
        return "SpecialSavingsNomineeDataEntity{" +
                "ss_no_server_id=" + ss_no_server_id +
                ", ss_no_enrollment_id='" + ss_no_enrollment_id + '\'' +
                ", ss_no_first_type=" + ss_no_first_type +
                ", ss_no_first_name='" + ss_no_first_name + '\'' +
                ", ss_no_first_amount_percent=" + ss_no_first_amount_percent +
                ", ss_no_second_type=" + ss_no_second_type +
                ", ss_no_second_name='" + ss_no_second_name + '\'' +
                ", ss_no_second_amount_percent=" + ss_no_second_amount_percent +
                '}';
    }
}
