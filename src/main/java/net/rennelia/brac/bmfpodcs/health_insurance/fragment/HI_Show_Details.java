/*
 * Shows a saved health insurance enrollment as read-only. After reading identifiers from the
 * arguments, it observes the record by enrollment id through HealthViewmodel and fills the text
 * views. Stored codes are mapped to labels, and null, blank or "null" values show as N/A. Nominee
 * ID card images load through Glide from a server path built from Global.BranchCode, then fall
 * back to the locally stored file, then to a no-photo image. When bm_sendback is set, the edit
 * button forwards the received values to HIDetails; otherwise it is hidden.
 */
package net.rennelia.brac.bmfpodcs.health_insurance.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.example.qsoftlib.imagepicker.ImagePicker;

import java.io.File;
import java.util.Objects;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmfpodcs.databinding.FragmentHIShowDetailsBinding;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.viewmodel.HealthViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class HI_Show_Details extends Fragment {
    private FragmentHIShowDetailsBinding binding;
    // Values received from the previous screen
    static String orgno, orgmemno, enrollID;
    String erpMemID, insurancePackage, memName, memPhone, memGender, memDOB, popin;
    private SyncViewModel syncViewModel;
    /**
     * Static so that loadImageWithGlide, which is static, can reach it. It is replaced each time
     * setupViewModels runs.
     */
    private static HealthViewmodel healthViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentHIShowDetailsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Initialize ViewModels
        setupViewModels();

        // Get arguments from the previous fragment
        orgno = getArguments() != null ? String.valueOf(getArguments().getString("orgNo")) : "";
        // An absent or null "orgMemNo" is read as an empty string, so loadHIShowDetails skips loading.
        orgmemno = getArguments() != null ? getArguments().getString("orgMemNo", "") : "";
        // Read under the key "enrollID". If that key is absent, the value is null even when
        // arguments exist.
        enrollID = getArguments() != null ? getArguments().getString("enrollID") : "";
        erpMemID = getArguments() != null ? getArguments().getString("erpMemID"):"";
        memName = getArguments() != null ? getArguments().getString("memName") : "";
        memPhone= getArguments() != null ? getArguments().getString("memPhone"):"";
        memGender= getArguments() != null ? getArguments().getString("memGender"):"";
        memDOB =getArguments() != null ? getArguments().getString("memDOB"):"";

        // Fetch arguments
        bm_sendback = getArguments() != null && getArguments().getBoolean("bm_sendback");
        Log.d("HI_Show", "orgno: " + orgno + ", orgmemno: " + orgmemno + ", memName: " + memName + ", bm_sendback: " + bm_sendback);

        // Must run after setupViewModels and the argument reads above, since it uses
        // healthViewModel, orgmemno and enrollID.
        loadHIShowDetails();




        // Arguments are non-null here, because bm_sendback is false whenever arguments are null.
        // That lets the getArguments calls below skip null checks.
        if (bm_sendback) {
            Bundle bundle = new Bundle();
            bundle.putString("orgNo", orgno);
            bundle.putString("orgMemNo", orgmemno);
            bundle.putString("enrollID", enrollID);
            bundle.putString("erpMemID",erpMemID);
            bundle.putString("memName",memName);
            bundle.putString("memPhone",memPhone);
            bundle.putString("memGender",memGender);
            bundle.putString("memDOB",memDOB);

            // Passes the flag on, so the destination sees this is a send-back edit.
            bundle.putBoolean("bm_sendback", true);
            bundle.putString("projCode",getArguments().getString("projCode"));
            bundle.putString("memberName",getArguments().getString("memberName"));

            // Set up click listener for the edit button
            binding.editBtn.setOnClickListener(view1 ->
                    Navigation.findNavController(view1).navigate(R.id.HIDetails, bundle));
        } else {
            // Without bm_sendback the record cannot be edited from this screen.
            binding.editBtn.setVisibility(View.GONE);
        }
    }

    // Method to load data for the HIShowDetails
    private void loadHIShowDetails() {
        // orgmemno only decides whether to load; the query itself is keyed solely by enrollID.
        if (!orgmemno.isEmpty()) {
            // Each change to the stored record re-renders every view, for as long as the view
            // lifecycle is alive.
            healthViewModel.getHealthByOrgnoAndOrgmemno(enrollID).observe(getViewLifecycleOwner(), healthInsuranceEntity -> {
                if(healthInsuranceEntity!=null){

                    // Remarks equal to the literal text "null" hide the comment row; any other
                    // value shows it.
                    if(!Objects.equals(healthInsuranceEntity.getRemarks(), "null")){
                        binding.commetLL.setVisibility(View.VISIBLE);
                        binding.commentTV.setText(healthInsuranceEntity.getRemarks());
                    }else {
                        binding.commetLL.setVisibility(View.GONE);
                    }
                    // Codes are turned into text first, so a null code becomes "N/A" and falls to
                    // the "Unknown" branch. Example: category id 102 gives "102" and then
                    // "Momota-CAT-2".
                    binding.hiInsurancePolicyNameTv.setText(setPolicyId(safeGetString(healthInsuranceEntity.getInsurancePolicyId())));
                    binding.hiInsurancePolicyTv.setText(setInsurancePackage(safeGetString(healthInsuranceEntity.getInsuranceTypeId())));
                    binding.hiTypeOfInsuranceTv.setText(setCategoryId(safeGetString(healthInsuranceEntity.getCategoryId())));
                    binding.hiInsurancePremiumAmountTv.setText(safeGetString(healthInsuranceEntity.getPremiumAmnt()));
                    binding.hiDurationOfInsuranceTv.setText(safeGetString(healthInsuranceEntity.getInsuranceTenure()));
                    binding.hiPhoneTv.setText(safeGetString(healthInsuranceEntity.getContactNo()));
                    binding.hiAnyDiseaseTv.setText(healthInsuranceEntity.isAnyDisease() ? "Yes" : "No");

                    String nomineeBirthdate=null;
                    if (healthInsuranceEntity.getNomineeBirthdate() == null && healthInsuranceEntity.getNomineeBirthdate()=="") {
                        nomineeBirthdate = "N/A";

                    } else{ nomineeBirthdate = healthInsuranceEntity.getNomineeBirthdate();}

                    Log.e("ContentValues", "loadHIShowDetails: the date of birth:"+nomineeBirthdate );

                    binding.hiNomineeNameTv.setText(healthInsuranceEntity.getNomineeName() == null || healthInsuranceEntity.getNomineeName().isEmpty()
                            ? "N/A" : healthInsuranceEntity.getNomineeName());
                    binding.hiNomineePhoneTv.setText(safeGetString(healthInsuranceEntity.getNomineePhoneNo()));
                    // Keeps only the text before the first space. For example, "1990-05-01
                    // 00:00:00" shows as "1990-05-01".
                    binding.hiNomineeDobTv.setText(nomineeBirthdate == null || nomineeBirthdate.isEmpty() || nomineeBirthdate.equals("null")
                            ? "N/A"
                            : nomineeBirthdate.split(" ")[0]); // Split by space to get only the date part
                    binding.hiNomineeIdNumberTv.setText(safeGetString(healthInsuranceEntity.getNomineeCardId()));

                   // Only the row's visibility changes; the text view below is still set, to "N/A"
                   // for these values.
                   if(healthInsuranceEntity.getCardIssueDate() == null || healthInsuranceEntity.getCardIssueDate().equals("null") || healthInsuranceEntity.getCardIssueDate().isEmpty())
                   {
                       binding.issueDate.setVisibility(View.GONE);
                   }

                    binding.hiNomineeIdIssueDateTv.setText(safeGetString(healthInsuranceEntity.getCardIssueDate()));

                    if(healthInsuranceEntity.getCardExpiryDate() == null || healthInsuranceEntity.getCardExpiryDate().equals("null") || healthInsuranceEntity.getCardExpiryDate().isEmpty())
                    {
                        binding.expirydate.setVisibility(View.GONE);

                    }
                    // The place of issue is a fixed value, not read from the record.
                    binding.hiNomineeIdPlaceIssueTv.setText(safeGetString("Bangladesh"));

                    // The looked-up labels pass through safeGetString, so a null result shows N/A.
                    binding.hiNomineeIDTypeTv.setText(safeGetString(Global.getTypeValueFromID(getContext(),healthInsuranceEntity.getNomineeTypeOfCardId(),"cardTypeId")));
                    binding.hiNomineeRelationTv.setText(safeGetString(Global.getTypeValueFromID(getContext(),healthInsuranceEntity.getNomineeRelationId(),"relationshipId")));

                    // Server paths combine the global branch code with the file names stored on
                    // the record.
                    String frontImageUrl = "https://hi-portal.example/uploads/health_insurance/" + Global.BranchCode + "/" + healthInsuranceEntity.getNominee_id_front();
                    String backImageUrl = "https://hi-portal.example/uploads/health_insurance/" + Global.BranchCode + "/" + healthInsuranceEntity.getNominee_id_back();

                    // A synchronous read by the same enrollID supplies the locally stored image
                    // paths that serve as Glide's fallback.
                    HealthInsuranceEntity h_entity = healthViewModel.getHealthEntityByEnrollmentId(enrollID);
                    loadImageWithGlide(binding.nomineenidFrontIV, frontImageUrl, h_entity.getNominee_id_front());
                    loadImageWithGlide(binding.nomineenidBackIV, backImageUrl, h_entity.getNominee_id_back());

                    Log.e("HI_Show", "healthInsuranceEntity.getStatus: " + healthInsuranceEntity.getStatus());

                }else{
                    Log.e("HI_Show", "No data found for orgno: " + orgno + ", orgmemno: " + orgmemno);
                }


            });
        }
    }
   /**
    * Maps the policy id text to a policy name. Anything other than "1" or "2", including "N/A", is
    * logged and shown as "Unknown".
    */
   private String setPolicyId(String insurancePackage) {
       switch (insurancePackage) {
           case "1":
               return "Momota Shastho Bima";
           case "2":
               return "Shurokha Shastho Bima";
           default:
               Log.e("InsurancePackage", "Invalid package option: " + insurancePackage);
               return "Unknown";
       }
   }
    /**
     * Maps the insurance type id: "1" is Subscribe and "2" is Renew; any other value becomes
     * "Unknown".
     */
    private String setInsurancePackage(String insurancePackage) {
        switch (insurancePackage) {
            case "1":
                return "Subscribe";
            case "2":
                return "Renew";
            default:
                Log.e("InsurancePackage", "Invalid package option: " + insurancePackage);
                return "Unknown";
        }
    }

    /**
     * Category ids are not sequential per policy. For example, 52, 102 and 53 map to Momota
     * categories 1, 2 and 3, and 103, 104 and 54 map to Shurokha categories 1, 2 and 3.
     */
    private String setCategoryId(String insurancePackage) {
        switch (insurancePackage) {
            case "52":
                return "Momota-CAT-1";
            case "53":
                return "Momota-CAT-3";
            case "54":
                return "Shurokha-CAT-3";
            case "102":
                return "Momota-CAT-2";
            case "103":
                return "Shurokha-CAT-1";
            case "104":
                return "Shurokha-CAT-2";
            default:
                Log.e("InsurancePackage", "Invalid package option: " + insurancePackage);
                return "Unknown";
        }
    }
    // Method to set up ViewModels
    private void setupViewModels() {
        healthViewModel = new ViewModelProvider(this).get(HealthViewmodel.class);
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
    }

    // Helper method to format a labelled value
    private String formatText(int resId, String value) {
        // The label is joined to the value with ":- ", and an empty value shows N/A. For example,
        // a label "Name" with null gives "Name:- N/A".
        return getString(resId) + ":- " + safeGetString(value);
    }

    // Helper method to safely retrieve string values
    private String safeGetString(Object value) {
        // Check for null or the literal string "null", or empty strings
        if (value == null || "null".equals(value.toString().trim()) || value.toString().trim().isEmpty()) {
            return "N/A";
        }
        // Trimming is used only for the checks; the value is returned untrimmed, so " abc " stays
        // " abc ".
        return value.toString();
    }



    private Uri fronturi = null;
    private Uri backuri = null;
    private static final int APPLICANT_BACK_NID_REQ_CODE = 102;
    private boolean bm_sendback = false;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Opens the picker with cropping, compression and a 512 by 512 size cap; the picked image is
     * identified by requestCode.
     */
    private void ImagePicker(int requestCode) {
        ImagePicker.Companion.with(this)
                .crop()
                .compress(512)
                .maxResultSize(512, 512)
                .start(requestCode);
    }

    private MultipartBody.Part prepareFilePart(String partName, Uri fileUri) {
        File file = new File(fileUri.getPath());
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
    }

    /**
     * Tries the server URL first; if that fails, it loads the local path, and if that also fails,
     * it shows the no-photo drawable. Nothing loads when imageView or imageUrl is null.
     */
    private static void loadImageWithGlide(ImageView imageView, String imageUrl, String localFilePath) {
        if (imageView != null && imageUrl != null) {
            Glide.with(imageView.getContext())
                    .load(imageUrl)
                    .placeholder(R.drawable.placeholder)
                    .error(Glide.with(imageView.getContext())
                            .load(localFilePath)
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.nophotoavailable))
                    .into(imageView);
        }
        // Runs even when no image was loaded. It reads the static healthViewModel and enrollID, so
        // it depends on onViewCreated having set them.
        Log.e("TAG", "loadImageWithGlide: the health data:" + imageUrl + " ->" + healthViewModel.getHealthEntityByEnrollmentId(enrollID).getNominee_id_back());


    }

}
