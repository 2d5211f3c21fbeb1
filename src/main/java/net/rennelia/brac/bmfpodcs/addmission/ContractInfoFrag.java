/*
 * Builds the contact step of a multi-tab admission form: phone, bKash and Rocket wallet details,
 * the wallet owner, the passbook choice, and present and permanent addresses with their upazila.
 * The fields are filled from an NID record, then from a saved contract row for the enrolment or,
 * when none exists, from the member's latest approved admission profile. Spinner listeners keep
 * each selected text and its numeric code in fields. The Next button reads those fields and the
 * text boxes, validates them into an AdmissionContractEntity, stores it and asks the host
 * TabLayoutSelection to move on. Form-config rows from the view model hide or relabel each
 * section.
 */
package net.rennelia.brac.bmfpodcs.addmission;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.rennelia.brac.bmfpodcs.R;
import net.rennelia.brac.bmfpodcs.database.PoDcsDb;
import net.rennelia.brac.bmfpodcs.database.entites.AdmissionContractEntity;
import net.rennelia.brac.bmfpodcs.database.entites.FormConfigEntity;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmfpodcs.database.joinquerymodel.UpazilaList;
import net.rennelia.brac.bmfpodcs.database.model.NidModel;
import net.rennelia.brac.bmfpodcs.databinding.FragmentContractInfoBinding;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.Helpers;
import net.rennelia.brac.bmfpodcs.utils.LabelParing;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.utils.NullCheck;
import net.rennelia.brac.bmfpodcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmfpodcs.viewmodel.AdmissionViewmodel;

/**
 * Fragment for one tab of the admission flow. It is driven by the TabLayoutSelection callback,
 * which it tells which tab to show and where to record the saved data.
 */
public class ContractInfoFrag extends Fragment {
    private static final String TAG = "ContractInfoFrag";
    /**
     * Composite address strings built in savedDataLocally. They use the same
     * "House/Village:-…,Road NO/Word No:-…,Union/Pouroshova:-…" layout that extractValue parses,
     * so a saved row can be split back into the three boxes.
     */
    private String presentAdress;
    private String permanentAdress;
    /**
     * Text of the current choice in each spinner. The no_yes spinners and the wallet owner spinner
     * store null for position 0, and the upazila spinners store "".
     */
    String select_passbook, select_bkash, select_walletOwner, select_presentupazila, select_permanentupazila, select_sameadress;
    /**
     * Numeric codes kept beside the texts. For passbook, bKash and same-address, -1 means no
     * choice, 0 means the second entry and 1 means the third. Upazila and district ids are 0 while
     * the placeholder row is selected.
     */
    int passbookid, bkashid, walletid, permaUpaid, presentUpaid, sameaddressid, permaDistrid, presentDistrid;
    AdmissionViewmodel viewmodel;
    private int tabPosition;
    TabLayoutSelection tabLayoutSelection;
    FragmentContractInfoBinding binding;
    /**
     * The passbook, bKash and same-address adapters are built from R.array.no_yes. The wallet
     * owner adapter comes from Global.setpSpinnerData.
     */
    ArrayAdapter<String> passbookAD, walletOwnerAdapter, bkashAdapter, sameAddressAdapter;
    /**
     * Both upazila adapters are backed by the same list, so a given index means the same upazila
     * in either spinner.
     */
    ArrayAdapter<UpazilaList> presentUpazilaAdapter, permanetUpazilaAdapter;
    NidModel nidModel;
    /**
     * Static flags, so their values are shared by every instance. profileUpdateCheck is read in
     * savedDataLocally to pick the action type.
     */
    public static boolean erpmember;
    public static boolean profileUpdateCheck;

