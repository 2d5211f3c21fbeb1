/*
 * Final tab of a loan application: it takes the free-text remarks, requires at least 50
 * characters, stores them through ProgotiViewModel, and then either moves to the next tab or
 * submits the loan. On submit it reads the loan's joined rows from PoDcsDb and sorts each photo
 * path into a value that is already an http URL or a local file to send. It then uploads the local
 * files one at a time through Retrofit, each callback re-entering the same method with the shared
 * cursor imageUploaded. When every file has a URL, the URLs are written back locally,
 * LoanViewmodel posts the loan, and the reply decides whether the local loan is marked or deleted.
 */
package net.rennelia.brac.bmfpodcs.progoti.common;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import cc.cloudist.acplibrary.ACProgressFlower;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.LoanPhotoEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.LoanRcaJoinQuery;
import net.rennelia.brac.bmfpodcs.database.model.ImageModel;
import net.rennelia.brac.bmfpodcs.database.model.UploadImageResponse;
import net.rennelia.brac.bmfpodcs.databinding.FragmentRemarksBinding;
import net.rennelia.brac.bmfpodcs.networkFile.ApiInterface;
import net.rennelia.brac.bmfpodcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmfpodcs.rca.utils.DialogUtils;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.utils.NetworkUtils;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.LoanViewmodel;
import net.rennelia.brac.bmfpodcs.viewmodel.ProgotiViewModel;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * All submission state lives in instance fields shared by the five sender methods and the click
 * handler. It is not kept in a saved-state Bundle, so it exists only for this fragment instance.
 * Each per-product Submit clears the queue and cursor before refilling them, but the String slot
 * fields are never reset, so a slot keeps its value across repeated taps.
 */
public class RemarksFragment extends Fragment {

    public static final String TAG = RemarksFragment.class.getName();
    /**
     * Set in onCreateView. Every click handler, the remarks observer and the validation code reach
     * the EditText and buttons through it, so they can only work while the view exists.
     */
    private FragmentRemarksBinding binding;
    /**
     * Both view models are fetched in onViewCreated. progotiViewModel stores remarks and photo
     * URLs in local tables. loanViewmodel posts the finished loan and returns its reply as
     * LiveData.
     */
    ProgotiViewModel progotiViewModel;
    LoanViewmodel loanViewmodel;
    /**
     * Spinner shown while the loan is posted. showProgressDialog replaces it on each call, and
     * ProgressDismiss closes it only when it exists and is showing.
     */
    private ACProgressFlower progressFlower;
    private ProgressDialog dialog;
    private TabLayoutSelection tabLayoutSelection;
    /**
     * Gate for posting the loan. An upload callback sets it true on a 200 reply and false on an
     * error or failure, and each sender's finishing branch sets it again from its URL check. It
     * starts true, so a queue that was empty from the start is posted at once.
     */
    private boolean sendLoanData = true;
    /**
     * Upload queue of (slot key, path) pairs, filled in the click handler. Each entry starts as a
     * local path and is replaced in place by the server's URL. The key is what the senders' switch
     * statements match to pick the String field that receives the URL.
     */
    List<ImageModel> imagePathList = new ArrayList<>();
    /**
     * Cursor into imagePathList: the index of the next file to send, which also equals the number
     * already sent. When it reaches the list size, a sender switches to its finishing branch. With
     * three queued files, the calls run with 0, 1 and 2 to upload and with 3 to finish.
     */
    int imageUploaded = 0;
    /**
     * Row read in the grantor-photo flow. Its three paths are either queued or copied straight
     * into grntorFnid, grntorBnid and grantorImagePath.
     */
    LoanPhotoEntity loanPhotoEntity;
    /**
     * When false, both per-product Submit paths refuse to upload and send the user to the proposal
     * list with a pending notice. The grantor-photo flow, taken when the process and prerequisite
     * IDs are not 1 and 2, does not read this flag.
     */
    boolean erpStatus = false;
    Uri uri = null;
    /**
     * When non-null, it replaces loanId as the key for saving remarks and posting the loan.
     * Database reads, the per-product photo updates and the remarks observer still use loanId.
     */
    String newLoanId;
    /**
     * One field per photo slot, each starting empty. A slot is filled either while loading, with a
     * value that already begins with http, or in a sender's finishing branch, with the URL
     * returned for its queued file. The batched update calls write every slot they cover, so a
     * slot with no photo goes to the database as whatever it holds, empty by default.
     */
    private String loanId, loanProduct, loanProductCode, rem_nidPhotoFront = "", rem_nidPhotoBack = "", rem_passportPhoto = "";
    private String firstGrantorImage="",firstGrantorNidFront="",firstGrantorNidBack="",secondGrantorImage="";
    private String secondGrantorNidFront="",secondGrantorNidBack="",landValidationPhoto="",landPhotoOne="";
    private String landPhotoTwo="",landPhotoThree="",landPhotoFour="",walletType1="",walletType2="";
    private String remittanceSendingPicPath1="",remittanceSendingPicPath2="",remittanceSendingPicPassport="",chequePhoto1="",chequePhoto2="";
    private String passportImage="",visaPhoto="",salaryStatementImage="",employmentStatementImage="",officeIdImage="";
    private String grantorImagePath = "", grntorFnid = "", grntorBnid = "", bank_disbursement_cheque_photo = "";


    /**
     * A boxed Boolean that onViewCreated and saveDataLocally unbox, so it must be non-null when
     * those run. True shows Next, which saves and moves one tab forward, instead of Submit.
     */
    private Boolean fireInsurance;
    /**
     * This page's index in the tab layout. Back uses it to choose between leaving the flow (index
     * 0) and moving to tabPosition - 1. Next moves to tabPosition + 1.
     */
    private int tabPosition;
    private int paymentMethod1, paymentMethod2;
    /**
     * Every value arrives only through this constructor and is stored in plain fields, not in
     * fragment arguments. Whoever creates the fragment must pass all of them. tabLayoutSelection
     * is the callback that switches the hosting tab layout.
     */
    public RemarksFragment(String loanId, String newLoanId, boolean erpStatus,String loanProduct, String loanProductCode, Boolean fireInsurance, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanId = loanId;
        this.erpStatus = erpStatus;
        this.loanProduct = loanProduct;
        this.newLoanId = newLoanId;
        this.loanProductCode = loanProductCode;
        this.fireInsurance = fireInsurance;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with the fragment's own inflater and no parent, and returns the root view.
        // Listeners and observers are attached afterwards in onViewCreated, once the view exists.
        binding = FragmentRemarksBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        dialog = new ProgressDialog(getContext());
        // ViewModelProvider(this) scopes both view models to this fragment, so they last as long
        // as the fragment and not only as long as its view.
        loanViewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);
        progotiViewModel = new ViewModelProvider(this).get(ProgotiViewModel.class);
        Log.d("loanProductCode", loanProductCode + " erpStatus"+erpStatus);

        // Exactly one of Next and Submit is visible. With fireInsurance true, Next saves the
        // remarks and moves on to a later tab. Otherwise Submit saves them and starts the upload
        // and posting flow.
        if (fireInsurance){
            binding.nextBtn.setVisibility(View.VISIBLE);
            binding.submitBtn.setVisibility(View.GONE);
        } else {
            binding.nextBtn.setVisibility(View.GONE);
            binding.submitBtn.setVisibility(View.VISIBLE);
        }

