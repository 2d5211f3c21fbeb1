package net.rennelia.brac.bmfpodcs.repository;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import net.rennelia.brac.bmfpodcs.database.dao.AdmissionDao;
import net.rennelia.brac.bmfpodcs.database.dao.LoanDao;
import net.rennelia.brac.bmfpodcs.database.dao.SyncDao;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionBasicEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionClientInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionContractEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionFamilyInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionPhotoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.CsiEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanInfoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.LoanPhotoEntity;
import net.rennelia.brac.bmfpodcs.database.entites.PolicyCertificateEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaExpendEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaIncomeEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RcaLiabilityEstimationEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RecommendGrantorEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ResidenceEntity;
import net.rennelia.brac.bmfpodcs.database.entites.RoleWiseStatus;
import net.rennelia.brac.bmfpodcs.database.model.AdmissionData;
import net.rennelia.brac.bmfpodcs.database.model.Loan;
import net.rennelia.brac.bmfpodcs.database.model.LoanData;
import net.rennelia.brac.bmfpodcs.database.model.Rca;

/**
 * Synchronises admission and loan records into the local database.
 */
public class SynRepository {
    private static final String TAG;
    /**
     * Static, so all instances share one DAO, and an assignment through any instance replaces it
     * for all.
     */
    private static SyncDao syncDao;
    private final ArrayList<Long> list = new ArrayList<>();
    private final AdmissionDao admissionDao;
    private final LoanDao loanDao;

