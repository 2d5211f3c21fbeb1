/*
 * Shows the details of one fire insurance claim passed in as fragment arguments. onCreateView
 * inflates the binding and sets the branch header. onViewCreated reads every argument with a
 * default, formats dates through safeDate and DateFormate, and resolves lookup values from PoDcsDb
 * on the calling thread. Those lookups are the payment mode, the member record, and the nominee
 * relation and card type text through Global.getTypeValueFromID. onDestroyView clears the binding.
 */
package net.rennelia.brac.bmfpodcs.fireClaim;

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
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;

import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentFireClaimDetailsBinding;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;

public class Fire_Claim_Status_Details_Frag extends Fragment {

    private FragmentFireClaimDetailsBinding binding;
    private LoanViewmodel loanViewmodel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFireClaimDetailsBinding.inflate(inflater, container, false);

        // Set header info
        binding.branchInfoTv.setText(Global.BranchCode + "-" + Global.BranchName);

        // ViewModelProvider(this) scopes the view model to this fragment rather than to its
        // activity.
        loanViewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();
        // Without arguments every field keeps whatever the inflated layout shows.
        if (bundle == null) return;

        // Extract all FireClaim data from bundle
        int claimNum = bundle.getInt("claimNum", 0);
        String projectCode = bundle.getString("projectCode", "");
        String updatedAt = bundle.getString("updatedAt", "");
        String policyTakenDate = bundle.getString("policyTakenDate", "");
        String coverageEndDate = bundle.getString("coverageEndDate", "");
        String memberId = bundle.getString("memberId", "");
        String assignedPOPin = bundle.getString("assignedPOPin", "");
        String orgMemNo = bundle.getString("orgMemNo", "");
        int productId = bundle.getInt("productId", 0);
        String productName = bundle.getString("productName", "");
        String insurancePolicyNo = bundle.getString("insurancePolicyNo", "");
        String dateOfIncident = bundle.getString("dateOfIncident", "");
        String incidentSetupDate = bundle.getString("incidentSetupDate", "");
        int modeOfPayment = bundle.getInt("modeOfPayment", 0);
        // The key is "claimedAmount" even though the variable is spelled differently. Keys must
        // match what the caller put in the bundle.
        int cliamedAmount = bundle.getInt("claimedAmount", 0);
        int settledAmount = bundle.getInt("settledAmount", 0);
        int remainginClaimAmount = bundle.getInt("remainingClaimAmount", 0);
        int status = bundle.getInt("status", 0);
        int claimedBy = bundle.getInt("claimedBy", 0);

        // Nominee keys use capitalised underscore names, unlike the camel-case claim keys above.
        String nomineeName = bundle.getString("Nominee_Name", "");
        String nomineeContact = bundle.getString("Nominee_Contact_No", "");
        String nomineeDOB = bundle.getString("Nominee_DOB", "");
        String nomineeRelationId = bundle.getString("Nominee_Relation_Id", "");
        String nomineeInsuranceTypes = bundle.getString("Nominee_Insurance_Types", "");
        String nomineeCardNo = bundle.getString("Nominee_Card_No", "");
        String nomineeCardTypeId = bundle.getString("Nominee_Card_Type_Id", "");
        // Populate the UI with claim data
        binding.productNameValue.setText(safeString(productName));

        binding.insurancePolicyNoValue.setText(safeString(insurancePolicyNo));
        binding.policyTakenDateValue.setText(safeDate(policyTakenDate));
        binding.coverageEndDateValue.setText(safeDate(coverageEndDate));

        // The converted incident time goes through safeString, so a null result shows "N/A".
        String formattedDate = Helpers.convertTo12HourFormat(dateOfIncident);
        binding.dateOfIncidentValue.setText(safeString(formattedDate));

        Log.d("FireClaimDetails", formattedDate + " modeOfPayment " + modeOfPayment);
        binding.incidentSetupDateValue.setText(safeString(incidentSetupDate));





        // ==============set mode of payment=========================
        String byId =PoDcsDb.getInstance(getContext()).loanDao().getFireInsuranceClaimMode(modeOfPayment,"claim_mode_of_payment");

        if (byId != null) {

            binding.modeOfPaymentValue.setText(byId);
        } else {
            binding.modeOfPaymentValue.setText("");
        }

        binding.cliamedAmountValue.setText(safeInt(cliamedAmount));
        binding.settledAmountValue.setText(safeInt(settledAmount));
        binding.remainginClaimAmountValue.setText(safeInt(remainginClaimAmount));


// Safe handling of claimedBy
        if(claimedBy==1){
            binding.claimByValue.setText("Self");
        }else if(claimedBy==2){
            binding.claimByValue.setText("Nominee");
        }else{
            binding.claimByValue.setText(safeInt(claimedBy));
        }

