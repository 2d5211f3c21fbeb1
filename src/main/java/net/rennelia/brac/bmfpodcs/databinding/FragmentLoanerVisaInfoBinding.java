/*
 * Binds the fragment_loaner_visa_info layout to typed fields. These are the root LinearLayout and
 * twenty-three children: nine EditTexts, eight TextViews, two Buttons, two Spinners, one nested
 * LinearLayout and one ImageView. Either inflate overload inflates the layout and passes the new
 * root to bind, which can also be called directly on an already inflated view. bind resolves the
 * ids one by one and constructs the binding only after all twenty-three are found, so each public
 * field is non-null on any instance; the first unresolved id instead produces a
 * NullPointerException that names it.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

public final class FragmentLoanerVisaInfoBinding implements ViewBinding {
    /**
     * Returned by getRoot; every other view in this class was found beneath it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView agentName;

    @NonNull
    public final Button backBtn;

    /**
     * Unlike the other fields this is a container, a LinearLayout nested inside the root; the
     * field name is the camel-case form of the id country_name_id.
     */
    @NonNull
    public final LinearLayout countryNameId;

    @NonNull
    public final TextView destination;

    /**
     * One of two Spinners here, along with hiCategorySp; this class does not set their adapters or
     * items.
     */
    @NonNull
    public final Spinner entryNoSP;

    @NonNull
    public final TextView expDate;

    @NonNull
    public final EditText expireDateEt;

    @NonNull
    public final Spinner hiCategorySp;

    @NonNull
    public final EditText issueDateET;

    @NonNull
    public final EditText jobExpireDateEt;

    @NonNull
    public final TextView lastDateTitle;

    @NonNull
    public final EditText lastEntryDateEt;

    @NonNull
    public final Button nextBtn;

    @NonNull
    public final EditText orgNameEt;

    @NonNull
    public final EditText recruitingAgent;

    @NonNull
    public final EditText salaryEt;

    /**
     * Typed as TextView, not EditText, so callers get only TextView methods from it without a
     * cast.
     */
    @NonNull
    public final TextView validityEt;

    @NonNull
    public final EditText visaDetailsET;

    @NonNull
    public final ImageView visaImageIv;

    @NonNull
    public final TextView visaNo;

    @NonNull
    public final EditText visaNoET;

    @NonNull
    public final TextView visaOrgTitle;

    @NonNull
    public final TextView visaType;

    /**
     * Private and called only from bind; the twenty-four parameters follow the same order as the
     * fields and are stored as given.
     */
    private FragmentLoanerVisaInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView agentName,
                                          @NonNull Button backBtn, @NonNull LinearLayout countryNameId,
                                          @NonNull TextView destination, @NonNull Spinner entryNoSP,
                                          @NonNull TextView expDate, @NonNull EditText expireDateEt,
                                          @NonNull Spinner hiCategorySp, @NonNull EditText issueDateET,
                                          @NonNull EditText jobExpireDateEt, @NonNull TextView lastDateTitle,
                                          @NonNull EditText lastEntryDateEt, @NonNull Button nextBtn,
                                          @NonNull EditText orgNameEt, @NonNull EditText recruitingAgent,
                                          @NonNull EditText salaryEt, @NonNull TextView validityEt,
                                          @NonNull EditText visaDetailsET, @NonNull ImageView visaImageIv,
                                          @NonNull TextView visaNo, @NonNull EditText visaNoET,
                                          @NonNull TextView visaOrgTitle, @NonNull TextView visaType) {
        this.rootView = rootView;
        this.agentName = agentName;
        this.backBtn = backBtn;
        this.countryNameId = countryNameId;
        this.destination = destination;
        this.entryNoSP = entryNoSP;
        this.expDate = expDate;
        this.expireDateEt = expireDateEt;
        this.hiCategorySp = hiCategorySp;
        this.issueDateET = issueDateET;
        this.jobExpireDateEt = jobExpireDateEt;
        this.lastDateTitle = lastDateTitle;
        this.lastEntryDateEt = lastEntryDateEt;
        this.nextBtn = nextBtn;
        this.orgNameEt = orgNameEt;
        this.recruitingAgent = recruitingAgent;
        this.salaryEt = salaryEt;
        this.validityEt = validityEt;
        this.visaDetailsET = visaDetailsET;
        this.visaImageIv = visaImageIv;
        this.visaNo = visaNo;
        this.visaNoET = visaNoET;
        this.visaOrgTitle = visaOrgTitle;
        this.visaType = visaType;
    }

    /**
     * Returns the root view that bind received, as ViewBinding requires.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root is neither attached nor given layout params from one.
     */
    @NonNull
    public static FragmentLoanerVisaInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoanerVisaInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the inflated root rather than
        // parent; parent only informs the root's layout params, and attaching happens below if
        // requested.
        View root = inflater.inflate(R.layout.fragment_loaner_visa_info, parent, false);
        // Requires a non-null parent whenever attachToParent is true, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the ids from agentName through visaType in the order below; on failure the ids
     * after the missing one are never looked up.
     */
    @NonNull
    public static FragmentLoanerVisaInfoBinding bind(@NonNull View rootView) {
        // Stops at the first missing view, keeping its id for the error below.
        int id;
        missingId: {
            id = R.id.agentName;
            // findChildViewById searches beneath rootView only, so ids that share names with the
            // other loaner layouts, such as backBtn, nextBtn, expDate or orgNameEt, match only
            // views inside this hierarchy.
            TextView agentName = ViewBindings.findChildViewById(rootView, id);
            if (agentName == null) {
                break missingId;
            }

            id = R.id.backBtn;
            Button backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            // The resource id is country_name_id while the field is countryNameId; renaming the id
            // in the layout changes the R constant, so this line and the field have to change with
            // it.
            id = R.id.country_name_id;
            LinearLayout countryNameId = ViewBindings.findChildViewById(rootView, id);
            if (countryNameId == null) {
                break missingId;
            }

            id = R.id.destination;
            TextView destination = ViewBindings.findChildViewById(rootView, id);
            if (destination == null) {
                break missingId;
            }

            id = R.id.entryNoSP;
            Spinner entryNoSP = ViewBindings.findChildViewById(rootView, id);
            if (entryNoSP == null) {
                break missingId;
            }

            id = R.id.expDate;
            TextView expDate = ViewBindings.findChildViewById(rootView, id);
            if (expDate == null) {
                break missingId;
            }

            id = R.id.expireDateEt;
            EditText expireDateEt = ViewBindings.findChildViewById(rootView, id);
            if (expireDateEt == null) {
                break missingId;
            }

            // Follows the same snake-case id to camel-case field mapping as country_name_id: the
            // id hi_category_sp fills hiCategorySp.
            id = R.id.hi_category_sp;
            Spinner hiCategorySp = ViewBindings.findChildViewById(rootView, id);
            if (hiCategorySp == null) {
                break missingId;
            }

            id = R.id.issueDateET;
            EditText issueDateET = ViewBindings.findChildViewById(rootView, id);
            if (issueDateET == null) {
                break missingId;
            }

            id = R.id.jobExpireDateEt;
            EditText jobExpireDateEt = ViewBindings.findChildViewById(rootView, id);
            if (jobExpireDateEt == null) {
                break missingId;
            }

            id = R.id.lastDateTitle;
            TextView lastDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (lastDateTitle == null) {
                break missingId;
            }

            id = R.id.lastEntryDateEt;
            EditText lastEntryDateEt = ViewBindings.findChildViewById(rootView, id);
            if (lastEntryDateEt == null) {
                break missingId;
            }

            id = R.id.nextBtn;
            Button nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.orgNameEt;
            EditText orgNameEt = ViewBindings.findChildViewById(rootView, id);
            if (orgNameEt == null) {
                break missingId;
            }

            id = R.id.recruitingAgent;
            EditText recruitingAgent = ViewBindings.findChildViewById(rootView, id);
            if (recruitingAgent == null) {
                break missingId;
            }

            id = R.id.salaryEt;
            EditText salaryEt = ViewBindings.findChildViewById(rootView, id);
            if (salaryEt == null) {
                break missingId;
            }

            id = R.id.validityEt;
            TextView validityEt = ViewBindings.findChildViewById(rootView, id);
            if (validityEt == null) {
                break missingId;
            }

            id = R.id.visaDetailsET;
            EditText visaDetailsET = ViewBindings.findChildViewById(rootView, id);
            if (visaDetailsET == null) {
                break missingId;
            }

            id = R.id.visaImageIv;
            ImageView visaImageIv = ViewBindings.findChildViewById(rootView, id);
            if (visaImageIv == null) {
                break missingId;
            }

            id = R.id.visaNo;
            TextView visaNo = ViewBindings.findChildViewById(rootView, id);
            if (visaNo == null) {
                break missingId;
            }

            id = R.id.visaNoET;
            EditText visaNoET = ViewBindings.findChildViewById(rootView, id);
            if (visaNoET == null) {
                break missingId;
            }

            id = R.id.visaOrgTitle;
            TextView visaOrgTitle = ViewBindings.findChildViewById(rootView, id);
            if (visaOrgTitle == null) {
                break missingId;
            }

            id = R.id.visaType;
            TextView visaType = ViewBindings.findChildViewById(rootView, id);
            if (visaType == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameter order, because several
            // neighbours share a type; for example, expireDateEt and issueDateET are both EditText
            // and would still compile if swapped. The cast needs the root to be a LinearLayout.
            return new FragmentLoanerVisaInfoBinding((LinearLayout) rootView, agentName, backBtn,
                    countryNameId, destination, entryNoSP, expDate, expireDateEt, hiCategorySp,
                    issueDateET, jobExpireDateEt, lastDateTitle, lastEntryDateEt, nextBtn, orgNameEt,
                    recruitingAgent, salaryEt, validityEt, visaDetailsET, visaImageIv, visaNo,
                    visaNoET, visaOrgTitle, visaType);
        }
        // Worked case: if only visaDetailsET is missing, the seventeen lookups before it succeed,
        // id is R.id.visaDetailsET, and the message ends with its name in package:id/visaDetailsET
        // form; visaImageIv and the ids after it are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
