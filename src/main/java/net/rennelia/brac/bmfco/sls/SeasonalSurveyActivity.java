/*
 * Drives a seven-step seasonal loan survey in one activity: step 0 picks a VO, step 1 picks a
 * member, and steps 2 to 6 show the five survey pages. ShowPage chooses each step's fragment from
 * iPage and swaps it into R.id.FArea. Fragments report choices through onFragmentInteraction,
 * which stores the selection, sets the current SurveySL and advances iPage. Next, Back and the
 * device back key move iPage, and Next on the last step asks whether to save before returning to
 * member selection. Static helpers convert radio groups and checkboxes to and from the integer
 * codes held in bv.
 */
package net.rennelia.brac.bmfco.sls;

import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import net.rennelia.brac.bmfco.P8;
import net.rennelia.brac.bmfco.R;
import net.rennelia.brac.bmfco.SSActivity;
import net.rennelia.brac.bmfco.data.SurveySL;

/**
 * Implements OnFragmentInteractionListener, whose onFragmentInteraction receives the chosen VO or
 * member.
 */
public class SeasonalSurveyActivity  extends SSActivity implements OnFragmentInteractionListener {

    private Button btnBack, btnNext;
    /**
     * Current step, 0 to 6. ShowPage maps it to a fragment, and ChangeFragment, onBackPressed and
     * onFragmentInteraction change it.
     */
    Integer iPage=0;
    TextView tPage;
    private RadioGroup radio1, radio2, radio3;
    private CheckBox chk1,chk2, chk3;
    private TextView txtMember;
    /**
     * These are static, so the chosen positions and loaded lists outlive any single instance of
     * the activity. Page 0 resets both indexes to 0.
     */
    static Integer indexMemNo=0, indexVONo=0;
    static ArrayList<HashMap<String, String>> memlist,volist;
    Date datQuery = null;
    /**
     * Current VO number, member number and member name. onFragmentInteraction sets them, and page
     * 0 clears them to empty strings.
     */
    String vono=null, memno=null, memName=null;
    Fragment fragment;
    ArrayList<Integer> rbValue;
    RadioButton MSI, USI;
    // Maps radio button ids to the answer value they stand for
    static HashMap<Integer, Integer> bv= new HashMap<Integer, Integer>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sls);
        btnBack = (Button) findViewById(R.id.bPg2);
        btnNext = (Button) findViewById(R.id.bPg1);
        txtMember=(TextView)findViewById(R.id.txtMember);
        tPage=(TextView)findViewById(R.id.txtPage);
        // Next stays disabled until a member is picked in onFragmentInteraction.
        btnNext.setEnabled(false);
        setTitle(R.string.product_seasonal_loan);
        // Codes repeat across groups: 1 to 3 for rbAge, rbEdu, rbH and the three rbCAge groups,
        // and 1 or 2 for the PL groups and USI/MSI. A code therefore only has meaning together
        // with its group. Running onCreate again puts the same keys and values, which leaves the
        // map unchanged.
        bv.put(R.id.rbAge1, 1);
        bv.put(R.id.rbAge2, 2);
        bv.put(R.id.rbAge3, 3);

        bv.put(R.id.rbEdu1, 1);
        bv.put(R.id.rbEdu2, 2);
        bv.put(R.id.rbEdu3, 3);

        bv.put(R.id.rbH1, 1);
        bv.put(R.id.rbH2, 2);
        bv.put(R.id.rbH3, 3);

        bv.put(R.id.rbCAge0_51, 1);
        bv.put(R.id.rbCAge0_52, 2);
        bv.put(R.id.rbCAge0_53, 3);

        bv.put(R.id.rbCAge5_101, 1);
        bv.put(R.id.rbCAge5_102, 2);
        bv.put(R.id.rbCAge5_103, 3);

        bv.put(R.id.rbCAge10Up1, 1);
        bv.put(R.id.rbCAge10Up2, 2);
        bv.put(R.id.rbCAge10Up3, 3);

        bv.put(R.id.rbPLOO1, 1);
        bv.put(R.id.rbPLOO2, 2);
        bv.put(R.id.rbPLOP1, 1);
        bv.put(R.id.rbPLOP2, 2);
        bv.put(R.id.rbPLLO1, 1);
        bv.put(R.id.rbPLLO2, 2);
        bv.put(R.id.rbPLLP1, 1);
        bv.put(R.id.rbPLLP2, 2);

        bv.put(R.id.rbUSI, 1);
        bv.put(R.id.rbMSI, 2);
        // The VO list is loaded before the first ShowPage, which opens page 0.
        volist = SurveySL.getVOList();
        ShowPage();
    }

    @Override
    public void onFragmentInteraction(Integer position, String vono, String orgMemNo, String name) {
        this.vono=vono;
        memno=orgMemNo;
        memName=name;
        // A blank member number means no member was chosen.
        if(orgMemNo.trim().length()>0) {
            indexMemNo=position;
            // The new SurveySL becomes the shared current record, which ShowPage and SaveRecord
            // later read through getLastSurveySL.
            SurveySL sl=new SurveySL(this.vono, memno);
            SurveySL.setLastSurveySL(sl);
            txtMember.setText("Member: " + this.vono + " - " + memno + " " + memName + "\nDate: " + sl.getSDateFormated());
            btnNext.setEnabled(true);
            if(sl.Exists()){
                // A survey record already exists for this member
                DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which != DialogInterface.BUTTON_POSITIVE){
                            SurveySL sl = new SurveySL();
                            sl.setOrgNo(SeasonalSurveyActivity.this.vono);
                            sl.setOrgMemNo(memno);
                            SurveySL.setLastSurveySL(sl);
                            txtMember.setText("Member: " + SeasonalSurveyActivity.this.vono + " - " + memno + " " + memName + "\nDate: " + sl.getSDateFormated());
                        }
                        dialog.dismiss();
                        iPage++;
                        ShowPage();
                    }
                } ;
                String message, positive;
                // A sent record is offered only for viewing, matching ShowPage, which disables
                // Save on the last page for sent records.
                if(sl.isSent()){
                    message="Do you want to Add New or View this record?";
                    positive="View";
                }else{
                    message="Do you want to Add New or Edit this record?";
                    positive="Edit";
                }
                // The dialog is cancelable, and cancelling calls no click listener. iPage then
                // stays on the member page, while the existing record is already set as current.
                new android.app.AlertDialog.Builder(this)
                        .setTitle("Record Exists")
                        .setMessage(message)
                        .setIcon(R.drawable.ic_launcher)
                        .setCancelable(true)
                        .setPositiveButton(positive, dialogClickListener)
                        .setNegativeButton("Add New", dialogClickListener).show();
            }else {
                iPage++;
                ShowPage();
            }
        }else if(this.vono.length()>0){
            // A VO was chosen: its position is remembered and its members are loaded for page 1.
            indexVONo=position;
            this.vono=vono;
            txtMember.setText("VO: " + this.vono);
            memlist= SurveySL.getMemberList(this.vono);
            iPage++;
            ShowPage();
        }else {
            // Neither number was given, so page 1 gets the list from getSurveyDataMemberList
            // instead of a VO's members.
            this.vono = "";
            memlist = SurveySL.getSurveyDataMemberList();
            txtMember.setText("Survey data count: " + memlist.size());
            iPage++;
            ShowPage();
        }
    }

    /**
     * Handles both navigation buttons, told apart by view id: bPg1 is Next and bPg2 is Back.
     */
    public void ChangeFragment(View v) {
        if (v.getId() == R.id.bPg1) {
            if (iPage < 6) {
                iPage++;
                ShowPage();
            } else {
                DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == DialogInterface.BUTTON_POSITIVE)
                            {
                                SaveRecord();
                                iPage=1;
                            }
                            else
                                iPage++;
                            dialog.dismiss();
                            ShowPage();
                    }
                } ;
                // show() does not block, so the lines after it run first: iPage drops from 6 to 5
                // and page 5 shows behind the dialog. When a button is clicked, Yes saves and
                // jumps to page 1, while No adds one back to 5 and returns to page 6.
                new android.app.AlertDialog.Builder(this)
                        .setTitle("Save Data")
                        .setMessage("Do you want to save?")
                        .setIcon(R.drawable.ic_launcher)
                        .setCancelable(false)
                        .setPositiveButton(R.string.yes, dialogClickListener)
                        .setNegativeButton(R.string.no, dialogClickListener).show();
                iPage--;
                ShowPage();
            }
        }
        else if (v.getId() == R.id.bPg2) {
            // Back on page 0 closes the activity.
            if (iPage > 0) {
                iPage--;
                ShowPage();
            } else {
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (iPage > 0) {
            iPage--;
            ShowPage();
        }else{
            finish();
        }
    }

    /**
     * Each step builds a new fragment and replaces whatever is in R.id.FArea. Steps 2 to 6 are
     * labelled 1/5 to 5/5, with step 3 showing Pg4 and step 4 showing Pg3.
     */
    void ShowPage(){
        if (iPage == 0) {
            // Returning to page 0 drops the whole selection, so the next pass starts with nothing
            // chosen.
            btnNext.setEnabled(false);
            vono=memno=memName="";
            indexMemNo=indexVONo=0;
            txtMember.setText("Select a VO");
            fragment = new Pg0();
            tPage.setText("");
        }else if (iPage == 1) {
            fragment = new Pg1();
            tPage.setText("");
        }else if (iPage == 2) {
            fragment = new Pg2();
            tPage.setText("Page 1/5");
        }else if (iPage == 3) {
            fragment = new Pg4();
            tPage.setText("Page 2/5");
        }else if (iPage == 4) {
            fragment = new Pg3();
            tPage.setText("Page 3/5");
        }
        else if (iPage == 5) {
            // Page 5 restores the Next label and enables the button, undoing whatever page 6 set
            // when the user steps back.
            btnNext.setText("Next");
            btnNext.setEnabled(true);
            fragment = new Pg5();
            tPage.setText("Page 4/5");
        } else if (iPage == 6) {
            // A sent record cannot be saved again, so Next is disabled. Otherwise the button
            // becomes Save, which ChangeFragment handles when iPage is 6.
            if(SurveySL.getLastSurveySL().isSent())
                btnNext.setEnabled(false);
            else
                btnNext.setText("Save");
            fragment = new Pg6();
            tPage.setText("Page 5/5");
        }
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.FArea, fragment );
        transaction.commit();
    }

    /**
     * Checking the clicked box selects rbUSI (code 1) and clears and disables chkDL, chkOB, chkPB
     * and chkOS. Unchecking it selects rbMSI (code 2) and re-enables those boxes without restoring
     * their earlier checks.
     */
    public void pg3checkBoxListener(View v){
        CheckBox chk=(CheckBox)v;
        CheckBox chkDairyLive=(CheckBox)findViewById(R.id.chkDL);
        CheckBox chkOB=(CheckBox)findViewById(R.id.chkOB);
        CheckBox chkPB=(CheckBox)findViewById(R.id.chkPB);
        CheckBox chkOS=(CheckBox)findViewById(R.id.chkOS);
        MSI = (RadioButton) findViewById(R.id.rbMSI);
        USI = (RadioButton) findViewById(R.id.rbUSI);
        if(chk.isChecked()){
            USI.setChecked(true);
            MSI.setChecked(false);
            chkDairyLive.setChecked(false);
            chkDairyLive.setEnabled(false);
            chkOB.setChecked(false);
            chkOB.setEnabled(false);
            chkPB.setChecked(false);
            chkPB.setEnabled(false);
            chkOS.setChecked(false);
            chkOS.setEnabled(false);
        }else{
            USI.setChecked(false);
            MSI.setChecked(true);
            chkDairyLive.setEnabled(true);
            chkOB.setEnabled(true);
            chkPB.setEnabled(true);
            chkOS.setEnabled(true);
        }
    }

    /**
     * A checked box clears and disables all three child-age groups, so the recomputed total
     * becomes 0. Unchecking it re-enables the groups, left empty.
     */
    public void pg4checkBoxListener(View v){
        CheckBox chkNC=(CheckBox)v;
        RadioGroup rg0_5 = (RadioGroup) findViewById(R.id.radioCAge0_5);
        RadioGroup rg5_10 = (RadioGroup) findViewById(R.id.radioCAge5_10);
        RadioGroup rg10Up = (RadioGroup) findViewById(R.id.radioCAge10Up);
        setRGEnabled(rg0_5, !chkNC.isChecked());
        setRGEnabled(rg5_10, !chkNC.isChecked());
        setRGEnabled(rg10Up, !chkNC.isChecked());
        totalChilldren(null);
    }

    /**
     * Recomputes the child total and shows it after passing it through P8.toBanglaNumber. The view
     * argument is ignored, so pg4checkBoxListener can call this with null.
     */
    public void totalChilldren(View v){
        RadioGroup rg0_5 = (RadioGroup) findViewById(R.id.radioCAge0_5);
        RadioGroup rg5_10 = (RadioGroup) findViewById(R.id.radioCAge5_10);
        RadioGroup rg10Up = (RadioGroup) findViewById(R.id.radioCAge10Up);
        TextView textTotalChildren = (TextView) findViewById(R.id.textTotalChildren);
        textTotalChildren.setText("মোট সন্তান সংখ্যাঃ " + P8.toBanglaNumber(getTotalChildren(rg0_5, rg5_10, rg10Up)));
    }

    /**
     * Sums the bv codes of the checked buttons in the three groups. A group with nothing checked
     * reports -1 and adds nothing. Example: rbCAge0_52 (2) plus rbCAge10Up1 (1), with the middle
     * group empty, gives 3.
     */
    Integer getTotalChildren(RadioGroup rg0_5, RadioGroup rg5_10, RadioGroup rg10Up){
        Integer totalChildren=0;
        if(rg0_5.getCheckedRadioButtonId()>0)
            totalChildren = bv.get(rg0_5.getCheckedRadioButtonId());
        if(rg5_10.getCheckedRadioButtonId()>0)
            totalChildren +=bv.get(rg5_10.getCheckedRadioButtonId());
        if(rg10Up.getCheckedRadioButtonId()>0)
            totalChildren +=bv.get(rg10Up.getCheckedRadioButtonId());
        return totalChildren;
    }

    /**
     * Checks every child whose bv code equals iValue and unchecks the rest, so a value that
     * matches no child leaves the group empty. Every child must be a RadioButton whose id is in
     * bv.
     */
    public static void setRGClearAndSet(RadioGroup rg, int iValue){
        for (int i = 0; i < rg.getChildCount(); i++) {
            RadioButton rb = (RadioButton) rg.getChildAt(i);
            if(bv.get(rb.getId())==iValue)
                rb.setChecked(true);
            else
                rb.setChecked(false);
        }
    }

    /**
     * Returns the checked button's bv code, or 0 when nothing is checked, so 0 means unanswered.
     */
    public static Integer getRGGetValue(RadioGroup rg){
        Integer iValue=0;
        if(rg.getCheckedRadioButtonId()!=-1)
            iValue=bv.get(rg.getCheckedRadioButtonId());
        return iValue;
    }

    /**
     * Encodes a checkbox as 1 when checked and 0 otherwise. setCheckedValue below reverses this
     * and treats any value other than 1 as unchecked.
     */
    public static Integer getCheckedValue(CheckBox chk){
        Integer iValue=0;
        if(chk.isChecked())
            iValue=1;
        return iValue;
    }

    public static void setCheckedValue(CheckBox chk, Integer iValue){chk.setChecked(iValue==1);}

    /**
     * Disabling clears the group first, so a disabled group reads as 0 in getRGGetValue and adds
     * nothing in getTotalChildren.
     */
    public static void setRGEnabled(RadioGroup rg, boolean bValue){
        if(!bValue)rg.clearCheck();
        for (int i = 0; i < rg.getChildCount(); i++) {
            RadioButton rb = (RadioButton) rg.getChildAt(i);
            rb.setEnabled(bValue);
        }
    }

    /**
     * Saves the current SurveySL. Any exception is shown through P8.ShowError instead of
     * propagating, and the caller still moves to page 1 afterwards.
     */
    void SaveRecord(){
        try {
            SurveySL.getLastSurveySL().Save();
        } catch (Exception e) {
            P8.ShowError(this, e.getMessage());
        }
    }

}