        // The whole nominee section is shown only when a nominee name is present and non-empty;
        // otherwise it is hidden.
        if (nomineeName != null && !nomineeName.isEmpty()) {
            binding.nomineeInfo.setVisibility(View.VISIBLE);
            binding.nomineeNameValue.setText(safeString(nomineeName));
            binding.nomineeContactValue.setText(safeString(nomineeContact));
            binding.nomineeDobValue.setText(safeDate(nomineeDOB));

            // A relation id or card type id that is not integer text shows as "N/A".
            String rId = typeValueFromId(nomineeRelationId, "relationshipId");
            binding.nomineeRelationValue.setText(rId);
            String cardTypeId = typeValueFromId(nomineeCardTypeId, "cardTypeId");
            binding.nomineeCardTypeValue.setText(cardTypeId);
            binding.nomineeCardNoValue.setText(safeString(nomineeCardNo));

        } else {
            binding.nomineeInfo.setVisibility(View.GONE);
        }


        // A null member leaves every holder field at "N/A" and the age at "0" in the else branch.
        ErpMemberEntity member = PoDcsDb.getInstance(getContext()).loanDao().getErpMemEntityByMemId(memberId);

        if (member != null) {
            Log.d("ErpMemberDetails", String.valueOf(member));

            binding.policyHolderNameValue.setText(member.getMemberName() != null ? member.getMemberName() : "N/A");

            // Calculate age from DOB
            int age = 0;
            // Age is computed only on API 26 and later, where java.time exists; on older devices,
            // or when there is no date of birth, it stays 0.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                if (member.getDateOfBirth() != null && !member.getDateOfBirth().isEmpty()) {
                    try {
                        age = calculateAgeFromDateOfIncident(member.getDateOfBirth());

                    } catch (Exception e) {
                        age = 0;
                        Log.e("AgeCalculation", "Failed to calculate age", e);
                    }
                }
            }
            binding.ageValueTitle.setText(String.valueOf(age));

            // Gender
            Integer genderId = member.getGenderId();
            if (genderId != null) {
                // Gender id 2 shows Female and any other non-null id shows Male.
                binding.genderValue.setText(genderId == 2 ? "Female" : "Male");
            } else {
                binding.genderValue.setText("N/A");
            }

            binding.memberIdValue.setText(member.getMemberId() != null ? String.valueOf(member.getMemberId()) : "N/A");

        } else {
            Log.w("ErpMemberDetails", "Member details not found.");
            binding.policyHolderNameValue.setText("N/A");
            binding.ageValueTitle.setText("0");
            binding.genderValue.setText("N/A");
            binding.memberIdValue.setText("N/A");
        }


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so dropping the binding releases the view hierarchy
        // after the view is destroyed.
        binding = null;
    }


    /**
     * Parses a "yyyy-MM-dd" date of birth and returns the whole years between it and today; one
     * day short of the 34th birthday gives 33. If parsing fails birthDate stays null,
     * Period.between throws, and the caller's catch shows 0.
     */
    private int calculateAgeFromDateOfIncident(String dateOfIncident) {
       DateTimeFormatter formater= null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
             formater = DateTimeFormatter.ofPattern("yyyy-MM-dd"); // Adjust format if needed
        }
        LocalDate birthDate = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                birthDate = LocalDate.parse(dateOfIncident, formater);
            } catch (Exception e) {
            }
        }
        return Period.between(birthDate, LocalDate.now()).getYears();
    }
    /**
     * Converts "yyyy-MM-dd" text to "dd-MM-yyyy" and returns "" when parsing fails. Because
     * parse(String) need not consume the whole string, a value with a time after the date still
     * converts.
     */
    public static String DateFormate(String strDate) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        Date datenewformat = new Date();
        String formatted = "";
        try {
            Date date = inputFormat.parse(strDate);
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
            formatted = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formatted;
    }
    /**
     * Any id that is not integer text, including null or "", yields "N/A" without a lookup.
     */
    private String typeValueFromId(String id, String type) {
        int parsedId;
        try {
            parsedId = Integer.parseInt(id);
        } catch (NumberFormatException e) {
            return "N/A";
        }
        return Global.getTypeValueFromID(getContext(), parsedId, type);
    }
    private String safeString(String value) {
        return value != null ? value : "N/A";
    }
    private String safeInt(int value) {
        // Both branches produce the decimal text of value, and zero yields "0".
        return value != 0 ? String.valueOf(value) : "0";
    }
    private String safeDate(String date) {
        // Null or empty gives "N/A"; a non-empty value that fails to parse gives "" from
        // DateFormate.
        return date != null && !date.isEmpty() ? DateFormate(date) : "N/A";
    }


}
