/*
 * Shows one health insurance claim's details from its navigation arguments. onCreateView inflates
 * the view binding and gets a HealthViewmodel, and onViewCreated then fills the views. It works
 * out the policy expiry from the incident date and shows the settled amount or 0. It looks up the
 * member record for gender and for an age based on the date of birth, then copies the other
 * argument values to the views. A second pass over the same arguments fills the premium, category
 * and enrolment fields, either from a health config record or, when none matches, from lookups and
 * argument values. DateFormate turns each yyyy-MM-dd string into dd-MM-yyyy for display.
 */
package net.rennelia.brac.bmfpodcs.health_insurance.fragment;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.Locale;

import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentHIClaimStatusDetailsBinding;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.viewmodel.HealthViewmodel;

public class HI_Claim_Status_Details_Frag extends Fragment {
    private FragmentHIClaimStatusDetailsBinding binding;
    private HealthViewmodel healthViewmodel;


    private final int insurance_policy_name_id = 0;
    private final int category_id = 0;
    /**
     * Birth date from the member record; it stays null when no record is found, which makes the
     * age step fall back to 0.
     */
    private String dateOfBirth;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHIClaimStatusDetailsBinding.inflate(inflater, container, false);
        binding.branchInfoTv.setText(Global.BranchCode + "-" + Global.BranchName);
        // Scoped to this fragment, so this screen gets its own HealthViewmodel instance, unlike
        // the activity-scoped one the list screen uses.
        healthViewmodel = new ViewModelProvider(this).get(HealthViewmodel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Retrieve arguments from the bundle
        Bundle args = getArguments();
        String erp_member_id;
        if (args != null) {
            String policyId = args.getString("policyId");
            String policyHolderName = args.getString("policyHolderName");
            String product = args.getString("product");
            // When the list screen sent this key, its last put stored a String, so getInt returns
            // the default 0 here; the claimed amount view is set again further down from the
            // claimedAmt key.
            int claimedAmount = args.getInt("claimedAmount");
            int status = args.getInt("status");
            String treatmentType = args.getString("treatmentType");
            String renewStatus;
            // Status 1 shows Subscribe; every other value, including the 0 returned when the key
            // is absent, shows Re-New.
            if (status == 1) {
                renewStatus = "Subscribe";
                binding.policyRenewalStatusValue.setText(renewStatus);
            } else {
                renewStatus = "Re-New";
                binding.policyRenewalStatusValue.setText(renewStatus);
            }
            String dateOfIncident = args.getString("dateOfIncident");
            String claimDate = args.getString("claimDate");


            // Formatter for the incoming dates
            DateTimeFormatter dateTimeFormatter = null;
            // java.time needs API level 26 (O). Below it every value in this chain stays null, the
            // expiry view shows an empty string and the age stays 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
            }
            // Parse the given date
            LocalDate giv_dateOfIncident = null;
            LocalDate giv_claimDate = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Both dates must be in yyyy-MM-dd form; LocalDate.parse throws on any other text,
                // and on null.
                giv_dateOfIncident = LocalDate.parse(dateOfIncident, dateTimeFormatter);
                giv_claimDate = LocalDate.parse(claimDate, dateTimeFormatter);
            }