    /**
     * Constructor used when only the enrolment id is known. No NID prefill happens in this case.
     */
    public ContractInfoFrag(String voCode, String enrollID, String erp_memid, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.voCode = voCode;
        this.erpMemId = erp_memid;
        this.enrollID = enrollID;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }
    /**
     * Constructor used with an NID record. The enrolment id comes from nid.enrollid, and the
     * record prefills the phone and present address in onViewCreated.
     */
    public ContractInfoFrag(String voCode, String erp_memid, NidModel nid, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.nidModel=nid;
        this.erpMemId = erp_memid;
        this.voCode = voCode;
        this.enrollID =nid.enrollid;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }
    String voCode, erpMemId, enrollID;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ViewModelProvider(this) scopes the view model to this fragment rather than to the
        // activity.
        viewmodel = new ViewModelProvider(this).get(AdmissionViewmodel.class);
        // Every other method reads this binding, so they can only run after onCreateView has
        // returned.
        binding = FragmentContractInfoBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The NID prefill runs first. The contract observer below may later overwrite these boxes
        // with a saved row or profile data.
        if (nidModel != null)
        {
            if (nidModel.phone != null) binding.phoneET.setText(nidModel.phone);
            binding.preseHouseET.setText(nidModel.getHouseName());
            binding.preseWordET.setText(nidModel.getRoadNo());
            binding.preseUnionET.setText(nidModel.getUnion());
        }
        binding.nextBtn.setOnClickListener(v -> {

            savedDataLocally();
        });
        // Back moves to the previous tab without saving anything entered on this one.
        binding.backBtn.setOnClickListener(v -> {
            tabLayoutSelection.currentTabPosition(tabPosition - 1);
        });
        // Combines the Helpers.inputValid() filter with a hard limit of 11 characters on the phone
        // number.
        binding.phoneET.setFilters(new InputFilter[]{Helpers.inputValid(), new InputFilter.LengthFilter(11)});


        // Each form-config row is passed to checkStatus, which hides or relabels the matching
        // section. Because this is LiveData, that runs again whenever the config changes.
        viewmodel.getAdmissFormConfig(MyPreferences.getProjectCode(getContext()), "", "").observe(getViewLifecycleOwner(), models -> {
            List<FormConfigEntity> responseList = new ArrayList<>();
            for (FormConfigEntity m : models) {
                Log.i(TAG, "onChanged: " + m.getLebel());
                checkStatus(m);
                if (m.getColumnType() == 1) {
                    responseList.add(m);
                }
            }
        });

