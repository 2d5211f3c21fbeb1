// Stand-in for the app's server: builds the data-collection module's sync files (DCS, special
// savings, untraceable borrowers) from the branch data and the records the module has sent, with
// the sections and field names its sync parsers read.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.Json.*;

final class DcsExport {
    static final String[] CONFIG = {"Process", "FormConfig", "PayloadData", "InsuranceProducts", "AuthConfig",
            "OfficeMapping", "ProjectwiseMemberCategory", "ProductProjectMemberCategory", "SchememSectorSubsector",
            "ProductDetail", "fire_insurance_basic_infos", "fire_insurance_branch_product_mappings"};
    static final String[] DCS_REFERENCE = {"BankList", "bank_dropdown", "MigrationLoanCountries", "RoleWise_Status",
            "bank_management_branch_office_mappings"};
    static final String[] HEALTH = {"HealthData", "health_products", "status", "claim_status", "category", "health_config"};
    /** Sections of a sent loan proposal that the sync returns under the same name, or "name=sentName" ("sentA+sentB": one row from both). */
    static final String[] LOAN_SECTIONS = {"bank_management_bank_info_for_loans", "FireInsurance", "business_info",
            "agriculture_info", "personal_asset_info", "information_remittances", "information_abroad_resident",
            "guarantor_details", "co_borrower_details", "document_checklist", "borrower_office_info", "bank_info",
            "otherLoanInfo", "expenses_info", "checklist_trade_agri", "checklist_nirvorota", "checklist_remitance",
            "service_info=borrower_office_info", "income_info=ta_income_info", "income_info=remittance_income_info",
            "income_info=nirvorota_income_info", "borrower_passport_visa_details=passport_details+visa_details"};
    /** The sent trade/agriculture income's fields as income_info names them (no other section has these). */
    static final String[] INCOME_ALIASES = {"income_type=inc_incomeType", "business_income=inc_businessIncome",
            "job_income=inc_jobIncome", "family_member_income=inc_familyBusinessIncome",
            "others_business_income=inc_otherBusinessIncome", "remittance_income=inc_remittanceIncome",
            "others_income=inc_othersIncome", "total_income=inc_totalIncome"};
    /** Per section as sent, its (entity) field names as the sync reads them: "readName=sentName". */
    static final Map<String, String[]> SECTION_ALIASES = new HashMap<>();

