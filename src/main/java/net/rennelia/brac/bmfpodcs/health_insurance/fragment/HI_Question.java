/*
 * Asks whether the member has a health problem before an insurance application. Yes shows a
 * blocking dialog and stays on this screen. No gathers member and branch details and navigates to
 * the HIDetails destination. Each value comes from this fragment's arguments when the key holds a
 * non-null value; otherwise it comes from the ERP member that HealthRepository finds by the
 * numeric orgMemNo. The collected values go into a fresh bundle, so the next screen never receives
 * the original arguments object.
 */
package net.rennelia.brac.bmfpodcs.health_insurance.fragment;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.entites.ErpMemberEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentHIQuestionBinding;
import net.rennelia.brac.bmfpodcs.repository.HealthRepository;

public class HI_Question extends Fragment {

    private Integer fragment_index;

    private FragmentHIQuestionBinding binding;
    private String orgNo, orgMemNo, erpMemID, memName, memPhone, memGender, memDOB, enrollID;
    private Integer isDisease = 0;
    private FragmentHIQuestionBinding _binding = null;

    // variables to receive data from add member screen
    private String voCode, poPin, branchCode, projCode, username, userPhone, voName;
    private boolean erpMember = false;
    HealthRepository repository = new HealthRepository(new Application());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        _binding = FragmentHIQuestionBinding.inflate(inflater, container, false);
        binding = _binding;

        View view = binding.getRoot();

        // Arguments are read when the button is clicked, not when the view is created, so the
        // lookup and parsing run on every tap.
        binding.noButton.setOnClickListener(view1 -> {
            Bundle bundle = getArguments();
            // If there are no arguments, this stays empty and the navigation below still happens
            // with an empty bundle.
            Bundle arguments = new Bundle();
            if (bundle != null) {
                orgNo = bundle.getString("orgNo");
                orgMemNo = bundle.getString("orgMemNo");

                // orgMemNo must be a numeric string, because parseInt throws on null or
                // non-digits. The member may be missing: its getters are evaluated as defaults
                // below only when it was found, even when the bundle already has those keys.
                ErpMemberEntity member = repository.getSingleErpMemberByMemId(Integer.parseInt(orgMemNo));
                enrollID = bundle.getString("enroll_id");
                // Bundle.getString with a default returns the default when the key is absent or
                // holds null. Example: voCode "V1" in the arguments wins over the member's "V2";
                // with no voCode key the member's "V2" is used; with neither, the value is null.
                erpMemID = bundle.getString("erpMemID", member == null ? null : member.getMemberId().toString());
                erpMember = bundle.getBoolean("erp_member", false);
                voCode = bundle.getString("voCode", member == null ? null : member.getVoCode());
                poPin = bundle.getString("poPin", member == null ? null : member.getAssignedPoPin());
                branchCode = bundle.getString("branchCode", member == null ? null : member.getBranchCode());
                // projCode has no member fallback, so an absent key gives null.
                projCode = bundle.getString("projCode",bundle.getString("projCode"));
                // The nominee name is kept in username and forwarded under the "nominee" key.
                username = bundle.getString("nominee",member == null ? null : member.getNomi_nomineesName());
                userPhone = bundle.getString("phone");
                voName = bundle.getString("voName");

                // Retrieve member details
                memName = bundle.getString("memName");
                memPhone = bundle.getString("memPhone");
                memGender = bundle.getString("memGender", member == null ? null : member.getGenderId().toString());
                memDOB = bundle.getString("memDOB", member == null ? null : member.getDateOfBirth());
                Log.e("TAG", "onCreateView: the erpmemeber:" + member);

                // Add retrieved data to the arguments bundle
                arguments.putBoolean("erp_member", erpMember);
                arguments.putString("voCode", voCode);
                arguments.putString("poPin", poPin);
                arguments.putString("branchCode", branchCode);
                arguments.putString("projCode", projCode);
                arguments.putString("nominee", username);
                arguments.putString("phone", userPhone);
                arguments.putString("voName", voName);
                arguments.putString("orgNo", orgNo);
                arguments.putString("orgMemNo", orgMemNo);
                arguments.putString("erpMemID", erpMemID);
                // Unlike the other keys, "memName" is taken from the looked-up member, not the
                // arguments, and is null when no member was found. The memName read above is used
                // only in the log.
                arguments.putString("memName", member == null ? null : member.getMemberName());
                arguments.putString("memPhone", memPhone);
                arguments.putString("memGender", memGender);
                arguments.putString("memDOB", memDOB);
                // These three keys copy incoming values ("phone", "GenderId", "DateOfBirth") under
                // the names the next screen reads, with no member fallback.
                arguments.putString("PhoneNumber", bundle.getString("phone"));
                arguments.putString("GenderId", bundle.getString("GenderId"));
                arguments.putString("DateOfBirth", bundle.getString("DateOfBirth"));

                bundle.putString("memberName",getArguments().getString("memberName"));
                // An incoming "MemberName" wins; otherwise the member's name is used, or null.
                arguments.putString("MemberName",bundle.getString("MemberName",member == null ? null : member.getMemberName()));

                Log.d("HI_Ques", "orgno: " + orgNo + ", orgmemno: " + orgMemNo +
                        ", erpMemId" + erpMemID +
                        ", memName" + memName +
                        ", memPhone" + memPhone +
                        ", memPhone" + ", memGender" + memGender);
            }
            // Sits outside the null check, so navigation happens whether or not arguments existed.
            Navigation.findNavController(view).navigate(R.id.HIDetails, arguments);
        });
        // Only shows the dialog; the user stays here and no arguments are read.
        binding.yesButton.setOnClickListener(view1 -> {
            // Alert dialog shows that user is sick so they can't have this service
            AlertDialog(requireContext(), R.drawable.ic_alert, "Error", "দুঃখিত! স্বাস্থ্যজনিত সমস্যা থাকার কারনে বিমা আবেদন গ্রহণযোগ্য নয়।");
        });
        return view;
    }


    /**
     * Sets no arguments on the new fragment, so a click on noButton leads to navigation with an
     * empty bundle.
     */
    public static HI_Question newInstance(String param1, String param2) {
        HI_Question fragment = new HI_Question();
        return fragment;
    }

    /**
     * The dialog cannot be closed by back or by an outside tap, only by its single button.
     */
    public static void AlertDialog(Context context, int AlertImage, String message, String body) {
        new AlertDialog.Builder(context)
                .setIcon(AlertImage)
                .setCancelable(false)
                .setTitle(message)
                .setMessage(body)
                .setPositiveButton("Okay", (dialogInterface, i) -> {
                    // Dismiss dialog on click of the positive button
                    dialogInterface.dismiss();
                })
                .show();
    }

}