        passbookAD = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.no_yes));
        binding.passbookSP.setAdapter(passbookAD);
        binding.passbookSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is treated as no choice (-1). Positions 1 and 2 map to codes 0 and 1,
                // and their text is kept for the entity.
                if (position == 0) {
                    passbookid = -1;
                    select_passbook = null;
                } else if (position == 1) {
                    passbookid = 0;
                    select_passbook = parent.getItemAtPosition(position).toString();
                } else if (position == 2) {
                    passbookid = 1;
                    select_passbook = parent.getItemAtPosition(position).toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        bkashAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.no_yes));
        binding.isBkashSP.setAdapter(bkashAdapter);
        binding.isBkashSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    select_bkash = null;
                    bkashid =
                            -1;
                } else if (position == 1) {
                    select_bkash = parent.getItemAtPosition(position).toString();
                    bkashid = 0;
                } else {
                    binding.walletNumET.setText(binding.phoneET.getText().toString());
                    select_bkash = parent.getItemAtPosition(position).toString();
                    bkashid = 1;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        sameAddressAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.no_yes));
        binding.sameAddresSP.setAdapter(sameAddressAdapter);
        binding.sameAddresSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 and 2 hide the permanent address and upazila sections. In
                // savedDataLocally, code 1 (position 2) then copies the present address into the
                // permanent fields. Position 0 hides the sections but copies nothing, so the
                // permanent fields keep whatever they held.
                if (position == 0) {
                    sameaddressid = -1;
                    select_sameadress = null;
                    binding.permanentAddLL.setVisibility(View.GONE);
                    binding.permanentUpazilaLL.setVisibility(View.GONE);
                } else if (position == 1) {
                    sameaddressid = 0;
                    select_sameadress = parent.getItemAtPosition(position).toString();
                    binding.permanentAddLL.setVisibility(View.VISIBLE);
                    binding.permanentUpazilaLL.setVisibility(View.VISIBLE);
                } else {
                    sameaddressid = 1;
                    select_sameadress = parent.getItemAtPosition(position).toString();
                    binding.permanentAddLL.setVisibility(View.GONE);
                    binding.permanentUpazilaLL.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // The wallet owner spinner is filled from the dropdown category named by
        // R.string.primaryEarner. The same category string is used for id lookups below.
        walletOwnerAdapter = Global.setpSpinnerData(getContext(), getString(R.string.primaryEarner), walletOwnerAdapter, binding.walletOwnerSP);
        binding.walletOwnerSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    select_walletOwner = null;
                    walletid = 0;
                } else {
                    select_walletOwner = parent.getItemAtPosition(position).toString();
                    walletid = PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(select_walletOwner, getString(R.string.primaryEarner));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        List<UpazilaList> upazilaList = new ArrayList<>();
        // Placeholder row at index 0 with id 0. setAddressSpinner starts its search at index 1
        // because of this row, and listeners treat position 0 as no upazila.
        upazilaList.add(new UpazilaList(0L, "Select Upazila", 0, ""));
        // The database rows follow the placeholder. Going by the DAO method name, only upazilas
        // with a non-zero thana are added.
        upazilaList.addAll(PoDcsDb.getInstance(getContext()).syncDao().getUpazilasListWithNonZeroThana());


        presentUpazilaAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, upazilaList);
        binding.presentUpazilaSP.setAdapter(presentUpazilaAdapter);
        binding.presentUpazilaSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The placeholder resets the name to "" and both ids to 0, which is the "none"
                // value checked when restoring ERP data.
                if (position == 0) {
                    select_presentupazila = "";
                    presentUpaid = 0;
                    presentDistrid = 0;
                } else {
                    UpazilaList upazilaList1 = (UpazilaList) parent.getItemAtPosition(position);
                    select_presentupazila = upazilaList1.getThanaName();
                    // getThanaId is narrowed to int to fit presentUpaid.
                    presentUpaid = (int) upazilaList1.getThanaId();
                    presentDistrid = upazilaList1.getDistrictId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        permanetUpazilaAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, upazilaList);
        binding.permanentUpazilaSP.setAdapter(permanetUpazilaAdapter);
        binding.permanentUpazilaSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    select_permanentupazila = "";
                    permaUpaid = 0;
                    permaDistrid = 0;
                } else {
                    UpazilaList upazilaList1 = (UpazilaList) parent.getItemAtPosition(position);

                    select_permanentupazila = upazilaList1.getThanaName();
                    permaUpaid = (int) upazilaList1.getThanaId();
                    permaDistrid = upazilaList1.getDistrictId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Fills the form once the saved contract row for this enrolment id is delivered. A row
        // takes priority. Without one, the latest approved admission profile for erpMemId is used.
        viewmodel.getAdmissionContractInfo(enrollID).observe(getViewLifecycleOwner(), new Observer<AdmissionContractEntity>() {
            @Override
            public void onChanged(AdmissionContractEntity entity) {
                if (entity != null) {
                    String presentAdds = entity.getPresentAdds();
                    // Each stored composite address is split back into house, road/ward and union.
                    // The last segment has no end key, so it runs to the end of the string.
                    Global.setEditTextValue(extractValue(presentAdds, "House/Village:-", ",Road NO/Word No:-"), binding.preseHouseET);
                    Global.setEditTextValue(extractValue(presentAdds, ",Road NO/Word No:-", ",Union/Pouroshova:-"), binding.preseWordET);
                    Global.setEditTextValue(extractValue(presentAdds, ",Union/Pouroshova:-", null), binding.preseUnionET);
                    Global.setEditTextValue(entity.getPhone(), binding.phoneET);
                    // The stored wallet owner text is turned into an id, then back into the
                    // display value of the primaryEarner category, and that value is selected.
                    Global.setSpinnerValue(walletOwnerAdapter, Global.getTypeValueFromID(getContext(), PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(entity.getWalletOwner(), getString(R.string.primaryEarner)), getString(R.string.primaryEarner)), binding.walletOwnerSP);

                    Global.setSpinnerValue(bkashAdapter, entity.getIsBkash(), binding.isBkashSP);
                    binding.walletNumET.setText(NullCheck.checkNullString(entity.getWalletNo()));
                    binding.rocketNumET.setText(entity.getRocketNo());
                    Global.setSpinnerValue(sameAddressAdapter, entity.getSameaddress(), binding.sameAddresSP);
                    // Only passbook id 1 shows "Yes". Codes 0 and -1 both show "No".
                    Global.setSpinnerValue(passbookAD, entity.getPassbookid() != 1 ? "No" : "Yes", binding.passbookSP);
                    // The numeric ids are copied straight from the row, not left to the spinner
                    // listeners, so savedDataLocally has them even if the user changes nothing.
                    walletid = entity.getWalletownerid();
                    bkashid = entity.getBkashid();
                    presentUpaid = entity.getPre_upaid();
                    permaUpaid = entity.getPer_upaid();
                    presentDistrid = entity.getPresentDistrid();
                    permaDistrid = entity.getPermaDistrid();
                    String permanentAdds = entity.getPermanentAdds();
                    Global.setEditTextValue(extractValue(permanentAdds, "House/Village:-", ",Road NO/Word No:-"), binding.permanHouseET);
                    Global.setEditTextValue(extractValue(permanentAdds, ",Road NO/Word No:-", ",Union/Pouroshova:-"), binding.permanWordET);
                    Global.setEditTextValue(extractValue(permanentAdds, ",Union/Pouroshova:-", null), binding.permanUnionET);

                    // Restores each upazila spinner by matching both thana id and district id, so
                    // two upazilas that share a thana id in different districts are not confused.
                    setAddressSpinner(presentUpazilaAdapter, binding.presentUpazilaSP, entity.getPre_upaid(), entity.getPresentDistrid());
                    setAddressSpinner(permanetUpazilaAdapter, binding.permanentUpazilaSP, entity.getPer_upaid(), entity.getPermaDistrid());

                } else {
                    // Fallback when no contract row exists: the latest approved profile of this
                    // member, queried synchronously.
                    AdmissUserJoinQuery admissUserJoinQuery = PoDcsDb.getInstance(getContext()).admissionDao().getLatestApprovedAdmissionProfile(erpMemId);
                    if (admissUserJoinQuery != null) {
                        if(admissUserJoinQuery.erpMemberEntity != null){
                            // A null contact number becomes an empty box rather than the text
                            // "null".
                            binding.phoneET.setText((admissUserJoinQuery.erpMemberEntity.getContactNo()==null)?"":admissUserJoinQuery.erpMemberEntity.getContactNo());

                            // bKash is marked "Yes" (code 1) only when a contact number exists and
                            // equals the stored bKash wallet number. For example, contact
                            // 01711000000 with the same wallet number gives "Yes". A different
                            // wallet number or a null contact gives "No" and 0.
                            if(admissUserJoinQuery.erpMemberEntity.getContactNo() != null && Objects.equals(admissUserJoinQuery.erpMemberEntity.getContactNo(), admissUserJoinQuery.erpMemberEntity.getBkashWalletNo())) {
                                select_bkash = "Yes";
                                bkashid = 1;
                                Log.d("BKASH_CHECK", "ContactNo == WalletNo → select_bkash=2, bkashid=1");
                            } else {
                                select_bkash = "No";
                                bkashid = 0;
                                Log.d("BKASH_CHECK", "ContactNo != WalletNo → select_bkash=1, bkashid=0");
                            }
                            Global.setSpinnerValue(bkashAdapter, select_bkash, binding.isBkashSP);
                            binding.walletNumET.setText(NullCheck.checkNullString(admissUserJoinQuery.erpMemberEntity.getBkashWalletNo()));
                            binding.rocketNumET.setText(admissUserJoinQuery.erpMemberEntity.getRocketWalletNo());
                            // Handle null present address
                        if (admissUserJoinQuery.erpMemberEntity.getPresentAddress() != null && !admissUserJoinQuery.erpMemberEntity.getPresentAddress().isEmpty()) {
                            String fullPresentAddress = admissUserJoinQuery.erpMemberEntity.getPresentAddress();
                            if (fullPresentAddress != null && !fullPresentAddress.isEmpty()) {
                                Global.setEditTextValue(extractValue(fullPresentAddress, "House/Village:-", ",Road NO/Word No:-"), binding.preseHouseET);
                                Global.setEditTextValue(extractValue(fullPresentAddress, ",Road NO/Word No:-", ",Union/Pouroshova:-"), binding.preseWordET);
                                Global.setEditTextValue(extractValue(fullPresentAddress, ",Union/Pouroshova:-", null), binding.preseUnionET);

                                // Log extracted values for verification
                                Log.d("ADDRESS_SPLIT", "House: " + binding.preseHouseET.getText().toString() + ", Word: " + binding.preseWordET.getText().toString() + ", Union: " + binding.preseUnionET.getText().toString());
                            } else {
                                binding.permanHouseET.setText(admissUserJoinQuery.erpMemberEntity.getPresentAddress());
                                binding.permanWordET.setText(admissUserJoinQuery.erpMemberEntity.getPresentAddress());
                                binding.permanUnionET.setText(admissUserJoinQuery.erpMemberEntity.getPresentAddress());
                            }
                        }

                        // Handle null present upazila and district IDs
                        if (admissUserJoinQuery.erpMemberEntity.getPresentUpazilaId() != null && admissUserJoinQuery.erpMemberEntity.getPresentDistrictId() != null && admissUserJoinQuery.erpMemberEntity.getPresentUpazilaId() != 0 && admissUserJoinQuery.erpMemberEntity.getPresentDistrictId() != 0) {
                            setAddressSpinner(presentUpazilaAdapter, binding.presentUpazilaSP, admissUserJoinQuery.erpMemberEntity.getPresentUpazilaId(), admissUserJoinQuery.erpMemberEntity.getPresentDistrictId());
                        }

                        // Handle same address logic
                        if (!Objects.equals(admissUserJoinQuery.erpMemberEntity.getPresentAddress(), admissUserJoinQuery.erpMemberEntity.getPermanentAddress())) {
                            sameaddressid = 0;
                            select_sameadress = "No";
                            binding.permanentAddLL.setVisibility(View.VISIBLE);
                            binding.permanentUpazilaLL.setVisibility(View.VISIBLE);
                        } else if (Objects.equals(admissUserJoinQuery.erpMemberEntity.getPresentAddress(), admissUserJoinQuery.erpMemberEntity.getPermanentAddress())) {
                            sameaddressid = 1;
                            select_sameadress = "Yes";
                            binding.permanentAddLL.setVisibility(View.GONE);
                            binding.permanentUpazilaLL.setVisibility(View.GONE);
                        }


                        // Selects the computed choice in the spinner. The branches above have
                        // already set sameaddressid and the section visibility.
                        Global.setSpinnerValue(sameAddressAdapter, select_sameadress, binding.sameAddresSP);
                        // Handle null permanent address
                       if (admissUserJoinQuery.erpMemberEntity.getPermanentAddress() != null && !admissUserJoinQuery.erpMemberEntity.getPermanentAddress().isEmpty()) {
                            String fullPermanentAddress = admissUserJoinQuery.erpMemberEntity.getPermanentAddress();
                            if (fullPermanentAddress != null && !fullPermanentAddress.isEmpty()) {
                                Global.setEditTextValue(extractValue(fullPermanentAddress, "House/Village:-", ",Road NO/Word No:-"), binding.permanHouseET);
                                Global.setEditTextValue(extractValue(fullPermanentAddress, ",Road NO/Word No:-", ",Union/Pouroshova:-"), binding.permanWordET);
                                Global.setEditTextValue(extractValue(fullPermanentAddress, ",Union/Pouroshova:-", null), binding.permanUnionET);
                                // Log extracted values for verification
                                Log.d("ADDRESS_SPLIT", "House: " + binding.permanHouseET.getText().toString() + ", Word: " + binding.permanWordET.getText().toString() + ", Union: " + binding.permanUnionET.getText().toString());
                            } else {
                                binding.permanHouseET.setText(admissUserJoinQuery.erpMemberEntity.getPermanentAddress());
                                binding.permanWordET.setText(admissUserJoinQuery.erpMemberEntity.getPermanentAddress());
                                binding.permanUnionET.setText(admissUserJoinQuery.erpMemberEntity.getPermanentAddress());
                            }
                        }
                       // Handle null permanent upazila and district IDs
                       if (admissUserJoinQuery.erpMemberEntity.getPermanentUpazilaId() != null && admissUserJoinQuery.erpMemberEntity.getPermanentDistrictId() != null && admissUserJoinQuery.erpMemberEntity.getPermanentUpazilaId() != 0 && admissUserJoinQuery.erpMemberEntity.getPermanentDistrictId() != 0) {
                            setAddressSpinner(permanetUpazilaAdapter, binding.permanentUpazilaSP, admissUserJoinQuery.erpMemberEntity.getPermanentUpazilaId(), admissUserJoinQuery.erpMemberEntity.getPermanentDistrictId());
                        }
                    } else {
                        // No ERP member record. Only the bKash fields are set to "No"/0, and the
                        // bKash spinner is not moved here.
                        select_bkash = "No";
                        bkashid=0;
                    }

                        // Ensure contractEntity is not null before accessing walletOwner
                        if (admissUserJoinQuery.contractEntity != null && admissUserJoinQuery.contractEntity.getWalletOwner() != null && !admissUserJoinQuery.contractEntity.getWalletOwner().isEmpty()) {
                            Global.setSpinnerValue(walletOwnerAdapter, Global.getTypeValueFromID(getContext(), PoDcsDb.getInstance(getContext()).syncDao().getDropdownID(admissUserJoinQuery.contractEntity.getWalletOwner(), getString(R.string.primaryEarner)), getString(R.string.primaryEarner)), binding.walletOwnerSP);
                        }

                        // Ensure contractEntity is not null before accessing passbookid
                        if (admissUserJoinQuery.contractEntity != null) {
                            // Passbook follows the same rule as above: id 1 is "Yes", anything
                            // else is "No".
                            Global.setSpinnerValue(passbookAD, admissUserJoinQuery.contractEntity.getPassbookid() != 1 ? "No" : "Yes", binding.passbookSP);
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns the text between startKey and the next endKey after it, or up to the end when endKey
     * is null or not found. For example, "House/Village:-12,Road NO/Word
     * No:-5,Union/Pouroshova:-Kalia" with keys "House/Village:-" and ",Road NO/Word No:-" starts
     * after the 15-character key and stops at the comma, giving "12". A missing startKey or null
     * input gives "".
     */
    private String extractValue(String fullText, String startKey, String endKey) {
        if (fullText == null || startKey == null) return "";

        int startIndex = fullText.indexOf(startKey);
        if (startIndex == -1) return "";

        startIndex += startKey.length();

        // The end key is searched only from startIndex onward, so a match inside an earlier
        // segment cannot end the substring before it starts.
        int endIndex = endKey != null && fullText.indexOf(endKey, startIndex) != -1
                ? fullText.indexOf(endKey, startIndex)
                : fullText.length();

        String value = fullText.substring(startIndex, endIndex);

        // A segment that reads "null" in any case becomes "", so the literal word is not shown in
        // the box.
        return "null".equalsIgnoreCase(value) ? "" : value;
    }

    /**
     * Selects the first adapter row whose thana id and district id both match. If nothing matches,
     * the current selection is left as it is. upid and dcodeid are unboxed in the comparison, so
     * they must not be null.
     */
    void setAddressSpinner(ArrayAdapter<UpazilaList> upazilaAdapter, Spinner upazilaspinner, Integer upid, Integer dcodeid) {
        for (int i = 1; i < upazilaAdapter.getCount(); i++) {
            UpazilaList upazilaList = upazilaAdapter.getItem(i);
            if (upazilaList.getThanaId() == upid && upazilaList.getDistrictId() == dcodeid) {
                upazilaspinner.setSelection(i);
                break;
            }
        }
    }

    /**
     * Runs on Next. It gathers the form into an entity, shows a dialog listing the errors if
     * validation fails, and otherwise stores the entity and advances one tab.
     */
    private void savedDataLocally() {
        // With same-address set to 1, the present values are copied first. That way the composite
        // permanent string and the entity fields below are built from the copied text and ids.
        if (sameaddressid == 1) {
            binding.permanHouseET.setText(binding.preseHouseET.getText().toString());
            binding.permanWordET.setText(binding.preseWordET.getText().toString());
            binding.permanUnionET.setText(binding.preseUnionET.getText().toString());

            permaUpaid = presentUpaid;
            permaDistrid = presentDistrid;
            select_permanentupazila = select_presentupazila;
            // The permanent spinner is moved too, so its hidden selection matches the copied ids.
            setAddressSpinner(permanetUpazilaAdapter, binding.permanentUpazilaSP, permaUpaid, permaDistrid);
        }

        // The keys and their order must stay in step with the extractValue calls in the observer.
        // Otherwise saved rows will not split back into the boxes.
        presentAdress = "House/Village:-" + binding.preseHouseET.getText().toString() + ",Road NO/Word No:-" +
                binding.preseWordET.getText().toString() + ",Union/Pouroshova:-" +
                binding.preseUnionET.getText().toString()
        ;
        permanentAdress = "House/Village:-" + binding.permanHouseET.getText().toString() + ",Road NO/Word No:-" +
                binding.permanWordET.getText().toString() + ",Union/Pouroshova:-" +
                binding.permanUnionET.getText().toString();
        AdmissionContractEntity model = new AdmissionContractEntity(null,
                enrollID,
                erpMemId,
                binding.phoneET.getText().toString(),
                select_bkash,
                binding.walletNumET.getText().toString(),
                select_walletOwner,
                binding.rocketNumET.getText().toString(),
                presentAdress,
                binding.preseHouseET.getText().toString(),
                binding.preseWordET.getText().toString(),
                binding.preseUnionET.getText().toString(),
                select_presentupazila,
                permanentAdress,
                binding.permanHouseET.getText().toString(),
                binding.permanWordET.getText().toString(),
                binding.permanUnionET.getText().toString(),
                select_permanentupazila,
                bkashid,
                walletid,
                presentUpaid,
                permaUpaid, sameaddressid, select_sameadress);

        // District ids, the passbook code and the same-address text are not constructor arguments,
        // so they are set on the model after construction.
        model.setPermaDistrid(permaDistrid);
        model.setPresentDistrid(presentDistrid);
        model.setPassbookid(passbookid);
        model.setSameaddress(select_sameadress);
        // Logging all field values for easier debugging
        Log.d("AdmissionContract", "Creating AdmissionContractEntity with the following data:");
        Log.d("AdmissionContract", "enrollID: " + enrollID);
        Log.d("AdmissionContract", "erpMemId: " + erpMemId);
        Log.d("AdmissionContract", "phone: " + binding.phoneET.getText().toString());
        Log.d("AdmissionContract", "select_bkash: " + select_bkash);
        Log.d("AdmissionContract", "walletNum: " + binding.walletNumET.getText().toString());
        Log.d("AdmissionContract", "select_walletOwner: " + select_walletOwner);
        Log.d("AdmissionContract", "rocketNum: " + binding.rocketNumET.getText().toString());
        Log.d("AdmissionContract", "presentAddress: " + presentAdress);
        Log.d("AdmissionContract", "presentHouse: " + binding.preseHouseET.getText().toString());
        Log.d("AdmissionContract", "presentWord: " + binding.preseWordET.getText().toString());
        Log.d("AdmissionContract", "presentUnion: " + binding.preseUnionET.getText().toString());
        Log.d("AdmissionContract", "select_presentupazila: " + select_presentupazila);
        Log.d("AdmissionContract", "permanentAddress: " + permanentAdress);
        Log.d("AdmissionContract", "permanentHouse: " + binding.permanHouseET.getText().toString());
        Log.d("AdmissionContract", "permanentWord: " + binding.permanWordET.getText().toString());
        Log.d("AdmissionContract", "permanentUnion: " + binding.permanUnionET.getText().toString());
        Log.d("AdmissionContract", "select_permanentupazila: " + select_permanentupazila);
        Log.d("AdmissionContract", "bkashid: " + bkashid);
        Log.d("AdmissionContract", "walletid: " + walletid);
        Log.d("AdmissionContract", "presentUpaid: " + presentUpaid);
        Log.d("AdmissionContract", "permaUpaid: " + permaUpaid);
        Log.d("AdmissionContract", "sameaddressid: " + sameaddressid);
        Log.d("AdmissionContract", "permaDistrid: " + permaDistrid);
        Log.d("AdmissionContract", "presentDistrid: " + presentDistrid);
        Log.d("AdmissionContract", "passbookid: " + passbookid);
        Log.d("AdmissionContract", "select_sameadress: " + select_sameadress);

        // checkValidation returns the list of problems. Any entry blocks saving, and the user
        // stays on this tab.
        List<String> validationErrorList = model.checkValidation();
        if (validationErrorList.size() > 0) {
            String errorMessage = "";
            // Joins the messages one per line for the dialog body.
            for (String message : validationErrorList) {
                errorMessage = errorMessage + message + "\n";
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setMessage(errorMessage.toString()).setIcon(R.drawable.icons8_info_100px)
                    .setTitle("Required Field")
                    .setCancelable(false).setPositiveButton("OK", (dialog, which) -> {
                        dialog.dismiss();
                    });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        } else {
            Log.i(TAG, "onPause: " + model.toString());
            // The row is written synchronously before the tab changes, so the next tab and a
            // return visit can read it.
            PoDcsDb.getInstance(getContext()).admissionDao().insertAdmissContractInfo(model);
            String actionType;
            // The static flag decides whether the location entry is recorded as a profile update
            // or as an admission.
            if (profileUpdateCheck == true)
                actionType = "Profile Update";
            else
                actionType = "admission";

            // The host records the location entry for this enrolment under the chosen action type,
            // with this fragment's tag as the source.
            tabLayoutSelection.saveDataInLocationEntity(model.getEncID(), actionType, TAG);
            // Moves forward only after a successful save. Back, by contrast, never saves.
            tabLayoutSelection.currentTabPosition(tabPosition + 1);
        }
    }

    /**
     * Tests one config row against every section label and acts only where the parsed label
     * matches. "Permanent address" appears twice, so that section is handled twice for the same
     * row.
     */
    private void checkStatus(FormConfigEntity m) {
        SetLabel(m, "Phone number", binding.phoneLL, binding.phoneTV, true);
        SetLabel(m, "Is bKash", binding.isBkashLL, binding.isBkashTV);

        SetLabel(m, "bKash Number", binding.walletNumLL, binding.walletNumTV);
        SetLabel(m, "Wallet Owner", binding.walletOwnerLL, binding.walletOwnerTV);
        SetLabel(m, "Present address", binding.presentAdressLL, binding.presentAdressTV, true);
        SetLabel(m, "Permanent address", binding.permanentAddLL, binding.permanentAddTV, true);
        SetLabel(m, "Present Upazila", binding.presentUpazilaLL, binding.presentUpazilaTV, true);
        SetLabel(m, "Permanent address", binding.permanentAddLL, binding.permanentAddTV, true);
        SetLabel(m, "Permanent Upazila", binding.permanentUpazilaLL, binding.permanentUpazilaTV, true);
        SetLabel(m, "Passbook Required", binding.passbookLL, binding.passbookTV);
    }

    /**
     * When the row's parsed label equals text, status 0 hides the whole section layout. Any other
     * status sets the localized label on its TextView. Rows that do not match leave the section
     * untouched.
     */
    private void SetLabel(FormConfigEntity m, String text, LinearLayout p, TextView textView) {
        if (LabelParing.getLevelDataParsing(m.getLebel()).equals(text)) {
            if (m.getStatus() == 0) {
                p.setVisibility(View.GONE);
            } else {
                textView.setText(LabelParing.setLabelLanguage(getContext(), m.getLebel()));
            }
        }
    }

    /**
     * Overload used for phone, address and upazila sections. It hides the section on status 0 and
     * sets the localized label otherwise.
     */
    private void SetLabel(FormConfigEntity m, String text, LinearLayout p, TextView textView, boolean required) {
        if (LabelParing.getLevelDataParsing(m.getLebel()).equals(text)) {
            if (m.getStatus() == 0) {
                p.setVisibility(View.GONE);
            } else {
                textView.setText(LabelParing.setLabelLanguage(getContext(), m.getLebel()));

            }
        }
    }

    /**
     * Does nothing beyond the superclass call. Saving happens only through the Next button.
     */
    @Override
    public void onPause() {
        super.onPause();
    }
}