    static {
        SECTION_ALIASES.put("ta_income_info", INCOME_ALIASES);
        // Group A
        SECTION_ALIASES.put("business_info", new String[]{"bi_sourceOfIncome=business_sourceOfIncome",
                "oi_sourceOfIncome=main_sourceOfIncome", "bussiness_name=business_businessName",
                "bussiness_address=business_businessAddress", "founding_period=business_fundingPeriod",
                "business_own_type=business_ownershipType", "business_type=business_businessType",
                "trade_licenseno=business_tradeLicense", "trade_license_expdate=business_licenseExpiredDate",
                "employees_no=business_employeeNo"});
        SECTION_ALIASES.put("agriculture_info", new String[]{"ag_sourceOfIncome=agri_sourceOfIncome",
                "project_type=agri_project_type", "own_land_area=agri_own_land_area",
                "leased_Land_area=agri_leased_Land_area", "project_duration=agri_project_duration",
                "alternative_income=agri_alternative_income", "permission=agri_permission"});
        SECTION_ALIASES.put("personal_asset_info", new String[]{"total_current_price=pa_totalAssetValue",
                "pa_isother=isOthers", "residence_landValidation=land_landValidationPhoto",
                "residence_landPhoto1=land_landPhoto1", "residence_landPhoto2=land_landPhoto2",
                "residence_landPhoto3=land_landPhoto3", "residence_landPhoto4=land_landPhoto4"});
        SECTION_ALIASES.put("information_remittances", new String[]{"remittance1_date=remInfo_date1",
                "remittance1_amount=remInfo_Amt1", "remittance1_bank_name=remInfo_BankName1",
                "remittance1_branch=remInfo_BranchName1", "remittance1_photo=remInfo_picOne",
                "remittance2_date=remInfo_date2", "remittance2_amount=remInfo_Amt2",
                "remittance2_bank_name=remInfo_BankName2", "remittance2_branch=remInfo_BranchName2",
                "remittance2_photo=remInfo_picTwo"});
        SECTION_ALIASES.put("information_abroad_resident", new String[]{"name=res_name",
                "father_husband_name=res_fatherHusbandName", "nid_birth_certificate_no=res_idNo",
                "country_name=res_countryName", "duration_of_working_foregin=res_workDuration",
                "visa_expire_duration=res_visaExpDate", "relationship_with_borrower=res_loneeRelation",
                "land_validation=land_landValidationPhoto", "land_photo1=land_landPhoto1", "land_photo2=land_landPhoto2",
                "land_photo3=land_landPhoto3", "land_photo4=land_landPhoto4"});
        SECTION_ALIASES.put("guarantor_details", new String[]{"loan_productcode=grantor_loanProductCode",
                "name=grantor_name1", "father_husband_name=grantor_fatherOrHusbandName1", "nid_no=grantor_idNumber1",
                "grantor_idissuedate1=grantor_issueDate1", "grantor_idexpiredate1=grantor_expireDate1",
                "grantor_idissuecountry1=grantor_issueCountry1", "dob=grantor_dob1", "occupation=grantor_occupation1",
                "present_address=grantor_presentAddress1", "grantor_same_as_present1=grantor_sameAspresent1",
                "grantor_same_as_present_address1=grantor_sameAspresentAddress1",
                "parmanent_address=grantor_permanentAddress1", "mobile_no=grantor_mobileNo1",
                "monthly_income=grantor_monthlyIncome1", "monthly_expenses=grantor_monthlyExpense1",
                "guarantor_photo=grantor_photo1", "guarantor_nid_front=grantor_nidFront1",
                "guarantor_nid_back=grantor_nidBack1", "name2=grantor_name2",
                "father_husband_name2=grantor_fatherOrHusbandName2", "nid_no2=grantor_idNumber2",
                "grantor_idissuedate2=grantor_issueDate2", "grantor_idexpiredate2=grantor_expireDate2",
                "grantor_idissuecountry2=grantor_issueCountry2", "dob2=grantor_dob2", "occupation2=grantor_occupation2",
                "present_address2=grantor_presentAddress2", "grantor_same_as_present2=grantor_sameAspresent2",
                "grantor_same_as_present_address2=grantor_sameAspresentAddress2",
                "parmanent_address2=grantor_permanentAddress2", "mobile_no2=grantor_mobileNo2",
                "monthly_income2=grantor_monthlyIncome2", "monthly_expenses2=grantor_monthlyExpense2",
                "guarantor_photo2=grantor_photo2", "guarantor_nid_front2=grantor_nidFront2",
                "guarantor_nid_back2=grantor_nidBack2"});
        SECTION_ALIASES.put("co_borrower_details", new String[]{"relationship=cb_relationShip",
                "relationshipid=cb_relationShipId", "name=cb_name", "id_type=cb_idType", "id_type_id=cb_idTypeId",
                "nid_birth_certificate=cb_idNumber", "issuedate=cb_issueDate", "expiredate=cb_expireDate",
                "issuecountry=cb_issueCountry", "organization_name=orgName", "type_of_job=cb_typeOfJob",
                "job_type_id=cb_typeOfJobId", "date_of_birth=cb_dateOfBirth", "member_no=cb_memberNo",
                "father_husband_name=cb_fatherOrHusband", "mother_name=cb_motherName", "genderid=cb_genderId",
                "gender=cb_gender", "maritalstatusid=cb_maritalStatusId", "marital_status=cb_maritalStatus",
                "educationid=cb_educationId", "education_qualification=cb_education",
                "total_family_members=cb_totalFamilyMember", "present_address=cb_presentAddress",
                "permanent_address=cb_permanentAddress", "mobile_no=cb_mobileNo", "tin_no=cb_tinNo",
                "co_personalasset=cb_personalAsset", "cb_pa_isother=cb_pa_isOthers"});

        // Group B
        SECTION_ALIASES.put("document_checklist", new String[]{"commitment_letter=isCommitmentLetter",
                "collateral_bond=isCollateralBond", "investigate_report=isInvestigateReport", "bank_statement=isBankStatement",
                "security_check=isSecurityCheck", "original_deed=isOriginalDeed", "baya_deed=isBayaDeed", "pitt_deed=isPittDeed",
                "duplicate_document=isDuplicateDoc", "position_deed=isPositionDeed", "dcr=isDcr", "dismissal_form=isDismissalForm",
                "sa_orginal_paper=isSaOriginalPaper", "rs_orginal_paper=isRsOriginalPaper", "tex_receipt=isTaxReceipt",
                "heir_certificate=isHeirCertificate", "success_certificate=isSuccessCertificate", "shop_rent=isAgreement",
                "other=isOther"});
        SECTION_ALIASES.put("borrower_office_info", new String[]{"organization_name=oi_orgName", "organization_address=oi_address",
                "date_of_joining=oi_dateOfJoining", "present_designation=oi_designation", "type_of_job=oi_jobType",
                "pay_slip=oi_book_photo", "oiPaySlip=oi_book_photo"});
        SECTION_ALIASES.put("bank_info", new String[]{"bank_name=bi_bankName", "branch=bi_branch", "account_name=bi_acName",
                "account_type=bi_acType", "account_no=bi_acNumber", "routing_no=bi_routingNum",
                "bank_cheque_photo=bi_chequePhotoFront", "bank_cheque_photo_back=bi_chequePhotoBack"});
        SECTION_ALIASES.put("expenses_info", new String[]{"house_rent=exp_houseRent", "utility_bil=exp_utilityBill",
                "health_education_expns=exp_healthEduExpense", "others_daily_expns=exp_dailyExpense",
                "business_expns=exp_businessExpense", "bank_loan_instlmnt_savings=exp_bankLoanInstallment",
                "total_expns=exp_totalExpense"});
        SECTION_ALIASES.put("checklist_trade_agri", new String[]{"family_member_know_about_loan=ta_isKnownLoan",
                "borrower_know_about_loan_condition=ta_isKnownCondition", "loan_money_correct_use=ta_isSectorCorrect",
                "project_profitable_location=ta_isProfitableLocation", "guarantors_informed_obligation=ta_isGuarantorInformed",
                "profitable_loan_sector=ta_isLoanSectorProfitable"});
        SECTION_ALIASES.put("checklist_nirvorota", new String[]{
                "guarantor_met_and_discussed_about_liability=nc_hasGuarantor_liability_discussed",
                "employment_certificates_payslips_other_verified=nc_isPayslip_salary_verified",
                "loan_related_everyone_nid_and_photo_verified=nc_isNid_photos_verified",
                "applicant_working_current_organization_1year=nc_hasApplicant_working_forOneYear",
                "loan_pending_same_house_family_of_applicant=nc_isSameFamily_haveOtherLoan_pending",
                "necessary_check_sheets_collected=nc_haveNecessary_checkSheet_collected",
                "loan_applicant_guarantor_of_nirvorota_checklist_loan=nc_isApplicant_aGuarantor_ofNirvorotaLoan",
                "two_reference_persons_contacted=nc_haveTwo_referencePerson_contacted",
                "amount_nature_and_type_of_application_fair=nc_isAmountAndType_ofLoan_fair"});
        SECTION_ALIASES.put("checklist_remitance", new String[]{"family_member_know_about_loan=remCheck_isFamilyMemKnow",
                "loaner_know_about_loan=remCheck_isLoanerKnow", "foriegn_resident_about_loan=remCheck_talkForeignResident",
                "grantor_about_responsibility=remCheck_tellResponsibility", "loan_repayment_amount=remCheck_ableToPay",
                "loaner_and_abroad_resident_permanent=remCheck_isPermanent"});

        // Group C
        SECTION_ALIASES.put("FireInsurance", new String[]{"id=fire_server_id", "projectcode=fire_project_code",
                "branch_code=fire_branch_code", "assigned_po=fire_assigned_co", "status_id=fire_status_id",
                "insurance_product_id=fire_insurance_product_id", "business_name=fire_business_name",
                "business_address=fire_business_address", "business_phone_number=fire_business_phone_number",
                "business_type_id=fire_business_type_id", "construction_of_premises=fire_construction_of_premises",
                "premium_amount=fire_premium_amount", "nominee_name=fire_nominee_name",
                "nominee_mobile_number=fire_nominee_mobile_number", "nominee_date_of_birth=fire_nominee_date_of_birth",
                "nominee_id_type=fire_nominee_id_type", "issue_date=fire_nominee_id_issue_date",
                "expiry_date=fire_nominee_id_expiry_date", "place=fire_nominee_id_issue_place",
                "nominee_main_id_number=fire_nominee_main_id_number", "nominee_relation_id=fire_nominee_relation_id",
                "nominee_nid_front=fire_nominee_nid_front", "nominee_nid_back=fire_nominee_nid_back",
                "created_at=fire_created_at", "update_at=fire_update_at"});
        SECTION_ALIASES.put("bank_management_bank_info_for_loans", new String[]{"bank_name=bank_bankName",
                "bank_account_number=bank_bank_account_number", "id=bank_server_Id", "assignedpo=bank_assignedpo",
                "branchcode=bank_branchcode", "projectcode=bank_projectcode", "erp_member_id=bank_erpMemberId",
                "orgmemno=bank_orgmemno", "mode_of_disbursement=bank_modeOfDisbursement", "branch_name=bank_branchName",
                "routing_no=bank_routingNo", "beneficiary_name=bank_beneficiaryName", "account_type=bank_accountType",
                "cheque_number=bank_chequeNumber", "bank_cheque_pic=bank_bankChequePic", "created_at=bank_createdAt",
                "updated_at=bank_updatedAt", "bank_management_id=bank_bankManagementId"});
        SECTION_ALIASES.put("passport_details", new String[]{"passport_issue_date=pi_issueDate",
                "passport_expire_date=pi_expireDate", "passport_ocupationid=pi_occupationId",
                "passport_ocupation=pi_occupation", "passport_no=pi_passportNo",
                "passport_permanent_address=pi_permanentAddress", "passport_photo=pi_passportImage"});
        SECTION_ALIASES.put("visa_details", new String[]{"visa_type_details=vi_visaDetails", "visa_issue_date=vi_issueDate",
                "visa_expire_date=vi_expireDate", "visa_work_permit_no=vi_visaNo",
                "visa_name_of_destination_country=vi_country_code", "last_date_of_entry_visa_work_permit_issue_country=vi_lastDateOfEntry",
                "visa_validity=vi_validity", "visa_entry_no=vi_entryNo",
                "visa_work_permit_given_organization_name_address=vi_orgNameAddress", "visa_job_expired_date=vi_jobExpireDate",
                "visa_salary=vi_salary", "visa_recuiting_agent_name_address=vi_recruitingAgentName", "visa_photo=vi_visaPhoto"});
        SECTION_ALIASES.put("remittance_income_info", new String[]{"income_type=remInc_incomeType",
                "remittance_income=remInc_remittance", "job_income=remInc_job", "family_member_income=remInc_family",
                "business_income=remInc_business", "others_income=remInc_others", "total_income=remInc_Total"});
        SECTION_ALIASES.put("nirvorota_income_info", new String[]{"income_type=ni_incomeType",
                "monthly_income=ni_monthlyIncome", "co_borrower_monthly_income=ni_monthlyIncomeCo",
                "others_income=ni_othersIncome", "total_income=ni_totalIncome"});

    }