        binding.nextBtn.setOnClickListener(v -> {
            saveDataLocally();
        });
        Log.d(TAG, "onViewCreated: " + loanId);
        // Submit handler. The order matters: validate the remarks, store them, then pick a flow.
        // Because the remarks are stored before any network or ERP check, the offline and pending
        // notices shown later can say the data stays as a draft.
        binding.submitBtn.setOnClickListener(v -> {
            String remarks = binding.remarksET.getText().toString().trim();
            if (remarks.isEmpty()) {
                binding.remarksET.setError("Remarks is required");
                binding.remarksET.requestFocus();
                return;
            }
            // The length is counted after trimming, so trailing spaces cannot meet the limit. For
            // example, 49 letters plus spaces is reported as "You have entered 49 characters." and
            // stops the submit. The dialog's Okay only puts focus back in the field.
            if (remarks.length() < 50) {
                binding.remarksET.setError("Minimum 50 characters required.");
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setIcon(R.drawable.icons8_info_100px)
                        .setTitle("Insufficient Remarks")
                        .setMessage("Remarks are mandatory and must be at least 50 characters long to proceed. You have entered " + remarks.length() + " characters.")
                        .setPositiveButton("Okay", (dialog, which) -> {
                            binding.remarksET.requestFocus();
                        }).show();
                return;
            }


            // Stored under newLoanId when the caller supplied one, else under loanId. This happens
            // before any upload, so the text survives a later failure or an offline device.
            if (newLoanId != null) progotiViewModel.insertRemarks(newLoanId, binding.remarksET.getText().toString().trim());
            else progotiViewModel.insertRemarks(loanId, binding.remarksET.getText().toString().trim());

            // Calls equals on loanProductCode, so it must be non-null. BD-10076 is handled before
            // the network check and does not depend on the process or prerequisite IDs. Its
            // sender, sendMigrationData, runs its own connectivity test.
            if (loanProductCode.equals("BD-10076")){
                if (erpStatus) {
                    // Resets the queue and cursor so that a second Submit tap, for example after a
                    // failed upload, starts from an empty list at index 0 instead of appending to
                    // the last attempt.
                    imagePathList.clear();
                    imageUploaded = 0;
                    // A synchronous database read on the click thread. The passport, visa and bank
                    // parts of this join are dereferenced without checks, so they must be present.
                    // The land and bank-management parts may be null and are guarded below.
                    LoanRcaJoinQuery migrationllLoanData = PoDcsDb.getInstance(getContext()).loanDao().getMigrationLoanData(loanId);

                    // This pattern repeats for every photo slot. Empty values and the literal text
                    // "null" are skipped. A value whose first four characters are http is treated
                    // as already on the server and copied to its field. Any other value is queued
                    // under its slot key. substring(0, 4) requires any non-empty value to have at
                    // least four characters.
                    if (!migrationllLoanData.passportInfoEntity.getPi_passportImage().isEmpty() && !migrationllLoanData.passportInfoEntity.getPi_passportImage().equals("null")) {
                          if (!migrationllLoanData.passportInfoEntity.getPi_passportImage().substring(0, 4).equals("http")) {
                            imagePathList.add(new ImageModel("passportImage", migrationllLoanData.passportInfoEntity.getPi_passportImage()));
                        } else {
                            passportImage = migrationllLoanData.passportInfoEntity.getPi_passportImage();

                        }
                    }
                    if (!migrationllLoanData.visaInfoEntity.getVi_visaPhoto().isEmpty() && !migrationllLoanData.visaInfoEntity.getVi_visaPhoto().equals("null")) {
                        if (!migrationllLoanData.visaInfoEntity.getVi_visaPhoto().substring(0, 4).equals("http")) {
                            imagePathList.add(new ImageModel("visaPhoto", migrationllLoanData.visaInfoEntity.getVi_visaPhoto()));

                        } else {
                            visaPhoto = migrationllLoanData.visaInfoEntity.getVi_visaPhoto();

                        }
                    }
                    // The cheque front and back use the keys bankChequePhoto1 and
                    // bankChequePhoto2. The same keys are used in every product loader, so a
                    // sender must match these exact strings.
                    if (!migrationllLoanData.bankInfoEntity.getBi_chequePhotoFront().isEmpty() && !migrationllLoanData.bankInfoEntity.getBi_chequePhotoFront().equals("null")) {
                        if (!migrationllLoanData.bankInfoEntity.getBi_chequePhotoFront().substring(0, 4).equals("http")) {
                            imagePathList.add(new ImageModel("bankChequePhoto1", migrationllLoanData.bankInfoEntity.getBi_chequePhotoFront()));

                        } else {
                            chequePhoto1 = migrationllLoanData.bankInfoEntity.getBi_chequePhotoFront();
                        }
                    }
                    if (!migrationllLoanData.bankInfoEntity.getBi_chequePhotoBack().isEmpty() && !migrationllLoanData.bankInfoEntity.getBi_chequePhotoBack().equals("null")) {
                        if (!migrationllLoanData.bankInfoEntity.getBi_chequePhotoBack().substring(0, 4).equals("http")) {
                            imagePathList.add(new ImageModel("bankChequePhoto2", migrationllLoanData.bankInfoEntity.getBi_chequePhotoBack()));
                        } else {
                            chequePhoto2 = migrationllLoanData.bankInfoEntity.getBi_chequePhotoBack();
                        }
                    }

                    // Land photos are optional for this product. The whole group of five slots is
                    // skipped when the join returns no land row, leaving those fields as they
                    // were.
                    if (migrationllLoanData.landInfoEntity != null) {
                        Log.d("GrantorDetails", "Existing loan and proposed amount >= 3,00,000 → tabPosition + 1");
                        if (!migrationllLoanData.landInfoEntity.getLand_landValidationPhoto().isEmpty() && !migrationllLoanData.landInfoEntity.getLand_landValidationPhoto().equals("null")) {
                            if (!migrationllLoanData.landInfoEntity.getLand_landValidationPhoto().substring(0, 4).equals("http")) {
                                imagePathList.add(new ImageModel("landValidationPhoto", migrationllLoanData.landInfoEntity.getLand_landValidationPhoto()));
                            } else {
                                landValidationPhoto = migrationllLoanData.landInfoEntity.getLand_landValidationPhoto();
                            }
                        }
                        if (!migrationllLoanData.landInfoEntity.getLand_landPhoto1().isEmpty() && !migrationllLoanData.landInfoEntity.getLand_landPhoto1().equals("null")) {
                            if (!migrationllLoanData.landInfoEntity.getLand_landPhoto1().substring(0, 4).equals("http")) {
                                imagePathList.add(new ImageModel("landPhoto1", migrationllLoanData.landInfoEntity.getLand_landPhoto1()));
                            } else {
                                landPhotoOne = migrationllLoanData.landInfoEntity.getLand_landPhoto1();
                            }
                        }
                        if (!migrationllLoanData.landInfoEntity.getLand_landPhoto2().isEmpty() && !migrationllLoanData.landInfoEntity.getLand_landPhoto2().equals("null")) {
                            if (!migrationllLoanData.landInfoEntity.getLand_landPhoto2().substring(0, 4).equals("http")) {
                                imagePathList.add(new ImageModel("landPhoto2", migrationllLoanData.landInfoEntity.getLand_landPhoto2()));
                            } else {
                                landPhotoTwo = migrationllLoanData.landInfoEntity.getLand_landPhoto2();
                            }
                        }
                        if (!migrationllLoanData.landInfoEntity.getLand_landPhoto3().isEmpty() && !migrationllLoanData.landInfoEntity.getLand_landPhoto3().equals("null")) {
                            if (!migrationllLoanData.landInfoEntity.getLand_landPhoto3().substring(0, 4).equals("http")) {
                                imagePathList.add(new ImageModel("landPhoto3", migrationllLoanData.landInfoEntity.getLand_landPhoto3()));
                            } else {
                                landPhotoThree = migrationllLoanData.landInfoEntity.getLand_landPhoto3();
                            }
                        }
                        if (!migrationllLoanData.landInfoEntity.getLand_landPhoto4().isEmpty() && !migrationllLoanData.landInfoEntity.getLand_landPhoto4().equals("null")) {
                            if (!migrationllLoanData.landInfoEntity.getLand_landPhoto4().substring(0, 4).equals("http")) {
                                imagePathList.add(new ImageModel("landPhoto4", migrationllLoanData.landInfoEntity.getLand_landPhoto4()));
                            } else {
                                landPhotoFour = migrationllLoanData.landInfoEntity.getLand_landPhoto4();
                            }
                        }

                    }

                    // Collected whether or not the loan has land information. This block uses
                    // startsWith plus a null check, so it has no four-character requirement.
                    if (migrationllLoanData.bankManagementEntity != null) {
                        String path = migrationllLoanData.bankManagementEntity.getBank_bankChequePic();
                        if (path != null && !path.isEmpty() && !"null".equals(path)) {
                            if (!path.startsWith("http")) {
                                imagePathList.add(new ImageModel("bank_disbursement_cheque_photo", path));
                            } else {
                                bank_disbursement_cheque_photo = path;
                            }
                        }
                    }

                    // Starts the upload chain at cursor 0. The click handler returns right after
                    // this, and the rest of the work runs in Retrofit callbacks.
                    sendMigrationData();

                } else {
                    // Without ERP approval nothing is uploaded. The user is taken to the proposal
                    // list and shown a Bengali notice that the member's admission is pending
                    // approval and the collected data stays in draft. The title Alert1! tells this
                    // path apart from Alert2! below.
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.allLoanProposFrag);
                    Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Alert1!", "দুঃখিত! এই সদস্যের ভর্তি আবেদন পেন্ডিং আছে। \n• আবেদনটি সুপারভাইজার/ERP-এর মাধ্যমে অনুমোদন করতে হবে। \n• ভর্তি আবেদনের স্ট্যাটাস 'ERP Approved' এ পরিবর্তন হলে ইন্টারনেট কানেকশন ঠিক রেখে লোন আবেদন সাবমিট করুন। সংগ্রহকৃত সকল তথ্য ড্রাফটে সেভ হয়ে থাকবে। \n• প্রয়োজনে সেন্ডব্যাককৃত ভর্তি আবেদনে পুনরায় কাজ করুন, নতুন করে ভর্তি আবেদন করার প্রয়োজন নেই।");

                }

            }  else if (Global.isNetworkAvailable(requireActivity())) {

                // Both IDs come from Global. Only the pair 1 and 2 leads to the per-product upload
                // flows. Any other pair takes the grantor-photo flow in the final else, which
                // ignores erpStatus and the product code.
                if (Global.getProcessID(getContext()) == 1 && Global.getPrerequisiteID(getContext()) == 2) {

                    if (erpStatus) {

                        // One dialog serves the whole upload chain. Its noticeTV shows progress,
                        // and the dialog itself is passed to the sender, which dismisses it on an
                        // error or when the loan is posted. Touches outside it do not close it.
                        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
                        View layout = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_file_transfer, null);
                        builder.setView(layout);
                        final TextView noticeTV = layout.findViewById(R.id.noticeTV);
                        layout.setAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.fromsamall));
                        final androidx.appcompat.app.AlertDialog dialog = builder.create();
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.show();

                        // BD-10075 reads the remittance join, BD-10096 reads the Nirvorota join,
                        // and any other code reads the general Progoti join. Each loader is
                        // followed by its own sender, whose switch must know every key that loader
                        // queues.
                        if (Objects.equals(loanProductCode, "BD-10075")) {
                            imagePathList.clear();
                            imageUploaded = 0;
                            // The residence, grantor, remittance and bank parts of this join are
                            // dereferenced without null checks, so they must be present. The land
                            // and bank-management parts are optional.
                            LoanRcaJoinQuery remittanceLoanData = PoDcsDb.getInstance(getContext()).loanDao().getRemittanceLoanRcaData(loanId);

                            if (!remittanceLoanData.residenceInfoEntity.getRes_nidFrontPhoto().isEmpty() && !remittanceLoanData.residenceInfoEntity.getRes_nidFrontPhoto().equals("null")) {
                                if (!remittanceLoanData.residenceInfoEntity.getRes_nidFrontPhoto().substring(0, 4).equals("http")) {
                                    imagePathList.add(new ImageModel("rem_nidPhotoFront", remittanceLoanData.residenceInfoEntity.getRes_nidFrontPhoto()));
                                } else {
                                    rem_nidPhotoFront = remittanceLoanData.residenceInfoEntity.getRes_nidFrontPhoto();
                                }
                            }
                            if (!remittanceLoanData.residenceInfoEntity.getRes_nidBackPhoto().isEmpty() && !remittanceLoanData.residenceInfoEntity.getRes_nidBackPhoto().equals("null")) {
                                if (!remittanceLoanData.residenceInfoEntity.getRes_nidBackPhoto().substring(0, 4).equals("http")) {
                                    imagePathList.add(new ImageModel("rem_nidPhotoBack", remittanceLoanData.residenceInfoEntity.getRes_nidBackPhoto()));
                                } else {
                                    rem_nidPhotoBack = remittanceLoanData.residenceInfoEntity.getRes_nidBackPhoto();
                                }
                            }
                            if (!remittanceLoanData.residenceInfoEntity.getRes_passportPhoto().isEmpty() && !remittanceLoanData.residenceInfoEntity.getRes_passportPhoto().equals("null")) {
                                if (!remittanceLoanData.residenceInfoEntity.getRes_passportPhoto().substring(0, 4).equals("http")) {
                                    imagePathList.add(new ImageModel("rem_passportPhoto", remittanceLoanData.residenceInfoEntity.getRes_passportPhoto()));
                                } else {
                                    rem_passportPhoto = remittanceLoanData.residenceInfoEntity.getRes_passportPhoto();
                                }
                            }

                            // Five land slots: the validation photo and photos one to four. Their
                            // fields are later written together through updateResidenceInfoPhotos.
                            if (remittanceLoanData.landInfoEntity != null) {
                                if (!remittanceLoanData.landInfoEntity.getLand_landValidationPhoto().isEmpty() && !remittanceLoanData.landInfoEntity.getLand_landValidationPhoto().equals("null")) {
                                    if (!remittanceLoanData.landInfoEntity.getLand_landValidationPhoto().substring(0, 4).equals("http")) {
                                        imagePathList.add(new ImageModel("landValidationPhoto", remittanceLoanData.landInfoEntity.getLand_landValidationPhoto()));
                                    } else {
                                        landValidationPhoto = remittanceLoanData.landInfoEntity.getLand_landValidationPhoto();
                                    }
                                }
                                if (!remittanceLoanData.landInfoEntity.getLand_landPhoto1().isEmpty() && !remittanceLoanData.landInfoEntity.getLand_landPhoto1().equals("null")) {
                                    if (!remittanceLoanData.landInfoEntity.getLand_landPhoto1().substring(0, 4).equals("http")) {
                                        imagePathList.add(new ImageModel("landPhoto1", remittanceLoanData.landInfoEntity.getLand_landPhoto1()));
                                    } else {
                                        landPhotoOne = remittanceLoanData.landInfoEntity.getLand_landPhoto1();
                                    }
                                }
                                if (!remittanceLoanData.landInfoEntity.getLand_landPhoto2().isEmpty() && !remittanceLoanData.landInfoEntity.getLand_landPhoto2().equals("null")) {
                                    if (!remittanceLoanData.landInfoEntity.getLand_landPhoto2().substring(0, 4).equals("http")) {
                                        imagePathList.add(new ImageModel("landPhoto2", remittanceLoanData.landInfoEntity.getLand_landPhoto2()));
                                    } else {
                                        landPhotoTwo = remittanceLoanData.landInfoEntity.getLand_landPhoto2();
                                    }
                                }
                                if (!remittanceLoanData.landInfoEntity.getLand_landPhoto3().isEmpty() && !remittanceLoanData.landInfoEntity.getLand_landPhoto3().equals("null")) {
                                    if (!remittanceLoanData.landInfoEntity.getLand_landPhoto3().substring(0, 4).equals("http")) {
                                        imagePathList.add(new ImageModel("landPhoto3", remittanceLoanData.landInfoEntity.getLand_landPhoto3()));
                                    } else {
                                        landPhotoThree = remittanceLoanData.landInfoEntity.getLand_landPhoto3();
                                    }
                                }
                                if (!remittanceLoanData.landInfoEntity.getLand_landPhoto4().isEmpty() && !remittanceLoanData.landInfoEntity.getLand_landPhoto4().equals("null")) {
                                    if (!remittanceLoanData.landInfoEntity.getLand_landPhoto4().substring(0, 4).equals("http")) {
                                        imagePathList.add(new ImageModel("landPhoto4", remittanceLoanData.landInfoEntity.getLand_landPhoto4()));
                                    } else {
                                        landPhotoFour = remittanceLoanData.landInfoEntity.getLand_landPhoto4();
                                    }
                                }
                            }

                            // Both guarantors' photo, NID front and NID back are collected. A key
                            // such as firstGuarantorPhoto must match a case label in
                            // sendRemitanceData exactly, or its uploaded URL is never copied into
                            // a field.
                            if (!remittanceLoanData.grantorEntity.getGrantor_photo1().isEmpty() && !remittanceLoanData.grantorEntity.getGrantor_photo1().equals("null")) {
                                if (!remittanceLoanData.grantorEntity.getGrantor_photo1().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + remittanceLoanData.grantorEntity.getGrantor_photo1());
                                    imagePathList.add(new ImageModel("firstGuarantorPhoto", remittanceLoanData.grantorEntity.getGrantor_photo1()));
                                } else {
                                    Log.d(TAG, "imagePath: " + remittanceLoanData.grantorEntity.getGrantor_photo1());
                                        firstGrantorImage = remittanceLoanData.grantorEntity.getGrantor_photo1();
                                }
                            }
                            if (!remittanceLoanData.grantorEntity.getGrantor_photo2().isEmpty() && !remittanceLoanData.grantorEntity.getGrantor_photo2().equals("null")) {
                                if (!remittanceLoanData.grantorEntity.getGrantor_photo2().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + remittanceLoanData.grantorEntity.getGrantor_photo2());
                                    imagePathList.add(new ImageModel("secondGuarantorPhoto", remittanceLoanData.grantorEntity.getGrantor_photo2()));
                                } else {
                                    Log.d(TAG, "imagePath: " + remittanceLoanData.grantorEntity.getGrantor_photo2());
                                    secondGrantorImage = remittanceLoanData.grantorEntity.getGrantor_photo2();
                                }
                            }
                            if (!remittanceLoanData.grantorEntity.getGrantor_nidFront1().isEmpty() && !remittanceLoanData.grantorEntity.getGrantor_nidFront1().equals("null")) {
                                if (!remittanceLoanData.grantorEntity.getGrantor_nidFront1().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + remittanceLoanData.grantorEntity.getGrantor_nidFront1());
                                    imagePathList.add(new ImageModel("firstGuarantorFrontNid", remittanceLoanData.grantorEntity.getGrantor_nidFront1()));
                                } else {
                                    Log.d(TAG, "imagePath: " + remittanceLoanData.grantorEntity.getGrantor_nidFront1());
                                        firstGrantorNidFront = remittanceLoanData.grantorEntity.getGrantor_nidFront1();
                                }
                            }
                            if (!remittanceLoanData.grantorEntity.getGrantor_nidFront2().isEmpty() && !remittanceLoanData.grantorEntity.getGrantor_nidFront2().equals("null")) {
                                if (!remittanceLoanData.grantorEntity.getGrantor_nidFront2().substring(0, 4).equals("http")) {
                                    imagePathList.add(new ImageModel("secondGuarantorFrontNid", remittanceLoanData.grantorEntity.getGrantor_nidFront2()));
                                } else {
                                    secondGrantorNidFront = remittanceLoanData.grantorEntity.getGrantor_nidFront2();
                                }
                            }
                            if (!remittanceLoanData.grantorEntity.getGrantor_nidBack1().isEmpty() && !remittanceLoanData.grantorEntity.getGrantor_nidBack1().equals("null")) {
                                if (!remittanceLoanData.grantorEntity.getGrantor_nidBack1().substring(0, 4).equals("http")) {
                                    imagePathList.add(new ImageModel("firstGuarantorBackNid", remittanceLoanData.grantorEntity.getGrantor_nidBack1()));
                                } else {
                                    firstGrantorNidBack = remittanceLoanData.grantorEntity.getGrantor_nidBack1();
                                }
                            }
                            if (!remittanceLoanData.grantorEntity.getGrantor_nidBack2().isEmpty() && !remittanceLoanData.grantorEntity.getGrantor_nidBack2().equals("null")) {
                                if (!remittanceLoanData.grantorEntity.getGrantor_nidBack2().substring(0, 4).equals("http")) {
                                    imagePathList.add(new ImageModel("secondGuarantorBackNid", remittanceLoanData.grantorEntity.getGrantor_nidBack2()));
                                } else {
                                    secondGrantorNidBack = remittanceLoanData.grantorEntity.getGrantor_nidBack2();
                                }
                            }

                            // The remittance pictures use the null-tolerant startsWith form, so
                            // null, empty and "null" values are skipped, and a value shorter than
                            // four characters is still handled.
                            String pathone = remittanceLoanData.remittanceInfoEntity.getRemInfo_picOne();
                            if (pathone != null && !pathone.isEmpty() && !"null".equals(pathone)) {
                                if (!pathone.startsWith("http")) {
                                    imagePathList.add(new ImageModel("remitancePic1", pathone));
                                } else {
                                    remittanceSendingPicPath1 = pathone;
                                }
                            }
                            String pathTwo = remittanceLoanData.remittanceInfoEntity.getRemInfo_picTwo();
                            if (pathTwo != null && !pathTwo.isEmpty() && !"null".equals(pathTwo)) {
                                if (!pathTwo.startsWith("http")) {
                                    imagePathList.add(new ImageModel("remitancePic2", pathTwo));
                                } else {
                                    remittanceSendingPicPath2 = pathTwo;
                                }
                            }



                            if (!remittanceLoanData.bankInfoEntity.getBi_chequePhotoFront().isEmpty() && !remittanceLoanData.bankInfoEntity.getBi_chequePhotoFront().equals("null")) {
                                if (!remittanceLoanData.bankInfoEntity.getBi_chequePhotoFront().substring(0, 4).equals("http")) {
                                    imagePathList.add(new ImageModel("bankChequePhoto1", remittanceLoanData.bankInfoEntity.getBi_chequePhotoFront()));

                                } else {
                                    chequePhoto1 = remittanceLoanData.bankInfoEntity.getBi_chequePhotoFront();
                                }
                            }
                            if (!remittanceLoanData.bankInfoEntity.getBi_chequePhotoBack().isEmpty() && !remittanceLoanData.bankInfoEntity.getBi_chequePhotoBack().equals("null")) {
                                if (!remittanceLoanData.bankInfoEntity.getBi_chequePhotoBack().substring(0, 4).equals("http")) {
                                    imagePathList.add(new ImageModel("bankChequePhoto2", remittanceLoanData.bankInfoEntity.getBi_chequePhotoBack()));
                                } else {
                                    chequePhoto2 = remittanceLoanData.bankInfoEntity.getBi_chequePhotoBack();
                                }

                            }
                            // The disbursement cheque is optional. Without a bank-management row,
                            // its field keeps its current value and nothing is queued.
                            if (remittanceLoanData.bankManagementEntity != null) {
                                String path = remittanceLoanData.bankManagementEntity.getBank_bankChequePic();
                                if (path != null && !path.isEmpty() && !"null".equals(path)) {
                                    if (!path.startsWith("http")) {
                                        imagePathList.add(new ImageModel("bank_disbursement_cheque_photo", path));
                                    } else {
                                        bank_disbursement_cheque_photo = path;
                                    }
                                }
                            }

                            // Passes the shared dialog and its text view to the recursive sender.
                            // Uploads then proceed one per callback.
                            sendRemitanceData(noticeTV, dialog);
                        } else if (Objects.equals(loanProductCode, "BD-10096")) {
                            imagePathList.clear();
                            imageUploaded = 0;
                            // The grantor, office-info and bank parts of this join are used
                            // without null checks, so they must be present. Only the first
                            // guarantor is collected, and SendNirvorotaData writes empty values
                            // for the second.
                            LoanRcaJoinQuery nirvorotaLoanData = PoDcsDb.getInstance(getContext()).loanDao().getNirvorotaLoanData(loanId);

                            if (!nirvorotaLoanData.grantorEntity.getGrantor_photo1().isEmpty() && !nirvorotaLoanData.grantorEntity.getGrantor_photo1().equals("null")) {
                                if (!nirvorotaLoanData.grantorEntity.getGrantor_photo1().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + nirvorotaLoanData.grantorEntity.getGrantor_photo1());
                                    imagePathList.add(new ImageModel("firstGuarantorPhoto", nirvorotaLoanData.grantorEntity.getGrantor_photo1()));
                                } else {
                                    Log.d(TAG, "imagePath: " + nirvorotaLoanData.grantorEntity.getGrantor_photo1());
                                    firstGrantorImage = nirvorotaLoanData.grantorEntity.getGrantor_photo1();
                                }
                            }
                            if (!nirvorotaLoanData.grantorEntity.getGrantor_nidFront1().isEmpty() && !nirvorotaLoanData.grantorEntity.getGrantor_nidFront1().equals("null")) {
                                if (!nirvorotaLoanData.grantorEntity.getGrantor_nidFront1().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + nirvorotaLoanData.grantorEntity.getGrantor_nidFront1());
                                    imagePathList.add(new ImageModel("firstGuarantorFrontNid", nirvorotaLoanData.grantorEntity.getGrantor_nidFront1()));
                                } else {
                                    Log.d(TAG, "imagePath: " + nirvorotaLoanData.grantorEntity.getGrantor_nidFront1());
                                    firstGrantorNidFront = nirvorotaLoanData.grantorEntity.getGrantor_nidFront1();
                                }
                            }
                            if (!nirvorotaLoanData.grantorEntity.getGrantor_nidBack1().isEmpty() && !nirvorotaLoanData.grantorEntity.getGrantor_nidBack1().equals("null")) {
                                if (!nirvorotaLoanData.grantorEntity.getGrantor_nidBack1().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + nirvorotaLoanData.grantorEntity.getGrantor_nidBack1());
                                    imagePathList.add(new ImageModel("firstGuarantorBackNid", nirvorotaLoanData.grantorEntity.getGrantor_nidBack1()));
                                } else {

                                    Log.d(TAG, "imagePath: " + nirvorotaLoanData.grantorEntity.getGrantor_nidBack1());
                                    firstGrantorNidBack = nirvorotaLoanData.grantorEntity.getGrantor_nidBack1();
                                }
                            }

                            // The office book photo is queued under the key paySlipPhoto and ends
                            // up in salaryStatementImage. The sender matches the key, not the
                            // field name.
                            if (!nirvorotaLoanData.lonerOfficeInfoEntity.getOi_book_photo().isEmpty() && !nirvorotaLoanData.lonerOfficeInfoEntity.getOi_book_photo().equals("null")) {
                                if (!nirvorotaLoanData.lonerOfficeInfoEntity.getOi_book_photo().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + nirvorotaLoanData.lonerOfficeInfoEntity.getOi_book_photo());
                                    imagePathList.add(new ImageModel("paySlipPhoto", nirvorotaLoanData.lonerOfficeInfoEntity.getOi_book_photo()));
                                } else {
                                    Log.d(TAG, "imagePath: " + nirvorotaLoanData.lonerOfficeInfoEntity.getOi_book_photo());
                                    salaryStatementImage = nirvorotaLoanData.lonerOfficeInfoEntity.getOi_book_photo();
                                }
                            }

                            if (!nirvorotaLoanData.lonerOfficeInfoEntity.getOi_employee_statement_photo().isEmpty() && !nirvorotaLoanData.lonerOfficeInfoEntity.getOi_employee_statement_photo().equals("null")) {
                                if (!nirvorotaLoanData.lonerOfficeInfoEntity.getOi_employee_statement_photo().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + nirvorotaLoanData.lonerOfficeInfoEntity.getOi_employee_statement_photo());
                                    imagePathList.add(new ImageModel("employmentStatementImage", nirvorotaLoanData.lonerOfficeInfoEntity.getOi_employee_statement_photo()));
                                } else {
                                    Log.d(TAG, "imagePath: " + nirvorotaLoanData.lonerOfficeInfoEntity.getOi_employee_statement_photo());
                                    employmentStatementImage = nirvorotaLoanData.lonerOfficeInfoEntity.getOi_employee_statement_photo();
                                }
                            }

                            if (!nirvorotaLoanData.lonerOfficeInfoEntity.getOi_office_id_photo().isEmpty() && !nirvorotaLoanData.lonerOfficeInfoEntity.getOi_office_id_photo().equals("null")) {
                                if (!nirvorotaLoanData.lonerOfficeInfoEntity.getOi_office_id_photo().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + nirvorotaLoanData.lonerOfficeInfoEntity.getOi_office_id_photo());
                                    imagePathList.add(new ImageModel("officeIdImage", nirvorotaLoanData.lonerOfficeInfoEntity.getOi_office_id_photo()));
                                } else {
                                    Log.d(TAG, "imagePath: " + nirvorotaLoanData.lonerOfficeInfoEntity.getOi_office_id_photo());
                                    officeIdImage = nirvorotaLoanData.lonerOfficeInfoEntity.getOi_office_id_photo();
                                }
                            }

                            if (!nirvorotaLoanData.bankInfoEntity.getBi_chequePhotoFront().isEmpty() && !nirvorotaLoanData.bankInfoEntity.getBi_chequePhotoFront().equals("null")) {
                                if (!nirvorotaLoanData.bankInfoEntity.getBi_chequePhotoFront().substring(0, 4).equals("http")) {
                                    imagePathList.add(new ImageModel("bankChequePhoto1", nirvorotaLoanData.bankInfoEntity.getBi_chequePhotoFront()));

                                } else {
                                    chequePhoto1 = nirvorotaLoanData.bankInfoEntity.getBi_chequePhotoFront();
                                }
                            }
                            if (!nirvorotaLoanData.bankInfoEntity.getBi_chequePhotoBack().isEmpty() && !nirvorotaLoanData.bankInfoEntity.getBi_chequePhotoBack().equals("null")) {
                                if (!nirvorotaLoanData.bankInfoEntity.getBi_chequePhotoBack().substring(0, 4).equals("http")) {
                                    imagePathList.add(new ImageModel("bankChequePhoto2", nirvorotaLoanData.bankInfoEntity.getBi_chequePhotoBack()));
                                } else {
                                    chequePhoto2 = nirvorotaLoanData.bankInfoEntity.getBi_chequePhotoBack();
                                }

                            }
                            if (nirvorotaLoanData.bankManagementEntity != null) {
                                String path = nirvorotaLoanData.bankManagementEntity.getBank_bankChequePic();
                                if (path != null && !path.isEmpty() && !"null".equals(path)) {
                                    if (!path.startsWith("http")) {
                                        imagePathList.add(new ImageModel("bank_disbursement_cheque_photo", path));
                                    } else {
                                        bank_disbursement_cheque_photo = path;
                                    }
                                }
                            }


                            // Starts the Nirvorota upload chain at cursor 0 with the dialog opened
                            // above.
                            SendNirvorotaData(noticeTV, dialog);
                        } else {
                            imagePathList.clear();
                            imageUploaded = 0;
                            // General flow for every product code other than BD-10075 and
                            // BD-10096. The grantor and bank parts are required. The land, office,
                            // residence, remittance and bank-management parts are each guarded by
                            // a null check, so this one loader serves products that fill only some
                            // of them.
                            LoanRcaJoinQuery progotiLoanData = PoDcsDb.getInstance(getContext()).loanDao().getProgotiLoanRcaData(loanId);
                            if (!progotiLoanData.grantorEntity.getGrantor_photo1().isEmpty() && !progotiLoanData.grantorEntity.getGrantor_photo1().equals("null")) {
                                if (!progotiLoanData.grantorEntity.getGrantor_photo1().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + progotiLoanData.grantorEntity.getGrantor_photo1());
                                    imagePathList.add(new ImageModel("firstGuarantorPhoto", progotiLoanData.grantorEntity.getGrantor_photo1()));
                                } else {
                                    Log.d(TAG, "imagePath: " + progotiLoanData.grantorEntity.getGrantor_photo1());
                                    firstGrantorImage = progotiLoanData.grantorEntity.getGrantor_photo1();
                                }
                            }
                            if (!progotiLoanData.grantorEntity.getGrantor_photo2().isEmpty() && !progotiLoanData.grantorEntity.getGrantor_photo2().equals("null")) {
                                if (!progotiLoanData.grantorEntity.getGrantor_photo2().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + progotiLoanData.grantorEntity.getGrantor_photo2());
                                    imagePathList.add(new ImageModel("secondGuarantorPhoto", progotiLoanData.grantorEntity.getGrantor_photo2()));
                                } else {
                                    Log.d(TAG, "imagePath: " + progotiLoanData.grantorEntity.getGrantor_photo2());
                                    secondGrantorImage = progotiLoanData.grantorEntity.getGrantor_photo2();
                                }
                            }
                            if (!progotiLoanData.grantorEntity.getGrantor_nidFront1().isEmpty() && !progotiLoanData.grantorEntity.getGrantor_nidFront1().equals("null")) {
                                if (!progotiLoanData.grantorEntity.getGrantor_nidFront1().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + progotiLoanData.grantorEntity.getGrantor_nidFront1());
                                    imagePathList.add(new ImageModel("firstGuarantorFrontNid", progotiLoanData.grantorEntity.getGrantor_nidFront1()));
                                } else {
                                    Log.d(TAG, "imagePath: " + progotiLoanData.grantorEntity.getGrantor_nidFront1());
                                    firstGrantorNidFront = progotiLoanData.grantorEntity.getGrantor_nidFront1();
                                }
                            }
                            if (!progotiLoanData.grantorEntity.getGrantor_nidFront2().isEmpty() && !progotiLoanData.grantorEntity.getGrantor_nidFront2().equals("null")) {
                                if (!progotiLoanData.grantorEntity.getGrantor_nidFront2().substring(0, 4).equals("http")) {
                                    imagePathList.add(new ImageModel("secondGuarantorFrontNid", progotiLoanData.grantorEntity.getGrantor_nidFront2()));
                                } else {
                                    secondGrantorNidFront = progotiLoanData.grantorEntity.getGrantor_nidFront2();
                                }
                            }
                            if (!progotiLoanData.grantorEntity.getGrantor_nidBack1().isEmpty() && !progotiLoanData.grantorEntity.getGrantor_nidBack1().equals("null")) {
                                if (!progotiLoanData.grantorEntity.getGrantor_nidBack1().substring(0, 4).equals("http")) {
                                    imagePathList.add(new ImageModel("firstGuarantorBackNid", progotiLoanData.grantorEntity.getGrantor_nidBack1()));
                                } else {
                                    firstGrantorNidBack = progotiLoanData.grantorEntity.getGrantor_nidBack1();
                                }
                            }
                            if (!progotiLoanData.grantorEntity.getGrantor_nidBack2().isEmpty() && !progotiLoanData.grantorEntity.getGrantor_nidBack2().equals("null")) {
                                if (!progotiLoanData.grantorEntity.getGrantor_nidBack2().substring(0, 4).equals("http")) {
                                    imagePathList.add(new ImageModel("secondGuarantorBackNid", progotiLoanData.grantorEntity.getGrantor_nidBack2()));
                                } else {
                                    secondGrantorNidBack = progotiLoanData.grantorEntity.getGrantor_nidBack2();
                                }
                            }

                            if (!progotiLoanData.bankInfoEntity.getBi_chequePhotoFront().isEmpty() && !progotiLoanData.bankInfoEntity.getBi_chequePhotoFront().equals("null")) {
                                if (!progotiLoanData.bankInfoEntity.getBi_chequePhotoFront().substring(0, 4).equals("http")) {
                                    Log.d(TAG, "imagePath: " + progotiLoanData.bankInfoEntity.getBi_chequePhotoFront());
                                    imagePathList.add(new ImageModel("bankChequePhoto1", progotiLoanData.bankInfoEntity.getBi_chequePhotoFront()));

                                } else {
                                    Log.d(TAG, "imagePath: " + progotiLoanData.bankInfoEntity.getBi_chequePhotoFront());
                                    chequePhoto1 = progotiLoanData.bankInfoEntity.getBi_chequePhotoFront();
                                }
                            }
                            if (!progotiLoanData.bankInfoEntity.getBi_chequePhotoBack().isEmpty() && !progotiLoanData.bankInfoEntity.getBi_chequePhotoBack().equals("null")) {
                                if (!progotiLoanData.bankInfoEntity.getBi_chequePhotoBack().substring(0, 4).equals("http")) {
                                    imagePathList.add(new ImageModel("bankChequePhoto2", progotiLoanData.bankInfoEntity.getBi_chequePhotoBack()));
                                } else {
                                    chequePhoto2 = progotiLoanData.bankInfoEntity.getBi_chequePhotoBack();
                                }
                            }

                            if (progotiLoanData.landInfoEntity != null){
                                if (!progotiLoanData.landInfoEntity.getLand_landValidationPhoto().isEmpty() && !progotiLoanData.landInfoEntity.getLand_landValidationPhoto().equals("null")) {
                                    if (!progotiLoanData.landInfoEntity.getLand_landValidationPhoto().substring(0, 4).equals("http")) {
                                        imagePathList.add(new ImageModel("landValidationPhoto", progotiLoanData.landInfoEntity.getLand_landValidationPhoto()));
                                    } else {
                                        landValidationPhoto = progotiLoanData.landInfoEntity.getLand_landValidationPhoto();
                                    }
                                }
                                if (!progotiLoanData.landInfoEntity.getLand_landPhoto1().isEmpty() && !progotiLoanData.landInfoEntity.getLand_landPhoto1().equals("null")) {
                                    if (!progotiLoanData.landInfoEntity.getLand_landPhoto1().substring(0, 4).equals("http")) {
                                        imagePathList.add(new ImageModel("landPhoto1", progotiLoanData.landInfoEntity.getLand_landPhoto1()));
                                    } else {
                                        landPhotoOne = progotiLoanData.landInfoEntity.getLand_landPhoto1();
                                    }
                                }
                                if (!progotiLoanData.landInfoEntity.getLand_landPhoto2().isEmpty() && !progotiLoanData.landInfoEntity.getLand_landPhoto2().equals("null")) {
                                    if (!progotiLoanData.landInfoEntity.getLand_landPhoto2().substring(0, 4).equals("http")) {
                                        imagePathList.add(new ImageModel("landPhoto2", progotiLoanData.landInfoEntity.getLand_landPhoto2()));
                                    } else {
                                        landPhotoTwo = progotiLoanData.landInfoEntity.getLand_landPhoto2();
                                    }
                                }
                                if (!progotiLoanData.landInfoEntity.getLand_landPhoto3().isEmpty() && !progotiLoanData.landInfoEntity.getLand_landPhoto3().equals("null")) {
                                    if (!progotiLoanData.landInfoEntity.getLand_landPhoto3().substring(0, 4).equals("http")) {
                                        imagePathList.add(new ImageModel("landPhoto3", progotiLoanData.landInfoEntity.getLand_landPhoto3()));
                                    } else {
                                        landPhotoThree = progotiLoanData.landInfoEntity.getLand_landPhoto3();
                                    }
                                }
                                if (!progotiLoanData.landInfoEntity.getLand_landPhoto4().isEmpty() && !progotiLoanData.landInfoEntity.getLand_landPhoto4().equals("null")) {
                                    if (!progotiLoanData.landInfoEntity.getLand_landPhoto4().substring(0, 4).equals("http")) {
                                        imagePathList.add(new ImageModel("landPhoto4", progotiLoanData.landInfoEntity.getLand_landPhoto4()));
                                    } else {
                                        landPhotoFour = progotiLoanData.landInfoEntity.getLand_landPhoto4();
                                    }
                                }
                            }
                            // Office photos are optional here, unlike in the Nirvorota loader.
                            // They are queued under the same three keys, which
                            // sendTradeAndAgriData also matches.
                            if (progotiLoanData.lonerOfficeInfoEntity != null){
                                if (!progotiLoanData.lonerOfficeInfoEntity.getOi_book_photo().isEmpty() && !progotiLoanData.lonerOfficeInfoEntity.getOi_book_photo().equals("null")) {
                                    if (!progotiLoanData.lonerOfficeInfoEntity.getOi_book_photo().substring(0, 4).equals("http")) {
                                        Log.d(TAG, "imagePath: " + progotiLoanData.lonerOfficeInfoEntity.getOi_book_photo());
                                        imagePathList.add(new ImageModel("paySlipPhoto", progotiLoanData.lonerOfficeInfoEntity.getOi_book_photo()));
                                    } else {
                                        Log.d(TAG, "imagePath: " + progotiLoanData.lonerOfficeInfoEntity.getOi_book_photo());
                                        salaryStatementImage = progotiLoanData.lonerOfficeInfoEntity.getOi_book_photo();
                                    }
                                }

                                if (!progotiLoanData.lonerOfficeInfoEntity.getOi_employee_statement_photo().isEmpty() && !progotiLoanData.lonerOfficeInfoEntity.getOi_employee_statement_photo().equals("null")) {
                                    if (!progotiLoanData.lonerOfficeInfoEntity.getOi_employee_statement_photo().substring(0, 4).equals("http")) {
                                        Log.d(TAG, "imagePath: " + progotiLoanData.lonerOfficeInfoEntity.getOi_employee_statement_photo());
                                        imagePathList.add(new ImageModel("employmentStatementImage", progotiLoanData.lonerOfficeInfoEntity.getOi_employee_statement_photo()));
                                    } else {
                                        Log.d(TAG, "imagePath: " + progotiLoanData.lonerOfficeInfoEntity.getOi_employee_statement_photo());
                                        employmentStatementImage = progotiLoanData.lonerOfficeInfoEntity.getOi_employee_statement_photo();
                                    }
                                }

                                if (!progotiLoanData.lonerOfficeInfoEntity.getOi_office_id_photo().isEmpty() && !progotiLoanData.lonerOfficeInfoEntity.getOi_office_id_photo().equals("null")) {
                                    if (!progotiLoanData.lonerOfficeInfoEntity.getOi_office_id_photo().substring(0, 4).equals("http")) {
                                        Log.d(TAG, "imagePath: " + progotiLoanData.lonerOfficeInfoEntity.getOi_office_id_photo());
                                        imagePathList.add(new ImageModel("officeIdImage", progotiLoanData.lonerOfficeInfoEntity.getOi_office_id_photo()));
                                    } else {
                                        Log.d(TAG, "imagePath: " + progotiLoanData.lonerOfficeInfoEntity.getOi_office_id_photo());
                                        officeIdImage = progotiLoanData.lonerOfficeInfoEntity.getOi_office_id_photo();
                                    }
                                }
                            }
                            // Residence NID and passport photos reuse the rem_ keys of the
                            // remittance flow, so the same field names carry them to
                            // updateResidencePhotos.
                            if (progotiLoanData.residenceInfoEntity != null){
                                if (!progotiLoanData.residenceInfoEntity.getRes_nidFrontPhoto().isEmpty() && !progotiLoanData.residenceInfoEntity.getRes_nidFrontPhoto().equals("null")) {
                                    if (!progotiLoanData.residenceInfoEntity.getRes_nidFrontPhoto().substring(0, 4).equals("http")) {
                                        imagePathList.add(new ImageModel("rem_nidPhotoFront", progotiLoanData.residenceInfoEntity.getRes_nidFrontPhoto()));
                                    } else {
                                        rem_nidPhotoFront = progotiLoanData.residenceInfoEntity.getRes_nidFrontPhoto();
                                    }
                                }
                                if (!progotiLoanData.residenceInfoEntity.getRes_nidBackPhoto().isEmpty() && !progotiLoanData.residenceInfoEntity.getRes_nidBackPhoto().equals("null")) {
                                    if (!progotiLoanData.residenceInfoEntity.getRes_nidBackPhoto().substring(0, 4).equals("http")) {
                                        imagePathList.add(new ImageModel("rem_nidPhotoBack", progotiLoanData.residenceInfoEntity.getRes_nidBackPhoto()));
                                    } else {
                                        rem_nidPhotoBack = progotiLoanData.residenceInfoEntity.getRes_nidBackPhoto();
                                    }
                                }
                                if (!progotiLoanData.residenceInfoEntity.getRes_passportPhoto().isEmpty() && !progotiLoanData.residenceInfoEntity.getRes_passportPhoto().equals("null")) {
                                    if (!progotiLoanData.residenceInfoEntity.getRes_passportPhoto().substring(0, 4).equals("http")) {
                                        imagePathList.add(new ImageModel("rem_passportPhoto", progotiLoanData.residenceInfoEntity.getRes_passportPhoto()));
                                    } else {
                                        rem_passportPhoto = progotiLoanData.residenceInfoEntity.getRes_passportPhoto();
                                    }
                                }
                            }

                            if (progotiLoanData.remittanceInfoEntity != null){

                                String pathone = progotiLoanData.remittanceInfoEntity.getRemInfo_picOne();
                                if (pathone != null && !pathone.isEmpty() && !"null".equals(pathone)) {
                                    if (!pathone.startsWith("http")) {
                                        imagePathList.add(new ImageModel("remitancePic1", pathone));
                                    } else {
                                        remittanceSendingPicPath1 = pathone;
                                    }
                                }
                                String pathTwo = progotiLoanData.remittanceInfoEntity.getRemInfo_picTwo();
                                if (pathTwo != null && !pathTwo.isEmpty() && !"null".equals(pathTwo)) {
                                    if (!pathTwo.startsWith("http")) {
                                        imagePathList.add(new ImageModel("remitancePic2", pathTwo));
                                    } else {
                                        remittanceSendingPicPath2 = pathTwo;
                                    }
                                }
                            }

                            if (progotiLoanData.bankManagementEntity != null) {
                                String path = progotiLoanData.bankManagementEntity.getBank_bankChequePic();
                                if (path != null && !path.isEmpty() && !"null".equals(path)) {
                                    if (!path.startsWith("http")) {
                                        imagePathList.add(new ImageModel("bank_disbursement_cheque_photo", path));
                                    } else {
                                        bank_disbursement_cheque_photo = path;
                                    }
                                }
                            }
                            // Starts the general sender. Its queue may hold any of the keys
                            // collected above, and its switch covers them all.
                            sendTradeAndAgriData(noticeTV, dialog);
                        }


                    } else {
                        // Titled Alert2!. This fragment's AlertDialog cannot be cancelled, and its
                        // Okay navigates to the proposal list again, after the navigation just
                        // made.
                        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.allLoanProposFrag);
                        AlertDialog(R.drawable.icons8_info_100px, "Alert2!", "দুঃখিত! এই সদস্যের ভর্তি আবেদন পেন্ডিং আছে। \n• আবেদনটি সুপারভাইজার/ERP-এর মাধ্যমে অনুমোদন করতে হবে। \n• ভর্তি আবেদনের স্ট্যাটাস 'ERP Approved' এ পরিবর্তন হলে ইন্টারনেট কানেকশন ঠিক রেখে লোন আবেদন সাবমিট করুন। সংগ্রহকৃত সকল তথ্য ড্রাফটে সেভ হয়ে থাকবে। \n• প্রয়োজনে সেন্ডব্যাককৃত ভর্তি আবেদনে পুনরায় কাজ করুন, নতুন করে ভর্তি আবেদন করার প্রয়োজন নেই।");

                    }
                } else {
                    // Grantor-photo flow. It reads the single photo row for loanId, which must be
                    // non-null along with its three paths. Each path is queued or copied as above,
                    // under the keys GrantorFnid, GrantorBnid and GrantorImage that UploadImage
                    // maps back.
                    loanPhotoEntity = PoDcsDb.getInstance(getContext()).loanDao().getloanPhotoPath(loanId);
                    if (!loanPhotoEntity.getGrntor_fnid().isEmpty() && !loanPhotoEntity.getGrntor_fnid().equals("null")) {
                        if (!loanPhotoEntity.getGrntor_fnid().substring(0, 4).equals("http")) {
                            Log.d(TAG, "imagePath: " + loanPhotoEntity.getGrntor_fnid());
                            imagePathList.add(new ImageModel("GrantorFnid", loanPhotoEntity.getGrntor_fnid()));
                        } else {
                            Log.d(TAG, "imagePath: " + loanPhotoEntity.getGrntor_fnid());
                            grntorFnid = loanPhotoEntity.getGrntor_fnid();
                        }
                    }
                    if (!loanPhotoEntity.getGrntor_bnid().isEmpty() && !loanPhotoEntity.getGrntor_bnid().equals("null")) {
                        if (!loanPhotoEntity.getGrntor_bnid().substring(0, 4).equals("http")) {
                            Log.d(TAG, "imagePath: " + loanPhotoEntity.getGrntor_bnid());
                            imagePathList.add(new ImageModel("GrantorBnid", loanPhotoEntity.getGrntor_bnid()));
                        } else {
                            Log.d(TAG, "imagePath: " + loanPhotoEntity.getGrntor_bnid());
                            grntorBnid = loanPhotoEntity.getGrntor_bnid();
                        }
                    }

                    if (!loanPhotoEntity.getGrntor_image().isEmpty() && !loanPhotoEntity.getGrntor_image().equals("null")) {
                        if (!loanPhotoEntity.getGrntor_image().substring(0, 4).equals("http")) {
                            Log.d(TAG, "imagePath: " + loanPhotoEntity.getGrntor_image());
                            imagePathList.add(new ImageModel("GrantorImage", loanPhotoEntity.getGrntor_image()));
                        } else {
                            Log.d(TAG, "imagePath: " + loanPhotoEntity.getGrntor_image());
                            grantorImagePath = loanPhotoEntity.getGrntor_image();
                        }
                    }
                    // Opens the upload dialog and starts UploadImage from the current cursor
                    // value.
                    showDialogUpload();
                }
            } else {
                // Offline: nothing is uploaded, and the remarks were already stored above. This
                // fragment's alert navigates to the proposal list when Okay is pressed.
                AlertDialog(R.drawable.icons8_info_100px, "Alert!", "You're not connected to the internet. Data will save as draft.");
            }
        });

        // Back asks for confirmation first. On the first tab it leaves the flow. On any other tab
        // it moves one tab back and stores the remarks as typed, without the empty and
        // 50-character checks that Submit and Next apply, so a partial draft is kept. Cancel does
        // nothing.
        binding.backBtn.setOnClickListener(v -> {
            DialogUtils.showExitConfirmationDialog(requireContext(), new DialogUtils.ExitDialogCallback() {
                @Override
                public void onConfirm() {
                    if (tabPosition == 0) {
                        Navigation.findNavController(getView()).popBackStack();
                    } else {
                        tabLayoutSelection.currentTabPosition(tabPosition - 1);
                        if (newLoanId != null)
                            progotiViewModel.insertRemarks(newLoanId, binding.remarksET.getText().toString().trim());
                        else
                            progotiViewModel.insertRemarks(loanId, binding.remarksET.getText().toString().trim());
                    }
                }

                @Override
                public void onCancel() {

                }
            });

        });

        // Observes the stored check-list row for loanId for as long as the view lives. Each
        // non-null emission overwrites the text box with the stored remarks, so reopening this tab
        // shows what was saved. A null emission leaves the text unchanged.
        progotiViewModel.getCmnCheckListData(loanId).observe(getViewLifecycleOwner(), cmnCheckList -> {
            if (cmnCheckList != null) {
                binding.remarksET.setText(cmnCheckList.getRemarks());
            }
        });
    }

    /**
     * Recursive uploader for BD-10075. Each call does one of two things. While the cursor is below
     * the queue size, it sends the file at the cursor and, on a 200 reply, calls itself again with
     * the cursor one higher. When the cursor reaches the size, it copies the URLs into fields,
     * stores them and posts the loan. With two queued files, the calls run with the cursor at 0, 1
     * and 2, and the last call finishes.
     */
    private void sendRemitanceData(TextView noticeTV, androidx.appcompat.app.AlertDialog dialog) {
        // Finishing branch: every queued file has received a URL. The size <= cursor test also
        // covers an empty queue, which finishes on the first call.
        if (imagePathList.size() <= imageUploaded) {
            for (ImageModel imageModel : imagePathList) {
                // Routes each URL to its field by the key set while loading. A key with no
                // matching case is ignored. Only the disbursement cheque is stored inside the
                // loop, and the other slots are written in one batch right after it.
                switch (imageModel.getFileName()) {
                    case "rem_nidPhotoFront":
                        rem_nidPhotoFront = imageModel.getPath();
                        break;
                    case "rem_passportPhoto":
                        rem_passportPhoto = imageModel.getPath();
                        break;
                    case "firstGuarantorPhoto":
                        firstGrantorImage = imageModel.getPath();
                        break;
                    case "rem_nidPhotoBack":
                        rem_nidPhotoBack = imageModel.getPath();
                        break;
                    case "secondGuarantorPhoto":
                        secondGrantorImage = imageModel.getPath();
                        break;
                    case "firstGuarantorFrontNid":
                        firstGrantorNidFront = imageModel.getPath();
                        break;
                    case "secondGuarantorFrontNid":
                        secondGrantorNidFront = imageModel.getPath();
                        break;
                    case "firstGuarantorBackNid":
                        firstGrantorNidBack = imageModel.getPath();
                        break;
                    case "secondGuarantorBackNid":
                        secondGrantorNidBack = imageModel.getPath();
                        break;
                    case "landValidationPhoto":
                        landValidationPhoto = imageModel.getPath();
                        break;
                    case "landPhoto1":
                        landPhotoOne = imageModel.getPath();
                        break;
                    case "landPhoto2":
                        landPhotoTwo = imageModel.getPath();
                        break;
                    case "landPhoto3":
                        landPhotoThree = imageModel.getPath();
                        break;
                    case "landPhoto4":
                        landPhotoFour = imageModel.getPath();
                        break;
                    case "remitancePic1":
                        remittanceSendingPicPath1 = imageModel.getPath();
                        break;
                    case "remitancePic2":
                        remittanceSendingPicPath2 = imageModel.getPath();
                        break;
                    case "bankChequePhoto1":
                        chequePhoto1 = imageModel.getPath();
                        Log.d(TAG, "UploadImage: " + chequePhoto1);
                        break;
                    case "bankChequePhoto2":
                        chequePhoto2 = imageModel.getPath();
                        Log.d(TAG, "UploadImage: " + chequePhoto2);
                        break;
                    case "passportImage":
                        passportImage = imageModel.getPath();
                        Log.d(TAG, "UploadImage: " + passportImage);
                        break;
                    case "visaPhoto":
                        visaPhoto = imageModel.getPath();
                        Log.d(TAG, "UploadImage: " + visaPhoto);
                        break;
                    case "bank_disbursement_cheque_photo":
                        bank_disbursement_cheque_photo = imageModel.getPath();
                        Log.d(TAG, "UploadImage: " + bank_disbursement_cheque_photo);
                        progotiViewModel.updateBankAndChequePic(loanId, bank_disbursement_cheque_photo);
                        break;
                }

            }
            // Batch write for every slot this product uses. Each field holds an http URL copied
            // while loading, a URL just uploaded, or its starting empty value, and all are written
            // as they are.
            progotiViewModel.updateResidencePhotos(loanId, rem_nidPhotoFront, rem_nidPhotoBack, rem_passportPhoto);
            progotiViewModel.updateGuarantorPhoto(loanId, firstGrantorImage, firstGrantorNidFront, firstGrantorNidBack, secondGrantorImage,secondGrantorNidFront, secondGrantorNidBack);
            // updateResidenceInfoPhotos receives the land validation photo and land photos one to
            // four, in that order. The other senders pass the same fields.
            progotiViewModel.updateResidenceInfoPhotos(loanId, landValidationPhoto, landPhotoOne,landPhotoTwo,landPhotoThree,landPhotoFour);
            progotiViewModel.updateRemitanceInfoPhotos(loanId,remittanceSendingPicPath1,remittanceSendingPicPath2);
            progotiViewModel.updateBankInfoPics(loanId,chequePhoto1,chequePhoto2);

            // Verifies that each queued entry now holds an http URL. Each entry that does not
            // dismisses the upload dialog and shows a retry alert. With an empty queue the loop
            // does not run, and sendLoanData keeps its earlier value.
            for (ImageModel imageModel : imagePathList) {
                if (imageModel.getPath() != null && imageModel.getPath().startsWith("http")) {
                    sendLoanData = true;
                } else {
                    sendLoanData = false;
                    dialog.dismiss();
                    Global.AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Images not uploaded properly", "Please try again");
                }
            }
            if (sendLoanData) {
                showProgressDialog("Processing Data");
                // Posts the loan under newLoanId when set, else loanId. Status E only shows the
                // server message. S also marks the local loan through updateLoanStatusIds. Any
                // other status shows the message and removes the local loan through
                // deleteExitLoan. In this sender, each branch closes the upload dialog itself.
                loanViewmodel.sendLoanData(requireContext(), (newLoanId !=null) ? newLoanId : loanId, loanProductCode).observe(getViewLifecycleOwner(), response -> {
                    if (response.getStatus().equals("E")) {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                        dialog.dismiss();
                    } else if (response.getStatus().equals("S")) {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                        PoDcsDb.getInstance(getContext()).loanDao().updateLoanStatusIds((newLoanId !=null) ? newLoanId : loanId);
                        dialog.dismiss();

                    } else {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                        PoDcsDb.getInstance(getContext()).loanDao().deleteExitLoan((newLoanId !=null) ? newLoanId : loanId);
                        dialog.dismiss();
                    }


                    // After any reply, pops seven back-stack entries to leave the loan-entry
                    // screens, then opens the proposal list with an empty Bundle. An observer that
                    // stays registered would repeat this for every new emission.
                    Bundle bundle = new Bundle();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.allLoanProposFrag, bundle);
                    // Closes the processing spinner opened just before the post.
                    ProgressDismiss();
                });
            }
        } else {
            // Upload branch. The counter shown to the user starts at one: with imageUploaded at 1
            // and three queued files, it reads "Sending Photo 2/3".
            noticeTV.setText("Sending Photo " + (imageUploaded + 1) + "/" + imagePathList.size());
            Log.d(TAG, "UploadImage: upload new");
            // Entries before the cursor already hold URLs, and entries from the cursor on still
            // hold local paths, so this builds a File from a local path.
            File file = new File(imagePathList.get(imageUploaded).getPath());
            // Builds a new Retrofit service for each file. The request carries Global.token, the
            // appId and apiKey text parts, and the branch code from MyPreferences as plain text,
            // plus the image under the form field file with its own name.
            ApiInterface apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            Log.d(TAG, "-------Uploading-------Image------- to server------- " + file.getName() + " " + fileBody);
            apiInterface.uploadImage(
                    RequestBody.create(MediaType.parse("text/plain"), Global.token),
                    RequestBody.create(MediaType.parse("text/plain"), "appId"),
                    RequestBody.create(MediaType.parse("text/plain"), "apiKey"),
                    RequestBody.create(MediaType.parse("text/plain"), MyPreferences.getBranchCode(requireContext())),
                    MultipartBody.Part.createFormData("file", file.getName(), fileBody)
            ).enqueue(new Callback<UploadImageResponse>() {
                @Override
                public void onResponse(Call<UploadImageResponse> call, Response<UploadImageResponse> response) {
                    // The answer can arrive after the user has left this page or screen.
                    if (getView() == null) return;
                    // Only HTTP 200 counts as success. A 201 or 204 reply goes to the else branch
                    // and stops the chain. On a 200, response.body() must be non-null, because its
                    // data is read next.
                    if (response.isSuccessful() && response.code() == 200) {
                        sendLoanData = true;
                        // Replaces the entry in place, keeping its key and swapping the local path
                        // for the URL from the response data. This lets the finishing branch both
                        // route the entry to its field and verify it.
                        imagePathList.set(imageUploaded, new ImageModel(imagePathList.get(imageUploaded).getFileName(), response.body().getData()));
                        Log.d(TAG, "-----network response----- " + response.body().getData());
                        File finalImage = new File(imagePathList.get(imageUploaded).getPath());
                        Log.d(TAG, "-----file to delete----- " + finalImage.getPath());
                        if (finalImage.exists()) {
                            if (finalImage.delete()) {
                                Log.d(TAG, "-----file deleted----- ");
                                System.out.println("file Deleted :" + finalImage.getPath());
                            } else {
                                System.out.println("file not Deleted :" + finalImage.getPath());
                            }
                        }
                        // Advances the cursor before re-entering. This recursion is what keeps
                        // uploads strictly one at a time and in queue order.
                        imageUploaded++;
                        sendRemitanceData(noticeTV, dialog);

                    } else {
                        // Stops the chain with the cursor left at the failed entry, and passes the
                        // error response to NetworkUtils. A later Submit tap rebuilds the queue
                        // from the database and restarts at cursor 0.
                        dialog.dismiss();
                        sendLoanData = false;
                        NetworkUtils.handleNetworkResponse(requireContext(), response);



                    }
                }

                @Override
                public void onFailure(Call<UploadImageResponse> call, Throwable t) {
                    // onFailure handles transport errors such as a timeout or no connection. It
                    // returns early when the fragment is detached, because requireContext would
                    // throw an IllegalStateException then.
                    if (!isAdded()) return;
                    dialog.dismiss();
                    sendLoanData = false;
                    NetworkUtils.handleNetworkFailure(requireContext(), t);

                }
            });

        }
    }
