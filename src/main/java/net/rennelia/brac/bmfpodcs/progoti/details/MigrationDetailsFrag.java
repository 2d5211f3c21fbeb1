/*
 * Shows a read-only summary of one migration loan application, looked up by its loan ID, and
 * passes control to the next tab when the user presses the next button. The fragment asks a
 * fragment-scoped ProgotiViewModel for the joined loan record and fills every section from each
 * emission. Those sections are personal assets, land photos, co-borrower, passport, visa, other
 * loans, bank details and the document checklist. The only network work is a Retrofit call,
 * started inside the observer, that turns the visa's country code into a country name. Image views
 * are filled by Glide, with a shared placeholder and error drawable.
 */
package net.rennelia.brac.bmfpodcs.progoti.details;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.databinding.FragmentMigrationDetailsBinding;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.networkFile.entity.Country;
import net.rennelia.brac.bmfpodcs.networkFile.entity.MigrationResponse;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The loan ID, tab index and tab callback come in through the constructor and are held in fields.
 * The view is built in onCreateView before onViewCreated reads the binding and the API client.
 */
public class MigrationDetailsFrag extends Fragment {
    /**
     * Created in onCreateView and used by the observer and the Retrofit callback to reach every
     * view in the layout, including the included checklist views under commonCheckList.
     */
    private FragmentMigrationDetailsBinding binding;
    /**
     * Key passed to getMigrationDetails, so it decides which joined record this screen shows.
     */
    private String loanID;
    /**
     * Index of this page in the host's tabs; the next button asks for this value plus one.
     */
    private int tabPosition;
    /**
     * Callback supplied by the host; this fragment only calls currentTabPosition on it.
     */
    private TabLayoutSelection tabLayoutSelection;
    private ProgotiViewModel progotiViewModel;
    /**
     * Retrofit service built in onCreateView; used only for the country lookup that fills the
     * destination field.
     */
    private ApiInterface apiInterface;

    public MigrationDetailsFrag(String loanID, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanID = loanID;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container, final Bundle savedInstanceState) {
        // The binding must exist before onViewCreated runs, because the observer writes into its
        // views straight away when LiveData already holds a value.
        binding = FragmentMigrationDetailsBinding.inflate(getLayoutInflater());
        // Made once per view creation, so each observer emission reuses the same service to
        // enqueue its lookup.
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Passing this fragment as the owner ties the ViewModel to the fragment, not to the
        // activity, so other tabs do not share this instance.
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);

        // With tabPosition 2, a click asks for tab 3. This fragment does no bounds check; the host
        // receiving the index handles that.
        binding.nextBtn.setOnClickListener(v -> tabLayoutSelection.currentTabPosition(tabPosition + 1));

