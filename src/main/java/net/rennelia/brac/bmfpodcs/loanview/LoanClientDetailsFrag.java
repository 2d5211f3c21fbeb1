/*
 * Shows a loan client's profile, nominees and document photos as read-only text and images, then
 * either moves the host tab layout forward or leaves the screen. From the enroll id it looks up a
 * member id, loads that member's latest approved admission profile as one joined record, and fills
 * each field from the ERP member data first, falling back to the admission client, contact or
 * family data. Nominee rows come from the ERP nominee list, each paired by uniqueId with a nominee
 * from the member's last approved enrollment and rendered through two row builders. All lookups
 * run in onViewCreated, after onCreateView has set the binding.
 */
package net.rennelia.brac.bmfpodcs.loanview;

import static android.content.ContentValues.TAG;
import static net.rennelia.brac.bmfpodcs.utils.Global.getTypeValueFromID;
import static net.rennelia.brac.bmfpodcs.utils.Helpers.FormateDate;
import static net.rennelia.brac.bmfpodcs.utils.NullCheck.checkNullString;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.adapter.ExtraFieldAdapter;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionMultipleListEntity;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMultipleListEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmfpodcs.database.model.FormModel;
import net.rennelia.brac.bmfpodcs.databinding.FragmentLoanClientDetailsBinding;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.AdmissionViewmodel;

/**
 * Every field below is set once, by the constructor or by onCreateView, and is then read by
 * onViewCreated and the row builders; the enroll id and loan product code decide what is loaded
 * and how the close button behaves.
 */
public class LoanClientDetailsFrag extends Fragment {

    /**
     * View binding created in onCreateView; onViewCreated and both row builders read it, so it
     * must exist before any of them runs.
     */
    FragmentLoanClientDetailsBinding binding;
    ExtraFieldAdapter adapter;
    AdmissionViewmodel viewmodel;
    boolean fromloan = false;
    List<FormModel> list = new ArrayList<>();
    /**
     * Key for the first database lookup, which maps it to a member id; if that lookup returns
     * null, no field on the screen is filled.
     */
    String enrollID;
    /**
     * Compared with "BD-10131" both when the view is set up and on each click, so it must be
     * non-null or onViewCreated throws.
     */
    String loanProductCode;

    /**
     * Index of this fragment's tab in the host; the close button asks for index tabPosition + 1,
     * so from tab 2 it requests tab 3.
     */
    private int tabPosition;
    /**
     * Callback that receives the next tab index; it is only called on the "BD-10131" path, so the
     * other path never touches it.
     */
    TabLayoutSelection tabLayoutSelection;

    /**
     * Takes all four values directly; nothing is read from fragment arguments, so what the screen
     * shows depends only on the values given here.
     */
    public LoanClientDetailsFrag(String enrollid,String loanProductCode, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.enrollID = enrollid;
        this.loanProductCode = loanProductCode;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Scoped to this fragment by passing this to ViewModelProvider, so it lasts across
        // configuration changes of this fragment only.
        viewmodel = new ViewModelProvider(this).get(AdmissionViewmodel.class);

        // Inflates without attaching to container; the fragment framework adds the returned root
        // itself, and attaching here as well would add it twice.
        binding = FragmentLoanClientDetailsBinding.inflate(getLayoutInflater(), container, false);

        return binding.getRoot();
    }


