/*
 * Holds typed references to the views of the fragment_co_borrower_details layout so that code
 * using the layout does not need its own findViewById calls. A caller either inflates the layout
 * through one of the two inflate methods, both of which end in bind, or passes an already inflated
 * view straight to bind. bind looks up 104 child views by resource ID in a fixed order. Only when
 * every one is found does it hand them, with the root, to the private constructor, which stores
 * each in a public final field. If any lookup returns null, no binding is built and a
 * NullPointerException naming the first missing ID is thrown instead.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

public final class FragmentCoBorrowerDetailsBinding implements ViewBinding {
    /**
     * The top-level view of the bound tree. bind casts its own argument to LinearLayout and stores
     * it here, so this is the same object that was passed to bind or that the inflater returned.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Field names follow the view IDs, with each underscore dropped and the next letter
     * upper-cased, for example amount_tv becomes amountTv. FieldTv keeps the capital F of
     * R.id.FieldTv, so it starts with an upper-case letter, unlike the other fields.
     */
    public final TextView FieldTv;
    public final Spinner addressSP;
    public final TextView amountTv;
    public final TextView asset;
    public final LinearLayout assetLL;
    public final EditText assetValueET;
    /**
     * backBtn and backBtn2, like nextBtn and nextBtn2, are separate Button views with distinct
     * IDs. This class attaches no listeners to any of them, so any click handling comes from code
     * that holds the binding.
     */
    public final Button backBtn;
    public final Button backBtn2;
    /**
     * buttons, buttons2 and radioBtnLayout1 are the only fields typed RelativeLayout; a layout
     * change that turned any of them into another container class would make its assignment in
     * bind throw ClassCastException.
     */
    public final RelativeLayout buttons;
    public final RelativeLayout buttons2;
    /**
     * The binding only hands out this RadioGroup. Which radio buttons sit inside it, and what is
     * checked, are decided by the layout and by code that uses this field, not here.
     */
    public final RadioGroup checkListRadioGroup1;
    public final TextView checklist1;
    public final TextView currentPriceTv;
    public final LinearLayout dateOfBirthLL;
    public final TextView dateOfBirthTV;
    public final EditText designationEt;
    public final LinearLayout designationLL;
    public final TextView designationTitle;
    public final LinearLayout educationLL;
    public final Spinner educationSP;
    /**
     * expiryDate is declared as EditText and expiryDateTV as TextView, and issueDate with
     * issueDateTV follow the same split. Each declared type must match the class of the view in
     * the layout, or the lookup in bind fails with a ClassCastException.
     */
    public final EditText expiryDate;
    public final LinearLayout expiryDateLL;
    public final TextView expiryDateTV;
    public final EditText familyMemberET;
    public final LinearLayout familyMemberLL;
    public final EditText fatherOrHusbandNameET;
    public final LinearLayout fatherOrHusbandNameLL;
    public final EditText fieldAmountET;
    public final EditText fieldCurrentPriceET;
    public final LinearLayout fieldView;
    public final LinearLayout forMigration;
    public final LinearLayout genderLL;
    public final Spinner genderSP;
    public final TextView genderTitle;
    public final EditText houseAmountET;
    public final EditText houseCurrentPriceET;
    public final TextView houseTv;
    public final EditText idNoEt;
    public final LinearLayout idNoLL;
    public final TextView idNoTitle;
    /**
     * idNumber is a TextView of its own, separate from the idNoEt input and the idNoTitle label;
     * the binding keeps no link between their contents.
     */
    public final TextView idNumber;
    public final LinearLayout idRelatedExtraFields;
    public final LinearLayout idTypeLL;
    public final Spinner idTypeSp;
    public final TextView idTypeTitle;
    /**
     * Typed NestedScrollView from androidx.core, not the platform ScrollView. If the layout
     * switched this view to a plain ScrollView, the assignment in bind would throw
     * ClassCastException, so this type and the layout have to change together.
     */
    public final NestedScrollView inputFields;
    public final EditText issueDate;
    public final LinearLayout issueDateLL;
    public final TextView issueDateTV;
    public final LinearLayout jobTypeLL;
    public final Spinner jobTypeSp;
    public final TextView jobTypeTitle;
    /**
     * Declared as TextView despite its name, matching the view that carries R.id.linearLayout.
     * Code must treat it as a TextView; making it a LinearLayout in the layout would also require
     * changing this type, the constructor parameter and the local in bind.
     */
    public final TextView linearLayout;
    public final TextView maritalStatusID;
    public final LinearLayout maritalStatusLL;
    public final Spinner maritalStatusSP;
    public final LinearLayout memberNoLL;
    public final EditText memberNoValueET;
    public final EditText mobileNoET;
    public final LinearLayout mobileNoLL;
    public final EditText motherNameET;
    public final LinearLayout motherNameLL;
    public final LinearLayout nameLL;
    public final TextView nameTitle;
    public final EditText nameValueET;
    public final Button nextBtn;
    public final Button nextBtn2;
    /**
     * noId1 and yesId1, and perOthersNo and perOthersYes further down, are independent RadioButton
     * fields. The binding does nothing to keep their checked states consistent; any such rule
     * comes from a RadioGroup in the layout or from calling code.
     */
    public final RadioButton noId1;
    public final EditText orgNameEt;
    public final LinearLayout orgNameLL;
    public final TextView orgNameTitle;
    public final EditText othersAmountET;
    public final EditText othersCurrentPriceET;
    /**
     * Typed EditText although its name ends in Tv, so it takes input. Every other field whose name
     * ends in Tv (FieldTv, amountTv, currentPriceTv, houseTv, totalTv) is a TextView, so this one
     * cannot be handled like the others.
     */
    public final EditText othersTv;
    public final LinearLayout othersView1;
    public final LinearLayout othersView2;
    /**
     * Bound from R.id.per_others_no and R.id.per_others_yes; the snake-case IDs become camel-case
     * field names.
     */
    public final RadioButton perOthersNo;
    public final RadioButton perOthersYes;
    /**
     * permanHouseET, permanUnionET and permanWordET line up with preseHouseET, preseUnionET and
     * preseWordET below. Each is a separate EditText, and this class copies no text between the
     * two sets.
     */
    public final EditText permanHouseET;
    public final EditText permanUnionET;
    public final EditText permanWordET;
    public final LinearLayout permanentAddLL;
    public final TextView permanentAddTV;
    public final TextView permanentAdressTitle;
    /**
     * bind finds these through R.id.placeisueET, R.id.placeisueLL and R.id.placeisueTV, so a
     * rename in the layout must be carried into those lookups as well as into these fields.
     */
    public final EditText placeisueET;
    public final LinearLayout placeisueLL;
    public final TextView placeisueTV;
    public final EditText preseHouseET;
    public final EditText preseUnionET;
    public final EditText preseWordET;
    public final LinearLayout presentAdressLL;
    public final TextView presentAdressTV;
    public final RelativeLayout radioBtnLayout1;
    public final LinearLayout relationShipLL;
    public final Spinner relationShipSp;
    public final LinearLayout requiredLL;
    public final TextView textView;
    public final TextView textViewF;
    public final EditText tinNoEt;
    public final LinearLayout tinNoLL;
    /**
     * Sits beside fieldCurrentPriceET, houseCurrentPriceET and othersCurrentPriceET, but the
     * binding computes nothing. Any value in this field is written by code that holds the binding.
     */
    public final EditText totalCurrentPriceET;
    public final TextView totalTv;
    public final LinearLayout totalView;
    /**
     * Last of the 104 view fields. They are sorted by name with upper-case letters before
     * lower-case, which is why FieldTv comes first; the constructor parameters and the lookups in
     * bind use this same order.
     */
    public final RadioButton yesId1;

    /**
     * Takes the root followed by one argument per field, in field order. Many neighbouring
     * parameters share a type, such as the runs of TextView, EditText and LinearLayout, so the
     * compiler will not catch two arguments swapped in bind's call; a swap would silently bind a
     * field to the wrong view. Adding a view means adding a field, a parameter, an assignment, a
     * lookup and an argument, each in the matching position.
     */
    private FragmentCoBorrowerDetailsBinding(@NonNull LinearLayout rootView, TextView FieldTv,
            Spinner addressSP, TextView amountTv, TextView asset, LinearLayout assetLL,
            EditText assetValueET, Button backBtn, Button backBtn2, RelativeLayout buttons,
            RelativeLayout buttons2, RadioGroup checkListRadioGroup1, TextView checklist1,
            TextView currentPriceTv, LinearLayout dateOfBirthLL, TextView dateOfBirthTV,
            EditText designationEt, LinearLayout designationLL, TextView designationTitle,
            LinearLayout educationLL, Spinner educationSP, EditText expiryDate,
            LinearLayout expiryDateLL, TextView expiryDateTV, EditText familyMemberET,
            LinearLayout familyMemberLL, EditText fatherOrHusbandNameET,
            LinearLayout fatherOrHusbandNameLL, EditText fieldAmountET,
            EditText fieldCurrentPriceET, LinearLayout fieldView, LinearLayout forMigration,
            LinearLayout genderLL, Spinner genderSP, TextView genderTitle, EditText houseAmountET,
            EditText houseCurrentPriceET, TextView houseTv, EditText idNoEt, LinearLayout idNoLL,
            TextView idNoTitle, TextView idNumber, LinearLayout idRelatedExtraFields,
            LinearLayout idTypeLL, Spinner idTypeSp, TextView idTypeTitle,
            NestedScrollView inputFields, EditText issueDate, LinearLayout issueDateLL,
            TextView issueDateTV, LinearLayout jobTypeLL, Spinner jobTypeSp, TextView jobTypeTitle,
            TextView linearLayout, TextView maritalStatusID, LinearLayout maritalStatusLL,
            Spinner maritalStatusSP, LinearLayout memberNoLL, EditText memberNoValueET,
            EditText mobileNoET, LinearLayout mobileNoLL, EditText motherNameET,
            LinearLayout motherNameLL, LinearLayout nameLL, TextView nameTitle,
            EditText nameValueET, Button nextBtn, Button nextBtn2, RadioButton noId1,
            EditText orgNameEt, LinearLayout orgNameLL, TextView orgNameTitle,
            EditText othersAmountET, EditText othersCurrentPriceET, EditText othersTv,
            LinearLayout othersView1, LinearLayout othersView2, RadioButton perOthersNo,
            RadioButton perOthersYes, EditText permanHouseET, EditText permanUnionET,
            EditText permanWordET, LinearLayout permanentAddLL, TextView permanentAddTV,
            TextView permanentAdressTitle, EditText placeisueET, LinearLayout placeisueLL,
            TextView placeisueTV, EditText preseHouseET, EditText preseUnionET,
            EditText preseWordET, LinearLayout presentAdressLL, TextView presentAdressTV,
            RelativeLayout radioBtnLayout1, LinearLayout relationShipLL, Spinner relationShipSp,
            LinearLayout requiredLL, TextView textView, TextView textViewF, EditText tinNoEt,
            LinearLayout tinNoLL, EditText totalCurrentPriceET, TextView totalTv,
            LinearLayout totalView, RadioButton yesId1) {
        // Every final field must be assigned exactly once here or the class does not compile,
        // which keeps the field list and this block in step. The order of the assignments has no
        // effect.
        this.rootView = rootView;
        this.FieldTv = FieldTv;
        this.addressSP = addressSP;
        this.amountTv = amountTv;
        this.asset = asset;
        this.assetLL = assetLL;
        this.assetValueET = assetValueET;
        this.backBtn = backBtn;
        this.backBtn2 = backBtn2;
        this.buttons = buttons;
        this.buttons2 = buttons2;
        this.checkListRadioGroup1 = checkListRadioGroup1;
        this.checklist1 = checklist1;
        this.currentPriceTv = currentPriceTv;
        this.dateOfBirthLL = dateOfBirthLL;
        this.dateOfBirthTV = dateOfBirthTV;
        this.designationEt = designationEt;
        this.designationLL = designationLL;
        this.designationTitle = designationTitle;
        this.educationLL = educationLL;
        this.educationSP = educationSP;
        this.expiryDate = expiryDate;
        this.expiryDateLL = expiryDateLL;
        this.expiryDateTV = expiryDateTV;
        this.familyMemberET = familyMemberET;
        this.familyMemberLL = familyMemberLL;
        this.fatherOrHusbandNameET = fatherOrHusbandNameET;
        this.fatherOrHusbandNameLL = fatherOrHusbandNameLL;
        this.fieldAmountET = fieldAmountET;
        this.fieldCurrentPriceET = fieldCurrentPriceET;
        this.fieldView = fieldView;
        this.forMigration = forMigration;
        this.genderLL = genderLL;
        this.genderSP = genderSP;
        this.genderTitle = genderTitle;
        this.houseAmountET = houseAmountET;
        this.houseCurrentPriceET = houseCurrentPriceET;
        this.houseTv = houseTv;
        this.idNoEt = idNoEt;
        this.idNoLL = idNoLL;
        this.idNoTitle = idNoTitle;
        this.idNumber = idNumber;
        this.idRelatedExtraFields = idRelatedExtraFields;
        this.idTypeLL = idTypeLL;
        this.idTypeSp = idTypeSp;
        this.idTypeTitle = idTypeTitle;
        this.inputFields = inputFields;
        this.issueDate = issueDate;
        this.issueDateLL = issueDateLL;
        this.issueDateTV = issueDateTV;
        this.jobTypeLL = jobTypeLL;
        this.jobTypeSp = jobTypeSp;
        this.jobTypeTitle = jobTypeTitle;
        this.linearLayout = linearLayout;
        this.maritalStatusID = maritalStatusID;
        this.maritalStatusLL = maritalStatusLL;
        this.maritalStatusSP = maritalStatusSP;
        this.memberNoLL = memberNoLL;
        this.memberNoValueET = memberNoValueET;
        this.mobileNoET = mobileNoET;
        this.mobileNoLL = mobileNoLL;
        this.motherNameET = motherNameET;
        this.motherNameLL = motherNameLL;
        this.nameLL = nameLL;
        this.nameTitle = nameTitle;
        this.nameValueET = nameValueET;
        this.nextBtn = nextBtn;
        this.nextBtn2 = nextBtn2;
        this.noId1 = noId1;
        this.orgNameEt = orgNameEt;
        this.orgNameLL = orgNameLL;
        this.orgNameTitle = orgNameTitle;
        this.othersAmountET = othersAmountET;
        this.othersCurrentPriceET = othersCurrentPriceET;
        this.othersTv = othersTv;
        this.othersView1 = othersView1;
        this.othersView2 = othersView2;
        this.perOthersNo = perOthersNo;
        this.perOthersYes = perOthersYes;
        this.permanHouseET = permanHouseET;
        this.permanUnionET = permanUnionET;
        this.permanWordET = permanWordET;
        this.permanentAddLL = permanentAddLL;
        this.permanentAddTV = permanentAddTV;
        this.permanentAdressTitle = permanentAdressTitle;
        this.placeisueET = placeisueET;
        this.placeisueLL = placeisueLL;
        this.placeisueTV = placeisueTV;
        this.preseHouseET = preseHouseET;
        this.preseUnionET = preseUnionET;
        this.preseWordET = preseWordET;
        this.presentAdressLL = presentAdressLL;
        this.presentAdressTV = presentAdressTV;
        this.radioBtnLayout1 = radioBtnLayout1;
        this.relationShipLL = relationShipLL;
        this.relationShipSp = relationShipSp;
        this.requiredLL = requiredLL;
        this.textView = textView;
        this.textViewF = textViewF;
        this.tinNoEt = tinNoEt;
        this.tinNoLL = tinNoLL;
        this.totalCurrentPriceET = totalCurrentPriceET;
        this.totalTv = totalTv;
        this.totalView = totalView;
        this.yesId1 = yesId1;
    }

    /**
     * Returns the LinearLayout the binding was created from, never null. The covariant return type
     * lets callers use LinearLayout methods without a cast. After inflate with attachToParent
     * false, this view has no parent yet, and the caller must add it to a hierarchy for it to
     * show.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes have no parent type to become
     * LayoutParams for. The view gets default LayoutParams only when it is later added somewhere,
     * and the result is never attached here.
     */
    @NonNull
    public static FragmentCoBorrowerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent,
     * parent.addView throws NullPointerException after the layout has already been inflated.
     */
    @NonNull
    public static FragmentCoBorrowerDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachToRoot, even when attaching, so that the inflater returns
        // the layout's own root and not parent. parent is still passed so that the root's layout_
        // attributes become LayoutParams suited to that parent's type.
        View root = inflater.inflate(R.layout.fragment_co_borrower_details, parent, false);
        // Attaching by hand after inflation keeps root pointing at the inflated LinearLayout,
        // which bind needs. addView with one argument appends the view as parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach. If a required view is missing, the root has already
        // been added to parent by the time the NullPointerException is thrown.
        return bind(root);
    }

    /**
     * Works on any view that carries the expected IDs, whether or not it came from inflate.
     * rootView must be a LinearLayout, but that is only checked by the cast at construction, after
     * all 104 lookups succeed. So a root of another class with every child present fails with
     * ClassCastException instead of the missing-ID error.
     */
    @NonNull
    public static FragmentCoBorrowerDetailsBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by ID.
        int id;
        // The labelled block gives one exit for every failed lookup: break missingId skips the
        // rest of the block, including the return, and lands on the error code after it. Labels
        // live apart from variable names, so the label does not clash with the String missingId
        // declared later. Example: if only idTypeSp is absent, the lookups from FieldTv to
        // idTypeLL succeed, and the idTypeSp check breaks with id still set to R.id.idTypeSp. The
        // remaining lookups never run, so views missing after it go unreported.
        missingId: {
            // id is reassigned just before each lookup so that, when a break happens, it holds the
            // ID of the view that was not found. Moving an assignment after its lookup would make
            // the error name the previous view instead.
            id = R.id.FieldTv;
            // findChildViewById is generic in its return type, so the cast to TextView happens at
            // this assignment. A view of another class under this ID throws ClassCastException
            // here rather than producing null and the missing-ID error.
            TextView FieldTv = ViewBindings.findChildViewById(rootView, id);
            if (FieldTv == null) {
                break missingId;
            }

            id = R.id.addressSP;
            Spinner addressSP = ViewBindings.findChildViewById(rootView, id);
            if (addressSP == null) {
                break missingId;
            }

            // The ID is amount_tv while the field is amountTv. What must match the layout is the
            // ID used here, not the field name.
            id = R.id.amount_tv;
            TextView amountTv = ViewBindings.findChildViewById(rootView, id);
            if (amountTv == null) {
                break missingId;
            }

            id = R.id.asset;
            TextView asset = ViewBindings.findChildViewById(rootView, id);
            if (asset == null) {
                break missingId;
            }

            id = R.id.assetLL;
            LinearLayout assetLL = ViewBindings.findChildViewById(rootView, id);
            if (assetLL == null) {
                break missingId;
            }

            id = R.id.assetValueET;
            EditText assetValueET = ViewBindings.findChildViewById(rootView, id);
            if (assetValueET == null) {
                break missingId;
            }

            id = R.id.backBtn;
            Button backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.backBtn2;
            Button backBtn2 = ViewBindings.findChildViewById(rootView, id);
            if (backBtn2 == null) {
                break missingId;
            }

            id = R.id.buttons;
            RelativeLayout buttons = ViewBindings.findChildViewById(rootView, id);
            if (buttons == null) {
                break missingId;
            }

            id = R.id.buttons2;
            RelativeLayout buttons2 = ViewBindings.findChildViewById(rootView, id);
            if (buttons2 == null) {
                break missingId;
            }

            // Mapped from checkList_RadioGroup_1. The letters after the underscores are already
            // upper-case, so dropping the underscores alone gives checkListRadioGroup1. This is a
            // different ID from checklist_1 below, which differs in case as well.
            id = R.id.checkList_RadioGroup_1;
            RadioGroup checkListRadioGroup1 = ViewBindings.findChildViewById(rootView, id);
            if (checkListRadioGroup1 == null) {
                break missingId;
            }

            id = R.id.checklist_1;
            TextView checklist1 = ViewBindings.findChildViewById(rootView, id);
            if (checklist1 == null) {
                break missingId;
            }

            id = R.id.current_price_tv;
            TextView currentPriceTv = ViewBindings.findChildViewById(rootView, id);
            if (currentPriceTv == null) {
                break missingId;
            }

            id = R.id.dateOfBirthLL;
            LinearLayout dateOfBirthLL = ViewBindings.findChildViewById(rootView, id);
            if (dateOfBirthLL == null) {
                break missingId;
            }

            id = R.id.dateOfBirthTV;
            TextView dateOfBirthTV = ViewBindings.findChildViewById(rootView, id);
            if (dateOfBirthTV == null) {
                break missingId;
            }

            id = R.id.designationEt;
            EditText designationEt = ViewBindings.findChildViewById(rootView, id);
            if (designationEt == null) {
                break missingId;
            }

            id = R.id.designationLL;
            LinearLayout designationLL = ViewBindings.findChildViewById(rootView, id);
            if (designationLL == null) {
                break missingId;
            }

            id = R.id.designationTitle;
            TextView designationTitle = ViewBindings.findChildViewById(rootView, id);
            if (designationTitle == null) {
                break missingId;
            }

            id = R.id.educationLL;
            LinearLayout educationLL = ViewBindings.findChildViewById(rootView, id);
            if (educationLL == null) {
                break missingId;
            }

            id = R.id.educationSP;
            Spinner educationSP = ViewBindings.findChildViewById(rootView, id);
            if (educationSP == null) {
                break missingId;
            }

            id = R.id.expiryDate;
            EditText expiryDate = ViewBindings.findChildViewById(rootView, id);
            if (expiryDate == null) {
                break missingId;
            }

            id = R.id.expiryDateLL;
            LinearLayout expiryDateLL = ViewBindings.findChildViewById(rootView, id);
            if (expiryDateLL == null) {
                break missingId;
            }

            id = R.id.expiryDateTV;
            TextView expiryDateTV = ViewBindings.findChildViewById(rootView, id);
            if (expiryDateTV == null) {
                break missingId;
            }

            id = R.id.familyMemberET;
            EditText familyMemberET = ViewBindings.findChildViewById(rootView, id);
            if (familyMemberET == null) {
                break missingId;
            }

            id = R.id.familyMemberLL;
            LinearLayout familyMemberLL = ViewBindings.findChildViewById(rootView, id);
            if (familyMemberLL == null) {
                break missingId;
            }

            id = R.id.fatherOrHusbandNameET;
            EditText fatherOrHusbandNameET = ViewBindings.findChildViewById(rootView, id);
            if (fatherOrHusbandNameET == null) {
                break missingId;
            }

            id = R.id.fatherOrHusbandNameLL;
            LinearLayout fatherOrHusbandNameLL = ViewBindings.findChildViewById(rootView, id);
            if (fatherOrHusbandNameLL == null) {
                break missingId;
            }

            id = R.id.fieldAmountET;
            EditText fieldAmountET = ViewBindings.findChildViewById(rootView, id);
            if (fieldAmountET == null) {
                break missingId;
            }

            id = R.id.fieldCurrentPriceET;
            EditText fieldCurrentPriceET = ViewBindings.findChildViewById(rootView, id);
            if (fieldCurrentPriceET == null) {
                break missingId;
            }

            id = R.id.fieldView;
            LinearLayout fieldView = ViewBindings.findChildViewById(rootView, id);
            if (fieldView == null) {
                break missingId;
            }

            id = R.id.forMigration;
            LinearLayout forMigration = ViewBindings.findChildViewById(rootView, id);
            if (forMigration == null) {
                break missingId;
            }

            id = R.id.genderLL;
            LinearLayout genderLL = ViewBindings.findChildViewById(rootView, id);
            if (genderLL == null) {
                break missingId;
            }

            id = R.id.genderSP;
            Spinner genderSP = ViewBindings.findChildViewById(rootView, id);
            if (genderSP == null) {
                break missingId;
            }

            id = R.id.genderTitle;
            TextView genderTitle = ViewBindings.findChildViewById(rootView, id);
            if (genderTitle == null) {
                break missingId;
            }

            id = R.id.houseAmountET;
            EditText houseAmountET = ViewBindings.findChildViewById(rootView, id);
            if (houseAmountET == null) {
                break missingId;
            }

            id = R.id.houseCurrentPriceET;
            EditText houseCurrentPriceET = ViewBindings.findChildViewById(rootView, id);
            if (houseCurrentPriceET == null) {
                break missingId;
            }

            id = R.id.houseTv;
            TextView houseTv = ViewBindings.findChildViewById(rootView, id);
            if (houseTv == null) {
                break missingId;
            }

            id = R.id.idNoEt;
            EditText idNoEt = ViewBindings.findChildViewById(rootView, id);
            if (idNoEt == null) {
                break missingId;
            }

            id = R.id.idNoLL;
            LinearLayout idNoLL = ViewBindings.findChildViewById(rootView, id);
            if (idNoLL == null) {
                break missingId;
            }

            id = R.id.idNoTitle;
            TextView idNoTitle = ViewBindings.findChildViewById(rootView, id);
            if (idNoTitle == null) {
                break missingId;
            }

            id = R.id.idNumber;
            TextView idNumber = ViewBindings.findChildViewById(rootView, id);
            if (idNumber == null) {
                break missingId;
            }

            id = R.id.idRelatedExtraFields;
            LinearLayout idRelatedExtraFields = ViewBindings.findChildViewById(rootView, id);
            if (idRelatedExtraFields == null) {
                break missingId;
            }

            id = R.id.idTypeLL;
            LinearLayout idTypeLL = ViewBindings.findChildViewById(rootView, id);
            if (idTypeLL == null) {
                break missingId;
            }

            id = R.id.idTypeSp;
            Spinner idTypeSp = ViewBindings.findChildViewById(rootView, id);
            if (idTypeSp == null) {
                break missingId;
            }

            id = R.id.idTypeTitle;
            TextView idTypeTitle = ViewBindings.findChildViewById(rootView, id);
            if (idTypeTitle == null) {
                break missingId;
            }

            // A missing inputFields view is reported the same way as a missing leaf view. No
            // lookup here depends on another one having succeeded, so the order only decides which
            // ID the error names.
            id = R.id.inputFields;
            NestedScrollView inputFields = ViewBindings.findChildViewById(rootView, id);
            if (inputFields == null) {
                break missingId;
            }

            id = R.id.issueDate;
            EditText issueDate = ViewBindings.findChildViewById(rootView, id);
            if (issueDate == null) {
                break missingId;
            }

            id = R.id.issueDateLL;
            LinearLayout issueDateLL = ViewBindings.findChildViewById(rootView, id);
            if (issueDateLL == null) {
                break missingId;
            }

            id = R.id.issueDateTV;
            TextView issueDateTV = ViewBindings.findChildViewById(rootView, id);
            if (issueDateTV == null) {
                break missingId;
            }

            id = R.id.jobTypeLL;
            LinearLayout jobTypeLL = ViewBindings.findChildViewById(rootView, id);
            if (jobTypeLL == null) {
                break missingId;
            }

            id = R.id.jobTypeSp;
            Spinner jobTypeSp = ViewBindings.findChildViewById(rootView, id);
            if (jobTypeSp == null) {
                break missingId;
            }

            id = R.id.jobTypeTitle;
            TextView jobTypeTitle = ViewBindings.findChildViewById(rootView, id);
            if (jobTypeTitle == null) {
                break missingId;
            }

            // The TextView local type fixes what the layout must hold under R.id.linearLayout; any
            // other view class there fails the cast at this assignment.
            id = R.id.linearLayout;
            TextView linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.maritalStatusID;
            TextView maritalStatusID = ViewBindings.findChildViewById(rootView, id);
            if (maritalStatusID == null) {
                break missingId;
            }

            id = R.id.maritalStatusLL;
            LinearLayout maritalStatusLL = ViewBindings.findChildViewById(rootView, id);
            if (maritalStatusLL == null) {
                break missingId;
            }

            id = R.id.maritalStatusSP;
            Spinner maritalStatusSP = ViewBindings.findChildViewById(rootView, id);
            if (maritalStatusSP == null) {
                break missingId;
            }

            id = R.id.memberNoLL;
            LinearLayout memberNoLL = ViewBindings.findChildViewById(rootView, id);
            if (memberNoLL == null) {
                break missingId;
            }

            id = R.id.memberNoValueET;
            EditText memberNoValueET = ViewBindings.findChildViewById(rootView, id);
            if (memberNoValueET == null) {
                break missingId;
            }

            id = R.id.mobileNoET;
            EditText mobileNoET = ViewBindings.findChildViewById(rootView, id);
            if (mobileNoET == null) {
                break missingId;
            }

            id = R.id.mobileNoLL;
            LinearLayout mobileNoLL = ViewBindings.findChildViewById(rootView, id);
            if (mobileNoLL == null) {
                break missingId;
            }

            id = R.id.motherNameET;
            EditText motherNameET = ViewBindings.findChildViewById(rootView, id);
            if (motherNameET == null) {
                break missingId;
            }

            id = R.id.motherNameLL;
            LinearLayout motherNameLL = ViewBindings.findChildViewById(rootView, id);
            if (motherNameLL == null) {
                break missingId;
            }

            id = R.id.nameLL;
            LinearLayout nameLL = ViewBindings.findChildViewById(rootView, id);
            if (nameLL == null) {
                break missingId;
            }

            id = R.id.nameTitle;
            TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
            if (nameTitle == null) {
                break missingId;
            }

            id = R.id.nameValueET;
            EditText nameValueET = ViewBindings.findChildViewById(rootView, id);
            if (nameValueET == null) {
                break missingId;
            }

            id = R.id.nextBtn;
            Button nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.nextBtn2;
            Button nextBtn2 = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn2 == null) {
                break missingId;
            }

            id = R.id.noId1;
            RadioButton noId1 = ViewBindings.findChildViewById(rootView, id);
            if (noId1 == null) {
                break missingId;
            }

            id = R.id.orgNameEt;
            EditText orgNameEt = ViewBindings.findChildViewById(rootView, id);
            if (orgNameEt == null) {
                break missingId;
            }

            id = R.id.orgNameLL;
            LinearLayout orgNameLL = ViewBindings.findChildViewById(rootView, id);
            if (orgNameLL == null) {
                break missingId;
            }

            id = R.id.orgNameTitle;
            TextView orgNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (orgNameTitle == null) {
                break missingId;
            }

            id = R.id.othersAmountET;
            EditText othersAmountET = ViewBindings.findChildViewById(rootView, id);
            if (othersAmountET == null) {
                break missingId;
            }

            id = R.id.othersCurrentPriceET;
            EditText othersCurrentPriceET = ViewBindings.findChildViewById(rootView, id);
            if (othersCurrentPriceET == null) {
                break missingId;
            }

            // othersTv goes into an EditText local, so the view under R.id.othersTv must be an
            // EditText or a subclass of it; a plain TextView there fails the cast.
            id = R.id.othersTv;
            EditText othersTv = ViewBindings.findChildViewById(rootView, id);
            if (othersTv == null) {
                break missingId;
            }

            id = R.id.othersView1;
            LinearLayout othersView1 = ViewBindings.findChildViewById(rootView, id);
            if (othersView1 == null) {
                break missingId;
            }

            id = R.id.othersView2;
            LinearLayout othersView2 = ViewBindings.findChildViewById(rootView, id);
            if (othersView2 == null) {
                break missingId;
            }

            id = R.id.per_others_no;
            RadioButton perOthersNo = ViewBindings.findChildViewById(rootView, id);
            if (perOthersNo == null) {
                break missingId;
            }

            id = R.id.per_others_yes;
            RadioButton perOthersYes = ViewBindings.findChildViewById(rootView, id);
            if (perOthersYes == null) {
                break missingId;
            }

            id = R.id.permanHouseET;
            EditText permanHouseET = ViewBindings.findChildViewById(rootView, id);
            if (permanHouseET == null) {
                break missingId;
            }

            id = R.id.permanUnionET;
            EditText permanUnionET = ViewBindings.findChildViewById(rootView, id);
            if (permanUnionET == null) {
                break missingId;
            }

            id = R.id.permanWordET;
            EditText permanWordET = ViewBindings.findChildViewById(rootView, id);
            if (permanWordET == null) {
                break missingId;
            }

            id = R.id.permanentAddLL;
            LinearLayout permanentAddLL = ViewBindings.findChildViewById(rootView, id);
            if (permanentAddLL == null) {
                break missingId;
            }

            id = R.id.permanentAddTV;
            TextView permanentAddTV = ViewBindings.findChildViewById(rootView, id);
            if (permanentAddTV == null) {
                break missingId;
            }

            id = R.id.permanentAdressTitle;
            TextView permanentAdressTitle = ViewBindings.findChildViewById(rootView, id);
            if (permanentAdressTitle == null) {
                break missingId;
            }

            id = R.id.placeisueET;
            EditText placeisueET = ViewBindings.findChildViewById(rootView, id);
            if (placeisueET == null) {
                break missingId;
            }

            id = R.id.placeisueLL;
            LinearLayout placeisueLL = ViewBindings.findChildViewById(rootView, id);
            if (placeisueLL == null) {
                break missingId;
            }

            id = R.id.placeisueTV;
            TextView placeisueTV = ViewBindings.findChildViewById(rootView, id);
            if (placeisueTV == null) {
                break missingId;
            }

            id = R.id.preseHouseET;
            EditText preseHouseET = ViewBindings.findChildViewById(rootView, id);
            if (preseHouseET == null) {
                break missingId;
            }

            id = R.id.preseUnionET;
            EditText preseUnionET = ViewBindings.findChildViewById(rootView, id);
            if (preseUnionET == null) {
                break missingId;
            }

            id = R.id.preseWordET;
            EditText preseWordET = ViewBindings.findChildViewById(rootView, id);
            if (preseWordET == null) {
                break missingId;
            }

            id = R.id.presentAdressLL;
            LinearLayout presentAdressLL = ViewBindings.findChildViewById(rootView, id);
            if (presentAdressLL == null) {
                break missingId;
            }

            id = R.id.presentAdressTV;
            TextView presentAdressTV = ViewBindings.findChildViewById(rootView, id);
            if (presentAdressTV == null) {
                break missingId;
            }

            // radioBtnLayout_1 maps to radioBtnLayout1, with the underscore before the digit
            // dropped.
            id = R.id.radioBtnLayout_1;
            RelativeLayout radioBtnLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (radioBtnLayout1 == null) {
                break missingId;
            }

            id = R.id.relationShipLL;
            LinearLayout relationShipLL = ViewBindings.findChildViewById(rootView, id);
            if (relationShipLL == null) {
                break missingId;
            }

            id = R.id.relationShipSp;
            Spinner relationShipSp = ViewBindings.findChildViewById(rootView, id);
            if (relationShipSp == null) {
                break missingId;
            }

            id = R.id.requiredLL;
            LinearLayout requiredLL = ViewBindings.findChildViewById(rootView, id);
            if (requiredLL == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textViewF;
            TextView textViewF = ViewBindings.findChildViewById(rootView, id);
            if (textViewF == null) {
                break missingId;
            }

            id = R.id.tinNoEt;
            EditText tinNoEt = ViewBindings.findChildViewById(rootView, id);
            if (tinNoEt == null) {
                break missingId;
            }

            id = R.id.tinNoLL;
            LinearLayout tinNoLL = ViewBindings.findChildViewById(rootView, id);
            if (tinNoLL == null) {
                break missingId;
            }

            // Found like the other price inputs. bind reads no text from it, so its content is
            // whatever the layout sets until other code writes to it.
            id = R.id.totalCurrentPriceET;
            EditText totalCurrentPriceET = ViewBindings.findChildViewById(rootView, id);
            if (totalCurrentPriceET == null) {
                break missingId;
            }

            id = R.id.totalTv;
            TextView totalTv = ViewBindings.findChildViewById(rootView, id);
            if (totalTv == null) {
                break missingId;
            }

            id = R.id.totalView;
            LinearLayout totalView = ViewBindings.findChildViewById(rootView, id);
            if (totalView == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means all 104 views were found, so every
            // constructor argument is non-null.
            id = R.id.yesId1;
            RadioButton yesId1 = ViewBindings.findChildViewById(rootView, id);
            if (yesId1 == null) {
                break missingId;
            }

            // The cast to LinearLayout is the only check on the root's own type, and it runs only
            // here, after every child was found. The arguments must follow the constructor's
            // parameter order exactly.
            return new FragmentCoBorrowerDetailsBinding((LinearLayout) rootView, FieldTv,
                    addressSP, amountTv, asset, assetLL, assetValueET, backBtn, backBtn2, buttons,
                    buttons2, checkListRadioGroup1, checklist1, currentPriceTv, dateOfBirthLL,
                    dateOfBirthTV, designationEt, designationLL, designationTitle, educationLL,
                    educationSP, expiryDate, expiryDateLL, expiryDateTV, familyMemberET,
                    familyMemberLL, fatherOrHusbandNameET, fatherOrHusbandNameLL, fieldAmountET,
                    fieldCurrentPriceET, fieldView, forMigration, genderLL, genderSP, genderTitle,
                    houseAmountET, houseCurrentPriceET, houseTv, idNoEt, idNoLL, idNoTitle, idNumber,
                    idRelatedExtraFields, idTypeLL, idTypeSp, idTypeTitle, inputFields, issueDate,
                    issueDateLL, issueDateTV, jobTypeLL, jobTypeSp, jobTypeTitle, linearLayout,
                    maritalStatusID, maritalStatusLL, maritalStatusSP, memberNoLL, memberNoValueET,
                    mobileNoET, mobileNoLL, motherNameET, motherNameLL, nameLL, nameTitle,
                    nameValueET, nextBtn, nextBtn2, noId1, orgNameEt, orgNameLL, orgNameTitle,
                    othersAmountET, othersCurrentPriceET, othersTv, othersView1, othersView2,
                    perOthersNo, perOthersYes, permanHouseET, permanUnionET, permanWordET,
                    permanentAddLL, permanentAddTV, permanentAdressTitle, placeisueET, placeisueLL,
                    placeisueTV, preseHouseET, preseUnionET, preseWordET, presentAdressLL,
                    presentAdressTV, radioBtnLayout1, relationShipLL, relationShipSp, requiredLL,
                    textView, textViewF, tinNoEt, tinNoLL, totalCurrentPriceET, totalTv, totalView,
                    yesId1);
        }
        // Reached only through a break, with id holding the first ID whose lookup returned null.
        // getResourceName turns the integer ID into its full resource name, resolved through
        // rootView's own Resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers get a NullPointerException, not an inflation or state exception, when the layout
        // lacks a view this binding requires. For example, if the inflated layout had no view with
        // ID nextBtn, the message would read "Missing required view with ID:
        // net.rennelia.brac.bmfpodcs:id/nextBtn". That uses the package:type/entry form that
        // getResourceName returns.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
