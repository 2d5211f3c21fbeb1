/*
 * Gives typed access to the views of the fragment_loaner_office_info layout. It holds the root
 * LinearLayout plus twelve children: four EditTexts, two Buttons, two TextViews, three ImageViews
 * and one Spinner. Both inflate overloads inflate that layout and then hand the new root to bind,
 * which can also be called on a view inflated elsewhere. bind is the only caller of the private
 * constructor and looks up every id before building, so an instance exists only when all twelve
 * views were found; otherwise it throws a NullPointerException naming the first absent id.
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

public final class FragmentLoanerOfficeInfoBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; it is the same object bind received, narrowed by a
     * cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText addressEt;

    @NonNull
    public final Button backBtn;

    @NonNull
    public final EditText designationEt;

    @NonNull
    public final TextView destionation;

    @NonNull
    public final TextView doj;

    @NonNull
    public final ImageView employmentStatementIv;

    @NonNull
    public final Spinner jobTypeSp;

    @NonNull
    public final EditText joiningDateEt;

    @NonNull
    public final Button nextBtn;

    @NonNull
    public final ImageView officeIdIv;

    @NonNull
    public final EditText orgNameEt;

    @NonNull
    public final ImageView salaryStatementIv;

    /**
     * Private, so instances come only from bind; it stores its arguments unchanged and checks
     * nothing itself, so the non-null fields rely on bind having found each view first.
     */
    private FragmentLoanerOfficeInfoBinding(@NonNull LinearLayout rootView,
                                            @NonNull EditText addressEt, @NonNull Button backBtn,
                                            @NonNull EditText designationEt, @NonNull TextView destionation,
                                            @NonNull TextView doj, @NonNull ImageView employmentStatementIv,
                                            @NonNull Spinner jobTypeSp, @NonNull EditText joiningDateEt,
                                            @NonNull Button nextBtn, @NonNull ImageView officeIdIv,
                                            @NonNull EditText orgNameEt, @NonNull ImageView salaryStatementIv) {
        this.rootView = rootView;
        this.addressEt = addressEt;
        this.backBtn = backBtn;
        this.designationEt = designationEt;
        this.destionation = destionation;
        this.doj = doj;
        this.employmentStatementIv = employmentStatementIv;
        this.jobTypeSp = jobTypeSp;
        this.joiningDateEt = joiningDateEt;
        this.nextBtn = nextBtn;
        this.officeIdIv = officeIdIv;
        this.orgNameEt = orgNameEt;
        this.salaryStatementIv = salaryStatementIv;
    }

    /**
     * Returns the root that every public field was found beneath, as the ViewBinding contract
     * requires.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout attributes have no parent to
     * build layout params from.
     */
    @NonNull
    public static FragmentLoanerOfficeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoanerOfficeInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can create matching layout params for the root;
        // attachToRoot stays false, and any attaching is done by the addView call below.
        View root = inflater.inflate(R.layout.fragment_loaner_office_info, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both overloads end in bind, so a layout that lacks any expected id throws here instead
        // of returning a partly filled binding.
        return bind(root);
    }

    /**
     * Checks the twelve ids in the order listed, from addressEt through salaryStatementIv, and
     * builds the binding only after the last one is found.
     */
    @NonNull
    public static FragmentLoanerOfficeInfoBinding bind(@NonNull View rootView) {
        // Stops at the first missing view, keeping its id for the error below.
        int id;
        // A successful run returns from inside this labeled block, so the two lines after it
        // execute only when some lookup failed.
        missingId: {
            id = R.id.addressEt;
            EditText addressEt = ViewBindings.findChildViewById(rootView, id);
            if (addressEt == null) {
                break missingId;
            }

            id = R.id.backBtn;
            Button backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.designationEt;
            EditText designationEt = ViewBindings.findChildViewById(rootView, id);
            if (designationEt == null) {
                break missingId;
            }

            id = R.id.destionation;
            TextView destionation = ViewBindings.findChildViewById(rootView, id);
            if (destionation == null) {
                break missingId;
            }

            id = R.id.doj;
            TextView doj = ViewBindings.findChildViewById(rootView, id);
            if (doj == null) {
                break missingId;
            }

            id = R.id.employmentStatementIv;
            ImageView employmentStatementIv = ViewBindings.findChildViewById(rootView, id);
            if (employmentStatementIv == null) {
                break missingId;
            }

            id = R.id.jobTypeSp;
            Spinner jobTypeSp = ViewBindings.findChildViewById(rootView, id);
            if (jobTypeSp == null) {
                break missingId;
            }

            id = R.id.joiningDateEt;
            EditText joiningDateEt = ViewBindings.findChildViewById(rootView, id);
            if (joiningDateEt == null) {
                break missingId;
            }

            id = R.id.nextBtn;
            Button nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.officeIdIv;
            ImageView officeIdIv = ViewBindings.findChildViewById(rootView, id);
            if (officeIdIv == null) {
                break missingId;
            }

            id = R.id.orgNameEt;
            EditText orgNameEt = ViewBindings.findChildViewById(rootView, id);
            if (orgNameEt == null) {
                break missingId;
            }

            id = R.id.salaryStatementIv;
            ImageView salaryStatementIv = ViewBindings.findChildViewById(rootView, id);
            if (salaryStatementIv == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type raises ClassCastException here even when all twelve children were found.
            return new FragmentLoanerOfficeInfoBinding((LinearLayout) rootView, addressEt, backBtn,
                    designationEt, destionation, doj, employmentStatementIv, jobTypeSp, joiningDateEt,
                    nextBtn, officeIdIv, orgNameEt, salaryStatementIv);
        }
        // Example: if orgNameEt is missing, id still holds R.id.orgNameEt, getResourceName gives
        // its full name in package:id/orgNameEt form, and salaryStatementIv is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
