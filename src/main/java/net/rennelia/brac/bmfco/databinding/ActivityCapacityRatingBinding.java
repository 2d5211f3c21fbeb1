/*
 * Binds the views of the activity_capacity_rating layout to typed final fields, so callers can use
 * them without their own findViewById calls. The two inflate methods build the view tree from that
 * layout and pass its root to bind. bind looks up thirty required ids beneath the root in a fixed
 * order. If every lookup succeeds, it hands the views and the root to the private constructor.
 * Otherwise it stops at the first failure and throws a NullPointerException naming that id, so a
 * caller never receives a partly filled binding.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ceryle.radiorealbutton.RadioRealButtonGroup;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.rennelia.brac.bmfco.R;

public final class ActivityCapacityRatingBinding implements ViewBinding {
    /**
     * The same View that was passed to bind, cast to ConstraintLayout there and returned unchanged
     * by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is assigned once in the constructor and is non-null in any instance,
     * because bind builds an instance only after every lookup has returned a view.
     */
    @NonNull
    public final TextView RepayText;

    @NonNull
    public final TextView capacityDecision;

    /**
     * Bound from R.id.d_text: the layout id uses underscores while the field name is camel case,
     * so searching the layout XML for dText will not find it.
     */
    @NonNull
    public final TextView dText;

    @NonNull
    public final TextView expLoanAmt12;

    @NonNull
    public final TextView expLoanAmt18;

    @NonNull
    public final TextView expLoanAmt24;

    @NonNull
    public final TextView installmentSize12;

    @NonNull
    public final TextView installmentSize18;

    @NonNull
    public final TextView installmentSize24;

    @NonNull
    public final LinearLayout layout12Month;

    @NonNull
    public final LinearLayout layout18Month;

    @NonNull
    public final LinearLayout layout24Month;

    @NonNull
    public final TextInputLayout loanDemand;

    /**
     * Looked up by its own id instead of being taken from loanDemand, so the layout must expose
     * both ids for bind to succeed.
     */
    @NonNull
    public final TextInputEditText loanDemandEditText;

    @NonNull
    public final TextView loanOrSavings;

    @NonNull
    public final TextView loanPayable12;

    @NonNull
    public final TextView loanPayable18;

    @NonNull
    public final TextView loanPayable24;

    @NonNull
    public final TextView loanType;

    @NonNull
    public final TextView memberName;

    @NonNull
    public final TextView memberNo;

    @NonNull
    public final TextView odText;

    @NonNull
    public final TextView orgNo;

    /**
     * Typed as a third-party RadioRealButtonGroup, so the view under R.id.overdueGroup must be
     * that class or a subclass of it.
     */
    @NonNull
    public final RadioRealButtonGroup overdueGroup;

    @NonNull
    public final TextView principalAmt;

    @NonNull
    public final RadioRealButtonGroup repaymentGroup;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Button submitBtn;

    @NonNull
    public final LinearLayout tanureLayout;

    @NonNull
    public final RadioRealButtonGroup tenureGroupLate;

    /**
     * Private, so within this class bind is the only place that creates an instance; the
     * constructor only stores references and relies on bind having checked each one.
     */
    private ActivityCapacityRatingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView RepayText,
            @NonNull TextView capacityDecision, @NonNull TextView dText, @NonNull TextView expLoanAmt12,
            @NonNull TextView expLoanAmt18, @NonNull TextView expLoanAmt24, @NonNull TextView installmentSize12,
            @NonNull TextView installmentSize18, @NonNull TextView installmentSize24,
            @NonNull LinearLayout layout12Month, @NonNull LinearLayout layout18Month,
            @NonNull LinearLayout layout24Month, @NonNull TextInputLayout loanDemand,
            @NonNull TextInputEditText loanDemandEditText, @NonNull TextView loanOrSavings,
            @NonNull TextView loanPayable12, @NonNull TextView loanPayable18, @NonNull TextView loanPayable24,
            @NonNull TextView loanType, @NonNull TextView memberName, @NonNull TextView memberNo,
            @NonNull TextView odText, @NonNull TextView orgNo, @NonNull RadioRealButtonGroup overdueGroup,
            @NonNull TextView principalAmt, @NonNull RadioRealButtonGroup repaymentGroup, @NonNull ScrollView scrollView,
            @NonNull Button submitBtn, @NonNull LinearLayout tanureLayout,
            @NonNull RadioRealButtonGroup tenureGroupLate) {
        this.rootView = rootView;
        this.RepayText = RepayText;
        this.capacityDecision = capacityDecision;
        this.dText = dText;
        this.expLoanAmt12 = expLoanAmt12;
        this.expLoanAmt18 = expLoanAmt18;
        this.expLoanAmt24 = expLoanAmt24;
        this.installmentSize12 = installmentSize12;
        this.installmentSize18 = installmentSize18;
        this.installmentSize24 = installmentSize24;
        this.layout12Month = layout12Month;
        this.layout18Month = layout18Month;
        this.layout24Month = layout24Month;
        this.loanDemand = loanDemand;
        this.loanDemandEditText = loanDemandEditText;
        this.loanOrSavings = loanOrSavings;
        this.loanPayable12 = loanPayable12;
        this.loanPayable18 = loanPayable18;
        this.loanPayable24 = loanPayable24;
        this.loanType = loanType;
        this.memberName = memberName;
        this.memberNo = memberNo;
        this.odText = odText;
        this.orgNo = orgNo;
        this.overdueGroup = overdueGroup;
        this.principalAmt = principalAmt;
        this.repaymentGroup = repaymentGroup;
        this.scrollView = scrollView;
        this.submitBtn = submitBtn;
        this.tanureLayout = tanureLayout;
        this.tenureGroupLate = tenureGroupLate;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the concrete root
     * type without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflater has no container to build layout params from, and the
     * layout_ attributes on the XML root are not applied until the caller adds the view to a
     * parent.
     */
    @NonNull
    public static ActivityCapacityRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCapacityRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false, so inflate returns the layout's own root instead of parent; a
        // non-null parent still supplies the layout params for that root.
        View root = inflater.inflate(R.layout.activity_capacity_rating, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // directly. The view is added before bind runs, so it stays in parent even if bind then
        // throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any already-inflated view. The view must be a ConstraintLayout and must hold every
     * required id beneath it.
     */
    @NonNull
    public static ActivityCapacityRatingBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is set before each search, so at any break it names the exact lookup that failed. For
        // example, if RepayText and capacityDecision are found but d_text is not, the block exits
        // after the third lookup with id equal to R.id.d_text, and the remaining twenty-seven
        // lookups never run.
        missingId: {
            id = R.id.RepayText;
            // The generic result takes its type from the variable it is assigned to. A view that
            // exists under this id but is not a TextView therefore fails with a
            // ClassCastException, not with the missing-view exception below.
            TextView RepayText = ViewBindings.findChildViewById(rootView, id);
            if (RepayText == null) {
                break missingId;
            }

            id = R.id.capacityDecision;
            TextView capacityDecision = ViewBindings.findChildViewById(rootView, id);
            if (capacityDecision == null) {
                break missingId;
            }

            id = R.id.d_text;
            TextView dText = ViewBindings.findChildViewById(rootView, id);
            if (dText == null) {
                break missingId;
            }

            id = R.id.expLoanAmt12;
            TextView expLoanAmt12 = ViewBindings.findChildViewById(rootView, id);
            if (expLoanAmt12 == null) {
                break missingId;
            }

            id = R.id.expLoanAmt18;
            TextView expLoanAmt18 = ViewBindings.findChildViewById(rootView, id);
            if (expLoanAmt18 == null) {
                break missingId;
            }

            id = R.id.expLoanAmt24;
            TextView expLoanAmt24 = ViewBindings.findChildViewById(rootView, id);
            if (expLoanAmt24 == null) {
                break missingId;
            }

            id = R.id.installmentSize12;
            TextView installmentSize12 = ViewBindings.findChildViewById(rootView, id);
            if (installmentSize12 == null) {
                break missingId;
            }

            id = R.id.installmentSize18;
            TextView installmentSize18 = ViewBindings.findChildViewById(rootView, id);
            if (installmentSize18 == null) {
                break missingId;
            }

            id = R.id.installmentSize24;
            TextView installmentSize24 = ViewBindings.findChildViewById(rootView, id);
            if (installmentSize24 == null) {
                break missingId;
            }

            id = R.id.layout12Month;
            LinearLayout layout12Month = ViewBindings.findChildViewById(rootView, id);
            if (layout12Month == null) {
                break missingId;
            }

            id = R.id.layout18Month;
            LinearLayout layout18Month = ViewBindings.findChildViewById(rootView, id);
            if (layout18Month == null) {
                break missingId;
            }

            id = R.id.layout24Month;
            LinearLayout layout24Month = ViewBindings.findChildViewById(rootView, id);
            if (layout24Month == null) {
                break missingId;
            }

            id = R.id.loanDemand;
            TextInputLayout loanDemand = ViewBindings.findChildViewById(rootView, id);
            if (loanDemand == null) {
                break missingId;
            }

            id = R.id.loanDemandEditText;
            TextInputEditText loanDemandEditText = ViewBindings.findChildViewById(rootView, id);
            if (loanDemandEditText == null) {
                break missingId;
            }

            id = R.id.loanOrSavings;
            TextView loanOrSavings = ViewBindings.findChildViewById(rootView, id);
            if (loanOrSavings == null) {
                break missingId;
            }

            id = R.id.loanPayable12;
            TextView loanPayable12 = ViewBindings.findChildViewById(rootView, id);
            if (loanPayable12 == null) {
                break missingId;
            }

            id = R.id.loanPayable18;
            TextView loanPayable18 = ViewBindings.findChildViewById(rootView, id);
            if (loanPayable18 == null) {
                break missingId;
            }

            id = R.id.loanPayable24;
            TextView loanPayable24 = ViewBindings.findChildViewById(rootView, id);
            if (loanPayable24 == null) {
                break missingId;
            }

            id = R.id.loanType;
            TextView loanType = ViewBindings.findChildViewById(rootView, id);
            if (loanType == null) {
                break missingId;
            }

            id = R.id.memberName;
            TextView memberName = ViewBindings.findChildViewById(rootView, id);
            if (memberName == null) {
                break missingId;
            }

            id = R.id.memberNo;
            TextView memberNo = ViewBindings.findChildViewById(rootView, id);
            if (memberNo == null) {
                break missingId;
            }

            id = R.id.odText;
            TextView odText = ViewBindings.findChildViewById(rootView, id);
            if (odText == null) {
                break missingId;
            }

            id = R.id.orgNo;
            TextView orgNo = ViewBindings.findChildViewById(rootView, id);
            if (orgNo == null) {
                break missingId;
            }

            id = R.id.overdueGroup;
            RadioRealButtonGroup overdueGroup = ViewBindings.findChildViewById(rootView, id);
            if (overdueGroup == null) {
                break missingId;
            }

            id = R.id.principalAmt;
            TextView principalAmt = ViewBindings.findChildViewById(rootView, id);
            if (principalAmt == null) {
                break missingId;
            }

            id = R.id.repaymentGroup;
            RadioRealButtonGroup repaymentGroup = ViewBindings.findChildViewById(rootView, id);
            if (repaymentGroup == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.submitBtn;
            Button submitBtn = ViewBindings.findChildViewById(rootView, id);
            if (submitBtn == null) {
                break missingId;
            }

            id = R.id.tanureLayout;
            LinearLayout tanureLayout = ViewBindings.findChildViewById(rootView, id);
            if (tanureLayout == null) {
                break missingId;
            }

            id = R.id.tenureGroupLate;
            RadioRealButtonGroup tenureGroupLate = ViewBindings.findChildViewById(rootView, id);
            if (tenureGroupLate == null) {
                break missingId;
            }

            // The root is cast only here, after all thirty lookups have succeeded, so a root that
            // is not a ConstraintLayout shows up as a ClassCastException rather than as a missing
            // view.
            return new ActivityCapacityRatingBinding((ConstraintLayout) rootView, RepayText, capacityDecision, dText,
                    expLoanAmt12, expLoanAmt18, expLoanAmt24, installmentSize12, installmentSize18, installmentSize24,
                    layout12Month, layout18Month, layout24Month, loanDemand, loanDemandEditText, loanOrSavings,
                    loanPayable12, loanPayable18, loanPayable24, loanType, memberName, memberNo, odText, orgNo,
                    overdueGroup, principalAmt, repaymentGroup, scrollView, submitBtn, tanureLayout, tenureGroupLate);
        }
        // Reached only through a break. getResourceName turns the integer id into its name and
        // throws Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full resource name in package:type/entry form, for example
        // "net.rennelia.brac.bmfco:id/submitBtn", rather than the raw integer id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
