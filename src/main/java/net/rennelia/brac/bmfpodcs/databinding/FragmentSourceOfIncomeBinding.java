/*
 * Holds typed references to the source-of-income screen's views under a root LinearLayout: a
 * spinner, four LinearLayout field groups, six edit fields, two labels and back and next buttons.
 * Either inflate overload creates the layout and passes its root to bind. bind walks fifteen ids
 * in alphabetical order of their fields, stopping at the first lookup that returns null, and calls
 * the private constructor only when all succeed. Callers reach the views through the public final
 * fields and the root through getRoot.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/** Provides direct access to the views of FragmentSourceOfIncomeBinding without findViewById(). */
@SuppressWarnings("unused")
public final class FragmentSourceOfIncomeBinding implements ViewBinding {
    /**
     * Private and exposed through getRoot, which returns it as LinearLayout rather than the plain
     * View the ViewBinding interface declares.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each of the four field containers is typed LinearLayout, so a container of another type in
     * the layout fails at lookup with ClassCastException.
     */
    @NonNull
    public final LinearLayout agricultureFieldsContainer;

    @NonNull
    public final Button backBtn;

    @NonNull
    public final LinearLayout businessFieldsContainer;

    @NonNull
    public final EditText businessNameEt;

    @NonNull
    public final TextView businessNameLabel;

    @NonNull
    public final EditText businessTypeEt;

    @NonNull
    public final EditText designationEt;

    @NonNull
    public final EditText landAmountEt;

    @NonNull
    public final Button nextBtn;

    @NonNull
    public final EditText organizationNameEt;

    @NonNull
    public final TextView organizationNameLabel;

    @NonNull
    public final LinearLayout remittanceFieldsContainer;

    @NonNull
    public final EditText remitterNameEt;

    @NonNull
    public final LinearLayout serviceHolderFieldsContainer;

    @NonNull
    public final Spinner sourceOfIncomeSpinner;

    private FragmentSourceOfIncomeBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout agricultureFieldsContainer, @NonNull Button backBtn,
            @NonNull LinearLayout businessFieldsContainer, @NonNull EditText businessNameEt,
            @NonNull TextView businessNameLabel, @NonNull EditText businessTypeEt,
            @NonNull EditText designationEt, @NonNull EditText landAmountEt,
            @NonNull Button nextBtn, @NonNull EditText organizationNameEt,
            @NonNull TextView organizationNameLabel,
            @NonNull LinearLayout remittanceFieldsContainer, @NonNull EditText remitterNameEt,
            @NonNull LinearLayout serviceHolderFieldsContainer,
            @NonNull Spinner sourceOfIncomeSpinner) {
        this.rootView = rootView;
        this.agricultureFieldsContainer = agricultureFieldsContainer;
        this.backBtn = backBtn;
        this.businessFieldsContainer = businessFieldsContainer;
        this.businessNameEt = businessNameEt;
        this.businessNameLabel = businessNameLabel;
        this.businessTypeEt = businessTypeEt;
        this.designationEt = designationEt;
        this.landAmountEt = landAmountEt;
        this.nextBtn = nextBtn;
        this.organizationNameEt = organizationNameEt;
        this.organizationNameLabel = organizationNameLabel;
        this.remittanceFieldsContainer = remittanceFieldsContainer;
        this.remitterNameEt = remitterNameEt;
        this.serviceHolderFieldsContainer = serviceHolderFieldsContainer;
        this.sourceOfIncomeSpinner = sourceOfIncomeSpinner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSourceOfIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the inflater builds no layout params for the root, so the
        // root's layout_ attributes are dropped; the three-argument form keeps them when given a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSourceOfIncomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so it returns the layout root itself.
        // Attaching is done below by addView instead, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_source_of_income, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSourceOfIncomeBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the exception.
        int id;
        // Every failed lookup breaks out of this labelled block with id still holding the id that
        // failed; code after the block runs only then, because success returns inside it.
        missingId: {
            id = R.id.agricultureFieldsContainer;
            // findChildViewById searches the views beneath rootView and returns its result as the
            // declared type. A view with this id but of another class therefore throws
            // ClassCastException at this assignment rather than breaking out.
            LinearLayout agricultureFieldsContainer = ViewBindings.findChildViewById(rootView, id);
            if (agricultureFieldsContainer == null) {
                break missingId;
            }

            id = R.id.backBtn;
            Button backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.businessFieldsContainer;
            LinearLayout businessFieldsContainer = ViewBindings.findChildViewById(rootView, id);
            if (businessFieldsContainer == null) {
                break missingId;
            }

            id = R.id.businessNameEt;
            EditText businessNameEt = ViewBindings.findChildViewById(rootView, id);
            if (businessNameEt == null) {
                break missingId;
            }

            id = R.id.businessNameLabel;
            TextView businessNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (businessNameLabel == null) {
                break missingId;
            }

            id = R.id.businessTypeEt;
            EditText businessTypeEt = ViewBindings.findChildViewById(rootView, id);
            if (businessTypeEt == null) {
                break missingId;
            }

            id = R.id.designationEt;
            EditText designationEt = ViewBindings.findChildViewById(rootView, id);
            if (designationEt == null) {
                break missingId;
            }

            id = R.id.landAmountEt;
            EditText landAmountEt = ViewBindings.findChildViewById(rootView, id);
            if (landAmountEt == null) {
                break missingId;
            }

            // Lookups run in field-name order. If both nextBtn and sourceOfIncomeSpinner are
            // missing, only nextBtn is reported, and once that is corrected the spinner is
            // reported on the next bind.
            id = R.id.nextBtn;
            Button nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.organizationNameEt;
            EditText organizationNameEt = ViewBindings.findChildViewById(rootView, id);
            if (organizationNameEt == null) {
                break missingId;
            }

            id = R.id.organizationNameLabel;
            TextView organizationNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (organizationNameLabel == null) {
                break missingId;
            }

            id = R.id.remittanceFieldsContainer;
            LinearLayout remittanceFieldsContainer = ViewBindings.findChildViewById(rootView, id);
            if (remittanceFieldsContainer == null) {
                break missingId;
            }

            id = R.id.remitterNameEt;
            EditText remitterNameEt = ViewBindings.findChildViewById(rootView, id);
            if (remitterNameEt == null) {
                break missingId;
            }

            id = R.id.serviceHolderFieldsContainer;
            LinearLayout serviceHolderFieldsContainer = ViewBindings.findChildViewById(rootView, id);
            if (serviceHolderFieldsContainer == null) {
                break missingId;
            }

            id = R.id.sourceOfIncomeSpinner;
            // Checked last; reaching here means the other fourteen views were all found.
            Spinner sourceOfIncomeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (sourceOfIncomeSpinner == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout, so bind expects this
            // layout's own root, which inflate supplies.
            return new FragmentSourceOfIncomeBinding((LinearLayout) rootView,
                    agricultureFieldsContainer, backBtn, businessFieldsContainer, businessNameEt,
                    businessNameLabel, businessTypeEt, designationEt, landAmountEt, nextBtn,
                    organizationNameEt, organizationNameLabel, remittanceFieldsContainer,
                    remitterNameEt, serviceHolderFieldsContainer, sourceOfIncomeSpinner);
        }
        // For example, a missing spinner gives "Missing required view with ID:
        // net.rennelia.brac.bmfpodcs:id/sourceOfIncomeSpinner".
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is used for every missing view, so callers cannot tell this case
        // apart from other null errors by type alone.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