    /**
     * Fills the whole screen in one pass with synchronous database reads; fields whose source data
     * is missing keep whatever text the layout gives them.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter and layout manager are created here but are not attached to any view in this
        // method.
        adapter = new ExtraFieldAdapter(getContext());
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());

        // The label changes only for this product code; on every other product the button keeps
        // its layout text and goes back instead.
        if (loanProductCode.equals("BD-10131")){
            binding.closeBtn.setText(R.string.next);
        }
        // The same product check runs again on click: "BD-10131" asks the host for the next tab,
        // anything else pops the navigation back stack found from this fragment's view.
        binding.closeBtn.setOnClickListener(view1 -> {
            if (loanProductCode.equals("BD-10131")){
                tabLayoutSelection.currentTabPosition(tabPosition + 1);
            }else {
                Navigation.findNavController(getView()).popBackStack();
            }

        });

        Log.i(TAG, "fdasfd: "+enrollID);
        // Step one of the lookup chain: enroll id to member id. A null result skips every lookup
        // and binding below.
        String memberId = PoDcsDb.getInstance(getContext()).admissionDao().getLoanClientErpInfo(enrollID);

        if (memberId != null) {

            // Step two: the latest approved admission profile for that member, returned as a join
            // whose parts (basic, ERP member, client info, contact, family, photo) can each be
            // null and are checked on their own.
            AdmissUserJoinQuery admissUserJoinQuery = PoDcsDb.getInstance(getContext()).admissionDao().getLatestApprovedAdmissionProfile(memberId);


            if (admissUserJoinQuery != null) {
                Log.i(TAG, "admissUserJoinQuery: " + admissUserJoinQuery.toString());
                if (admissUserJoinQuery.basicEntites != null) {

                    // The ternary writes an empty string when checkNullString yields empty;
                    // otherwise it writes the raw getter value.
                    binding.commentTV.setText(checkNullString(admissUserJoinQuery.basicEntites.getComment()).isEmpty()?"":admissUserJoinQuery.basicEntites.getComment());

                    binding.enrollidTV.setText(checkNullString(admissUserJoinQuery.basicEntites.getEnrollID()).isEmpty()?"":admissUserJoinQuery.basicEntites.getEnrollID());

                }
                // erpMemberEntity and its member classification id may be null, so each use below
                // checks them first.
                if (admissUserJoinQuery.erpMemberEntity != null) {
                    // The member id is shown as text through String.valueOf.
                    binding.memberidTV.setText(String.valueOf(admissUserJoinQuery.erpMemberEntity.getMemberId()));
                    if (admissUserJoinQuery.erpMemberEntity.getMemberClassificationId() != null) {
                        // The classification id is a boxed number, null-checked above, unboxed
                        // with intValue and turned into a category name through a second lookup.
                        binding.categoryTV.setText(PoDcsDb.getInstance(getContext()).syncDao().getMemberCategoryNameByID(admissUserJoinQuery.erpMemberEntity.getMemberClassificationId().intValue()));
                    }
                }
                // Each field from here on follows one rule: use the ERP member value if it is
                // non-null and non-empty, else the matching admission value under the same test;
                // if neither passes, the view is left as it is.
                if (admissUserJoinQuery.erpMemberEntity != null && admissUserJoinQuery.erpMemberEntity.getMemberName() != null && !admissUserJoinQuery.erpMemberEntity.getMemberName().isEmpty()) {
                    binding.nameTV.setText(admissUserJoinQuery.erpMemberEntity.getMemberName());
                } else if (admissUserJoinQuery.clientInfoEntity != null && admissUserJoinQuery.clientInfoEntity.getApplicantName() != null && !admissUserJoinQuery.clientInfoEntity.getApplicantName().isEmpty()) {
                    binding.nameTV.setText(admissUserJoinQuery.clientInfoEntity.getApplicantName());
                }

                // Type ids use 0 as "not set", so an ERP card type of 0 falls through to the
                // client's main id, and a client main id of 0 leaves the view unchanged; a passing
                // id is turned into a label with the "cardTypeId" key.
                if (admissUserJoinQuery.erpMemberEntity != null && admissUserJoinQuery.erpMemberEntity.getMemc_cardTypeId() != null && admissUserJoinQuery.erpMemberEntity.getMemc_cardTypeId() != 0) {
                    binding.mainIDTV.setText(getTypeValueFromID(getContext(), admissUserJoinQuery.erpMemberEntity.getMemc_cardTypeId().intValue(), "cardTypeId"));

                } else if (admissUserJoinQuery.clientInfoEntity != null && admissUserJoinQuery.clientInfoEntity.getMainid() != 0) {
                    binding.mainIDTV.setText(getTypeValueFromID(getContext(), admissUserJoinQuery.clientInfoEntity.getMainid(), "cardTypeId"));

                }

                if (admissUserJoinQuery.erpMemberEntity != null && admissUserJoinQuery.erpMemberEntity.getMemc_idCardNo() != null && !admissUserJoinQuery.erpMemberEntity.getMemc_idCardNo().isEmpty()) {
                    binding.idNumberTV.setText(admissUserJoinQuery.erpMemberEntity.getMemc_idCardNo());
                } else if (admissUserJoinQuery.clientInfoEntity != null && admissUserJoinQuery.clientInfoEntity.getMainidNum() != null && !admissUserJoinQuery.clientInfoEntity.getMainidNum().isEmpty()) {
                    binding.idNumberTV.setText(admissUserJoinQuery.clientInfoEntity.getMainidNum());
                }

                if (admissUserJoinQuery.erpMemberEntity != null && admissUserJoinQuery.erpMemberEntity.getDateOfBirth() != null && !admissUserJoinQuery.erpMemberEntity.getDateOfBirth().isEmpty()) {
                    // The ERP birth date is shown exactly as stored.
                    binding.dateofBirthTV.setText(admissUserJoinQuery.erpMemberEntity.getDateOfBirth());
                } else if (admissUserJoinQuery.clientInfoEntity != null && admissUserJoinQuery.clientInfoEntity.getDateOfBirth() != null && !admissUserJoinQuery.clientInfoEntity.getDateOfBirth().isEmpty()) {
                    // Only the fallback birth date goes through FormateDate, so the two sources
                    // can appear in different formats.
                    binding.dateofBirthTV.setText(FormateDate(admissUserJoinQuery.clientInfoEntity.getDateOfBirth()));
                }

                if (admissUserJoinQuery.erpMemberEntity != null && admissUserJoinQuery.erpMemberEntity.getMotherName() != null && !admissUserJoinQuery.erpMemberEntity.getMotherName().isEmpty()) {
                    binding.motherNameTV.setText(admissUserJoinQuery.erpMemberEntity.getMotherName());
                } else if (admissUserJoinQuery.clientInfoEntity != null && admissUserJoinQuery.clientInfoEntity.getMotherName() != null && !admissUserJoinQuery.clientInfoEntity.getMotherName().isEmpty()) {
                    binding.motherNameTV.setText(admissUserJoinQuery.clientInfoEntity.getMotherName());
                }

                if (admissUserJoinQuery.erpMemberEntity != null && admissUserJoinQuery.erpMemberEntity.getFatherName() != null && !admissUserJoinQuery.erpMemberEntity.getFatherName().isEmpty()) {
                    binding.fatherNameTV.setText(admissUserJoinQuery.erpMemberEntity.getFatherName());
                } else if (admissUserJoinQuery.clientInfoEntity != null && admissUserJoinQuery.clientInfoEntity.getFatherName() != null && !admissUserJoinQuery.clientInfoEntity.getFatherName().isEmpty()) {
                    binding.fatherNameTV.setText(admissUserJoinQuery.clientInfoEntity.getFatherName());
                }
                // Same id-to-label rule as the card type, using the "educationId" key; the null
                // test inside the ternary below repeats the check in this condition, so the lookup
                // branch is always the one taken.
                if (admissUserJoinQuery.erpMemberEntity != null && admissUserJoinQuery.erpMemberEntity.getAcademicQualificationId() != null && admissUserJoinQuery.erpMemberEntity.getAcademicQualificationId() != 0) {

                    binding.educationTV.setText(admissUserJoinQuery.erpMemberEntity.getAcademicQualificationId() == null ? "" : getTypeValueFromID(getContext(), admissUserJoinQuery.erpMemberEntity.getAcademicQualificationId().intValue(), "educationId"));

                } else if (admissUserJoinQuery.clientInfoEntity != null && admissUserJoinQuery.clientInfoEntity.getEducationid() != 0) {
                    binding.educationTV.setText(getTypeValueFromID(getContext(), admissUserJoinQuery.clientInfoEntity.getEducationid(), "educationId"));
                }

                // Occupation follows the education pattern, with the "occupationId" key and the
                // client's occpationid as the fallback.
                if (admissUserJoinQuery.erpMemberEntity != null && admissUserJoinQuery.erpMemberEntity.getOccupationId() != null && admissUserJoinQuery.erpMemberEntity.getOccupationId() != 0) {

                    binding.occupationTV.setText(admissUserJoinQuery.erpMemberEntity.getOccupationId() == null ? "" : getTypeValueFromID(getContext(), admissUserJoinQuery.erpMemberEntity.getOccupationId().intValue(), "occupationId"));

                } else if (admissUserJoinQuery.clientInfoEntity != null && admissUserJoinQuery.clientInfoEntity.getOccpationid() != 0) {
                    binding.occupationTV.setText(getTypeValueFromID(getContext(), admissUserJoinQuery.clientInfoEntity.getOccpationid(), "occupationId"));
                }

                // Marital status is shown only for ids 2 and 3; any other ERP value, null
                // included, falls through to the client info check, which uses the same two ids.
                if (admissUserJoinQuery.erpMemberEntity != null && admissUserJoinQuery.erpMemberEntity.getMaritalStatusId() != null && (admissUserJoinQuery.erpMemberEntity.getMaritalStatusId() == 2 || admissUserJoinQuery.erpMemberEntity.getMaritalStatusId() == 3)) {
                    binding.maritalTV.setText(getTypeValueFromID(getContext(), admissUserJoinQuery.erpMemberEntity.getMaritalStatusId().intValue(), "maritalStatusId"));

                    // Spouse name, id number and birth date are filled only for id 2; for id 3 the
                    // status label is set but the spouse views stay untouched.
                    if (admissUserJoinQuery.erpMemberEntity.getMaritalStatusId() == 2) {
                        binding.spouseNameTV.setText(admissUserJoinQuery.erpMemberEntity.getSpouseName());
                        binding.spouseNidTV.setText(admissUserJoinQuery.erpMemberEntity.getMemsp_idCardNo());
                        binding.spouseDobTV.setText(admissUserJoinQuery.erpMemberEntity.getSpouseDateOfBirth());
                    }

                } else if (admissUserJoinQuery.clientInfoEntity != null && (admissUserJoinQuery.clientInfoEntity.getMartialid() == 2 || admissUserJoinQuery.clientInfoEntity.getMartialid() == 3)) {
                    binding.maritalTV.setText(getTypeValueFromID(getContext(), admissUserJoinQuery.clientInfoEntity.getMartialid(), "maritalStatusId"));

                    // Mirrors the ERP branch: spouse fields come from client info only when its
                    // martialid is 2.
                    if (admissUserJoinQuery.clientInfoEntity.getMartialid() == 2) {
                        binding.spouseNameTV.setText(admissUserJoinQuery.clientInfoEntity.getSpouseName());
                        binding.spouseNidTV.setText(admissUserJoinQuery.clientInfoEntity.getSpouseNid());
                        binding.spouseDobTV.setText(admissUserJoinQuery.clientInfoEntity.getSpouseDob());
                    }
                }

                // Spouse occupation is read from client info alone, whatever the marital status,
                // and only null is tested, so an empty string still replaces the view text.
                if (admissUserJoinQuery.clientInfoEntity != null && admissUserJoinQuery.clientInfoEntity.getSpouseOccu() != null) {
                    binding.spouseOccTV.setText(admissUserJoinQuery.clientInfoEntity.getSpouseOccu());
                }


                // The wallet number, phone and both addresses fall back to the contact entity
                // instead of client info, with the same non-null, non-empty test.
                if (admissUserJoinQuery.erpMemberEntity != null && admissUserJoinQuery.erpMemberEntity.getRocketWalletNo() != null && !admissUserJoinQuery.erpMemberEntity.getRocketWalletNo().isEmpty()) {
                    binding.rocketNumTV.setText(admissUserJoinQuery.erpMemberEntity.getRocketWalletNo());
                } else if (admissUserJoinQuery.contractEntity != null && admissUserJoinQuery.contractEntity.getRocketNo() != null && !admissUserJoinQuery.contractEntity.getRocketNo().isEmpty()) {
                    binding.rocketNumTV.setText(admissUserJoinQuery.contractEntity.getRocketNo());
                }

                if (admissUserJoinQuery.erpMemberEntity != null && admissUserJoinQuery.erpMemberEntity.getContactNo() != null && !admissUserJoinQuery.erpMemberEntity.getContactNo().isEmpty()) {
                    binding.phoneTV.setText(admissUserJoinQuery.erpMemberEntity.getContactNo());
                } else if (admissUserJoinQuery.contractEntity != null && admissUserJoinQuery.contractEntity.getPhone() != null && !admissUserJoinQuery.contractEntity.getPhone().isEmpty()) {
                    binding.phoneTV.setText(admissUserJoinQuery.contractEntity.getPhone());
                }

                if (admissUserJoinQuery.erpMemberEntity != null && admissUserJoinQuery.erpMemberEntity.getPresentAddress() != null && !admissUserJoinQuery.erpMemberEntity.getPresentAddress().isEmpty()) {
                    binding.presentAdressTV.setText(admissUserJoinQuery.erpMemberEntity.getPresentAddress());
                } else if (admissUserJoinQuery.contractEntity != null && admissUserJoinQuery.contractEntity.getPresentAdds() != null && !admissUserJoinQuery.contractEntity.getPresentAdds().isEmpty()) {
                    binding.presentAdressTV.setText(admissUserJoinQuery.contractEntity.getPresentAdds());
                }

                if (admissUserJoinQuery.erpMemberEntity != null && admissUserJoinQuery.erpMemberEntity.getPermanentAddress() != null && !admissUserJoinQuery.erpMemberEntity.getPermanentAddress().isEmpty()) {
                    binding.permanentAddTV.setText(admissUserJoinQuery.erpMemberEntity.getPermanentAddress());
                } else if (admissUserJoinQuery.contractEntity != null && admissUserJoinQuery.contractEntity.getPermanentAdds() != null && !admissUserJoinQuery.contractEntity.getPermanentAdds().isEmpty()) {
                    binding.permanentAddTV.setText(admissUserJoinQuery.contractEntity.getPermanentAdds());
                }


                // Family counts and primary earner come only from the family entity, with the same
                // empty-to-"" ternary as the basic fields.
                if (admissUserJoinQuery.familyInfoEntity != null) {
                    binding.noOfFamilyMemTV.setText(checkNullString(admissUserJoinQuery.familyInfoEntity.getNoFamilyMem()).isEmpty() ? "" : admissUserJoinQuery.familyInfoEntity.getNoFamilyMem());
                    binding.noOfchildrenTV.setText(checkNullString(admissUserJoinQuery.familyInfoEntity.getNoChild()).isEmpty() ? "" : admissUserJoinQuery.familyInfoEntity.getNoChild());
                    binding.primaryEarnTV.setText(checkNullString(admissUserJoinQuery.familyInfoEntity.getPrimaryEarner()).isEmpty() ? "" : admissUserJoinQuery.familyInfoEntity.getPrimaryEarner());
                }



                // Both nominee containers are shown and emptied before rows are added, so building
                // the rows again on this binding does not stack copies of earlier rows.
                binding.nomineeInfoContainer.setVisibility(View.VISIBLE);
                binding.nomineeImageContainer.setVisibility(View.VISIBLE);

                binding.nomineeInfoContainer.removeAllViews();
                binding.nomineeImageContainer.removeAllViews();

                // Nominee rows need the ERP member id; without an ERP member both containers stay
                // visible but empty.
                Long memberId1 =  ( admissUserJoinQuery.erpMemberEntity != null) ? admissUserJoinQuery.erpMemberEntity.getMemberId() : null;

                if (memberId1 != null) {

                    // ERP nominees are the master list: one info row is built for each entry,
                    // whether or not it has an admission match.
                    List<ErpMultipleListEntity> erpNomineeList =
                            PoDcsDb.getInstance(requireContext())
                                    .syncDao()
                                    .getErpMultipleDataList(memberId1, "nominee");

                    // The member's last approved enrollment id selects which admission nominee
                    // list supplies matches, phones and NID images.
                    String lastApprovedId = PoDcsDb.getInstance(requireContext())
                            .syncDao()
                            .getLastApprovedEnrroll(memberId1);

                    Log.d("NomineeDebugErp", "Last Approved = " + lastApprovedId);

                    List<AdmissionMultipleListEntity> admissionNomineeList = null;

                    // A null or empty enrollment id leaves admissionNomineeList null, so every ERP
                    // nominee is shown from ERP data alone and gets no image row.
                    if (lastApprovedId != null && !lastApprovedId.isEmpty()) {
                        admissionNomineeList =
                                PoDcsDb.getInstance(requireContext())
                                        .admissionDao()
                                        .getAdmissionMultipleListUsingEnrollID(lastApprovedId, "nominee");
                    }

                    if (erpNomineeList != null && !erpNomineeList.isEmpty()) {

                        Log.d("NomineeDebugErp", "Nominee list size = " + erpNomineeList.size());

                        // Incremented before use, so numbering is 1-based: the first nominee is
                        // #1, and the same number drives the label prefixes in both row builders.
                        int nomineeIndex = 0;

                        for (ErpMultipleListEntity erpNominee : erpNomineeList) {
                            nomineeIndex++;

                            // match the ERP nominee with the admission nominee by uniqueId
                            AdmissionMultipleListEntity matchedAdmissionNominee = null;

                            // Linear search for the first admission nominee whose uniqueId equals
                            // this ERP nominee's; a null uniqueId on either side never matches.
                            if (admissionNomineeList != null && !admissionNomineeList.isEmpty()) {
                                for (AdmissionMultipleListEntity admissionNominee : admissionNomineeList) {
                                    if (admissionNominee.getUniqueId() != null
                                            && erpNominee.getUniqueId() != null
                                            && admissionNominee.getUniqueId().equals(erpNominee.getUniqueId())) {
                                        matchedAdmissionNominee = admissionNominee;
                                        break;
                                    }
                                }
                            }

                            // Used only in the log line below; the info row reads the phone again
                            // from whichever source it picks.
                            String phoneNumber = "";
                            if (matchedAdmissionNominee != null && matchedAdmissionNominee.getPhone() != null) {
                                phoneNumber = matchedAdmissionNominee.getPhone();
                            }

                            Log.d("NomineeDebugErp",
                                    "Nominee #" + nomineeIndex
                                            + " | ERP uniqueId = " + erpNominee.getUniqueId()
                                            + " | Admission uniqueId = " + (matchedAdmissionNominee != null ? matchedAdmissionNominee.getUniqueId() : "NULL")
                                            + " | phone = " + phoneNumber);

                            // The builder is given the match, which may be null, and the ERP
                            // entry, and picks its source field by field from whether a match
                            // exists.
                            binding.nomineeInfoContainer.addView(
                                    buildNomineeInfoView(
                                            matchedAdmissionNominee,
                                            erpNominee,
                                            nomineeIndex
                                    )
                            );

                            // Image rows exist only for matched nominees, so the two containers
                            // can differ in length: with three ERP nominees where only #2 has no
                            // match, info rows #1, #2, #3 sit beside image rows #1 and #3.
                            if (matchedAdmissionNominee != null) {
                                Log.d("NomineeDebugErp",
                                        "Building nominee image for #" + nomineeIndex
                                                + " | uniqueId = " + matchedAdmissionNominee.getUniqueId());

                                binding.nomineeImageContainer.addView(
                                        buildNomineeImageView(
                                                matchedAdmissionNominee,
                                                nomineeIndex
                                        )
                                );
                            } else {
                                Log.d("NomineeDebugErp",
                                        "No matching Admission nominee found for ERP nominee #"
                                                + nomineeIndex + " | ERP uniqueId = " + erpNominee.getUniqueId());
                            }
                        }
                    }
                }


                // Each photo slot uses the stored path when it is non-null and otherwise passes
                // the literal "url" to Glide, so a request is always made; if it cannot load,
                // Glide shows the nophotoavailable drawable in place of the placeholder.
                if (admissUserJoinQuery.photoEntity != null) {

                    Glide.with(requireActivity()).
                            load((admissUserJoinQuery.photoEntity.getApplicantSinglePic() != null) ? admissUserJoinQuery.photoEntity.getApplicantSinglePic() : ("url"))
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.nophotoavailable)
                            .into(binding.applicantpictureIV);
                    Glide.with(requireActivity()).
                            load((admissUserJoinQuery.photoEntity.getApplicantPhoto() != null) ? admissUserJoinQuery.photoEntity.getApplicantPhoto() : ("url"))
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.nophotoavailable)
                            .into(binding.applicantCombineIV);
                    Glide.with(requireActivity()).
                            load((admissUserJoinQuery.photoEntity.getFrontNid() != null) ? admissUserJoinQuery.photoEntity.getFrontNid() : ("url"))
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.nophotoavailable)
                            .into(binding.fontSideIV);
                    Glide.with(requireActivity()).
                            load((admissUserJoinQuery.photoEntity.getBackNid() != null) ? admissUserJoinQuery.photoEntity.getBackNid() : ("url"))
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.nophotoavailable)
                            .into(binding.backSideIV);
                    // The two referral image views always get the literal "url" model, whatever
                    // the photo entity holds.
                    Glide.with(requireActivity()).
                            load("url")
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.nophotoavailable)
                            .into(binding.referralPictureIV);
                    Glide.with(requireActivity()).
                            load("url")
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.nophotoavailable)
                            .into(binding.referreridIV);
                    // The spouse NID images load whenever the photo entity exists, without regard
                    // to the marital status shown above.
                    Glide.with(requireActivity()).
                            load((admissUserJoinQuery.photoEntity.getSpouseFID() != null) ? admissUserJoinQuery.photoEntity.getSpouseFID() : ("url"))
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.nophotoavailable)
                            .into(binding.spousenidFIV);

                    Glide.with(requireActivity()).
                            load((admissUserJoinQuery.photoEntity.getSpouseBID() != null) ? admissUserJoinQuery.photoEntity.getSpouseBID() : ("url"))
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.nophotoavailable)
                            .into(binding.spousenidBIV);

                }
            }
        }
    }

    /**
     * Inflates one nominee info row; the container is passed only so the layout params resolve,
     * and the row is returned unattached for the caller to add.
     */
    private View buildNomineeInfoView(
            AdmissionMultipleListEntity admission,
            ErpMultipleListEntity erp,
            Integer count
    ) {

        View itemView = LayoutInflater.from(requireContext())
                .inflate(R.layout.item_multiple_nominee_info, binding.nomineeInfoContainer, false);

        TextView nomineeHeaderTV = itemView.findViewById(R.id.nomineeHeaderTV);

        TextView nomineeNameLabelTV = itemView.findViewById(R.id.nomineeNameLabelTV);
        TextView nomineeNidTypeLabelTV = itemView.findViewById(R.id.nomineeNidTypeLabelTV);
        TextView nomineeNidNoLabelTV = itemView.findViewById(R.id.nomineeNidNoLabelTV);
        TextView nomineeIssueDateLabelTV = itemView.findViewById(R.id.nomineeIssueDateLabelTV);
        TextView nomineeExpiryDateLabelTV = itemView.findViewById(R.id.nomineeExpiryDateLabelTV);
        TextView nomineePlaceOfIssueLabelTV = itemView.findViewById(R.id.nomineePlaceOfIssueLabelTV);
        TextView nomineeDOBLabelTV = itemView.findViewById(R.id.nomineeDOBLabelTV);
        TextView nomineePhoneLabelTV = itemView.findViewById(R.id.nomineePhoneLabelTV);
        TextView nomineeRelationLabelTV = itemView.findViewById(R.id.nomineeRelationLabelTV);

        TextView nomineeNameTV = itemView.findViewById(R.id.nomineeNameTV);
        TextView nomineeNidTypeTV = itemView.findViewById(R.id.nomineeNidTypeTV);
        TextView nomineeNidNoTV = itemView.findViewById(R.id.nomineeNidNoTV);
        TextView nomineeIssueDateTV = itemView.findViewById(R.id.nomineeIssueDateTV);
        TextView nomineeExpiryDateTV = itemView.findViewById(R.id.nomineeExpiryDateTV);
        TextView nomineePlaceOfIssueTV = itemView.findViewById(R.id.nomineePlaceOfIssueTV);
        TextView nomineeDOBTV = itemView.findViewById(R.id.nomineeDOBTV);
        TextView nomineePhoneTV = itemView.findViewById(R.id.nomineePhoneTV);
        TextView nomineeRelationTV = itemView.findViewById(R.id.nomineeRelationTV);

        // The header joins the localized word for nominee with the number rendered by
        // Helpers.getLocalizedNumber, e.g. "#2" for the second nominee.
        nomineeHeaderTV.setText(
                getString(R.string.nominee) + " #" + Helpers.getLocalizedNumber(requireContext(), count)
        );

        // A single prefix worked out from the nominee number is shared by all nine labels, so
        // every label in a row names the same nominee.
        String prefix = Helpers.getNomineePrefix(requireContext(), count);

        nomineeNameLabelTV.setText(Helpers.getLabelWithPrefix(requireContext(), R.string.nominee_name_label_F, prefix, false));
        nomineeNidTypeLabelTV.setText(Helpers.getLabelWithPrefix(requireContext(), R.string.nominee_id_type_label_F, prefix, false));
        nomineeNidNoLabelTV.setText(Helpers.getLabelWithPrefix(requireContext(), R.string.nominee_id_number_label_F, prefix, false));
        nomineeIssueDateLabelTV.setText(Helpers.getLabelWithPrefix(requireContext(), R.string.nominee_issue_date_label_F, prefix, false));
        nomineeExpiryDateLabelTV.setText(Helpers.getLabelWithPrefix(requireContext(), R.string.nominee_expiry_date_label_F, prefix, false));
        nomineePlaceOfIssueLabelTV.setText(Helpers.getLabelWithPrefix(requireContext(), R.string.nominee_place_issue_label_F, prefix, false));
        nomineeDOBLabelTV.setText(Helpers.getLabelWithPrefix(requireContext(), R.string.nominee_dob_label_F, prefix, false));
        nomineePhoneLabelTV.setText(Helpers.getLabelWithPrefix(requireContext(), R.string.nominee_phone_label_F, prefix, false));
        nomineeRelationLabelTV.setText(Helpers.getLabelWithPrefix(requireContext(), R.string.nominee_relation_label_F, prefix, false));

        // prefer the admission nominee data, fall back to the ERP nominee
        boolean isAdmission = admission != null;

        nomineeNameTV.setText(
                checkNullString(isAdmission ? admission.getName() : erp.getName())
        );

        // The id type is turned into a label through the same "cardTypeId" lookup the main profile
        // uses.
        nomineeNidTypeTV.setText(getTypeValueFromID(requireContext(),
                isAdmission ? admission.getCardTypeId() : erp.getCardTypeId(),
                "cardTypeId"
        ));

        nomineeNidNoTV.setText(
                checkNullString(isAdmission ? admission.getIdCardNo() : erp.getIdCardNo())
        );
        // Issue date, expiry date and place of issue are optional: rows with no usable value are
        // hidden instead of left blank.
        String issueDate = isAdmission ? admission.getIssueDate() : erp.getIssueDate();

        setupOptionalField(
                itemView,
                issueDate,
                nomineeIssueDateTV,
                R.id.issueDateLL,
                R.id.issueDateView,
                true
        );

        String expiryDate = isAdmission ? admission.getExpiryDate() : erp.getExpiryDate();

        setupOptionalField(
                itemView,
                expiryDate,
                nomineeExpiryDateTV,
                R.id.expiryDateLL,
                R.id.expiryDateView,
                true
        );

        // Passed with isDate false, so a valid place of issue is shown as stored, without date
        // formatting.
        String placeOfIssue = isAdmission ? admission.getPlaceOfIssue() : erp.getPlaceOfIssue();

        setupOptionalField(
                itemView,
                placeOfIssue,
                nomineePlaceOfIssueTV,
                R.id.placeOfIssueLL,
                R.id.placeOfIssueView,
                false
        );

        // Birth date always goes through FormateDate and is never hidden, unlike the optional
        // fields above.
        nomineeDOBTV.setText(
                FormateDate(isAdmission ? admission.getDateOfBirth() : erp.getDateOfBirth())
        );

        nomineePhoneTV.setText(
                checkNullString(isAdmission ? admission.getPhone() : erp.getPhone())
        );

        // A null relationship id becomes 0 before the lookup, so both sources pass an int to the
        // "relationshipId" label lookup.
        nomineeRelationTV.setText(getTypeValueFromID(
                requireContext(),
                isAdmission ? (admission.getRelationshipId() != null ? admission.getRelationshipId().intValue() : 0) : (erp.getRelationshipId() != null ? erp.getRelationshipId().intValue() : 0),
                "relationshipId"
        ));

        return itemView;
    }

