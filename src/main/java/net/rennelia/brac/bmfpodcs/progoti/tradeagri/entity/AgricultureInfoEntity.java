/*
 * Holds one loan's agriculture answers as strings plus a permission flag, and checks them in
 * checkValidation, which collects every failed rule as a message instead of stopping at the first.
 * The constructor and setters store values as given, so validation is a separate step a caller
 * runs after filling the fields. An empty returned list means the record passed. The source of
 * income gates the rest: the project, land and duration checks run only when it reads Agriculture.
 */
package net.rennelia.brac.bmfpodcs.progoti.tradeagri.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AgricultureInfoEntity {
    private String agri_loanId;
    private String agri_sourceOfIncome;
    private String agri_project_type;
    private String agri_own_land_area;
    private String agri_leased_Land_area;
    private String agri_project_duration;
    private String agri_alternative_income;
    private boolean agri_permission;

    public AgricultureInfoEntity(String agri_loanId, String agri_sourceOfIncome, String agri_project_type, String agri_own_land_area, String agri_leased_Land_area, String agri_project_duration, String agri_alternative_income, boolean agri_permission) {
        this.agri_loanId = agri_loanId;
        this.agri_sourceOfIncome = agri_sourceOfIncome;
        this.agri_project_type = agri_project_type;
        this.agri_own_land_area = agri_own_land_area;
        this.agri_leased_Land_area = agri_leased_Land_area;
        this.agri_project_duration = agri_project_duration;
        this.agri_alternative_income = agri_alternative_income;
        this.agri_permission = agri_permission;
    }


    public String getAgri_loanId() {
        return (agri_loanId);
    }

    public void setAgri_loanId(String agri_loanId) {
        this.agri_loanId = agri_loanId;
    }
    public String getAgri_sourceOfIncome() {
        return (agri_sourceOfIncome);
    }

    public void setAgri_sourceOfIncome(String agri_sourceOfIncome) {
        this.agri_sourceOfIncome = agri_sourceOfIncome;
    }

    public String getAgri_project_type() {
        return agri_project_type;
    }

    public void setAgri_project_type(String agri_project_type) {
        this.agri_project_type = agri_project_type;
    }


    public String getAgri_own_land_area() {
        return agri_own_land_area;
    }

    public void setAgri_own_land_area(String agri_own_land_area) {
        this.agri_own_land_area = agri_own_land_area;
    }


    public String getAgri_leased_Land_area() {
        return agri_leased_Land_area;
    }

    public void setAgri_leased_Land_area(String agri_leased_Land_area) {
        this.agri_leased_Land_area = agri_leased_Land_area;
    }

    public String getAgri_project_duration() {
        return agri_project_duration;
    }

    public void setAgri_project_duration(String agri_project_duration) {
        this.agri_project_duration = agri_project_duration;
    }

    public String getAgri_alternative_income() {
        return agri_alternative_income;
    }

    public void setAgri_alternative_income(String agri_alternative_income) {
        this.agri_alternative_income = agri_alternative_income;
    }

    public boolean isAgri_permission() {
        return agri_permission;
    }

    public void setAgri_permission(boolean agri_permission) {
        this.agri_permission = agri_permission;
    }


    /**
     * Returns a new list on each call. The alternative income and permission fields are not
     * checked here.
     */
    public List<String> checkValidation(){
        List<String> messages = new ArrayList<>();

        // Trimming makes a blank entry such as "   " count as missing, so it gets only the
        // required message.
        if(agri_sourceOfIncome==null || agri_sourceOfIncome.trim().isEmpty()){
            messages.add("Source Of Income is Required");
        }
        else if(!agri_sourceOfIncome.equalsIgnoreCase("Agriculture")){
            messages.add("Source Of Income must be Agriculture");
        }

        // Calling on the constant keeps a null source safe here. The block below runs only when
        // the source produced no message above: "agriculture" enters it, while null and "
        // Agriculture" skip it.
        if("Agriculture".equalsIgnoreCase(agri_sourceOfIncome)) {
            // Objects.equals is case-sensitive and null-safe, so only the exact placeholder
            // "Select" fails; null and "select" pass.
            if (Objects.equals(agri_project_type, "Select")) {
                messages.add("Type Of Project is Required");
            }
            // These three fields are read without a null check, so they must be non-null whenever
            // the source is Agriculture. Example: source "agriculture", type "Select", own land ""
            // and the rest filled gives two messages, type first, then own land.
            if (agri_own_land_area.isEmpty()) {
                messages.add("Own Land Area is required");
            }
            if (agri_leased_Land_area.isEmpty()) {
                messages.add("Leased/Sharecropped/Mortgaged Land Area is required");
            }
            if (agri_project_duration.isEmpty()) {
                messages.add("Project Duration is required");
            }
        }

        return messages;
    }
}