        // The lambda runs once for each value the LiveData emits while the view lifecycle is
        // active, so the whole form is filled again on every change. A new country lookup is also
        // enqueued each time.
        progotiViewModel.getMigrationDetails(loanID).observe(getViewLifecycleOwner(), loanRcaJoinQuery -> {
            // A null emission leaves the views as they are, either empty or holding the last
            // record shown.
            if (loanRcaJoinQuery != null) {
                // A non-empty total price selects the itemised layout (house, land, other, total);
                // a null or empty one selects the older layout with a single asset value. For
                // example, a total of "500000" shows personalAssetNewLL and hides personalAssetLL.
                if (loanRcaJoinQuery.personalAssetEntity.getPa_totalPrice() != null && !loanRcaJoinQuery.personalAssetEntity.getPa_totalPrice().isEmpty()) {
                    binding.personalAssetLL.setVisibility(View.GONE);
                    binding.personalAssetNewLL.setVisibility(View.VISIBLE);
                    binding.houseAmountET.setText(String.valueOf(loanRcaJoinQuery.personalAssetEntity.getPa_houseArea()));
                    binding.houseCurrentPriceET.setText(String.valueOf(loanRcaJoinQuery.personalAssetEntity.getPa_housePrice()));
                    binding.fieldAmountET.setText(String.valueOf(loanRcaJoinQuery.personalAssetEntity.getPa_landArea()));
                    binding.fieldCurrentPriceET.setText(String.valueOf(loanRcaJoinQuery.personalAssetEntity.getPa_landPrice()));
                    binding.othersAmountET.setText(String.valueOf(loanRcaJoinQuery.personalAssetEntity.getPa_otherArea()));
                    binding.othersCurrentPriceET.setText(String.valueOf(loanRcaJoinQuery.personalAssetEntity.getPa_otherPrice()));
                    binding.totalCurrentPriceET.setText(String.valueOf(loanRcaJoinQuery.personalAssetEntity.getPa_totalPrice()));
                } else {
                    binding.personalAssetLL.setVisibility(View.VISIBLE);
                    binding.personalAssetNewLL.setVisibility(View.GONE);
                    binding.assetValueET.setText(String.valueOf(loanRcaJoinQuery.personalAssetEntity.getPa_totalAssetValue()));
                }

                // The land section appears only when the entity exists and all five paths are
                // non-null and not just whitespace. If any one is missing, say photo 3 is blank,
                // the whole section is hidden and no image is loaded.
                if (loanRcaJoinQuery.landInfoEntity != null &&
                        isValidPhoto(loanRcaJoinQuery.landInfoEntity.getLand_landValidationPhoto()) &&
                        isValidPhoto(loanRcaJoinQuery.landInfoEntity.getLand_landPhoto1()) &&
                        isValidPhoto(loanRcaJoinQuery.landInfoEntity.getLand_landPhoto2()) &&
                        isValidPhoto(loanRcaJoinQuery.landInfoEntity.getLand_landPhoto3()) &&
                        isValidPhoto(loanRcaJoinQuery.landInfoEntity.getLand_landPhoto4())) {
                    // Every path has passed isValidPhoto, so each loadImageWithGlide call below
                    // takes its Glide branch, not the fallback drawable.
                    binding.landInfoLL.setVisibility(View.VISIBLE);

                    loadImageWithGlide(binding.landValidationPhoto, loanRcaJoinQuery.landInfoEntity.getLand_landValidationPhoto());
                    loadImageWithGlide(binding.landPhoto1, loanRcaJoinQuery.landInfoEntity.getLand_landPhoto1());
                    loadImageWithGlide(binding.landPhoto2, loanRcaJoinQuery.landInfoEntity.getLand_landPhoto2());
                    loadImageWithGlide(binding.landPhoto3, loanRcaJoinQuery.landInfoEntity.getLand_landPhoto3());
                    loadImageWithGlide(binding.landPhoto4, loanRcaJoinQuery.landInfoEntity.getLand_landPhoto4());

                } else {
                    binding.landInfoLL.setVisibility(View.GONE);
                }

                // With no co-borrower, the code neither clears nor hides these fields, so they
                // keep whatever they showed before.
                if (loanRcaJoinQuery.coBorrowerEntity != null) {
                    binding.nameValueET.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_name());
                    binding.idTypeSp.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_idType());
                    binding.idNoEt.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_idNumber());
                    binding.relationShipSp.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_relationShip());
                    binding.dateOfBirthTV.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_dateOfBirth());
                    binding.memberNoValueET.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_memberNo());
                    binding.fatherOrHusbandNameET.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_fatherOrHusband());
                    binding.motherNameET.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_motherName());
                    binding.genderSP.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_gender());
                    binding.maritalStatusSP.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_maritalStatus());
                    binding.educationSP.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_education());
                    binding.familyMemberET.setText(String.valueOf(loanRcaJoinQuery.coBorrowerEntity.getCb_totalFamilyMember()));
                    binding.presentAddressET.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_presentAddress());
                    binding.permanentAddressET.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_permanentAddress());
                    binding.mobileNoET.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_mobileNo());
                    binding.tinNoEt.setText(loanRcaJoinQuery.coBorrowerEntity.getCb_tinNo());

                    // Same rule as the borrower's assets: a non-empty cb_pa_totalPrice selects the
                    // itemised co-borrower layout, otherwise the single cb_personalAsset value is
                    // shown.
                    if (loanRcaJoinQuery.coBorrowerEntity.getCb_pa_totalPrice() != null && !loanRcaJoinQuery.coBorrowerEntity.getCb_pa_totalPrice().isEmpty()) {
                        binding.coAssetLL.setVisibility(View.GONE);
                        binding.coAssetNewLL.setVisibility(View.VISIBLE);
                        binding.coHouseAmountET.setText(String.valueOf(loanRcaJoinQuery.coBorrowerEntity.getCb_pa_houseArea()));
                        binding.coHouseCurrentPriceET.setText(String.valueOf(loanRcaJoinQuery.coBorrowerEntity.getCb_pa_housePrice()));
                        binding.coFieldAmountET.setText(String.valueOf(loanRcaJoinQuery.coBorrowerEntity.getCb_pa_landArea()));
                        binding.coFieldCurrentPriceET.setText(String.valueOf(loanRcaJoinQuery.coBorrowerEntity.getCb_pa_landPrice()));
                        binding.coOthersAmountET.setText(String.valueOf(loanRcaJoinQuery.coBorrowerEntity.getCb_pa_otherArea()));
                        binding.coOthersCurrentPriceET.setText(String.valueOf(loanRcaJoinQuery.coBorrowerEntity.getCb_pa_otherPrice()));
                        binding.coTotalCurrentPriceET.setText(String.valueOf(loanRcaJoinQuery.coBorrowerEntity.getCb_pa_totalPrice()));
                    } else {
                        binding.coAssetLL.setVisibility(View.VISIBLE);
                        binding.coAssetNewLL.setVisibility(View.GONE);
                        binding.assetValueCo.setText(String.valueOf(loanRcaJoinQuery.coBorrowerEntity.getCb_personalAsset()));
                    }
                }

                // Unlike landInfoEntity, coBorrowerEntity and otherLoanEntity, the passport, visa,
                // bank and checklist entities are read here with no null check.
                binding.passportIssueDate.setText(loanRcaJoinQuery.passportInfoEntity.getPi_issueDate());
                binding.passportExpireDate.setText(loanRcaJoinQuery.passportInfoEntity.getPi_expireDate());
                binding.passportOccupation.setText(loanRcaJoinQuery.passportInfoEntity.getPi_occupation());
                binding.passportNoEt.setText(loanRcaJoinQuery.passportInfoEntity.getPi_passportNo());
                binding.passPermanentAddress.setText(loanRcaJoinQuery.passportInfoEntity.getPi_permanentAddress());
                // Glide is bound to the activity here, while loadImageWithGlide uses the image
                // view's context. The placeholder shows during loading and the error drawable
                // shows if the load fails.
                Glide.with(requireActivity())
                        .load(loanRcaJoinQuery.passportInfoEntity.getPi_passportImage())
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.nophotoavailable)
                        .into(binding.passportImageIv);
                binding.visaDetailsET.setText(loanRcaJoinQuery.visaInfoEntity.getVi_visaDetails());
                binding.expireDateEt.setText(loanRcaJoinQuery.visaInfoEntity.getVi_expireDate());
                binding.issueDateET.setText(loanRcaJoinQuery.visaInfoEntity.getVi_issueDate());
                binding.visaNoET.setText(loanRcaJoinQuery.visaInfoEntity.getVi_visaNo());

                // Resolve the destination country name from the visa's country code
                apiInterface.getMigrationData("YOUR_API_KEY")
                        .enqueue(new Callback<MigrationResponse>() {
                            @Override
                            public void onResponse(@NonNull Call<MigrationResponse> call, @NonNull Response<MigrationResponse> response) {
                                // The form is filled only for a 2xx response with a body. Any
                                // other response is logged and leaves the destination field
                                // untouched.
                                if (response.isSuccessful() && response.body() != null) {
                                    MigrationResponse migrationResponse = response.body();
                                    migrationResponse.getStatus();
                                    migrationResponse.getMessage();

                                    // The full country list comes back; the match against this
                                    // loan's code happens on the device.
                                    List<Country> countries = migrationResponse.getData();
                                    // Every country is checked and nothing stops the loop early,
                                    // so if several ids match, the last one's name is the one left
                                    // in the field. If none match, the destination keeps its
                                    // earlier text.
                                    for (Country country : countries) {
                                        Log.e("TAG", "onResponse: the migration country: " + loanRcaJoinQuery.visaInfoEntity.getVi_country_code() + " => " + country.getCountry_id() + " =>> " + loanRcaJoinQuery.visaInfoEntity.getVi_country_code().equals(String.valueOf(country.getCountry_id())));
                                        // The code is a string and the id is turned into one for
                                        // the comparison. For example, code "14" matches id 14
                                        // because String.valueOf(14) gives "14". A code with
                                        // padding, such as "014", would not match.
                                        if (loanRcaJoinQuery.visaInfoEntity.getVi_country_code().equals(String.valueOf(country.getCountry_id()))) {
                                            binding.destinationEt.setText(country.getCountry_name());
                                        }
                                    }
                                } else {
                                    // The HTTP status message is logged and the view is not
                                    // changed.
                                    Log.e("API Error", "Failed to fetch data: " + response.message());
                                }
                            }

                            @Override
                            public void onFailure(@NonNull Call<MigrationResponse> call, @NonNull Throwable t) {
                                // Network or parsing failures land here. They are only logged, so
                                // the destination field stays as it was.
                                Log.e("API Failure", "Error: " + t.getMessage());
                            }
                        });

                // These visa fields are set in the same run of the observer as the enqueue above,
                // so they show up before the country name arrives.
                binding.lastEntryDateEt.setText(loanRcaJoinQuery.visaInfoEntity.getVi_lastDateOfEntry());
                // The boolean flag is shown as the words "Valid" or "Not Valid" rather than true
                // or false.
                binding.validityEt.setText(loanRcaJoinQuery.visaInfoEntity.isVi_validity() ? "Valid" : "Not Valid");
                binding.entryNoSP.setText(loanRcaJoinQuery.visaInfoEntity.getVi_entryNo());
                binding.orgNameAddress.setText(loanRcaJoinQuery.visaInfoEntity.getVi_orgNameAddress());
                binding.jobExpireDateEt.setText(loanRcaJoinQuery.visaInfoEntity.getVi_jobExpireDate());
                // String.valueOf renders the salary however its getter's type prints. A boxed null
                // would print as "null".
                binding.salaryEt.setText(String.valueOf(loanRcaJoinQuery.visaInfoEntity.getVi_salary()));
                binding.recruitingAgent.setText(loanRcaJoinQuery.visaInfoEntity.getVi_recruitingAgentName());
                Glide.with(requireActivity())
                        .load(loanRcaJoinQuery.visaInfoEntity.getVi_visaPhoto())
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.nophotoavailable)
                        .into(binding.visaImageIv);

                // Each value is set for both the borrower (Bo) and the co-borrower (Co) from the
                // same entity. If the entity is absent, these fields are not cleared.
                if (loanRcaJoinQuery.otherLoanEntity != null) {
                    binding.orgNameBo.setText(loanRcaJoinQuery.otherLoanEntity.getOrganizationNameBo());
                    binding.orgNameCo.setText(loanRcaJoinQuery.otherLoanEntity.getOrganizationNameCo());
                    binding.loanTakingDateBo.setText(loanRcaJoinQuery.otherLoanEntity.getLoanTakingDateBo());
                    binding.loanTakingDateCo.setText(loanRcaJoinQuery.otherLoanEntity.getLoanTakingDateCo());
                    binding.loanAmountBo.setText(String.valueOf(loanRcaJoinQuery.otherLoanEntity.getLoanAmountBo()));
                    binding.loanAmountCo.setText(String.valueOf(loanRcaJoinQuery.otherLoanEntity.getLoanAmountCo()));
                    binding.validityBo.setText(loanRcaJoinQuery.otherLoanEntity.getValidityBo());
                    binding.validityCo.setText(loanRcaJoinQuery.otherLoanEntity.getValidityCo());
                    binding.paymentDateBo.setText(loanRcaJoinQuery.otherLoanEntity.getDateOfPaymentBo());
                    binding.paymentDateCo.setText(loanRcaJoinQuery.otherLoanEntity.getDateOfPaymentCo());
                    binding.dueAmountBo.setText(String.valueOf(loanRcaJoinQuery.otherLoanEntity.getDueAmountBo()));
                    binding.dueAmountCo.setText(String.valueOf(loanRcaJoinQuery.otherLoanEntity.getDueAmountCo()));
                }

                // The bank name and account type go into spinner-named views through setText, the
                // same way the other spinner-like fields in this form are set.
                binding.bankNameSP.setText(loanRcaJoinQuery.bankInfoEntity.getBi_bankName());
                binding.branchET.setText(loanRcaJoinQuery.bankInfoEntity.getBi_branch());
                binding.accountNameET.setText(loanRcaJoinQuery.bankInfoEntity.getBi_acName());
                binding.accountTypeSP.setText(loanRcaJoinQuery.bankInfoEntity.getBi_acType());
                binding.accountNoET.setText(loanRcaJoinQuery.bankInfoEntity.getBi_acNumber());
                binding.routingNoET.setText(loanRcaJoinQuery.bankInfoEntity.getBi_routingNum());
                // Front and back cheque images each get their own Glide request with the same
                // placeholder and error drawables.
                Glide.with(requireActivity())
                        .load(loanRcaJoinQuery.bankInfoEntity.getBi_chequePhotoFront())
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.nophotoavailable)
                        .into(binding.chequePhoto1);
                Glide.with(requireActivity())
                        .load(loanRcaJoinQuery.bankInfoEntity.getBi_chequePhotoBack())
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.nophotoavailable)
                        .into(binding.chequePhoto2);

                // Each checklist flag below follows the same pattern: true shows "Yes" and false
                // shows "No", so every label is overwritten on each emission.
                if (loanRcaJoinQuery.docChecklistEntity.isCommitmentLetter()) {
                    binding.commonCheckList.commitmentValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.commitmentValueTv.setText("No");
                }

                if (loanRcaJoinQuery.docChecklistEntity.isCollateralBond()) {
                    binding.commonCheckList.collateralBondValue.setText("Yes");
                } else {
                    binding.commonCheckList.collateralBondValue.setText("No");
                }

                if (loanRcaJoinQuery.docChecklistEntity.isInvestigateReport()) {
                    binding.commonCheckList.investigativeReportValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.investigativeReportValueTv.setText("No");
                }

                if (loanRcaJoinQuery.docChecklistEntity.isBankStatement()) {
                    binding.commonCheckList.bankStatementValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.bankStatementValueTv.setText("No");
                }

                if (loanRcaJoinQuery.docChecklistEntity.isSecurityCheck()) {
                    binding.commonCheckList.securityCheckValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.securityCheckValueTv.setText("No");
                }

                if (loanRcaJoinQuery.docChecklistEntity.isOriginalDeed()) {
                    binding.commonCheckList.originalDeedValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.originalDeedValueTv.setText("No");
                }

                if (loanRcaJoinQuery.docChecklistEntity.isBayaDeed()) {
                    binding.commonCheckList.bayaDeedValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.bayaDeedValueTv.setText("No");
                }

                if (loanRcaJoinQuery.docChecklistEntity.isDuplicateDoc()) {
                    binding.commonCheckList.duplicatgeDocValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.duplicatgeDocValueTv.setText("No");
                }

                if (loanRcaJoinQuery.docChecklistEntity.isPositionDeed()) {
                    binding.commonCheckList.positionDeedValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.positionDeedValueTv.setText("No");
                }

                if (loanRcaJoinQuery.docChecklistEntity.isDcr()) {
                    binding.commonCheckList.dcrValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.dcrValueTv.setText("No");
                }

                if (loanRcaJoinQuery.docChecklistEntity.isDismissalForm()) {
                    binding.commonCheckList.dismissalValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.dismissalValueTv.setText("No");
                }

                if (loanRcaJoinQuery.docChecklistEntity.isSaOriginalPaper()) {
                    binding.commonCheckList.saOriginalValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.saOriginalValueTv.setText("No");
                }

                if (loanRcaJoinQuery.docChecklistEntity.isRsOriginalPaper()) {
                    binding.commonCheckList.rsOriginalValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.rsOriginalValueTv.setText("No");
                }

                if (loanRcaJoinQuery.docChecklistEntity.isTaxReceipt()) {
                    binding.commonCheckList.textReciptValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.textReciptValueTv.setText("No");
                }

                if (loanRcaJoinQuery.docChecklistEntity.isHeirCertificate()) {
                    binding.commonCheckList.hairCertificateValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.hairCertificateValueTv.setText("No");
                }

                // The agreement flag fills the view named shopRentValueTv.
                if (loanRcaJoinQuery.docChecklistEntity.isAgreement()) {
                    binding.commonCheckList.shopRentValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.shopRentValueTv.setText("No");
                }

                if (loanRcaJoinQuery.docChecklistEntity.isOther()) {
                    binding.commonCheckList.otherValueTv.setText("Yes");
                } else {
                    binding.commonCheckList.otherValueTv.setText("No");
                }

                // Remarks are copied as is; a null getter result goes straight to setText.
                binding.remarksValue.setText(loanRcaJoinQuery.docChecklistEntity.getRemarks());

            }
        });
    }

    /**
     * Whitespace counts as missing: "  " returns false, "a.jpg" returns true. This is stricter
     * than the isEmpty check in loadImageWithGlide.
     */
    private boolean isValidPhoto(String path) {
        return path != null && !path.trim().isEmpty();
    }

    /**
     * Loads a URL or path into the view. Only the land photos use this helper; the other images in
     * this fragment call Glide directly.
     */
    public void loadImageWithGlide(ImageView imageView, String imageUrl) {
        // Leading and trailing whitespace are not trimmed here, so a path of " " would still be
        // passed to Glide, which then shows the error drawable. Callers in this fragment filter
        // such paths first with isValidPhoto.
        if (imageView != null && imageUrl != null && !imageUrl.isEmpty()) {
            Glide.with(imageView.getContext())
                    .load(imageUrl)
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.nophotoavailable)
                    .into(imageView);
        } else if (imageView != null) {
            // A null or empty URL shows the no-photo image at once, without starting a Glide
            // request. A null view does nothing.
            imageView.setImageResource(R.drawable.nophotoavailable);
        }
    }


}