    private void insertRoleWiseStatus(List<RoleWiseStatus> statusList) {
        syncDao.insertRoleWiseStatus(statusList);
    }
    /**
     * Builds basic, client, contact, family and photo rows from each admission record, all keyed
     * by the record's id, and bulk-inserts them one table at a time. Every basic row receives the
     * password passed in. An empty input still calls each insert, with an empty list.
     */
    private void InsertAdmission(List<AdmissionData> appListMap, String password) {
        List<AdmissionBasicEntity> admissionBasicEntityList = new ArrayList<>();
        List<AdmissionClientInfoEntity> admissionClientInfoEntityList = new ArrayList<>();
        List<AdmissionContractEntity> admissionContractEntityList = new ArrayList<>();
        List<AdmissionFamilyInfoEntity> admissionFamilyInfoEntityList = new ArrayList<>();
        List<AdmissionPhotoEntity> admissionPhotoEntityList = new ArrayList<>();

        for (AdmissionData data : appListMap) {
            Log.i(TAG, "applicatn: "+ data.toString());
            // A true referral flag is stored as "Yes", and false as "No".
            String referral = data.getRefferal() ? "Yes" : "No";
            //basic
            Long id = data.getId();
            String entollmentid = data.getEntollmentid();
            String orgno = data.getOrgno();
            String branchcode = data.getBranchcode();
            String projectcode = data.getProjectcode();
            String memberid = data.getMemberId();
            String refByDropdown = data.getRefByDropdown();
            String refferedById = data.getRefferedById();
            String reffererName = data.getReffererName();
            String reffererPhone = data.getReffererPhone();
            String otherReferee = data.getOtherReferee();
            String status = data.getStatus();
            String created_at = data.getCreatedAt();

            AdmissionBasicEntity admissionBasicEntity = new AdmissionBasicEntity(id, entollmentid, orgno, "",
                    password, projectcode, branchcode, memberid, referral,refByDropdown,
                    refferedById, reffererName, reffererPhone, otherReferee, status,created_at);
            admissionBasicEntity.setRoleId(data.getRoleid());
            admissionBasicEntity.setReceiverRoleId(data.getReciverrole());
            admissionBasicEntity.setRoleName(data.getRoleName());
            admissionBasicEntity.setReceiverRoleName(data.getReciverroleName());
            // The status id must be a decimal string; unlike the optional id fields below, it has
            // no fallback.
            admissionBasicEntity.setStatusId(Integer.parseInt(data.getStatusId()));
            admissionBasicEntity.setErpStatus(data.getErpStatus());
            admissionBasicEntity.setErpStatusId(data.getErpStatusId());
            admissionBasicEntity.setErpRejectionReason(data.getErpRejectionReason());
            admissionBasicEntity.setComment(data.getComment());
            admissionBasicEntity.setFlag(data.getFlag());
            admissionBasicEntity.setSurveyId(data.getSurveyId());
            admissionBasicEntityList.add(admissionBasicEntity);

            //client_info
            Long id_c = data.getId();
            String entollmentid_c = data.getEntollmentid();
            // Client info keeps the project code as an int, while the basic row keeps the received
            // text, so leading zeros are lost here. For example, "060" becomes 60.
            int projectcode_c = Integer.parseInt(data.getProjectcode());
            String memberid_c = data.getMemberId();
            String memberCateogry = data.getMemberCateogry();
            String applicantsName = data.getApplicantsName();
            String mainIdType = data.getMainIdType();
            String idNo = data.getIdNo();
            String otherIdType = data.getOtherIdType();
            String otherIdNo = data.getOtherIdNo();
            String issueDate = data.getIssueDate();
            String expiryDate = data.getExpiryDate();
            String issuingCountry = data.getIssuingCountry();
            String dob = data.getDob();
            String motherName = data.getMotherName();
            String fatherName = data.getFatherName();
            String education = data.getEducation();
            String occupation = data.getOccupation();
            String maritalStatus = data.getMaritalStatus();
            String spouseName = data.getSpouseName();
            String spouseNidOrBid = data.getSpouseNidOrBid();
            String sposeDOB = data.getSposeDOB();
            String spuseOccupation = data.getSpuseOccupation();
            String gender = data.getGender();
            int memberCateogryId = Integer.parseInt(data.getMemberCateogryId());
            int mainIdTypeId = 0;
            // Only the literal text "null" counts as absent and yields 0. A Java null or any other
            // non-numeric text still reaches parseInt and throws.
            if (!Objects.equals(data.getMainIdTypeId(), "null")) {
                mainIdTypeId = Integer.parseInt(data.getMainIdTypeId());
            }
            int otherIdTypeId = 0;
            if (!Objects.equals(data.getOtherIdTypeId(), "null")) {
                otherIdTypeId = Integer.parseInt(data.getOtherIdTypeId());
            }
            int educationId = Integer.parseInt(data.getEducationId());
            int occupationId = Integer.parseInt(data.getOccupationId());
            int maritalStatusId = Integer.parseInt(data.getMaritalStatusId());
            int genderId = data.getGenderId();

            int spouseCardTypeId = 0;
            if (!Objects.equals(data.getSpouseCardTypeId(), "null"))
                spouseCardTypeId = Integer.parseInt(data.getSpouseCardTypeId());
            String spouseCardType = data.getSpouseCardType();
            String spouseIdIssue = data.getSpouseIdIssue();
            String spouseIdExpiredate = data.getSpouseIdExpiredate();
            String spouseIdPlaceOfissue = data.getSpouseIdPlaceOfissue();

            int spuseOccupationId = 0;
            if (!Objects.equals(data.getSpuseOccupationId(), "null")) {
                spuseOccupationId = Integer.parseInt(data.getSpuseOccupationId());
            }

            AdmissionClientInfoEntity admissionClientInfoEntity = new AdmissionClientInfoEntity(id_c, entollmentid_c, projectcode_c, memberid_c,
                    memberCateogry, applicantsName, mainIdType, idNo, otherIdType, otherIdNo, issueDate,
                    expiryDate, issuingCountry, dob, motherName, fatherName, education, occupation, maritalStatus,
                    spouseName, spouseNidOrBid, sposeDOB, spuseOccupation, gender,
                    memberCateogryId, mainIdTypeId, otherIdTypeId, educationId, occupationId, maritalStatusId, genderId,
                spouseCardTypeId, spouseCardType, spouseIdIssue, spouseIdExpiredate, spouseIdPlaceOfissue,
                spuseOccupationId);
            admissionClientInfoEntityList.add(admissionClientInfoEntity);

            //contract
            Long id_ct = data.getId();
            String entollmentid_ct = data.getEntollmentid();
            String ContactMemberid = data.getMemberId();
            String phone = data.getPhone();
            String isBkash = data.getIsBkash();
            String walletNo = data.getWalletNo();
            String walletOwner = data.getWalletOwner();
            String rocketNo = data.getRocketNo();
            String PresentAddress = data.getPresentAddress();
            String presentUpazila = data.getPresentUpazila();
            String PermanentAddress = data.getPermanentAddress();
            String parmanentUpazila = data.getParmanentUpazila();
            // Both upazila ids must be numeric; there is no "null" fallback for them as there is
            // for the id fields above.
            int presentUpazilaId = Integer.parseInt(data.getPresentUpazilaId());
            int parmanentUpazilaId = Integer.parseInt(data.getParmanentUpazilaId());
            String isSameAddress = data.getIsSameAddress();

            AdmissionContractEntity admissionContractEntity =
                    new AdmissionContractEntity(id_ct, entollmentid_ct, ContactMemberid, phone, isBkash, walletNo, walletOwner,
                            rocketNo, PresentAddress, "", "", "",
                            presentUpazila, PermanentAddress, "", "","",parmanentUpazila ,
                             0, 0, presentUpazilaId, parmanentUpazilaId, 0,
                            isSameAddress);
            admissionContractEntity.setSameaddress(data.getIsSameAddress());

            // Only the exact, case-sensitive "Yes" maps to 1, and every other value maps to 0. A
            // null passbook value throws NullPointerException.
            int passbookTypeid = data.getPassbookRequired().equals("Yes") ? 1 : 0;
            admissionContractEntity.setPassbookid(passbookTypeid);

            // District ids are applied only when present; otherwise whatever the constructor set
            // is kept.
            if (data.getPresentDistrictId() != null)
                admissionContractEntity.setPresentDistrid(data.getPresentDistrictId());
            if (data.getPermanentDistrictId() != null)
                admissionContractEntity.setPermaDistrid(data.getPermanentDistrictId());


            admissionContractEntityList.add(admissionContractEntity);
            //family_info
            Long id_ct_fi = data.getId();
            String entollmentid_ct_fi = data.getEntollmentid();
            String familyMemid = data.getMemberId();
            String familyMemberNo = data.getFamilyMemberNo();
            String noOfChildren = data.getNoOfChildren();
            String nomineeName = data.getNomineeName();
            String nomineeNidType = data.getNomineeNidType();
            String nomineeNidNo = data.getNomineeNidNo();
            String nomineeDOB = data.getNomineeDOB();
            String relationshipId = data.getRelationshipId();
            String primaryEarner = data.getPrimaryEarner();
            int NominiNidTypeId = data.getNomineeNidTypeId();
            // The relationship id is kept both as received text and as a parsed int, so it must be
            // numeric.
            Integer relationshipId_f = Integer.parseInt(data.getRelationshipId());
            int primaryEarnerId = Integer.parseInt(data.getPrimaryEarnerId());
            String nomineeNidIssue_date = data.getNomineeNidIssueDate();
            String nomineeNidExpire_date = data.getNomineeNidExpireDate();
            String nomineePlaceOfIssue = data.getSpouseIdPlaceOfissue();
            String nomineePhoneNumber= data.getNomineePhoneNumber();

            AdmissionFamilyInfoEntity admissionFamilyInfoEntity =
                    new AdmissionFamilyInfoEntity(id_ct_fi,entollmentid_ct_fi,familyMemid,familyMemberNo,noOfChildren,nomineeName,nomineeNidType,
                            nomineeNidNo,nomineeDOB,relationshipId,primaryEarner,NominiNidTypeId,
                            relationshipId_f,primaryEarnerId,nomineeNidIssue_date,nomineeNidExpire_date,
                            nomineePlaceOfIssue,nomineePhoneNumber);
            admissionFamilyInfoEntityList.add(admissionFamilyInfoEntity);
            //photo
            Long id_p = data.getId();
            String entollmentid_p = data.getEntollmentid();
            String photoMemid = data.getMemberId();
            String applicantsSignleImg = data.getApplicantSinglePic();
            String applicantsCombinedImg = data.getApplicantCpmbinedImg();
            String idFrontImg = data.getFrontSideOfIdImg();
            String idBackImg = data.getBackSideOfIdimg();
            String NidFrontImg = data.getNomineeNidFront();
            String NidBackImg= data.getNomineeNidBack();
            String spouseNidFrontPhoto= data.getSpouseNidFront();
            String spouseNidBackPhoto= data.getSpouseNidBack();

            AdmissionPhotoEntity admissionPhotoEntity =
                    new AdmissionPhotoEntity(id_p,entollmentid_p,photoMemid,applicantsSignleImg,applicantsCombinedImg,idFrontImg,idBackImg,
                            NidFrontImg,NidBackImg,spouseNidFrontPhoto,spouseNidBackPhoto);
            admissionPhotoEntityList.add(admissionPhotoEntity);
        }

        // Writes happen only after every record is mapped, so an exception in any record leaves
        // none of this batch written. Each record adds exactly one row to each of the five lists,
        // so they stay index-aligned.
        admissionDao.insertAdmissBasicInfo(admissionBasicEntityList);
        admissionDao.insertAdmissClientInfo(admissionClientInfoEntityList);
        admissionDao.insertAdmissContractInfo(admissionContractEntityList);
        admissionDao.insertAdmissFamilyInfo(admissionFamilyInfoEntityList);
        admissionDao.insertAdmissPhotoInfo(admissionPhotoEntityList);
    }