    static final String[] ADMISSION_ALIASES = {"entollmentid=enroll_id", "MemberId=erp_mem_id",
            "ApplicantsName=applicant_name", "MainIdTypeId=mainid_type", "IdNo=mainid_number", "ExpiryDate=expiredate",
            "IssuingCountry=place_ofissue", "IsRefferal=is_ref", "RefferedById=refby", "MemberCateogryId=mem_category",
            "OtherIdTypeId=other_idtype", "OtherIdNo=other_idnumber", "EducationId=education",
            "OccupationId=occupation", "IsBkash=isbkash", "WalletOwnerId=wallet_owner", "PresentAddress=present_adds",
            "presentUpazilaId=present_upazila", "IsSameAddress=is_same_addss", "PermanentAddress=permanent_adds",
            "parmanentUpazilaId=permanent_upazila", "MaritalStatusId=matrial", "SpouseCardTypeId=spouse_card_type",
            "SpouseNidOrBid=spouse_nid", "SposeDOB=spouse_dob", "SpuseOccupationId=spouse_occ",
            "spouse_id_expireDate=spouse_id_expiredate", "FamilyMemberNo=total_family_mem", "NoOfChildren=total_child",
            "NomineeDOB=nominee_dob", "NomineeNidTypeId=nominee_nid_type", "nominee_id_expireDate=nominee_id_expiredate",
            "RelationshipId=relationship", "orgno=vo_code", "assignedpo=pin", "ReffererName=refname",
            "ReffererPhone=refphone", "PrimaryEarnerId=primary_earner", "ApplicantCpmbinedImg=applicant_photo",
            "FrontSideOfIdImg=nidfront_photo", "BackSideOfIdimg=nidback_photo", "PassbookRequired=passbook_required",
            "DynamicFieldValue=extra", "created_at=_receivedAt", "updated_at=_updatedAt"};
    static final String[] SURVEY_ALIASES = {"orgno=vo_code", "assignedpo=pin", "name=client_name", "targetdate=fdate",
            "survey_date=currentDate", "dynamicfieldvalue=extraData"};
    static final String[] UNTRACEABLE_ALIASES = {"enrollment_id=ub_enroll_id", "branch_code=ub_branch_code",
            "assigned_po=ub_po_pin", "vo_code=ub_vo_code", "project_code=ub_project_code", "org_mem_no=ub_orgmem_no",
            "erp_member_id=ub_erp_member_id", "member_name=ub_member_name", "is_current=is_current_id",
            "is_permanent=is_perm_id", "is_contact_phone=is_contact_phone_id", "is_contact_family=is_contact_family_id",
            "is_contact_guarantor=is_contact_guarantor_id", "is_contact_neighbors=in_contact_neighbors_id",
            "is_contact_partner=is_contact_partner_id", "is_contact_main_earner=is_contact_main_earner_id",
            "present_address=present_address_text", "permanent_address=permanent_address_text",
            "contact_phone=contact_phone_text", "contact_family=contact_family_text",
            "contact_guarantor=contact_guarantor_text", "contact_neighbors=contact_neighbors_text",
            "contact_partner=contact_partner_text", "contact_main_earner=contact_main_earner_text",
            "remarks=ub_remarks", "role_id=ub_role_id", "receiver_role=ub_receiver_role"};

