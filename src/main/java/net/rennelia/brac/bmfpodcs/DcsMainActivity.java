/*
 * Hosts the DCS screens in a navigation graph with a toolbar, a side drawer and a Bengali or
 * English interface. Branch details arrive through the SyncViewModel observer and are cached in
 * fields and preferences, and the sync menu action later passes them to either the special savings
 * sync or the general sync. Which sync runs depends on the fragment on screen. Response status
 * strings drive the progress and alert dialogs. A providers-changed receiver, registered in
 * onResume and unregistered in onPause, keeps a blocking dialog up while GPS is off and a positive
 * location interval is stored.
 */
package net.rennelia.brac.bmfpodcs;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.example.qsoftlib.acplibrary.ACProgressFlower;
import com.github.angads25.toggle.widget.LabeledSwitch;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.FirebaseMessaging;

import net.rennelia.brac.bmfpodcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmfpodcs.databinding.ActivityMainDcsBinding;
import net.rennelia.brac.bmfpodcs.specialSavings.SSAdmissMemFrag;
import net.rennelia.brac.bmfpodcs.specialSavings.fragment.SSAdmissDraftFrag;
import net.rennelia.brac.bmfpodcs.specialSavings.fragment.SSAdmissMemListFrag;
import net.rennelia.brac.bmfpodcs.specialSavings.viewModel.SpecialSavingsViewModel;
import net.rennelia.brac.bmfpodcs.utils.Global;
import net.rennelia.brac.bmfpodcs.utils.LocaleHelper;
import net.rennelia.brac.bmfpodcs.utils.MyPreferences;
import net.rennelia.brac.bmfpodcs.viewmodel.SyncViewModel;
import net.rennelia.brac.bmfpodcs.viewmodel.UntraceableViewmodel;

/**
 * Implementing the drawer listener lets onCreate pass this activity to the NavigationView, so
 * drawer taps arrive in onNavigationItemSelected.
 */