//Nirvorota loan
    private void SendNirvorotaData(TextView noticeTV, androidx.appcompat.app.AlertDialog dialog) {
        // Recursive upload-then-post cycle for BD-10096, driven by the same cursor rule as
        // sendRemitanceData. Its finishing branch stores the office, cheque and
        // disbursement-cheque photos one case at a time, then writes only the first guarantor.
        if (imagePathList.size() <= imageUploaded) {
            for (ImageModel imageModel : imagePathList) {
                // Matches only the keys the Nirvorota loader queues: the first guarantor, office,
                // cheque and disbursement-cheque photos. A URL under any other key is ignored.
                switch (imageModel.getFileName()) {
                    case "firstGuarantorPhoto":
                        firstGrantorImage = imageModel.getPath();
                        Log.d(TAG, "UploadImage: " + firstGrantorImage);
                        break;
                    case "firstGuarantorFrontNid":
                        firstGrantorNidFront = imageModel.getPath();
                        Log.d(TAG, "UploadImage: " + firstGrantorNidFront);
                        break;
                    case "firstGuarantorBackNid":
                        firstGrantorNidBack = imageModel.getPath();
                        Log.d(TAG, "UploadImage: " + firstGrantorNidBack);
                        break;
                    case "officeIdImage":
                        officeIdImage = imageModel.getPath();
                        Log.d(TAG, "UploadImage: " + officeIdImage);
                        progotiViewModel.updateofficeIdImagePhoto(loanId, officeIdImage);
                        break;
                    case "paySlipPhoto":
                        salaryStatementImage = imageModel.getPath();
                        Log.d(TAG, "UploadImage: " + salaryStatementImage);
                        progotiViewModel.updateOfficePaySlipPhoto(loanId, salaryStatementImage);
                        break;
                    case "employmentStatementImage":
                        employmentStatementImage = imageModel.getPath();
                        Log.d(TAG, "UploadImage: " + employmentStatementImage);
                        progotiViewModel.updateOfficeemploymentStatementPhoto(loanId, employmentStatementImage);
                        break;
                    case "bankChequePhoto1":
                        chequePhoto1 = imageModel.getPath();
                        Log.d(TAG, "UploadImage: " + chequePhoto1);
                        progotiViewModel.updateChequePhoto1(loanId, chequePhoto1);
                        break;
                    case "bankChequePhoto2":
                        chequePhoto1 = imageModel.getPath();
                        Log.d(TAG, "UploadImage: " + chequePhoto1);
                        progotiViewModel.updateChequePhoto2(loanId, chequePhoto1);
                        break;
                    case "bank_disbursement_cheque_photo":
                        bank_disbursement_cheque_photo = imageModel.getPath();
                        Log.d(TAG, "UploadImage: " + bank_disbursement_cheque_photo);
                        progotiViewModel.updateBankAndChequePic(loanId, bank_disbursement_cheque_photo);
                        break;
                }

            }
            // The second guarantor's photo and both NID images are written as empty strings, since
            // this product collects only one guarantor.
            progotiViewModel.updateGuarantorPhoto(loanId, firstGrantorImage, firstGrantorNidFront, firstGrantorNidBack, "","", "");


            // The same URL check as in the remittance sender. Any entry without an http prefix
            // closes the dialog and shows a retry alert.
            for (ImageModel imageModel : imagePathList) {
                if (imageModel.getPath() != null && imageModel.getPath().startsWith("http")) {
                    sendLoanData = true;
                } else {
                    sendLoanData = false;
                    dialog.dismiss();
                    Global.AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Images not uploaded properly", "Please try again");
                }
            }
            // Unlike the remittance sender, this one closes the upload dialog before the spinner
            // opens. The status branches below therefore only show messages and update the local
            // loan.
            if (sendLoanData) {
                dialog.dismiss();
                showProgressDialog("Processing Data");
                loanViewmodel.sendLoanData(requireContext(), (newLoanId !=null) ? newLoanId : loanId, loanProductCode).observe(getViewLifecycleOwner(), response -> {
                    Log.i(TAG, "nirvorota datesend: " + response.getMessage());
                    // Status E leaves the local loan as it is. S marks it through
                    // updateLoanStatusIds. Any other status deletes it with deleteExitLoan. The
                    // message is shown in all three cases.
                    if (response.getStatus().equals("E")) {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                    } else if (response.getStatus().equals("S")) {
                        PoDcsDb.getInstance(getContext()).loanDao().updateLoanStatusIds((newLoanId !=null) ? newLoanId : loanId);
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                    } else {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                        PoDcsDb.getInstance(getContext()).loanDao().deleteExitLoan((newLoanId !=null) ? newLoanId : loanId);
                    }


                    Bundle bundle = new Bundle();
                    // Seven pops, then the proposal list, the same unwinding as in the remittance
                    // sender.
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.allLoanProposFrag, bundle);
                    ProgressDismiss();
                });
            }
        } else {
            // Upload step, as in sendRemitanceData: show the count, send the file at the cursor
            // with the token, the app and key fields and the branch code.
            noticeTV.setText("Sending Photo " + (imageUploaded + 1) + "/" + imagePathList.size());
            Log.d(TAG, "UploadImage: upload new");
            File file = new File(imagePathList.get(imageUploaded).getPath());
            ApiInterface apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            Log.d(TAG, "UploadImage: " + file.getName() + " " + fileBody);
            apiInterface.uploadImage(
                    RequestBody.create(MediaType.parse("text/plain"), Global.token),
                    RequestBody.create(MediaType.parse("text/plain"), "appId"),
                    RequestBody.create(MediaType.parse("text/plain"), "apiKey"),
                    RequestBody.create(MediaType.parse("text/plain"), MyPreferences.getBranchCode(requireContext())),
                    MultipartBody.Part.createFormData("file", file.getName(), fileBody)
            ).enqueue(new Callback<UploadImageResponse>() {
                @Override
                public void onResponse(Call<UploadImageResponse> call, Response<UploadImageResponse> response) {
                    // The answer can arrive after the user has left this page or screen.
                    if (getView() == null) return;
                    // On a 200 reply, the entry's path becomes the returned URL and the method
                    // calls itself with the next cursor. Any other reply dismisses the dialog,
                    // clears sendLoanData and ends the chain.
                    if (response.isSuccessful() && response.code() == 200) {
                        sendLoanData = true;
                        imagePathList.set(imageUploaded, new ImageModel(imagePathList.get(imageUploaded).getFileName(), response.body().getData()));

                        File finalImage = new File(imagePathList.get(imageUploaded).getPath());
                        if (finalImage.exists()) {
                            if (finalImage.delete()) {
                                System.out.println("file Deleted :" + finalImage.getPath());
                            } else {
                                System.out.println("file not Deleted :" + finalImage.getPath());
                            }
                        }
                        imageUploaded++;
                        SendNirvorotaData(noticeTV, dialog);

                    } else {
                        dialog.dismiss();
                        sendLoanData = false;
                        NetworkUtils.handleNetworkResponse(requireContext(), response);



                    }
                }

                @Override
                public void onFailure(Call<UploadImageResponse> call, Throwable t) {
                    // Transport failure ends the chain. The detached check comes first, because
                    // NetworkUtils receives requireContext().
                    if (!isAdded()) return;
                    dialog.dismiss();
                    sendLoanData = false;
                    NetworkUtils.handleNetworkFailure(requireContext(), t);

                }
            });

        }
    }

    //Tade and Agri loan
    private void sendTradeAndAgriData(TextView noticeTV, androidx.appcompat.app.AlertDialog dialog) {
        // Recursive sender for every product other than BD-10075, BD-10096 and BD-10076. It
        // matches the widest set of keys, because the general loader can queue residence, land,
        // remittance, office, cheque, guarantor and disbursement-cheque photos.
        if (imagePathList.size() <= imageUploaded) {
            for (ImageModel imageModel : imagePathList) {
                // The cheque, office and disbursement-cheque URLs are stored as soon as their case
                // matches. The guarantor, land, residence and remittance slots are written
                // together after the loop.
                switch (imageModel.getFileName()) {
                    case "rem_nidPhotoFront":
                        rem_nidPhotoFront = imageModel.getPath();
                        break;
                    case "rem_passportPhoto":
                        rem_passportPhoto = imageModel.getPath();
                        break;
                    case "firstGuarantorPhoto":
                        firstGrantorImage = imageModel.getPath();
                        break;
                    case "rem_nidPhotoBack":
                        rem_nidPhotoBack = imageModel.getPath();
                        break;
                    case "secondGuarantorPhoto":
                        secondGrantorImage = imageModel.getPath();
                        break;
                    case "firstGuarantorFrontNid":
                        firstGrantorNidFront = imageModel.getPath();
                        break;
                    case "secondGuarantorFrontNid":
                        secondGrantorNidFront = imageModel.getPath();
                        break;
                    case "firstGuarantorBackNid":
                        firstGrantorNidBack = imageModel.getPath();
                        break;
                    case "secondGuarantorBackNid":
                        secondGrantorNidBack = imageModel.getPath();
                        break;
                    case "landValidationPhoto":
                        landValidationPhoto = imageModel.getPath();
                        break;
                    case "landPhoto1":
                        landPhotoOne = imageModel.getPath();
                        break;
                    case "landPhoto2":
                        landPhotoTwo = imageModel.getPath();
                        break;
                    case "landPhoto3":
                        landPhotoThree = imageModel.getPath();
                        break;
                    case "landPhoto4":
                        landPhotoFour = imageModel.getPath();
                        break;
                    case "remitancePic1":
                        remittanceSendingPicPath1 = imageModel.getPath();
                        break;
                    case "remitancePic2":
                        remittanceSendingPicPath2 = imageModel.getPath();
                        break;
                    case "bankChequePhoto1":
                        chequePhoto1 = imageModel.getPath();
                        Log.d(TAG, "UploadImage: " + chequePhoto1);
                        progotiViewModel.updateChequePhoto1(loanId, chequePhoto1);
                        break;
                    case "bankChequePhoto2":
                        chequePhoto2 = imageModel.getPath();
                        Log.d(TAG, "UploadImage: " + chequePhoto2);
                        progotiViewModel.updateChequePhoto2(loanId, chequePhoto2);
                        break;
                    case "paySlipPhoto":
                        salaryStatementImage = imageModel.getPath();
                        Log.d(TAG, "UploadImage: " + salaryStatementImage);
                        progotiViewModel.updateOfficePaySlipPhoto(loanId, salaryStatementImage);
                        break;
                    case "employmentStatementImage":
                        employmentStatementImage = imageModel.getPath();
                        Log.d(TAG, "UploadImage: " + employmentStatementImage);
                        progotiViewModel.updateOfficeemploymentStatementPhoto(loanId, employmentStatementImage);
                        break;
                    case "officeIdImage":
                        officeIdImage = imageModel.getPath();
                        Log.d(TAG, "UploadImage: " + officeIdImage);
                        progotiViewModel.updateofficeIdImagePhoto(loanId, officeIdImage);
                        break;
                    case "bank_disbursement_cheque_photo":
                        bank_disbursement_cheque_photo = imageModel.getPath();
                        Log.d(TAG, "UploadImage: " + bank_disbursement_cheque_photo);
                        progotiViewModel.updateBankAndChequePic(loanId, bank_disbursement_cheque_photo);
                        break;
                }

            }
            // The four batch writes cover the guarantors, the land photos (through
            // updateResidenceInfoPhotos), the residence NID and passport photos, and the
            // remittance pictures. Each receives its fields even when no photo of that kind was
            // queued.
            progotiViewModel.updateGuarantorPhoto(loanId, firstGrantorImage, firstGrantorNidFront, firstGrantorNidBack, secondGrantorImage,secondGrantorNidFront, secondGrantorNidBack);
            progotiViewModel.updateResidenceInfoPhotos(loanId, landValidationPhoto, landPhotoOne,landPhotoTwo,landPhotoThree,landPhotoFour);
            progotiViewModel.updateResidencePhotos(loanId, rem_nidPhotoFront, rem_nidPhotoBack, rem_passportPhoto);
            progotiViewModel.updateRemitanceInfoPhotos(loanId,remittanceSendingPicPath1,remittanceSendingPicPath2);

            // Checks that each queued entry now holds an http URL. Any that does not closes the
            // dialog and shows a retry alert.
            for (ImageModel imageModel : imagePathList) {
                if (imageModel.getPath() != null && imageModel.getPath().startsWith("http")) {
                    sendLoanData = true;
                } else {
                    sendLoanData = false;
                    dialog.dismiss();
                    Global.AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Images not uploaded properly", "Please try again");
                }
            }
            // The upload dialog closes before the spinner opens and the loan is posted under
            // newLoanId or loanId.
            if (sendLoanData) {
                dialog.dismiss();
                showProgressDialog("Processing Data");
                // Status E shows the message only. S also calls updateLoanStatusIds. Any other
                // status deletes the local loan, then the screens are unwound.
                loanViewmodel.sendLoanData(requireContext(), (newLoanId !=null) ? newLoanId : loanId, loanProductCode).observe(getViewLifecycleOwner(), response -> {
                    if (response.getStatus().equals("E")) {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                    } else if (response.getStatus().equals("S")) {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                        PoDcsDb.getInstance(getContext()).loanDao().updateLoanStatusIds((newLoanId !=null) ? newLoanId : loanId);
                    } else {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                        PoDcsDb.getInstance(getContext()).loanDao().deleteExitLoan((newLoanId !=null) ? newLoanId : loanId);
                    }


                    Bundle bundle = new Bundle();
                    // Seven pops, then the proposal list, the same as the other per-product
                    // senders.
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.allLoanProposFrag, bundle);
                    ProgressDismiss();
                });
            }
        } else {
            // Upload step with the same multipart fields and one-based counter as the other
            // senders.
            noticeTV.setText("Sending Photo " + (imageUploaded + 1) + "/" + imagePathList.size());
            Log.d(TAG, "UploadImage: upload new");
            File file = new File(imagePathList.get(imageUploaded).getPath());
            ApiInterface apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            Log.d(TAG, "UploadImage: " + file.getName() + " " + fileBody);
            apiInterface.uploadImage(
                    RequestBody.create(MediaType.parse("text/plain"), Global.token),
                    RequestBody.create(MediaType.parse("text/plain"), "appId"),
                    RequestBody.create(MediaType.parse("text/plain"), "apiKey"),
                    RequestBody.create(MediaType.parse("text/plain"), MyPreferences.getBranchCode(requireContext())),
                    MultipartBody.Part.createFormData("file", file.getName(), fileBody)
            ).enqueue(new Callback<UploadImageResponse>() {
                @Override
                public void onResponse(Call<UploadImageResponse> call, Response<UploadImageResponse> response) {
                    // The answer can arrive after the user has left this page or screen.
                    if (getView() == null) return;
                    // On a 200 reply, the entry becomes the returned URL, the cursor moves on and
                    // the method re-enters. Otherwise the chain stops with sendLoanData false and
                    // the dialog closed.
                    if (response.isSuccessful() && response.code() == 200) {
                        sendLoanData = true;
                        imagePathList.set(imageUploaded, new ImageModel(imagePathList.get(imageUploaded).getFileName(), response.body().getData()));

                        File finalImage = new File(imagePathList.get(imageUploaded).getPath());
                        if (finalImage.exists()) {
                            if (finalImage.delete()) {
                                System.out.println("file Deleted :" + finalImage.getPath());
                            } else {
                                System.out.println("file not Deleted :" + finalImage.getPath());
                            }
                        }
                        imageUploaded++;
                        sendTradeAndAgriData(noticeTV, dialog);

                    } else {
                        sendLoanData = false;
                        dialog.dismiss();
                        NetworkUtils.handleNetworkResponse(requireContext(), response);

                    }
                }

                @Override
                public void onFailure(Call<UploadImageResponse> call, Throwable t) {
                    // Ignored once detached. Otherwise it closes the dialog, blocks posting and
                    // reports the throwable.
                    if (!isAdded()) return;
                    dialog.dismiss();
                    sendLoanData = false;
                    NetworkUtils.handleNetworkFailure(requireContext(), t);

                }
            });

        }
    }

    /**
     * Builds the transfer dialog for the grantor-photo flow and starts UploadImage. This dialog,
     * unlike the other three, is not set to ignore touches outside it.
     */
    private void showDialogUpload() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        View layout = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_file_transfer, null);
        builder.setView(layout);
        final TextView noticeTV = layout.findViewById(R.id.noticeTV);
        layout.setAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.fromsamall));
        final androidx.appcompat.app.AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        UploadImage(noticeTV, dialog);
    }

    /**
     * Recursive uploader for the grantor-photo flow. Like the others, it sends the file at the
     * cursor and re-enters on a 200 reply. Its finishing branch copies the three URLs into their
     * fields, inserts a LoanPhotoEntity and, if sendLoanData is true, posts the loan. The post
     * depends only on that flag, not on a per-entry URL check.
     */
    private void UploadImage(TextView noticeTV, androidx.appcompat.app.AlertDialog dialog) {
        Log.d(TAG, "UploadImage: " + imagePathList.size());
        if (imagePathList.size() <= imageUploaded) {
            for (ImageModel imageModel : imagePathList) {
                // Three keys only, matching what the click handler queued from the photo row.
                switch (imageModel.getFileName()) {
                    case "GrantorFnid":
                        grntorFnid = imageModel.getPath();
                        break;
                    case "GrantorBnid":
                        grntorBnid = imageModel.getPath();
                        break;
                    case "GrantorImage":
                        grantorImagePath = imageModel.getPath();
                        Log.d(TAG, "UploadImage: " + grantorImagePath);
                        break;
                }

            }
            // The row is built from the three fields, so a slot with no photo is stored as an
            // empty string. Its key is newLoanId when set, although the row was read with loanId.
            LoanPhotoEntity entity = new LoanPhotoEntity(newLoanId != null ? newLoanId : loanId,grntorFnid, grntorBnid,grantorImagePath);
            PoDcsDb.getInstance(getContext()).loanDao().InsertLoanPhoto(entity);
            // The toast appears before the sendLoanData check, even when nothing is posted after
            // it.
            Toast.makeText(getContext(), "Uploading Data..", Toast.LENGTH_SHORT).show();
            if (sendLoanData) {
                dialog.dismiss();
                showProgressDialog("Processing Data");
                loanViewmodel.sendLoanData(requireContext(), newLoanId != null ? newLoanId : loanId, loanProductCode).observe(getViewLifecycleOwner(), response -> {
                    Log.i(TAG, "datesend: " +response.getMessage());
                    if (response.getStatus().equals("E")) {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                    } else if (response.getStatus().equals("S")) {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                        // On S, this flow sets the local status to the text "AM Pending" through
                        // updateLoanStatus, instead of calling updateLoanStatusIds as the other
                        // senders do.
                        PoDcsDb.getInstance(getContext()).loanDao().updateLoanStatus(newLoanId != null ? newLoanId : loanId,"AM Pending");
                    } else {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                        PoDcsDb.getInstance(getContext()).loanDao().deleteExitLoan(newLoanId != null ? newLoanId : loanId);
                    }


                    Bundle bundle = new Bundle();
                    // Pops four entries, not seven, before opening the proposal list.
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.allLoanProposFrag, bundle);
                    ProgressDismiss();
                });
            }
        } else {
            // Upload step, as in the other senders, for the grantor NID front, NID back or image
            // at the cursor.
            noticeTV.setText("Sending Photo " + (imageUploaded + 1) + "/" + imagePathList.size());
            Log.d(TAG, "UploadImage: upload new");
            File file = new File(imagePathList.get(imageUploaded).getPath());
            ApiInterface apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            Log.d(TAG, "UploadImage: " + file.getName() + " " + fileBody);
            apiInterface.uploadImage(
                    RequestBody.create(MediaType.parse("text/plain"), Global.token),
                    RequestBody.create(MediaType.parse("text/plain"), "appId"),
                    RequestBody.create(MediaType.parse("text/plain"), "apiKey"),
                    RequestBody.create(MediaType.parse("text/plain"), MyPreferences.getBranchCode(requireContext())),
                    MultipartBody.Part.createFormData("file", file.getName(), fileBody)
            ).enqueue(new Callback<UploadImageResponse>() {
                @Override
                public void onResponse(Call<UploadImageResponse> call, Response<UploadImageResponse> response) {
                    // The answer can arrive after the user has left this page or screen.
                    if (getView() == null) return;
                    // On a 200 reply, the URL replaces the path, the cursor advances and
                    // UploadImage runs again. The finishing branch then uses the URL for the row.
                    if (response.isSuccessful() && response.code() == 200) {
                        sendLoanData = true;
                        imagePathList.set(imageUploaded, new ImageModel(imagePathList.get(imageUploaded).getFileName(), response.body().getData()));

                        File finalImage = new File(imagePathList.get(imageUploaded).getPath());
                        if (finalImage.exists()) {
                            if (finalImage.delete()) {
                                System.out.println("file Deleted :" + finalImage.getPath());
                            } else {
                                System.out.println("file not Deleted :" + finalImage.getPath());
                            }
                        }
                        imageUploaded++;
                        UploadImage(noticeTV, dialog);

                    } else {

                        dialog.dismiss();
                        sendLoanData = false;
                        NetworkUtils.handleNetworkResponse(requireContext(), response);
                    }
                }

                @Override
                public void onFailure(Call<UploadImageResponse> call, Throwable t) {
                    // Returns early if the fragment is detached. Otherwise it ends the chain and
                    // sets sendLoanData to false, so a later finishing pass will not post.
                    if (!isAdded()) return;
                    dialog.dismiss();
                    sendLoanData = false;
                    NetworkUtils.handleNetworkFailure(requireContext(), t);

                }
            });

        }
    }

    /**
     * Alert that cannot be cancelled. Its Okay closes it and navigates to the proposal list. The
     * method name does not clash with the imported android.app.AlertDialog class, because Java
     * keeps method and type names apart, so AlertDialog.Builder inside it still means that class.
     */
    public void AlertDialog(int icon, String title, String msg) {
        new AlertDialog.Builder(getContext())
                .setIcon(icon)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton("Okay", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.allLoanProposFrag);
                }).show();
    }

    //Migration Loan Section
    private void sendMigrationData() {
        // Entry point for BD-10076. It rechecks connectivity, because the click handler reaches
        // this branch before its own network test. Online, it opens the upload dialog and starts
        // uploadImage at cursor 0. Offline, it only shows the draft notice, and the next Submit
        // rebuilds the queue.
        if (Global.isNetworkAvailable(requireActivity())) {
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
            View layout = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_file_transfer, null);
            builder.setView(layout);
            final TextView noticeTV = layout.findViewById(R.id.noticeTV);
            layout.setAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.fromsamall));
            final androidx.appcompat.app.AlertDialog dialog = builder.create();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            uploadImage(noticeTV, dialog);
        } else {
            Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Alert!", "You're not connected to the internet. Data will save as draft.");
        }
    }

    /**
     * Recursive uploader for the migration product. It follows the same cursor cycle as the other
     * senders, and its name differs from UploadImage only in the first letter's case. The
     * finishing branch maps land, passport, visa, cheque and disbursement-cheque keys to fields.
     */
    private void uploadImage(TextView noticeTV, androidx.appcompat.app.AlertDialog dialog) {
        if (imagePathList.size() <= imageUploaded) {
            for (ImageModel imageModel : imagePathList) {
                switch (imageModel.getFileName()) {
                    case "landPhoto1":
                        landPhotoOne = imageModel.getPath();
                        break;
                    case "landPhoto2":
                        landPhotoTwo = imageModel.getPath();
                        break;
                    case "landPhoto3":
                        landPhotoThree = imageModel.getPath();
                        break;
                    case "landPhoto4":
                        landPhotoFour = imageModel.getPath();
                        break;
                    case "landValidationPhoto":
                        landValidationPhoto = imageModel.getPath();
                        break;
                    case "passportImage":
                        passportImage = imageModel.getPath();
                        Log.d(TAG, "--Updateing local entity image--- " + passportImage);
                        break;
                    case "visaPhoto":
                        visaPhoto = imageModel.getPath();
                        Log.d(TAG, "--Updateing local entity image--- " + visaPhoto);
                        break;
                    case "bankChequePhoto1":
                        chequePhoto1 = imageModel.getPath();
                        Log.d(TAG, "--Updateing local entity image--- " + chequePhoto1);
                        break;
                    case "bankChequePhoto2":
                        chequePhoto2 = imageModel.getPath();
                        Log.d(TAG, "--Updateing local entity image--- " + chequePhoto2);
                        break;
                    case "bank_disbursement_cheque_photo":
                        bank_disbursement_cheque_photo = imageModel.getPath();
                        Log.d(TAG, "UploadImage: " + bank_disbursement_cheque_photo);
                        progotiViewModel.updateBankAndChequePic(loanId, bank_disbursement_cheque_photo);
                        break;

                }
            }
            // Writes land, passport, visa and both cheque slots every time, whether or not they
            // were queued. Only the disbursement cheque is written inside the loop.
            progotiViewModel.updateResidenceInfoPhotos(loanId, landValidationPhoto, landPhotoOne,landPhotoTwo,landPhotoThree,landPhotoFour);
            progotiViewModel.updatePassportPhoto(loanId, passportImage);
            progotiViewModel.updateVisaPhoto(loanId, visaPhoto);
            progotiViewModel.updateChequePhoto1(loanId,chequePhoto1);
            progotiViewModel.updateChequePhoto2(loanId,chequePhoto2);

            // Checks that every queued entry now holds an http URL. Any that does not dismisses
            // the dialog and asks the user to try again.
            for (ImageModel imageModel : imagePathList) {
                if (imageModel.getPath() != null && imageModel.getPath().startsWith("http")) {
                    sendLoanData = true;
                } else {
                    sendLoanData = false;
                    dialog.dismiss();
                    Global.AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Images not uploaded properly", "Please try again");
                }
            }
            if (sendLoanData) {
                dialog.dismiss();
                showProgressDialog("Processing Data");
                // Posts the loan. Status S calls updateLoanStatusIds, any status other than E or S
                // deletes the local loan, and E only shows the message.
                loanViewmodel.sendLoanData(requireContext(),newLoanId != null ? newLoanId : loanId, loanProductCode).observe(getViewLifecycleOwner(), response -> {
                    if (response.getStatus().equals("E")) {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());

                    } else if (response.getStatus().equals("S")) {
                        PoDcsDb.getInstance(getContext()).loanDao().updateLoanStatusIds(newLoanId != null ? newLoanId : loanId);
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());

                    } else {
                        Global.AlertDialog(requireActivity(), R.drawable.icons8_info_100px, "Server Message", response.getMessage());
                        PoDcsDb.getInstance(getContext()).loanDao().deleteExitLoan(newLoanId != null ? newLoanId : loanId);

                    }

                    Bundle bundle = new Bundle();
                    // Three pops before the proposal list, fewer than the other senders.
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack();
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(R.id.allLoanProposFrag, bundle);
                    ProgressDismiss();
                });
            }
        } else {
            // Upload step, with the same multipart layout and one-based counter as the other
            // senders.
            noticeTV.setText("Sending Photo " + (imageUploaded + 1) + "/" + imagePathList.size());
            Log.d(TAG, "UploadImage: upload new");
            File file = new File(imagePathList.get(imageUploaded).getPath());
            ApiInterface apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            Log.d(TAG, "-----UploadImage: -----" + file.getName() + " " + fileBody);
            apiInterface.uploadImage(
                    RequestBody.create(MediaType.parse("text/plain"), Global.token),
                    RequestBody.create(MediaType.parse("text/plain"), "appId"),
                    RequestBody.create(MediaType.parse("text/plain"), "apiKey"),
                    RequestBody.create(MediaType.parse("text/plain"), MyPreferences.getBranchCode(requireContext())),
                    MultipartBody.Part.createFormData("file", file.getName(), fileBody)
            ).enqueue(new Callback<UploadImageResponse>() {
                @Override
                public void onResponse(Call<UploadImageResponse> call, Response<UploadImageResponse> response) {
                    // The answer can arrive after the user has left this page or screen.
                    if (getView() == null) return;
                    // On a 200 reply, the entry takes the returned URL, the cursor advances and
                    // uploadImage re-enters until the queue is done.
                    if (response.isSuccessful() && response.code() == 200) {
                        sendLoanData = true;
                        imagePathList.set(imageUploaded, new ImageModel(imagePathList.get(imageUploaded).getFileName(), response.body().getData()));

                        File finalImage = new File(imagePathList.get(imageUploaded).getPath());
                        if (finalImage.exists()) {
                            if (finalImage.delete()) {
                                Log.d(TAG, "--------new size after delete local image file---------" + imagePathList.size());
                                System.out.println("-------------file Deleted ---------:" + finalImage.getPath());
                            } else {
                                System.out.println("-------file not Deleted :-------" + finalImage.getPath());
                            }
                        }
                        imageUploaded++;
                        uploadImage(noticeTV, dialog);

                    } else {
                        dialog.dismiss();
                        sendLoanData = false;
                        NetworkUtils.handleNetworkResponse(requireContext(), response);

                    }
                }

                @Override
                public void onFailure(Call<UploadImageResponse> call, Throwable t) {
                    // Returns early if the fragment is detached. Otherwise it closes the dialog,
                    // blocks posting and reports the failure.
                    if (!isAdded()) return;
                    dialog.dismiss();
                    sendLoanData = false;
                    NetworkUtils.handleNetworkFailure(requireContext(), t);

                }
            });

        }

    }

    /**
     * Handler for Next. It applies the same remarks checks as Submit, stores the text, and asks
     * the tab layout to show tabPosition + 1 when fireInsurance is true. Nothing is uploaded or
     * posted here. Next is visible only when fireInsurance is true, so from the button the final
     * check always passes.
     */
    private void saveDataLocally() {
        // Save data locally
        String remarks = binding.remarksET.getText().toString().trim();

        if (remarks.isEmpty()) {
            binding.remarksET.setError("Remarks is required");
            binding.remarksET.requestFocus();
            return;
        }

        // The same 50-character rule as Submit, counted after trimming, with the same dialog.
        if (remarks.length() < 50) {
            binding.remarksET.setError("Minimum 50 characters required.");
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setIcon(R.drawable.icons8_info_100px)
                    .setTitle("Insufficient Remarks")
                    .setMessage("Remarks are mandatory and must be at least 50 characters long to proceed. You have entered " + remarks.length() + " characters.")
                    .setPositiveButton("Okay", (dialog, which) -> {
                        binding.remarksET.requestFocus();
                    }).show();
            return;
        }


        if (newLoanId != null)
            progotiViewModel.insertRemarks(newLoanId, binding.remarksET.getText().toString().trim());
        else
            progotiViewModel.insertRemarks(loanId, binding.remarksET.getText().toString().trim());

        if (fireInsurance) {
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        }
    }

    /**
     * Builds a new flower spinner on each call, with the given text plus an ellipsis, such as
     * "Processing Data...". It is kept in progressFlower so ProgressDismiss can close it.
     * Direction, colours and text size only set its look.
     */
    private void showProgressDialog(String msg) {
        progressFlower = new ACProgressFlower.Builder(getContext())
                .direction(100)
                .themeColor(Color.WHITE)
                .text(msg + "...")
                .textSize(26)
                .fadeColor(Color.DKGRAY).build();
        progressFlower.show();

    }

    /**
     * Does nothing when no spinner exists or it is already closed, so each sender can call it
     * after navigating.
     */
    private void ProgressDismiss() {
        if (progressFlower != null && progressFlower.isShowing()) {
            progressFlower.dismiss();
        }
    }

}