    /**
     * Builds the NID front and back row for a nominee; the caller only invokes it with a matched
     * admission entry, and the null check below keeps the image views empty otherwise.
     */
    private View buildNomineeImageView(
            AdmissionMultipleListEntity admission,
            Integer count
    ) {

        View imageView = LayoutInflater.from(requireContext())
                .inflate(R.layout.item_multiple_nominee_images, binding.nomineeImageContainer, false);

        TextView nomineePicHeaderTV = imageView.findViewById(R.id.nomineePicHeaderTV);

        TextView nomineeFrontTV = imageView.findViewById(R.id.nomineeFrontTV);
        TextView nomineeBackTV = imageView.findViewById(R.id.nomineeBackTV);

        ImageView nomineeFrontIV = imageView.findViewById(R.id.nomineeFrontIV);
        ImageView nomineeBackIV = imageView.findViewById(R.id.nomineeBackIV);

        // Header and prefix are built the same way as in the info row, so an image row shows the
        // same number as its info row.
        nomineePicHeaderTV.setText(
                getString(R.string.nominee) + " #" + Helpers.getLocalizedNumber(requireContext(), count)
        );

        String prefix = Helpers.getNomineePrefix(requireContext(), count);

        nomineeFrontTV.setText(Helpers.getLabelWithPrefix(requireContext(), R.string.nominee_nid_front_label_F, prefix, false));
        nomineeBackTV.setText(Helpers.getLabelWithPrefix(requireContext(), R.string.nominee_nid_back_label_F, prefix, false));

        if (admission != null) {
            // Paths are passed to Glide without a null fallback, unlike the profile photos; the
            // placeholder and error drawables cover a path that is missing or fails to load.
            Glide.with(requireActivity())
                    .load(admission.getNidFront())
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.nophotoavailable)
                    .into(nomineeFrontIV);

            Glide.with(requireActivity())
                    .load(admission.getNidBack())
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.nophotoavailable)
                    .into(nomineeBackIV);
        }

        return imageView;
    }


    // shows the value, or hides its row and divider when there is no usable value
    private void setupOptionalField(
            View itemView,
            String value,
            TextView textView,
            int layoutId,
            int viewId,
            boolean isDate
    ) {

        // Shows the value only if it passes isValidValue; dates are passed through FormateDate
        // first, other values are shown raw.
        if (isValidValue(value)) {
            textView.setText(
                    isDate ? Helpers.FormateDate(value) : value
            );
        } else {
            // Both the row layout and its divider view are looked up in itemView and hidden, so
            // both ids must exist in the inflated row layout.
            itemView.findViewById(layoutId).setVisibility(View.GONE);
            itemView.findViewById(viewId).setVisibility(View.GONE);
        }
    }

    /**
     * Rejects null, the empty string and the literal text "null"; other text is accepted as is, so
     * " " counts as valid and "NULL" does too, since the comparison is case-sensitive.
     */
    public static boolean isValidValue(String value) {
        return value != null && !value.isEmpty() && !value.equals("null");
    }

}