            // Expiry is one year after the incident date, minus one day
            LocalDate newDate = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // An incident on the 15th of March gives an expiry on the 14th of March of the
                // next year; one on the 29th of February gives the 27th, because plus first clamps
                // to the 28th.
                newDate = giv_dateOfIncident.plus(1, ChronoUnit.YEARS).minusDays(1);
            }

            // Format the new date back to string
            String newDateString = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                newDateString = newDate.format(dateTimeFormatter);
            }


            binding.policyExpiryDateValue.setText(newDateString != null ? DateFormate(newDateString) : "");

            // -1 marks the key as absent. The list screen only adds claimSettledAmount when the
            // claim has a settled amount, so unsettled claims show 0.
            int claimSettledAmount = args.getInt("claimSettledAmount", -1);
            String claimAmount = claimSettledAmount != -1 ? String.valueOf(claimSettledAmount) : "0";
            binding.claimPaidAmtValue.setText(claimAmount);


            erp_member_id = args.getString("erp_member_id");
            // Retrieve member details using erp_member_id
            ErpMemberEntity memberDetails = healthViewmodel.getErpMemDetails(Long.parseLong(erp_member_id));

            if (memberDetails != null) {
                Log.d("ErpMemberDetails", memberDetails.toString());
                dateOfBirth = memberDetails.getDateOfBirth();
                long memberId = memberDetails.getMemberId();
                // Gender id 2 shows Female and any other id shows Male.
                if (memberDetails.getGenderId() == 2) {
                    binding.genderValue.setText("Female");
                } else {
                    binding.genderValue.setText("Male");
                }

                // Further down in this method this view gets the formatted claim date, which
                // replaces the member id written here.
                binding.claimInfoDateValue.setText(String.valueOf(memberId));
                Log.d("DateOfBirth", "Member Date of Birth: " + dateOfBirth);
            } else {
                Log.d("DateOfBirth", "Member details not found.");
            }

            int age = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    // With a null or unparsable date of birth the helper throws, and this catch
                    // absorbs it.
                    age = calculateAgeFromDateOfIncident(dateOfBirth);
                } catch (Exception e) {
                    // Age stays 0 when the date of birth can't be used
                }
            }
            binding.ageValueTitle.setText(String.valueOf(age));

            // Set the values to the respective TextViews
            binding.policyIdValue.setText(policyId);
            binding.policyHolderNameValue.setText(policyHolderName);
            binding.claimedAmtValue.setText(String.valueOf(claimedAmount));
            binding.claimInfoDateValue.setText(DateFormate(claimDate));
            binding.incidentDateValue.setText(DateFormate(dateOfIncident));
            binding.memberIdValue.setText(erp_member_id);
            binding.productTypeValue.setText(product);
            binding.claimTypeValue.setText(treatmentType);
        }

        Bundle bundle = getArguments();
        // The list screen puts claimedAmount on every claim it opens. Int keys read below that are
        // missing come back as 0.
        if (bundle != null && bundle.containsKey("claimedAmount")) {
            int insurancePolicyNameId = bundle.getInt("insurance_policy_name_id");
            int categoryId = bundle.getInt("category_id");
            // The policy name id and the category id pick one health config record; when none
            // matches, the fields are filled from argument values instead.
            HealthConfigEntity healthConfigEntity = healthViewmodel.getSingleHealthConfigAmountAndExpire(insurancePolicyNameId, categoryId);
            if (healthConfigEntity != null) {
                binding.premiumAmtValue.setText(healthConfigEntity.getPremiumAmountTotal());
                binding.categoryValue.setText(String.valueOf(healthConfigEntity.getPolicyTenure()));
                if (bundle.containsKey("claimedAmt")) {
                    binding.claimedAmtValue.setText(String.valueOf(bundle.getInt("claimedAmt")));
                }
            } else {
                String category = bundle.getString("category");
                String CategoryName = "N/A";
                try {
                    // Any failure here, such as a null lookup result, leaves the name as N/A.
                    CategoryName = healthViewmodel.getAllLockUpCatagoryId(category).getCategoryName();
                } catch (Exception ignored) {
                }
                // From the list screen this key holds the member's premium amount as a String,
                // because its last put replaces the earlier int, so it is shown as the premium.
                String claimedAmt = bundle.getString("claimedAmount");
                int setteldAmount = bundle.getInt("setteldAmount");
                String policy_enrolment_date = "N/A";
                try {
                    // Keeps the text before the first space, so a date followed by a time becomes
                    // just the date; a missing value throws and leaves N/A.
                    policy_enrolment_date = bundle.getString("policy_enrolment_date").split(" ")[0];
                } catch (Exception ignored) {
                }

                binding.premiumAmtValue.setText(claimedAmt);
                binding.categoryValue.setText(CategoryName);
                binding.currentPackageValue.setText(args.getString("product"));
                // N/A does not parse as yyyy-MM-dd, so DateFormate then returns an empty string
                // and the view shows nothing.
                binding.policyEnrollmentDateValue.setText(DateFormate(policy_enrolment_date));
                binding.claimedAmtValue.setText(String.valueOf(bundle.getInt("claimedAmt")));
            }
        }
    }

    /**
     * Turns a yyyy-MM-dd date of birth into whole years up to today. If parsing fails, birthDate
     * stays null and Period.between throws, which the caller catches. getYears counts only
     * completed years, so the age goes up on the birthday itself.
     */
    private int calculateAgeFromDateOfIncident(String dateOfIncident) {
        DateTimeFormatter dateTimeFormatter = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        }

        LocalDate birthDate = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                birthDate = LocalDate.parse(dateOfIncident, dateTimeFormatter);
            } catch (Exception e) {

                // Handle parsing exception
            }
        }
        LocalDate currentDate = LocalDate.now();
        Period period = Period.between(birthDate, currentDate);
        return period.getYears();
    }


    private int calculateAgeFromDateOfIncident2(String dateOfBirth) {
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSSSS");
        LocalDateTime birthDateTime = LocalDateTime.parse(dateOfBirth, dateTimeFormatter);
        LocalDate birthDate = birthDateTime.toLocalDate();
        LocalDate currentDate = LocalDate.now();
        Period period = Period.between(birthDate, currentDate);
        return period.getYears();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the view hierarchy can be freed while the fragment instance lives
        // on; nothing may touch binding after this.
        binding = null;
    }

    /**
     * Parses a yyyy-MM-dd string and returns it as dd-MM-yyyy, so the day and the year swap
     * places. parse reads from the start of the text, so any time text after the date is ignored.
     * On a ParseException the stack trace is printed and an empty string is returned.
     */
    public static String DateFormate(String strDate) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

        Date dt = new Date();
        String incomingDate = "";
        try {
            dt = simpleDateFormat.parse(strDate);
            simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
            incomingDate = simpleDateFormat.format(dt);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return incomingDate;
    }
}