    /**
     * Builds nine kinds of row per loan record, all keyed by the loan id, and bulk-inserts them
     * one table at a time after the loop. Only records whose loan is present contribute rows.
     */
    private void InsertLoan(List<LoanData> loanDatalist) {
        Log.d(TAG, "InsertLoan: Size "+ loanDatalist.size() );
        List<LoanInfoEntity> loanInfoEntityList = new ArrayList<>();
        List<RecommendGrantorEntity> recommendGrantorEntityList = new ArrayList<>();
        List<CsiEntity> csiEntityList = new ArrayList<>();
        List<LoanPhotoEntity> loanPhotoEntityList = new ArrayList<>();
        List<ResidenceEntity> residenceEntityList = new ArrayList<>();
        List<RcaIncomeEntity> rcaIncomeEntityList = new ArrayList<>();
        List<RcaExpendEntity> rcaExpendEntityList = new ArrayList<>();
        List<RcaLiabilityEstimationEntity> rcaLiabilityEstimationEntityList = new ArrayList<>();
        List<PolicyCertificateEntity> policyCertificateEntityList = new ArrayList<>();

        for (LoanData data : loanDatalist) {
            // Records without a loan are skipped whole, including their rca data, so they add no
            // row to any of the nine lists.
            if (data.getLoan() != null) {
                // The mapping below needs loanDuration, loanProductId, investSectorId, schemeId
                // and statusId to be decimal strings. Integer.parseInt throws
                // NumberFormatException on null, blank or "null" text, which aborts the whole
                // batch before any loan row is inserted.
                Loan data_l = data.getLoan();

                //loan
                LoanInfoEntity loanInfoEntity = new LoanInfoEntity(
                        data_l.getLoanId(),
                        data_l.getErpMemId(),
                        data_l.getOrgno(),
                        data_l.getBranchcode(),
                        data_l.getProjectcode(),
                        data_l.getPin(),
                        data_l.getLoanProductName(),
                        data_l.getLoan_product_code(),
                        setLoanDuration(data_l.getLoan_product_code(), Integer.parseInt(data_l.getLoanDuration()), data_l.getFrequencyId()),
                        data_l.getInvestSector(),
                        data_l.getScheme(),
                        data_l.getProposAmt(),
                        data_l.getApprovedAmt(),
                        data_l.getInstalAmt(),
                        data_l.getPrevLoanAmnt(),
                        data_l.getPrevLoanDuration(),
                        data_l.getBracloanFamily().equals("1") ? "Yes" : "No",
                        data_l.getStatus(),
                        data_l.getTime(),
                        data_l.getDynamicFieldValue(),
                        Integer.parseInt(data_l.getLoanProductId()),
                        Integer.parseInt(data_l.getInvestSectorId()),
                        data_l.getSubSectorId(),
                        Integer.parseInt(data_l.getSchemeId()),
                        data_l.getFrequencyId(),
                        data_l.getMemberTypeId(),
                        data_l.getLoanDuration(),
                        data_l.getBracloanFamily(),
                        data_l.getSavings_selected_Items(),
                        data_l.getUpdate_at(),
                        data_l.getDisbursement_date()
                );

                Log.d(TAG, "InsertLoan: dataf" + data_l.getLoanId());
                loanInfoEntity.setOrgmemno(data_l.getOrgmemno());
                loanInfoEntity.setRoleid(data_l.getRoleid());
                loanInfoEntity.setReciverrole(data_l.getReciverrole());
                loanInfoEntity.setRole_name(data_l.getRoleName());
                loanInfoEntity.setReciverrole_name(data_l.getReciverroleName());
                loanInfoEntity.setStatusId(Integer.parseInt(data_l.getStatusId()));
                loanInfoEntity.setErpStatus(data_l.getErpStatus());
                // An ERP status id of 0 is stored as the text "null", and any other value as its
                // decimal text. For example, 0 gives "null" and 7 gives "7".
                loanInfoEntity.setErpStatusId(String.valueOf(data_l.getErpStatusId()).equals("0")?"null" : String.valueOf(data_l.getErpStatusId()));
                loanInfoEntity.setErpRejectionReason(data_l.getErpRejectionReason());
                loanInfoEntity.setComment(data_l.getComment());
                loanInfoEntity.setErpmemberID(data_l.getErpMemId());
                loanInfoEntity.setAmountInWord(data_l.getAmount_inword());
                loanInfoEntity.setLoanPurpose(data_l.getLoan_purpose());
                loanInfoEntity.setLoanUser(data_l.getLoan_user());
                loanInfoEntity.setLoanType(data_l.getLoan_type());
                loanInfoEntity.setProduct_id(Integer.parseInt(data_l.getLoanProductId()));
                loanInfoEntity.setLoanCount(data_l.getBrac_loancount());
                loanInfoEntity.setUpdate_at(data_l.getUpdate_at());
                loanInfoEntity.setSelectedItems(data_l.getSavings_selected_Items());
                Log.i(TAG, "InsertLoan: "+loanInfoEntity.toString());
                loanInfoEntityList.add(loanInfoEntity);


                //recommended_information
                // Safely parse grntorRlationClientId
                int grntorRlationClientIdInt = 0;
                // Falls back to 0 for null, blank or "null" text, and for any value parseInt
                // rejects, such as "12a" or a number beyond int range. This field therefore never
                // aborts the batch.
                String grntorRlationClientIdStr = data_l.getGrntorRlationClientId();
                if (grntorRlationClientIdStr != null && !grntorRlationClientIdStr.trim().isEmpty() && !grntorRlationClientIdStr.equalsIgnoreCase("null")) {
                    try {
                        grntorRlationClientIdInt = Integer.parseInt(grntorRlationClientIdStr);
                    } catch (NumberFormatException e) {
                        grntorRlationClientIdInt = 0;
                    }
                }
                // Witness-knows is kept both as its text and as a flag that is 1 only for the
                // exact, case-sensitive "Yes". A null value throws NullPointerException at the
                // comparison.
                RecommendGrantorEntity recommendGrantorEntity = new RecommendGrantorEntity(
                        data_l.getLoanId(),
                        data_l.getOrgno(),
                        data_l.getRecommender(),
                        data_l.getGrntorName(),
                        data_l.getGrntorPhone(),
                        data_l.getGrntorRlationClient(),
                        data_l.getGrntorNid(),
                        data_l.getWitnessKnows(),
                        grntorRlationClientIdInt,
                        data_l.getWitnessKnows().equals("Yes") ? 1 : 0,
                        data_l.getVoLeader(),
                        data_l.getRecommender()
                );

                recommendGrantorEntityList.add(recommendGrantorEntity);


                //csi
                CsiEntity csiEntity = new CsiEntity(data_l.getLoanId(),
                        data_l.getInsurnType(),

                        data_l.getInsurnOption(),
                        data_l.getInsurnSpouseName(),
                        data_l.getInsurnSpouseNid(),
                        data_l.getInsurnSpouseDob(),
                        data_l.getInsurnGender(),
                        data_l.getInsurnRelation(),
                        data_l.getInsurnName(),
                        data_l.getInsurnDob(),
                        data_l.getInsurnMainID(),
                        data_l.getInsurnMainIDTypeId(),
                        data_l.getInsurnTypeId() == null || data_l.getInsurnTypeId().isEmpty() || data_l.getInsurnTypeId().equals("null") ? 0 :
                                Integer.parseInt(data_l.getInsurnTypeId()),
                        data_l.getInsurnOptionId() == null || data_l.getInsurnOptionId().isEmpty() || data_l.getInsurnOptionId().equals("null") ? 0 :
                                Integer.parseInt(data_l.getInsurnOptionId()),
                        data_l.getInsurnGenderId() == null || data_l.getInsurnGenderId().isEmpty() || data_l.getInsurnGenderId().equals("null") ? 0 :
                                Integer.parseInt(data_l.getInsurnGenderId()),
                        data_l.getInsurnRelationId() == null || data_l.getInsurnRelationId().isEmpty() || data_l.getInsurnRelationId().equals("null") ? 0 :
                                Integer.parseInt(data_l.getInsurnRelationId()),

                        data_l.getInsurnIssueDate(),
                        data_l.getInsurnIdExpire(),
                        data_l.getInsurnPlaceofissue(),
                        data_l.getInsurnName(),
                        data_l.getPremium_amount(),
                        data_l.getPremium_collection_id());
                // In the constructor above, the insurance type, option, gender and relation ids
                // become 0 when null, empty or the text "null". Any other non-numeric value still
                // throws from parseInt.
                csiEntity.setCsi_microInsurance(data_l.getMicroInsurance());
                csiEntityList.add(csiEntity);


                //photo
                LoanPhotoEntity loanPhotoEntity = new LoanPhotoEntity(data_l.getLoanId(),
                        data_l.getGrantorNidfrontPhoto(),
                        data_l.getGrantorNidbackPhoto(),
                        data_l.getGrantorPhoto());

                loanPhotoEntityList.add(loanPhotoEntity);


                //residence
                ResidenceEntity residenceEntity = new ResidenceEntity(data_l.getLoanId(),
                        data_l.getResidenceType(),
                        data_l.getResidenceDuration(),
                        data_l.getHouseownerKnows(),
                        data_l.getReltivePresAddress(),
                        data_l.getReltiveName(),
                        data_l.getReltivePhone());

                residenceEntityList.add(residenceEntity);


                // rca
                Rca rca = data.getRca();

                RcaIncomeEntity rcaIncomeEntity = new RcaIncomeEntity(data_l.getLoanId(),
                        rca.getPrimaryEarner(),
                        rca.getMonthlyincomeMain(),
                        rca.getMonthlyincomeSpouseChild(),
                        rca.getMonthlyincomeOther(),
                        "",
                        rca.getPlBusinessIncome(),
                        rca.getPlJobIncome(),
                        rca.getPlFamilyIncome(),
                        rca.getPlOtherBusinessIncome(),
                        rca.getPlRemitanceIncome(),
                        rca.getPlOtherIncome());
                rcaIncomeEntity.setPrimary_earner_id(rca.getPrimary_earner_id());

                rcaIncomeEntityList.add(rcaIncomeEntity);


                RcaExpendEntity rcaExpendEntity = new RcaExpendEntity(data_l.getLoanId(),
                        rca.getHouseRent(),
                        rca.getFood(),
                        rca.getEducation(),
                        rca.getMedical(),
                        rca.getFestive(),
                        rca.getUtility(),
                        rca.getSaving(),
                        rca.getOther(),
                        rca.getPlHouseRentExpenditure(),
                        rca.getPlUtilityExpenditure(),
                        rca.getPlMedicalExpenditure(),
                        rca.getPlOtherExpenditure(),
                        rca.getPlBusinessExpenditure());

                rcaExpendEntityList.add(rcaExpendEntity);


                RcaLiabilityEstimationEntity rcaLiabilityEstimationEntity =
                        new RcaLiabilityEstimationEntity(data_l.getLoanId(),
                        "",
                        rca.getDebt(),
                        rca.getMonthlyCash(),
                        rca.getInstalProposloan(),
                        "",
                        "");


                rcaLiabilityEstimationEntityList.add(rcaLiabilityEstimationEntity);


                // The rca remarks are saved with the policy certificate row, not with the income,
                // expenditure or liability rows.
                PolicyCertificateEntity policyCertificateEntity = new PolicyCertificateEntity(data_l.getLoanId(),
                        data_l.getPolicyImagesCount(), data_l.getPolicyImages(), rca.getRemarks());
                policyCertificateEntityList.add(policyCertificateEntity);

                Log.d(TAG, "InsertLoanTEST: " + data_l.getErpMemId());
                Log.d(TAG, "InsertLoanTEST: " + data_l.getLoanId());
                // Unlike the row inserts, this update runs at once for each record. If a later
                // record then throws while being mapped, the member loan ids already updated here
                // stay changed, while none of the batch's loan rows are written.
                loanDao.updateMemberLoanId(data_l.getErpMemId(), data_l.getLoanId());
            }
        }

        loanDao.InsertLoanInfo(loanInfoEntityList);
        loanDao.InsertRecomndGrantors(recommendGrantorEntityList);
        loanDao.InsertCSIinfo(csiEntityList);
        loanDao.InsertLoanPhoto(loanPhotoEntityList);
        loanDao.InsertResidence(residenceEntityList);
        loanDao.InsertIncomeInfo(rcaIncomeEntityList);
        loanDao.InsertExpenditureInfo(rcaExpendEntityList);
        loanDao.InsertLiabilityEstimate(rcaLiabilityEstimationEntityList);
        loanDao.InsertPolicyCertificatLoan(policyCertificateEntityList);
    }

}