    /** Fields the app turns into numbers with Integer.parseInt: sent as "0" when there is no value. */
    private static final java.util.Set<String> NUMERIC = new java.util.HashSet<>(java.util.Arrays.asList(
            "dcs.admissiondata:statusId", "dcs.admissiondata:projectcode", "dcs.admissiondata:MemberCateogryId",
            "dcs.admissiondata:MainIdTypeId", "dcs.admissiondata:OtherIdTypeId", "dcs.admissiondata:EducationId",
            "dcs.admissiondata:OccupationId", "dcs.admissiondata:MaritalStatusId", "dcs.admissiondata:SpouseCardTypeId",
            "dcs.admissiondata:SpuseOccupationId", "dcs.admissiondata:presentUpazilaId",
            "dcs.admissiondata:parmanentUpazilaId", "dcs.admissiondata:RelationshipId", "dcs.admissiondata:PrimaryEarnerId",
            "dcs.loan:loan_duration", "dcs.loan:loan_product_id", "dcs.loan:invest_sector_id", "dcs.loan:scheme_id",
            "dcs.loan:statusId"));

    private DcsExport() {
    }

    private static String norm(String k) {
        return k.replace("_", "").toLowerCase();
    }

    /**
     * A row of section with every field its parser reads: the source's own field, else the alias
     * ("field=sourceField"), else a source field spelled alike (case and "_" ignored), else "".
     */
    static JsonObject row(String section, JsonObject src, String... aliases) {
        List<String> keys = DcsKeys.of(section);
        Map<String, String> alias = new HashMap<>();
        for (String a : aliases) alias.put(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1));
        Map<String, JsonElement> byNorm = new HashMap<>();
        for (Map.Entry<String, JsonElement> e : src.entrySet()) byNorm.putIfAbsent(norm(e.getKey()), e.getValue());
        JsonObject o = new JsonObject();
        for (String k : keys) {
            JsonElement v = src.get(k);
            if (v == null && alias.containsKey(k)) v = src.get(alias.get(k));
            if (v == null) v = byNorm.get(norm(k));
            boolean none = v == null || v.isJsonNull() || (v.isJsonPrimitive() && v.getAsString().trim().isEmpty());
            if (none) o.addProperty(k, NUMERIC.contains(section + ":" + k) ? "0" : "");
            else o.add(k, v.isJsonPrimitive() ? v : new JsonPrimitive(v.toString()));
        }
        return o;
    }

    static JsonArray rows(String section, List<JsonObject> src) {
        JsonArray a = new JsonArray();
        for (JsonObject o : src) a.add(row(section, o));
        return a;
    }

    /** A stored record with the server's status fields laid over what was sent. */
    private static JsonObject withStatus(JsonObject rec, JsonObject onReceive) {
        JsonObject o = rec.deepCopy();
        for (Map.Entry<String, JsonElement> e : onReceive.entrySet()) o.add(e.getKey(), e.getValue());
        for (Map.Entry<String, JsonElement> e : obj(rec, "_status").entrySet()) o.add(e.getKey(), e.getValue());
        return o;
    }

    static JsonObject onReceive(BranchState st, String kind) {
        return obj(obj(obj(st.data(), "dcs"), "onReceive"), kind);
    }

    static JsonObject root(JsonObject d) {
        JsonObject r = new JsonObject();
        r.add("data", d);
        return r;
    }

    // ---- DCS ---------------------------------------------------------------------------------

    static JsonObject dcs(BranchState st, DcsStore store, String pin) {
        synchronized (st) {
            JsonObject dcs = obj(st.data(), "dcs");
            List<JsonObject> members = ErpExport.membersOf(st, pin);
            JsonObject d = new JsonObject();
            JsonObject cfg = new JsonObject();
            for (String k : CONFIG) cfg.add(k, rows("cfg." + k, list(obj(dcs, "Configurationdata"), k)));
            d.add("Configurationdata", cfg);
            for (String k : DCS_REFERENCE) d.add(k, rows("dcs." + k, list(dcs, k)));
            JsonObject hi = new JsonObject();
            for (String k : HEALTH) hi.add(k, rows("hi." + k, list(obj(dcs, "HealthInsurance"), k)));
            d.add("HealthInsurance", hi);

            JsonArray cm = new JsonArray(), cl = new JsonArray(), erp = new JsonArray(), gone = new JsonArray();
            Map<String, JsonArray> erpByVo = new LinkedHashMap<>();
            for (JsonObject m : members) {
                JsonArray one = new JsonArray();
                one.add(row("dcs.cmembers", ErpExport.cmemberRow(st, m, pin)));
                cm.add(one);
                JsonArray loans = new JsonArray();
                for (JsonObject l : list(st.data(), "cloans"))
                    if (s(l, "OrgNo").equals(s(m, "OrgNo")) && s(l, "OrgMemNo").equals(s(m, "OrgMemNo"))
                            && n(l, "LnStatus") != BranchState.LS_CLOSED)
                        loans.add(row("dcs.cloans", ErpExport.cloanRow(st, l)));
                if (loans.size() > 0) cl.add(loans);
                erpByVo.computeIfAbsent(s(m, "OrgNo"), k -> new JsonArray()).add(erpMember(st, m, pin, true));
            }
            for (JsonArray a : erpByVo.values()) erp.add(a);
            for (JsonObject m : list(st.data(), "cmembers")) {
                JsonObject v = st.vo(s(m, "OrgNo"));
                if (v != null && s(v, "PIN").equals(pin) && (b(m, "Dropped") || b(v, "Dropped"))) {
                    JsonArray one = new JsonArray();
                    one.add(pick(m, "OrgNo", "OrgMemNo"));
                    gone.add(one);
                }
            }
            d.add("cmembers", cm);
            d.add("cloans", cl);
            d.add("erpmemberlist", erp);
            d.add("MemberListModified", gone);

            JsonArray surveys = new JsonArray(), admissions = new JsonArray(), loans = new JsonArray();
            for (JsonObject r : store.all(DcsStore.SURVEY))
                if (s(r, "pin").equals(pin)) surveys.add(row("dcs.surveydata", withStatus(r, onReceive(st, DcsStore.SURVEY)), SURVEY_ALIASES));
            long id = 1;
            for (JsonObject r : store.all(DcsStore.ADMISSION))
                if (s(r, "pin").equals(pin)) admissions.add(admissionRow(st, r, id++));
            Map<String, JsonArray> sections = new LinkedHashMap<>();
            for (JsonObject r : store.all(DcsStore.LOAN)) {
                JsonObject loan = obj(r, "loan").deepCopy();
                if (!s(loan, "pin").equals(pin)) continue;
                loan.add("_status", obj(r, "_status"));   // DcsStore.setStatus keeps it on the whole record
                JsonObject item = new JsonObject();
                item.add("loan", row("dcs.loan", withStatus(loan, onReceive(st, DcsStore.LOAN)).deepCopy()));
                JsonObject rca = obj(r, "rca").deepCopy();
                rca.addProperty("loan_id", s(loan, "loan_id"));
                item.add("rca", row("dcs.rca", rca));
                loans.add(item);
                for (String k : LOAN_SECTIONS) {
                    String name = k.replaceAll("=.*", "");
                    JsonObject sec = new JsonObject();
                    List<String> aliases = new ArrayList<>();
                    for (String from : k.replaceAll(".*=", "").split("\\+")) {   // "a+b": one row from both sent parts
                        if (!r.has(from) || !r.get(from).isJsonObject()) continue;
                        for (Map.Entry<String, JsonElement> e : r.getAsJsonObject(from).entrySet()) sec.add(e.getKey(), e.getValue());
                        aliases.addAll(java.util.Arrays.asList(SECTION_ALIASES.getOrDefault(from, new String[0])));
                    }
                    if (sec.size() == 0) continue;
                    // the app keeps the account number as the sync labels it, "number[bank]"; it goes back as the number
                    if (sec.has("bank_bank_account_number"))
                        sec.addProperty("bank_bank_account_number", s(sec, "bank_bank_account_number").replaceAll("\\[[^\\[]*]$", ""));
                    sec.addProperty("loan_id", s(loan, "loan_id"));
                    // the sync reads a remittance account's name from accountNubmerN and its number from accountNameN
                    if (name.equals("information_remittances"))
                        for (String n : new String[]{"1", "2"}) {
                            JsonElement acName = sec.remove("accountName" + n), acNo = sec.remove("accountNubmer" + n);
                            if (acName != null) sec.add("accountNubmer" + n, acName);
                            if (acNo != null) sec.add("accountName" + n, acNo);
                        }
                    // the sync reads the land photos (sent as land_info) from these two sections' rows
                    if ((name.equals("personal_asset_info") || name.equals("information_abroad_resident")) && r.has("land_info"))
                        for (Map.Entry<String, JsonElement> e : r.getAsJsonObject("land_info").entrySet()) sec.add(e.getKey(), e.getValue());
                    sections.computeIfAbsent(name, x -> new JsonArray()).add(row("dcs." + name, sec, aliases.toArray(new String[0])));
                }
            }
            d.add("surveydata", surveys);
            d.add("admissiondata", admissions);
            d.add("loandata", loans);
            for (Map.Entry<String, JsonArray> e : sections.entrySet()) d.add(e.getKey(), e.getValue());
            return root(d);
        }
    }

    /** A sent admission as the sync returns it; id = its place among the collector's admissions. */
    static JsonObject admissionRow(BranchState st, JsonObject r, long id) {
        JsonObject a = withStatus(r, onReceive(st, DcsStore.ADMISSION));
        a.addProperty("id", id);
        a.addProperty("PassbookRequired", n(r, "passbook_required") == 1 ? "Yes" : "No");
        JsonObject o = row("dcs.admissiondata", a, ADMISSION_ALIASES);
        JsonArray noms = new JsonArray();
        for (JsonElement e : arr(r, "nominee_info"))
            if (e.isJsonObject()) noms.add(row("dcs.nominees", e.getAsJsonObject()));
        o.add("nominees", noms);
        o.add("surveyid", r.has("surveyid") ? r.get("surveyid") : JsonNull.INSTANCE);
        return o;
    }

    /** Profile keys that the sync's admission rows carry under another name. */
    static final String[] PROFILE_ALIASES = {"erp_member_id=MemberId", "Occupation=OccupationId",
            "SpouseCardType=SpouseCardTypeId", "WalletOwner=WalletOwnerId", "NomineeNidType=NomineeNidTypeId",
            "PrimaryEarner=PrimaryEarnerId", "ref_by_dropdown=refByDropdown", "other_referee=otherReferee",
            "refferername=RefferedById", "applicantsname=ReffererName", "phone=ReffererPhone",
            "applicantissuedate=mem_issueDate", "spouseidissuedate=spouse_id_issueDate",
            "SpouseIdExpiredate=spouse_id_expireDate", "nomineeissuedate=nominee_id_issueDate",
            "NomineeIdExpiredate=nominee_id_expireDate"};

    /** The member category of a member: its VO's member sex (the category ids of ProjectwiseMemberCategory). */
    static long memberCategory(BranchState st, JsonObject m) {
        long c = n(st.vo(s(m, "OrgNo")), "MemSexId");
        return c == 0 ? 1 : c;
    }

    /**
     * erp/profile-update: the member as the module keeps an admission. His last admission sent
     * through the module (with the server's status), over his ERP record as an approved admission.
     */
    static JsonObject profile(BranchState st, DcsStore store, JsonObject m) {
        synchronized (st) {
            String pin = s(st.vo(s(m, "OrgNo")), "PIN"), erpId = s(m, "ErpMemberId"), wallet = s(m, "BkashWalletNo");
            String present = s(m, "PresentAddress"), perm = s(m, "PermanentAddress").isEmpty() ? present : s(m, "PermanentAddress");
            boolean spouseId = !s(m, "SpouseNid").isEmpty();
            JsonObject nom = m.has("Nominee") && m.get("Nominee").isJsonObject() ? m.getAsJsonObject("Nominee") : new JsonObject();
            JsonObject p = of("id", n(m, "ErpMemberId"), "entollmentid", erpId, "MemberId", n(m, "ErpMemberId"),
                    "erp_member_id", erpId, "orgno", s(m, "OrgNo"), "assignedpo", pin, "projectcode", st.projectCode(),
                    "branchcode", s(st.branch(), "BranchCode"), "status", "Approved", "created_at", s(m, "ApplicationDate"),
                    "roleid", 1, "reciverrole", 2, "Flag", 1, "ErpStatus", "Approved", "ErpStatusId", 2, "IsRefferal", "No",
                    "ApplicantsName", s(m, "MemberName"), "MainIdTypeId", n(m, "IdTypeId") == 0 ? 2 : n(m, "IdTypeId"),
                    "IdNo", s(m, "NationalId"), "ExpiryDate", s(m, "IdExpiryDate"), "IssuingCountry", "Bangladesh",
                    "DOB", s(m, "DOB"), "MemberCateogryId", memberCategory(st, m), "MotherName", s(m, "MotherName"),
                    "FatherName", s(m, "FatherName"), "EducationId", n(m, "EducationId"), "Occupation", n(m, "OccupationId"),
                    "MaritalStatusId", n(m, "MaritalStatusId"), "GenderId", n(m, "GenderId"), "SpouseName", s(m, "SpouseName"),
                    "SpouseNidOrBid", s(m, "SpouseNid"), "SposeDOB", s(m, "SpouseDOB"), "SpouseCardType", spouseId ? 2 : 0,
                    "SpouseIdPlaceOfissue", spouseId ? "Bangladesh" : "", "SpuseOccupationId", n(m, "SpouseOccupationId"),
                    "Phone", s(m, "ContactNo"), "IsBkash", wallet.isEmpty() ? 0 : 1, "WalletNo", wallet,
                    "WalletOwner", wallet.isEmpty() ? 0 : 1, "PresentAddress", present, "presentUpazilaId", n(m, "UpazilaId"),
                    "PresentDistrictId", n(m, "DistrictId"), "PermanentAddress", perm, "parmanentUpazilaId", n(m, "UpazilaId"),
                    "PermanentDistrictId", n(m, "DistrictId"), "IsSameAddress", String.valueOf(perm.equals(present)),
                    "PassbookRequired", "no", "FamilyMemberNo", s(m, "FamilyMemberNo"), "NoOfChildren", s(m, "NoOfChildren"),
                    "PrimaryEarner", n(m, "PrimaryEarnerId"), "NomineeName", s(nom, "Name"), "NomineeDOB", s(nom, "DOB"),
                    "NomineeNidType", n(nom, "CardTypeId"), "NomineeNidNo", s(nom, "IdCardNo"),
                    "NomineeIdPlaceOfissue", s(nom, "IdCardNo").isEmpty() ? "" : "Bangladesh",
                    "NomineePhoneNumber", s(nom, "Phone"), "RelationshipId", n(nom, "RelationshipId"),
                    "ApplicantSinglePic", s(m, "MemberImage"));
            JsonObject sent = null;
            long id = 0;
            for (JsonObject r : store.all(DcsStore.ADMISSION)) {
                if (!s(r, "pin").equals(pin)) continue;
                id++;
                if (s(r, "erp_mem_id").equals(erpId)) sent = admissionRow(st, r, id);
            }
            Map<String, String> alias = new HashMap<>();
            for (String a : PROFILE_ALIASES) alias.put(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1));
            JsonObject o = new JsonObject();
            for (String k : DcsKeys.of("dcs.profile")) {
                String from = alias.containsKey(k) ? alias.get(k) : k;
                JsonElement v = sent == null ? null : sent.get(from);
                boolean none = v == null || !v.isJsonPrimitive() || v.getAsString().trim().isEmpty()
                        || (v.getAsString().equals("0") && NUMERIC.contains("dcs.admissiondata:" + from));
                o.add(k, !none ? v : p.has(k) ? p.get(k) : new JsonPrimitive(""));
            }
            return o;
        }
    }

    /** An ERP member record (the module's ERP member list); the ID card is a list in the sync. */
    static JsonObject erpMember(BranchState st, JsonObject m, String pin, boolean cardList) {
        JsonObject card = of("CardSequence", 1, "CardTypeId", n(m, "IdTypeId") == 0 ? 2 : n(m, "IdTypeId"),
                "IdCardNo", s(m, "NationalId"), "ExpiryDate", s(m, "IdExpiryDate"), "IssuePlace", "Bangladesh");
        JsonArray cards = new JsonArray();
        cards.add(card);
        JsonObject nom = obj(m, "Nominee");
        JsonArray noms = new JsonArray();
        if (!s(nom, "Name").isEmpty())
            noms.add(of("NomineesId", n(nom, "Id"), "NomineesName", s(nom, "Name"), "DateOfBirth", s(nom, "DOB"),
                    "CardTypeId", n(nom, "CardTypeId"), "IdCardNo", s(nom, "IdCardNo"), "RelationshipId", n(nom, "RelationshipId")));
        long loanCycle = 0;
        for (JsonObject l : list(st.data(), "cloans"))
            if (s(l, "OrgNo").equals(s(m, "OrgNo")) && s(l, "OrgMemNo").equals(s(m, "OrgMemNo"))) loanCycle++;
        String addr = s(m, "PresentAddress");
        JsonObject spouseCard = s(m, "SpouseNid").isEmpty() ? null : of("CardTypeId", 2, "IdCardNo", s(m, "SpouseNid"),
                "ExpiryDate", "", "IssuePlace", "Bangladesh");
        return of("MemberId", n(m, "ErpMemberId"), "ApplicationDate", s(m, "ApplicationDate"), "MemberName", s(m, "MemberName"),
                "BkashWalletNo", s(m, "BkashWalletNo"), "RocketWalletNo", "", "GenderId", n(m, "GenderId"),
                "MaritalStatusId", n(m, "MaritalStatusId"), "ProjectCode", st.projectCode(),
                "SavingsAccountNo", s(m, "OrgNo") + s(m, "OrgMemNo"), "VoCode", s(m, "OrgNo"), "MemberNumber", s(m, "OrgMemNo"),
                "VoId", n(m, "OrgNo"), "AcademicQualificationId", n(m, "EducationId"), "TinNumber", "",
                "MemberClassificationId", memberCategory(st, m), "AssignedPoPin", pin, "PoId", n(st.po(pin), "PIN"),
                "LastPoAssignedDate", s(m, "ApplicationDate"), "BankId", "", "BankBranchId", "", "BankAccountNumber", "",
                "RoutingNumber", "", "PassbookNumber", s(m, "OrgNo") + "-" + s(m, "OrgMemNo"),
                "SavingsInstallmentAmount", n(m, "TargetAmtSav"), "installmentAmount", n(m, "TargetAmtSav"),
                "OccupationId", n(m, "OccupationId"), "DateOfBirth", s(m, "DOB"), "UpdatedAt", s(m, "UpdatedAt"),
                "MemberImageUrl", s(m, "MemberImage"), "BranchCode", s(st.branch(), "BranchCode"), "IsTransferredMember", 0,
                "LoanCycleNo", loanCycle, "MemberStatusId", 1, "MembershipDate", s(m, "ApplicationDate"),
                "ContactNo", s(m, "ContactNo"), "PermanentAddress", s(m, "PermanentAddress").isEmpty() ? addr : s(m, "PermanentAddress"),
                "PermanentUpazilaId", n(m, "UpazilaId"), "PermanentDistrictId", n(m, "DistrictId"), "PresentAddress", addr,
                "PresentUpazilaId", n(m, "UpazilaId"), "PresentDistrictId", n(m, "DistrictId"), "GuarantorName", "",
                "FatherName", s(m, "FatherName"), "MotherName", s(m, "MotherName"), "SpouseName", s(m, "SpouseName"),
                "SpouseDateOfBirth", s(m, "SpouseDOB"), "MemberIDCard", cardList ? cards : card,
                "SpouseIDCard", spouseCard, "Nominees", noms.size() == 0 && !cardList ? JsonNull.INSTANCE : noms,
                "IdentificationStatus", 1, "BiometricStatus", 0);
    }

    // ---- special savings ---------------------------------------------------------------------

    static JsonObject specialSavings(BranchState st, DcsStore store, String pin) {
        synchronized (st) {
            JsonObject ss = obj(obj(st.data(), "dcs"), "ss");
            JsonObject d = new JsonObject();
            // the app keeps both product sections in one table by product id, the later one winning: the branch's comes last
            for (String k : new String[]{"ss_mode_of_payment", "special_savings_products", "special_savings_office_wise_products",
                    "special_savings_product_details", "special_savings_dps_product_mappings", "special_savings_status",
                    "special_savings_products_subproducts"})
                d.add(k, rows("ss." + k, list(ss, k)));
            JsonArray vos = new JsonArray(), members = new JsonArray();
            for (JsonObject v : st.vosOf(pin)) {
                if (b(v, "Dropped")) continue;
                JsonObject o = pick(v, "PIN", "OrgNo", "OrgName", "MemSexId", "ColcOption", "TargetDate", "UpdatedAt",
                        "StartDate", "NextTargetDate");
                o.addProperty("ProjectCode", st.projectCode());
                vos.add(o);
            }
            for (JsonObject m : ErpExport.membersOf(st, pin)) members.add(erpMember(st, m, pin, false));
            d.add("VoList", vos);
            d.add("MemberList", members);
            JsonArray data = new JsonArray(), noms = new JsonArray(), ins = new JsonArray();
            for (JsonObject r : store.all(DcsStore.SS)) {
                if (!s(r, "assignedpo").equals(pin)) continue;
                data.add(row("ss.special_savings_data", withStatus(r, onReceive(st, DcsStore.SS))));
                if (r.has("nominee_infos") && r.get("nominee_infos").isJsonObject()) {
                    JsonObject n = r.getAsJsonObject("nominee_infos").deepCopy();
                    n.addProperty("enrollment_id", s(r, "enrollment_id"));
                    n.addProperty("assigned_po", pin);
                    n.addProperty("branch_code", s(r, "branchcode"));
                    n.addProperty("project_code", s(r, "projectcode"));
                    noms.add(row("ss.special_savings_nominee_infos", n));
                }
                if (r.has("second_insurer") && r.get("second_insurer").isJsonObject()) {
                    JsonObject n = r.getAsJsonObject("second_insurer").deepCopy();
                    n.addProperty("enrollment_id", s(r, "enrollment_id"));
                    n.addProperty("assigned_po", pin);
                    ins.add(row("ss.special_savings_second_insurers", n));
                }
            }
            d.add("special_savings_data", data);
            d.add("special_savings_nominee_infos", noms);
            d.add("special_savings_second_insurers", ins);
            return root(d);
        }
    }

    // ---- untraceable borrowers ---------------------------------------------------------------

    static JsonObject untraceable(BranchState st, DcsStore store, String pin) {
        synchronized (st) {
            JsonObject ub = obj(obj(st.data(), "dcs"), "ub");
            JsonObject d = new JsonObject();
            d.add("UntraceableStatus", rows("ub.UntraceableStatus", list(ub, "UntraceableStatus")));
            d.add("Branch", rows("ub.Branch", list(ub, "Branch")));
            JsonArray info = new JsonArray(), list = new JsonArray(), colc = new JsonArray();
            for (JsonObject u : list(ub, "Untraceable")) {
                JsonObject l = st.loan(n(u, "LoanNo"));
                JsonObject m = l == null ? null : st.member(s(l, "OrgNo"), s(l, "OrgMemNo"));
                if (m == null || !st.isMemberOf(pin, m)) continue;
                info.add(row("ub.CollectionInfo", ErpExport.cloanRow(st, l)));
                // the listed case, then investigations the module started for the same borrower (DcsApi.untraceable)
                List<String> enrolls = new ArrayList<>();
                enrolls.add(s(u, "enrollment_id"));
                for (JsonObject r : store.all(DcsStore.UNTRACEABLE))
                    if (s(r, "_case").equals(s(u, "enrollment_id"))) enrolls.add(s(r, "_id"));
                for (String enroll : enrolls) {
                    JsonObject sent = store.get(DcsStore.UNTRACEABLE, enroll);
                    String from = enroll.equals(s(u, "enrollment_id")) ? s(u, "created_at") : s(sent, "_receivedAt");
                    JsonObject base = of("enrollment_id", enroll, "branch_code", s(st.branch(), "BranchCode"), "assigned_po", pin,
                            "vo_code", s(m, "OrgNo"), "project_code", st.projectCode(), "org_mem_no", s(m, "OrgMemNo"),
                            "erp_member_id", s(m, "ErpMemberId"), "member_name", s(m, "MemberName"),
                            "loan_amount", n(l, "PrincipalAmount"), "loan_number", s(l, "LoanNo"),
                            "principle_amount", n(l, "PrincipalAmount"), "ub_due_amount", n(l, "TotalDue"),
                            "ub_total_collection", n(l, "TotalReld"), "loan_status", n(l, "LnStatus"),
                            "status", s(u, "status"), "created_at", from, "updated_at", s(l, "UpdatedAt"));
                    if (sent != null) {
                        JsonObject mapped = withStatus(sent, onReceive(st, DcsStore.UNTRACEABLE));
                        mapped.remove("loan_number");
                        JsonObject r = row("ub.Untraceable", mapped, UNTRACEABLE_ALIASES);
                        for (Map.Entry<String, JsonElement> e : r.entrySet())
                            if (!e.getValue().getAsString().isEmpty() || !base.has(e.getKey())) base.add(e.getKey(), e.getValue());
                    }
                    list.add(row("ub.Untraceable", base));
                    long due = n(l, "TotalDue") + 0;
                    for (JsonObject t : list(st.data(), "trail")) {
                        if (n(t, "LoanNo") != n(l, "LoanNo") || !s(t, "ColcFor").equals("L")) continue;
                        if (!from.isEmpty() && day(s(t, "ColcDate")).compareTo(day(from)) < 0) continue;
                        colc.add(row("ub.Untraceable_Collection", of("enrolmentid", enroll, "branch_code",
                                s(st.branch(), "BranchCode"), "project_code", st.projectCode(), "assigned_po", pin,
                                "colcamt", n(t, "Tranamount"), "collection_amount", n(t, "Tranamount"),
                                "reference_no", s(t, "TransNo"), "bkash_transection", n(t, "ColcMethod") == 5 ? "1" : "0",
                                "created_by", pin, "created_at", s(t, "ColcDate"), "updated_at", s(t, "UpdatedAt"),
                                "principle_amount", n(l, "PrincipalAmount"), "loan_due", due)));
                    }
                }
            }
            d.add("CollectionInfo", info);
            d.add("Untraceable", list);
            d.add("Untraceable_Collection", colc);
            d.add("Untraceable_Transfer", rows("ub.Untraceable_Transfer", list(ub, "Untraceable_Transfer")));
            return root(d);
        }
    }
}
