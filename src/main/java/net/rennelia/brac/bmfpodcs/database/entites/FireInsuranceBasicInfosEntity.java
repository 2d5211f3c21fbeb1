/*
 * Holds one fire insurance status entry with an id, a status type, a status id and name, and
 * creation and update times. Each field has a getter and a setter, and none of them apply checks.
 */
package net.rennelia.brac.bmfpodcs.database.entites;

public class FireInsuranceBasicInfosEntity {
    /**
     * The ids are boxed, so they can hold null, and callers that unbox getFire_bi_id or
     * getFire_bi_status_id need a value to be present.
     */
    private Integer fire_bi_id;
    private String fire_bi_status_type;
    private Integer fire_bi_status_id;
    private String fire_bi_status_name;
    /**
     * The creation and update times are stored exactly as passed; nothing here parses, orders or
     * refreshes them.
     */
    private String fire_bi_created_at;
    private String fire_bi_updated_at;

    /**
     * Assigns all six fields as given. The Integer fields accept null, and the two timestamps stay
     * unparsed strings.
     */
    public FireInsuranceBasicInfosEntity(Integer fire_bi_id, String fire_bi_status_type, Integer fire_bi_status_id, String fire_bi_status_name, String fire_bi_created_at, String fire_bi_updated_at) {
        this.fire_bi_id = fire_bi_id;
        this.fire_bi_status_type = fire_bi_status_type;
        this.fire_bi_status_id = fire_bi_status_id;
        this.fire_bi_status_name = fire_bi_status_name;
        this.fire_bi_created_at = fire_bi_created_at;
        this.fire_bi_updated_at = fire_bi_updated_at;
    }

    public Integer getFire_bi_id() {
        return fire_bi_id;
    }

    public void setFire_bi_id(Integer fire_bi_id) {
        this.fire_bi_id = fire_bi_id;
    }

    public String getFire_bi_status_type() {
        return fire_bi_status_type;
    }

    public void setFire_bi_status_type(String fire_bi_status_type) {
        this.fire_bi_status_type = fire_bi_status_type;
    }

    public Integer getFire_bi_status_id() {
        return fire_bi_status_id;
    }

    public void setFire_bi_status_id(Integer fire_bi_status_id) {
        this.fire_bi_status_id = fire_bi_status_id;
    }

    public String getFire_bi_status_name() {
        return fire_bi_status_name;
    }

    public void setFire_bi_status_name(String fire_bi_status_name) {
        this.fire_bi_status_name = fire_bi_status_name;
    }

    public String getFire_bi_created_at() {
        return fire_bi_created_at;
    }

    public void setFire_bi_created_at(String fire_bi_created_at) {
        this.fire_bi_created_at = fire_bi_created_at;
    }

    public String getFire_bi_updated_at() {
        return fire_bi_updated_at;
    }

    public void setFire_bi_updated_at(String fire_bi_updated_at) {
        this.fire_bi_updated_at = fire_bi_updated_at;
    }
}
