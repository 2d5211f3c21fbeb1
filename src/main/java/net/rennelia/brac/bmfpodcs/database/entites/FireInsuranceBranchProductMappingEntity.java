/*
 * Links a project code and a branch code to one fire insurance product, storing the product's id,
 * code and name side by side with creation and update times. All fields are set through the
 * constructor or per-field setters with no checks. Nothing here keeps the product id, code and
 * name consistent with one another, or ties the codes to any branch record.
 */
package net.rennelia.brac.bmfpodcs.database.entites;

public class FireInsuranceBranchProductMappingEntity {
    /**
     * A boxed Integer id that may be null; getFire_map_id returns whatever was last stored.
     */
    private Integer fire_map_id;
    /**
     * The project and branch codes are plain strings with no format or length check, and they are
     * compared nowhere in this class.
     */
    private String fire_map_project_code;
    private String fire_map_branch_code;
    /**
     * The product id, code and name describe the same product three ways. Changing one through its
     * setter leaves the other two as they were.
     */
    private Integer fire_map_insurance_product_id;
    private String fire_map_insurance_product_code;
    private String fire_map_insurance_product_name;
    /**
     * The timestamps stay as raw strings, and nothing here updates them when another field
     * changes.
     */
    private String fire_map_created_at;
    private String fire_map_updated_at;

    /**
     * Assigns all eight fields in parameter order. The codes and product fields are taken as
     * given, null and empty included, with no trimming.
     */
    public FireInsuranceBranchProductMappingEntity(Integer fire_map_id, String fire_map_project_code, String fire_map_branch_code, Integer fire_map_insurance_product_id, String fire_map_insurance_product_code, String fire_map_insurance_product_name, String fire_map_created_at, String fire_map_updated_at) {
        this.fire_map_id = fire_map_id;
        this.fire_map_project_code = fire_map_project_code;
        this.fire_map_branch_code = fire_map_branch_code;
        this.fire_map_insurance_product_id = fire_map_insurance_product_id;
        this.fire_map_insurance_product_code = fire_map_insurance_product_code;
        this.fire_map_insurance_product_name = fire_map_insurance_product_name;
        this.fire_map_created_at = fire_map_created_at;
        this.fire_map_updated_at = fire_map_updated_at;
    }

    public Integer getFire_map_id() {
        return fire_map_id;
    }

    public void setFire_map_id(Integer fire_map_id) {
        this.fire_map_id = fire_map_id;
    }

    public String getFire_map_project_code() {
        return fire_map_project_code;
    }

    public void setFire_map_project_code(String fire_map_project_code) {
        this.fire_map_project_code = fire_map_project_code;
    }

    public String getFire_map_branch_code() {
        return fire_map_branch_code;
    }

    public void setFire_map_branch_code(String fire_map_branch_code) {
        this.fire_map_branch_code = fire_map_branch_code;
    }

    public Integer getFire_map_insurance_product_id() {
        return fire_map_insurance_product_id;
    }

    public void setFire_map_insurance_product_id(Integer fire_map_insurance_product_id) {
        this.fire_map_insurance_product_id = fire_map_insurance_product_id;
    }

    public String getFire_map_insurance_product_code() {
        return fire_map_insurance_product_code;
    }

    public void setFire_map_insurance_product_code(String fire_map_insurance_product_code) {
        this.fire_map_insurance_product_code = fire_map_insurance_product_code;
    }

    public String getFire_map_insurance_product_name() {
        return fire_map_insurance_product_name;
    }

    public void setFire_map_insurance_product_name(String fire_map_insurance_product_name) {
        this.fire_map_insurance_product_name = fire_map_insurance_product_name;
    }

    public String getFire_map_created_at() {
        return fire_map_created_at;
    }

    public void setFire_map_created_at(String fire_map_created_at) {
        this.fire_map_created_at = fire_map_created_at;
    }

    public String getFire_map_updated_at() {
        return fire_map_updated_at;
    }

    public void setFire_map_updated_at(String fire_map_updated_at) {
        this.fire_map_updated_at = fire_map_updated_at;
    }
}