public class DcsMainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    public static final String TAG = DcsMainActivity.class.getName();
    ActivityMainDcsBinding binding;
    NavController navController;
    private SyncViewModel syncViewModel;
    private UntraceableViewmodel untraceableViewmodel;
    private SpecialSavingsViewModel specialSavingsViewModel;
    TextView textCartItemCount;
    private ACProgressFlower progressFlower;
    /**
     * These stay null until the branch info observer gets its first non-null entity, and sync
     * calls pass them on as they are at tap time.
     */
    private String branchCode, projectCode, pin, lastSyncTime,sslastSyncTime,ubLastSyncTime, deviceId, deviceToken;
    /**
     * Filled from the package info in onCreate; if that lookup fails they keep 0 and null.
     */
    private int versionCode;
    private String versionName;
    /**
     * Written by settitle and read only when the options menu is built, to decide whether the
     * language switch gets a listener.
     */
    private boolean languageFlag = true;

    /**
     * Created once in onCreate and only registered between onResume and onPause.
     */
    private BroadcastReceiver locationProviderReceiver;
    /**
     * Guards against registering twice or unregistering a receiver that is not registered.
     */
    private boolean isLocationReceiverRegistered = false; // Track if receiver is registered
    /**
     * Holds the blocking location dialog so a second one is not stacked and it can be dismissed
     * once GPS comes back.
     */
    private AlertDialog locationMandatoryDialog = null; // Keep track of the mandatory dialog

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is wrapped in Bengali before any resource is read, so the first
        // inflation uses Bengali strings; onStart may switch to English afterwards.
        super.attachBaseContext(LocaleHelper.onAttach(newBase, "bn"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainDcsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Exposes the application context through the shared Global holder for code that has no
        // context of its own.
        Global.ctx = getApplicationContext();


        // If the package lookup fails, only the stack trace is printed, and the Global version
        // values keep whatever they held before.
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            // The chained assignment gives the field and the Global holder the same value.
            Global.AppVersionCode = versionCode = info.versionCode;
            Global.AppVersionName = versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        setSupportActionBar(binding.toolbar);

        // The volistID drawer entry is retitled in code to the all-member-list string rather than
        // keeping the title from the menu resource.
        Menu menu = binding.navView.getMenu();
        MenuItem allMemberMenu = menu.findItem(R.id.volistID);
        allMemberMenu.setTitle(R.string.all_member_list);
        binding.navView.setNavigationItemSelectedListener(this);

        // Both ViewModels are scoped to this activity, so the same instances survive configuration
        // changes such as the recreate() after a language switch.
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        specialSavingsViewModel = new ViewModelProvider(this).get(SpecialSavingsViewModel.class);

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, binding.drawerLayout, binding.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        binding.drawerLayout.addDrawerListener(toggle);
        // syncState makes the toolbar hamburger icon match the drawer's current open or closed
        // state.
        toggle.syncState();

        // The observer ignores null emissions, so fields keep their previous values until real
        // branch info arrives.
        syncViewModel.getBranchInfo().observe(this, new Observer<BranchInfoEntity>() {
            @Override
            public void onChanged(BranchInfoEntity branchInfoEntity) {
                if (branchInfoEntity != null) {
                    branchCode = branchInfoEntity.getBranchCode();
                    pin = branchInfoEntity.getPin();
                    projectCode = branchInfoEntity.getProjCode();
                    lastSyncTime = branchInfoEntity.getLastSyncTime();
                    sslastSyncTime = branchInfoEntity.getSslastSyncTime();
                    deviceId = branchInfoEntity.getDeviceId();
                    deviceToken = branchInfoEntity.getToken();
                    ubLastSyncTime = branchInfoEntity.getUbLastSyncTime();

                    // Branch code, project code, PIN, both sync times and the token are saved to
                    // preferences; deviceId and ubLastSyncTime live only in the fields.
                    MyPreferences.setBrachCode(DcsMainActivity.this, branchCode);
                    MyPreferences.setProjectCode(DcsMainActivity.this, projectCode);
                    MyPreferences.setpoPin(DcsMainActivity.this, pin);
                    MyPreferences.setLastSyncTime(DcsMainActivity.this, branchInfoEntity.getLastSyncTime());
                    MyPreferences.setSSLastSyncTime(DcsMainActivity.this, branchInfoEntity.getSslastSyncTime());
                    MyPreferences.setFCMToken(DcsMainActivity.this, deviceToken);

                    Log.d(TAG, "onCreate: " + pin);
                    // Subscribes this device to a push topic built from the prefix plus the PIN;
                    // success or failure is only logged and changes nothing else.
                    FirebaseMessaging.getInstance().subscribeToTopic(Global.FCM_TOPIC_PREFIX+pin)
                            .addOnSuccessListener(unused -> Log.i("TAG", "onSuccess: Ok"))
                            .addOnFailureListener(e -> Log.i("TAG", "onFailure: "+e.getLocalizedMessage()));

                }
            }
        });

        // Initialize the BroadcastReceiver but don't register it here
        locationProviderReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only provider-change broadcasts trigger a recheck, so the dialog tracks GPS
                // being toggled while the activity is visible.
                if (LocationManager.PROVIDERS_CHANGED_ACTION.equals(intent.getAction())) {
                    checkLocationStatus(); // Check status when providers change
                }
            }
        };


        // Looked up after setContentView, because the nav host fragment must already be in the
        // inflated layout.
        navController = Navigation.findNavController(this, R.id.nav_host_fragment);

        // Maps each destination id to a toolbar title through settitle; a destination not listed
        // keeps the previous title. For example, both surveyFrag and surveyDetailsFrag show the
        // survey title.
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            // Logs the resource entry name of each destination id, which helps match a screen to
            // its branch below.
            Log.d("navigation", "Fragments_name: " + getResources().getResourceEntryName(destination.getId()));
            if (destination.getId() == R.id.dcsHomeFrag) {
                settitle(getString(R.string.dcs_home));
            } else if (destination.getId() == R.id.voListFrag) {
                settitle(getString(R.string.vo_list));
            } else if (destination.getId() == R.id.selectProductFrag) {
                settitle(getString(R.string.loan_product_list));
            } else if (destination.getId() == R.id.dashboardFrag) {
                settitle(getString(R.string.po_dashboard));
            } else if (destination.getId() == R.id.surveyFormFrag) {
                settitle(getString(R.string.survey_form));
            } else if (destination.getId() == R.id.surveyFrag) {
                settitle(getString(R.string.survey));
            } else if (destination.getId() == R.id.surveyDetailsFrag) {
                settitle(getString(R.string.survey));
            } else if (destination.getId() == R.id.nidVerifyFrag) {
                settitle(getString(R.string.nid_smar_card_verifacaiton));
            } else if (destination.getId() == R.id.admissFormFrag) {
                settitle(getString(R.string.admission_form));
            } else if (destination.getId() == R.id.admissMemFrag) {
                settitle(getString(R.string.member_admission_list));
            } else if (destination.getId() == R.id.memProfileFrag) {
                settitle(getString(R.string.member_profile));
            } else if (destination.getId() == R.id.transactionBehaviourFrag) {
                settitle(getString(R.string.loan_behavior));
            } else if (destination.getId() == R.id.memDeatilsFrag) {
                settitle(getString(R.string.member_details));
            } else if (destination.getId() == R.id.memberListFrag) {
                settitle(getString(R.string.all_member_list));
            } else if (destination.getId() == R.id.loanProposFrag) {
                settitle(getString(R.string.loan));
            } else if (destination.getId() == R.id.allLoanProposFrag) {
                settitle(getString(R.string.loan_propsal));
            } else if (destination.getId() == R.id.rcaFrag) {
                settitle(getString(R.string.rca));
            } else if (destination.getId() == R.id.notificaitonFrag) {
                settitle(getString(R.string.notificaiton));
            } else if (destination.getId() == R.id.allmemberListFrag) {
                settitle(getString(R.string.all_member_list));
            }  else if (destination.getId() == R.id.dcsReportOptionFrag) {
                settitle(getString(R.string.dcs_report_list));
            }  else if (destination.getId() == R.id.surveryReportFrag) {
                settitle(getString(R.string.survey_summary_repor));
            }
            else if (destination.getId() == R.id.admissReportSumaryFrag) {
                settitle(getString(R.string.admission_summary_report));
            }
            else if (destination.getId() == R.id.loanReportSumaryFrag) {
                settitle(getString(R.string.loan_summary_report));
            }
            else if (destination.getId() == R.id.loanVowiseReportFrag) {
                settitle(getString(R.string.vo_wise_loan_summary));
            }
             else if (destination.getId() == R.id.voWiseSurveyFrag) {
                settitle(getString(R.string.vo_wise_survey_report));
            }   else if (destination.getId() == R.id.loanProposList) {
                settitle(getString(R.string.loan_propsal));
            }else if (destination.getId() == R.id.loanBehaviourList) {
                settitle(getString(R.string.loan_behavior_page_title));
            }else if (destination.getId() == R.id.loanBehaviourDetails) {
                settitle(getString(R.string.loan_details_page_title));
            }else if (destination.getId() == R.id.savingsBehaviourList) {
                settitle(getString(R.string.savings_behaviour_page_title));
            }else if (destination.getId() == R.id.savingsBehaviourDetails) {
                settitle(getString(R.string.savings_behavior_page_title));
            }
            else if (destination.getId() == R.id.untracedMemberFragment) {
                settitle(getString(R.string.ub_member_panel));
            }
            else if (destination.getId() == R.id.untracedInvestigationFormFragment) {
                settitle(getString(R.string.ub_investigation_form));
            }
            else if (destination.getId() == R.id.untracedInvestigationFormDetailsFragment) {
                settitle(getString(R.string.ub_investigation_form_info));
            }
            else if (destination.getId() == R.id.untracedHistoryFragment) {
                settitle(getString(R.string.ub_history_page));
            }
            else if (destination.getId() == R.id.untracedCommentHistoryFragment) {
                settitle(getString(R.string.ub_comment_list));
            }
            else if (destination.getId() == R.id.untracedCollectionHistoryFragment) {
                settitle(getString(R.string.ub_member_history));
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reapplied each time the activity starts, so the stored choice wins over the Bengali
        // default set in attachBaseContext; a false preference means Bengali.
        if (MyPreferences.isEnglish(this)){
            LocaleHelper.setLocale(this, "en");
        } else {
            // fallback to Bengali
            LocaleHelper.setLocale(this, "bn");
        }
    }

    /**
     * The language block is shown only when the title text equals the home title. languageFlag is
     * set at the same time so the next menu build knows whether to wire the switch.
     */
    private void settitle(String title) {
        // The null check allows a toolbar layout without the lngLL view; in that case only the
        // title is set.
        if (binding.toolbar.findViewById(R.id.lngLL) != null) {
            if (title.equals(getString(R.string.dcs_home))){
                binding.toolbar.findViewById(R.id.lngLL).setVisibility(View.VISIBLE);
                languageFlag = true;
            } else {
                binding.toolbar.findViewById(R.id.lngLL).setVisibility(View.GONE);
                languageFlag = false;
            }
        }
        setTitle(title);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        final int itemId = item.getItemId();

        // Each drawer item is matched by id; an unmatched id navigates nowhere but still closes
        // the drawer below.
        if (itemId == R.id.nav_dcs_home) {
            Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.dcsHomeFrag);
        } else if (itemId == R.id.nav_home) {
            // Finishing this activity returns to whatever activity launched it.
            finish();
        } else if (itemId == R.id.volistID) {
            // Both the padded and unpadded form of the code are matched. Because equals is called
            // on the literal, a null projectCode (branch info not loaded yet) goes to the VO list.
            if("060".equals(projectCode) || "60".equals(projectCode)){
                Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.allmemberListFrag);
            }else {
                Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.voListFrag);
            }
        } else if (itemId == R.id.surveyID) {
            Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.surveyFrag);
        } else if (itemId == R.id.admissionID) {
            Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.admissMemFrag);
        }  else if (itemId == R.id.loanID) {
            Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.allLoanProposFrag);
        } else if (itemId == R.id.dashboardId) {
            // The same project check sends that project straight to the PO dashboard, while any
            // other project chooses between the VO and PO dashboards in a dialog.
            if("060".equals(projectCode) || "60".equals(projectCode)){
                Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.dashboardFrag);
            }else {
                showDashBoardDialog();
            }

        }
        // The drawer closes after every selection, and returning true marks the item as handled so
        // it is shown as selected.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Builds a chooser dialog from a custom layout; each button navigates and then dismisses the
     * dialog itself.
     */
    private void showDashBoardDialog() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.diloag_dashboard_selection,null);
        builder.setView(view);
        Button voBtn = view.findViewById(R.id.voBtn);
        Button poBtn = view.findViewById(R.id.poBtn);
        androidx.appcompat.app.AlertDialog dialog = builder.create();
        // The transparent window background lets the inflated layout's own shape and colors show
        // instead of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        voBtn.setOnClickListener(view1 -> {
            Bundle bundle = new Bundle();
            // Unlike the drawer route to the VO list, this path passes the argument key "fragment"
            // with the value 4 to the destination.
            bundle.putInt("fragment",4);
            Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.voListFrag,bundle);
            dialog.dismiss();
        });
        poBtn.setOnClickListener(view1 -> {
            Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.dashboardFrag);
            dialog.dismiss();
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The notification item uses a custom action view holding the unread badge.
        getMenuInflater().inflate(R.menu.dcs_main_menu, menu);
        MenuItem item = menu.findItem(R.id.notificaitonID);
        View actionView = item.getActionView();
        // The badge view is captured before setupBadge so the observer has a target when it first
        // fires.
        textCartItemCount = actionView.findViewById(R.id.cart_badge);
        setupBadge();
        // A custom action view does not trigger the menu item click on its own, so taps are
        // forwarded to onOptionsItemSelected, which opens the notification screen.
        actionView.setOnClickListener(v -> onOptionsItemSelected(item));
        // The switch is wired only when the last settitle call was for the home title; on other
        // screens the menu is built without a listener.
        if (languageFlag) {
            MenuItem langSwitchItem = menu.findItem(R.id.lang_switch);
            View actionViewLang = langSwitchItem.getActionView();
            LabeledSwitch ls = actionViewLang.findViewById(R.id.nav_switch);
            // The switch on state means Bengali, so it is the inverse of the stored English flag.
            ls.setOn(!MyPreferences.isEnglish(this));
            ls.setOnToggledListener((toggleableView, isOn) -> {
                if (isOn) {
                    LocaleHelper.setLocale(this, "bn");
                } else {
                    LocaleHelper.setLocale(this, "en");
                }
                // recreate() rebuilds the activity so all text is reloaded; the new instance reads
                // the saved flag in onStart and applies the matching locale again.
                recreate();
                MyPreferences.setEnglish(this, !isOn);
            });
        }
        return super.onCreateOptionsMenu(menu);
    }

    private void setupBadge() {
        // Each emission of the unread count updates the badge: zero hides it, and any other value
        // shows it capped at 99. For example, 150 unread shows "99" and 7 shows "7".
        syncViewModel.getUnreadNotification().observe(this, aLong -> {
            // The null guard covers a badge view missing from the action layout.
            if (textCartItemCount != null) {
                if (aLong == 0) {
                    // Visibility is changed only when it differs, which avoids needless layout
                    // requests on repeated emissions.
                    if (textCartItemCount.getVisibility() != View.GONE) {
                        textCartItemCount.setVisibility(View.GONE);
                    }
                } else {
                    textCartItemCount.setText(String.valueOf(Math.min(aLong, 99)));
                    if (textCartItemCount.getVisibility() != View.VISIBLE) {
                        textCartItemCount.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        final int itemId = item.getItemId();

        // Sync picks one of three paths from the fragment currently shown in the nav host.
        if (itemId == R.id.sync_id) {

            // Assuming this is NavHostFragment
            NavHostFragment navHostFragment = (NavHostFragment)
                    getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);

            // The primary navigation fragment of the host's child manager is the fragment of the
            // current destination.
            Fragment currentFragment = navHostFragment
                    .getChildFragmentManager()
                    .getPrimaryNavigationFragment();

            // The special savings path runs only when the preference enables it and the user is on
            // one of the three special savings screens; otherwise the general sync runs.
            if (MyPreferences.getSpecialSavingsStatus(getApplicationContext()) /*Special savings available */ &&
                    (currentFragment instanceof SSAdmissMemFrag ||
                            currentFragment instanceof SSAdmissMemListFrag ||
                            currentFragment instanceof SSAdmissDraftFrag)

            ) {

                showProgressDialog("Syncing Special Savings");
                Log.d("SyncDataCall: ", "Special Savings");
                // Uses the special savings sync time rather than the general one, along with the
                // cached branch fields.
                specialSavingsViewModel.syncData(versionCode, versionName, branchCode, projectCode, pin, sslastSyncTime);
                // Status handling: "500" and "404" show fixed alerts, "201" just closes the
                // progress, and "200" swaps in an "Updating" progress that a later status closes.
                // Any other text is an error. A "$CUSTMSG$" prefix is exactly nine characters and
                // is stripped, so "$CUSTMSG$abc" shows "abc".
                specialSavingsViewModel.getResponseStatus().observe(this, responseStatus -> {
                    switch (responseStatus) {
                        case "500": {
                            ProgressDismiss();
                            AlertDialog(R.drawable.ic_alert, "Server Message!", "Internal Server Error!");
                            break;
                        }
                        case "404": {
                            ProgressDismiss();
                            AlertDialog(R.drawable.ic_alert, "Server Message!", "Resource Not Found!");
                            break;
                        }
                        case "201": {
                            ProgressDismiss();
                            break;
                        }
                        case "200": {
                            ProgressDismiss();
                            showProgressDialog("Updating Special Savings");
                            break;
                        }
                        default:
                            ProgressDismiss();
                            // Every status not matched above ends here, so unexpected codes still
                            // close the progress dialog before showing the message.
                            if (responseStatus.startsWith("$CUSTMSG$")) {
                                AlertDialog(R.drawable.ic_alert, "Server Message", responseStatus.substring(9));
                            } else {
                                AlertDialog(R.drawable.ic_alert, "Error!", responseStatus);
                            }
                            break;
                    }

                });

            } else if(currentFragment instanceof DcsHomeFrag){
                showProgressDialog("Syncing Data");
                Log.d("SyncDataCall: ", "DcsMainActitvity");
                syncViewModel.syncData(versionCode, versionName, branchCode, projectCode, pin, lastSyncTime, deviceToken);
                syncViewModel.getResponseStatus().observe(this, responseStatus -> {
                    // This switch has no "404" case, so a "404" status falls to the default branch
                    // and shows "Error!" with the text "404".
                    switch (responseStatus) {
                        case "500": {
                            ProgressDismiss();
                            AlertDialog(R.drawable.ic_alert, "Server Message!", "Internal Server Error!");
                            break;
                        }
                        case "201": {
                            ProgressDismiss();
                            // When the general sync reports "201" and special savings is enabled,
                            // a second sync for special savings starts with its own progress
                            // dialog.
                            if (MyPreferences.getSpecialSavingsStatus(this)) {
                                runSpecialSavingsSync(versionCode, versionName, branchCode, projectCode, pin, sslastSyncTime);
                            }
                            break;
                        }
                        case "200": {
                            ProgressDismiss();
                            showProgressDialog("Updating Data");
                            break;
                        }
                        default:
                            ProgressDismiss();
                            if (responseStatus.startsWith("$CUSTMSG$")) {
                                AlertDialog(R.drawable.ic_alert, "Server Message", responseStatus.substring(9));
                            } else {
                                AlertDialog(R.drawable.ic_alert, "Error!", responseStatus);
                            }
                            break;

                    }
                });

            } else {//Default state
                showProgressDialog("Syncing Data");
                Log.d("SyncDataCall: ", "DcsMainActitvity");
                // String.valueOf keeps the log from failing when the sync time is still null
                // before branch info has loaded.
                Log.d("lastSyncTime", String.valueOf(lastSyncTime));
                syncViewModel.syncData(versionCode, versionName, branchCode, projectCode, pin, lastSyncTime, deviceToken);
                syncViewModel.getResponseStatus().observe(this, responseStatus -> {
                    switch (responseStatus) {
                        case "500": {
                            ProgressDismiss();
                            AlertDialog(R.drawable.ic_alert, "Server Message!", "Internal Server Error!");
                            break;
                        }
                        case "201": {
                            ProgressDismiss();
                            break;
                        }
                        case "200": {
                            ProgressDismiss();
                            showProgressDialog("Updating Data");
                            break;
                        }
                        default:
                            ProgressDismiss();
                            if (responseStatus.startsWith("$CUSTMSG$")) {
                                AlertDialog(R.drawable.ic_alert, "Server Message", responseStatus.substring(9));
                            } else {
                                AlertDialog(R.drawable.ic_alert, "Error!", responseStatus);
                            }
                            break;
                    }
                });
            }

        } else if (itemId == R.id.notificaitonID) {
            Navigation.findNavController(this, R.id.nav_host_fragment).navigate(R.id.notificaitonFrag);
        } else if (itemId == R.id.dateTimeId) {
            // Opens the system date and time settings, outside this app.
            Intent intent = new Intent(Settings.ACTION_DATE_SETTINGS);
            startActivity(intent);
        } else if (itemId == R.id.SettingsId) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_SETTINGS);
            startActivity(intent);
        } else if (itemId == R.id.deviceId) {
            // Shows the device id cached from branch info; the dialog has only a dismiss button.
            new AlertDialog.Builder(this)
                    .setIcon(R.drawable.icons8_info_100px)
                    .setTitle("Device ID")
                    .setMessage(deviceId)
                    .setNegativeButton("Okay", null)
                    .show();
        } else if (itemId == R.id.exit_id) {
            finish();
        }
        // The superclass sees every item too, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The parameters shadow the fields of the same names; the caller passes the special savings
     * sync time as lastSyncTime.
     */
    private void runSpecialSavingsSync(int versionCode, String versionName, String branchCode, String projectCode, String pin, String lastSyncTime) {
        showProgressDialog("Syncing Special Savings");
        Log.d("SyncDataCall: ", "Special sync:" + lastSyncTime);
        specialSavingsViewModel.syncData(versionCode, versionName, branchCode, projectCode, pin, lastSyncTime);
        // The statuses are handled the same way as in the direct special savings path, including
        // the fixed "404" alert.
        specialSavingsViewModel.getResponseStatus().observe(this, responseStatus -> {
            switch (responseStatus) {
                case "500": {
                    ProgressDismiss();
                    AlertDialog(R.drawable.ic_alert, "Server Message!", "Internal Server Error!");
                    break;
                }
                case "404": {
                    ProgressDismiss();
                    AlertDialog(R.drawable.ic_alert, "Server Message!", "Resource Not Found!");
                    break;
                }
                case "201": {
                    ProgressDismiss();
                    break;
                }
                case "200": {
                    ProgressDismiss();
                    showProgressDialog("Updating Special Savings");
                    break;
                }
                default:
                    ProgressDismiss();
                    if (responseStatus.startsWith("$CUSTMSG$")) {
                        AlertDialog(R.drawable.ic_alert, "Server Message", responseStatus.substring(9));
                    } else {
                        AlertDialog(R.drawable.ic_alert, "Error!", responseStatus);
                    }
                    break;
            }
        });
    }

    /**
     * Shares its name with the android.app.AlertDialog class, but the builder call below still
     * resolves to that class. The dialog cannot be cancelled, so only Okay closes it.
     */
    public void AlertDialog(int icon, String title, String message) {
        new AlertDialog.Builder(this)
                .setIcon(icon)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Okay", (di, i) -> {
                    di.dismiss();
                })
                .show();
    }

    /**
     * Each call builds a new progress dialog and overwrites the field, so ProgressDismiss reaches
     * only the latest one. This is why every status branch dismisses before showing another.
     */
    private void showProgressDialog(String message) {
        progressFlower = new ACProgressFlower.Builder(this)
                .direction(100)
                .themeColor(Color.WHITE)
                .textSize(26)
                .text(message + "..")
                .sizeRatio(0.35f)
                .fadeColor(Color.DKGRAY).build();
        progressFlower.show();
    }

    private void ProgressDismiss() {
        // The isShowing check makes a repeat dismiss harmless when several statuses arrive for the
        // same dialog.
        if (progressFlower.isShowing()) {
            progressFlower.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.i("TAG", "onResume: "+pin);
        // Checked at once because GPS may have changed while the activity was paused and the
        // receiver was not registered.
        checkLocationStatus(); // Check status right away

        // Register the receiver if not already registered
        if (!isLocationReceiverRegistered) {
            IntentFilter filter = new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION);
            registerReceiver(locationProviderReceiver, filter);
            isLocationReceiverRegistered = true;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregister the receiver when the activity is paused
        if (isLocationReceiverRegistered) {
            try {
                // An IllegalArgumentException means the receiver was not registered; it is logged
                // and the flag stays true.
                unregisterReceiver(locationProviderReceiver);
                isLocationReceiverRegistered = false;
            } catch (IllegalArgumentException e) {
                Log.e(TAG, "Error unregistering location receiver: " + e.getMessage());
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Ensure receiver is unregistered on destroy if it wasn't already
        if (isLocationReceiverRegistered) {
            try {
                unregisterReceiver(locationProviderReceiver);
                isLocationReceiverRegistered = false;
            } catch (IllegalArgumentException e) {
                Log.e(TAG, "Error unregistering location receiver in onDestroy: " + e.getMessage());
            }
        }
        super.onDestroy();
    }

    /**
     * Location is required only when the stored interval is positive. With an interval of 0 the
     * dialog never appears; with 30 and GPS off it appears and stays until GPS is on.
     */
    private void checkLocationStatus() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        int locationTimeInterval = MyPreferences.getLocationTimeInterval(this);
        // Location is mandatory when GPS is off and a location time interval is set
        if (!isGpsEnabled && locationTimeInterval > 0) {
            showMandatoryLocationDialog();
        } else {
            // If GPS is enabled or mandatory location is currently off, dismiss any showing dialog
            if (locationMandatoryDialog != null && locationMandatoryDialog.isShowing()) {
                locationMandatoryDialog.dismiss();
                locationMandatoryDialog = null;
            }
        }
    }

    private void showMandatoryLocationDialog() {
        // Check if the dialog is already showing to prevent multiple dialogs
        if (locationMandatoryDialog != null && locationMandatoryDialog.isShowing()) {
            return;
        }

        // Because the dialog is not cancelable, back presses and outside taps cannot close it;
        // only the Settings button or a later status check does.
        locationMandatoryDialog = new AlertDialog.Builder(this)
                .setTitle("Location Required")
                .setMessage("Location services must be enabled to use this app. Please turn it on in Settings.")
                .setCancelable(false) // Prevent dismissal without action
                .setPositiveButton("Settings", (di, i) -> {
                    // Open Location Settings
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(intent);
                    // Dialog will be dismissed when checkLocationStatus is called again
                })
                .show();
    }
}
