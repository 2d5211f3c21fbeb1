/*
 * Holds typed references to the savings-behaviour details screen, rooted at a NestedScrollView:
 * sixteen text views, three RecyclerViews, three HorizontalScrollViews, a ConstraintLayout and
 * three nested bindings for included layouts. The inflate overloads create the layout and give its
 * root to bind. bind checks the ids one by one in alphabetical field order and wraps each included
 * layout's root in its own binding class as soon as that root is found. Only when all twenty-six
 * lookups succeed does bind call the private constructor; otherwise it throws, naming the first
 * absent id.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/** Provides direct access to the views of FragmentSavingsBehaviourDetailsBinding without findViewById(). */
@SuppressWarnings("unused")
public final class FragmentSavingsBehaviourDetailsBinding implements ViewBinding {
    /**
     * Kept private; getRoot returns it as NestedScrollView, narrowing the View type that
     * ViewBinding declares.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView accountNumberTv;

    /**
     * A binding object rather than a view, built in bind from the view found under the
     * amarHisabInclude id.
     */
    @NonNull
    public final AmarHisabTableTopBinding amarHisabInclude;

    @NonNull
    public final RecyclerView amarHisabRv;

    @NonNull
    public final HorizontalScrollView amarHisabScroll;

    @NonNull
    public final TextView branchInfoTv;

    @NonNull
    public final TextView currInoTv;

    /**
     * dataTable1Scroll and dataTable2Scroll are distinct HorizontalScrollView fields, each
     * resolved by its own id; nothing in this class ties them to savingsTable1Rv or
     * savingsTable2Rv.
     */
    @NonNull
    public final HorizontalScrollView dataTable1Scroll;

    @NonNull
    public final HorizontalScrollView dataTable2Scroll;

    @NonNull
    public final TextView dpsTv;

    /**
     * include1 and include2 sit under different ids and use different binding classes,
     * SavingsTableTop1Binding and SavingsTableTop2Binding, so the two cannot be swapped.
     */
    @NonNull
    public final SavingsTableTop1Binding include1;

    @NonNull
    public final SavingsTableTop2Binding include2;

    @NonNull
    public final TextView installmentAmntTv;

    @NonNull
    public final TextView maturityDateTv;

    @NonNull
    public final TextView memberNameTv;

    @NonNull
    public final TextView memberNoTv;

    @NonNull
    public final TextView openDateTv;

    @NonNull
    public final TextView poTv;

    @NonNull
    public final TextView principleAmntTv;

    @NonNull
    public final TextView productTv;

    /**
     * The only ConstraintLayout field; it is looked up like the others and fails with
     * ClassCastException if the view under rawDetails is of another class.
     */
    @NonNull
    public final ConstraintLayout rawDetails;

    @NonNull
    public final RecyclerView savingsTable1Rv;

    @NonNull
    public final RecyclerView savingsTable2Rv;

    @NonNull
    public final TextView statusTv;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final TextView totalInstallmentTv;

    @NonNull
    public final TextView voTv;

    /**
     * Private; bind is the sole caller. It passes every argument non-null, in the alphabetical
     * order of the fields, with the three included layouts already wrapped in their bindings.
     */
    private FragmentSavingsBehaviourDetailsBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView accountNumberTv, @NonNull AmarHisabTableTopBinding amarHisabInclude,
            @NonNull RecyclerView amarHisabRv, @NonNull HorizontalScrollView amarHisabScroll,
            @NonNull TextView branchInfoTv, @NonNull TextView currInoTv,
            @NonNull HorizontalScrollView dataTable1Scroll,
            @NonNull HorizontalScrollView dataTable2Scroll, @NonNull TextView dpsTv,
            @NonNull SavingsTableTop1Binding include1,
            @NonNull SavingsTableTop2Binding include2, @NonNull TextView installmentAmntTv,
            @NonNull TextView maturityDateTv, @NonNull TextView memberNameTv,
            @NonNull TextView memberNoTv, @NonNull TextView openDateTv, @NonNull TextView poTv,
            @NonNull TextView principleAmntTv, @NonNull TextView productTv,
            @NonNull ConstraintLayout rawDetails, @NonNull RecyclerView savingsTable1Rv,
            @NonNull RecyclerView savingsTable2Rv, @NonNull TextView statusTv,
            @NonNull TextView titleTv, @NonNull TextView totalInstallmentTv,
            @NonNull TextView voTv) {
        // Plain assignments with no checks; the non-null guarantee holds only because bind screens
        // every argument first.
        this.rootView = rootView;
        this.accountNumberTv = accountNumberTv;
        this.amarHisabInclude = amarHisabInclude;
        this.amarHisabRv = amarHisabRv;
        this.amarHisabScroll = amarHisabScroll;
        this.branchInfoTv = branchInfoTv;
        this.currInoTv = currInoTv;
        this.dataTable1Scroll = dataTable1Scroll;
        this.dataTable2Scroll = dataTable2Scroll;
        this.dpsTv = dpsTv;
        this.include1 = include1;
        this.include2 = include2;
        this.installmentAmntTv = installmentAmntTv;
        this.maturityDateTv = maturityDateTv;
        this.memberNameTv = memberNameTv;
        this.memberNoTv = memberNoTv;
        this.openDateTv = openDateTv;
        this.poTv = poTv;
        this.principleAmntTv = principleAmntTv;
        this.productTv = productTv;
        this.rawDetails = rawDetails;
        this.savingsTable1Rv = savingsTable1Rv;
        this.savingsTable2Rv = savingsTable2Rv;
        this.statusTv = statusTv;
        this.titleTv = titleTv;
        this.totalInstallmentTv = totalInstallmentTv;
        this.voTv = voTv;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Returns the same object on every call, since nothing in this class replaces it after
        // construction.
        return rootView;
    }

    @NonNull
    public static FragmentSavingsBehaviourDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching. The root then gets no layout params from a
        // parent, so its layout_ attributes are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSavingsBehaviourDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot as false makes inflate return the layout's root rather than parent,
        // and that root is what bind casts to NestedScrollView; parent only shapes the root's
        // layout params.
        View root = inflater.inflate(R.layout.fragment_savings_behaviour_details, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSavingsBehaviourDetailsBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the exception.
        int id;
        // A null lookup leaves this block by break, with id set to the id that failed; the lines
        // after the block run only on such a miss, because success returns from inside.
        missingId: {
            id = R.id.accountNumberTv;
            TextView accountNumberTv = ViewBindings.findChildViewById(rootView, id);
            if (accountNumberTv == null) {
                break missingId;
            }

            // The id on an include tag is given to the included layout's root, so this lookup
            // finds that root, which is then handed to the nested binding.
            id = R.id.amarHisabInclude;
            // Typed View because only its presence is checked here; typed access comes from the
            // binding built next.
            View amarHisabInclude = ViewBindings.findChildViewById(rootView, id);
            if (amarHisabInclude == null) {
                break missingId;
            }
            // Wrapped immediately after the presence check; if a later id is missing, this wrapper
            // is simply dropped when the exception is thrown.
            AmarHisabTableTopBinding binding_amarHisabInclude = AmarHisabTableTopBinding.bind(amarHisabInclude);

            id = R.id.amarHisabRv;
            // No adapter or layout manager is set here, so callers must configure this and the
            // other two RecyclerViews themselves.
            RecyclerView amarHisabRv = ViewBindings.findChildViewById(rootView, id);
            if (amarHisabRv == null) {
                break missingId;
            }

            id = R.id.amarHisabScroll;
            HorizontalScrollView amarHisabScroll = ViewBindings.findChildViewById(rootView, id);
            if (amarHisabScroll == null) {
                break missingId;
            }

            id = R.id.branchInfoTv;
            TextView branchInfoTv = ViewBindings.findChildViewById(rootView, id);
            if (branchInfoTv == null) {
                break missingId;
            }

            id = R.id.currInoTv;
            TextView currInoTv = ViewBindings.findChildViewById(rootView, id);
            if (currInoTv == null) {
                break missingId;
            }

            id = R.id.dataTable1Scroll;
            HorizontalScrollView dataTable1Scroll = ViewBindings.findChildViewById(rootView, id);
            if (dataTable1Scroll == null) {
                break missingId;
            }

            id = R.id.dataTable2Scroll;
            HorizontalScrollView dataTable2Scroll = ViewBindings.findChildViewById(rootView, id);
            if (dataTable2Scroll == null) {
                break missingId;
            }

            id = R.id.dpsTv;
            TextView dpsTv = ViewBindings.findChildViewById(rootView, id);
            if (dpsTv == null) {
                break missingId;
            }

            id = R.id.include1;
            View include1 = ViewBindings.findChildViewById(rootView, id);
            if (include1 == null) {
                break missingId;
            }
            SavingsTableTop1Binding binding_include1 = SavingsTableTop1Binding.bind(include1);

            id = R.id.include2;
            View include2 = ViewBindings.findChildViewById(rootView, id);
            if (include2 == null) {
                break missingId;
            }
            // The third and last included layout; every remaining lookup is a plain view.
            SavingsTableTop2Binding binding_include2 = SavingsTableTop2Binding.bind(include2);

            id = R.id.installmentAmntTv;
            TextView installmentAmntTv = ViewBindings.findChildViewById(rootView, id);
            if (installmentAmntTv == null) {
                break missingId;
            }

            id = R.id.maturityDateTv;
            TextView maturityDateTv = ViewBindings.findChildViewById(rootView, id);
            if (maturityDateTv == null) {
                break missingId;
            }

            id = R.id.memberNameTv;
            TextView memberNameTv = ViewBindings.findChildViewById(rootView, id);
            if (memberNameTv == null) {
                break missingId;
            }

            id = R.id.memberNoTv;
            TextView memberNoTv = ViewBindings.findChildViewById(rootView, id);
            if (memberNoTv == null) {
                break missingId;
            }

            id = R.id.openDateTv;
            TextView openDateTv = ViewBindings.findChildViewById(rootView, id);
            if (openDateTv == null) {
                break missingId;
            }

            id = R.id.poTv;
            TextView poTv = ViewBindings.findChildViewById(rootView, id);
            if (poTv == null) {
                break missingId;
            }

            id = R.id.principleAmntTv;
            TextView principleAmntTv = ViewBindings.findChildViewById(rootView, id);
            if (principleAmntTv == null) {
                break missingId;
            }

            id = R.id.productTv;
            TextView productTv = ViewBindings.findChildViewById(rootView, id);
            if (productTv == null) {
                break missingId;
            }

            id = R.id.rawDetails;
            ConstraintLayout rawDetails = ViewBindings.findChildViewById(rootView, id);
            if (rawDetails == null) {
                break missingId;
            }

            // savingsTable1Rv and savingsTable2Rv are distinct ids checked in that order, so if
            // both are missing the message names savingsTable1Rv.
            id = R.id.savingsTable1Rv;
            RecyclerView savingsTable1Rv = ViewBindings.findChildViewById(rootView, id);
            if (savingsTable1Rv == null) {
                break missingId;
            }

            id = R.id.savingsTable2Rv;
            RecyclerView savingsTable2Rv = ViewBindings.findChildViewById(rootView, id);
            if (savingsTable2Rv == null) {
                break missingId;
            }

            id = R.id.statusTv;
            TextView statusTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTv == null) {
                break missingId;
            }

            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.totalInstallmentTv;
            TextView totalInstallmentTv = ViewBindings.findChildViewById(rootView, id);
            if (totalInstallmentTv == null) {
                break missingId;
            }

            // Last check; reaching past it means every view, including the three included layouts,
            // was found.
            id = R.id.voTv;
            TextView voTv = ViewBindings.findChildViewById(rootView, id);
            if (voTv == null) {
                break missingId;
            }

            // The cast needs rootView to be a NestedScrollView, else ClassCastException is thrown
            // after all lookups have passed.
            return new FragmentSavingsBehaviourDetailsBinding((NestedScrollView) rootView,
                    accountNumberTv, binding_amarHisabInclude, amarHisabRv, amarHisabScroll,
                    branchInfoTv, currInoTv, dataTable1Scroll, dataTable2Scroll, dpsTv,
                    binding_include1, binding_include2, installmentAmntTv, maturityDateTv,
                    memberNameTv, memberNoTv, openDateTv, poTv, principleAmntTv, productTv,
                    rawDetails, savingsTable1Rv, savingsTable2Rv, statusTv, titleTv,
                    totalInstallmentTv, voTv);
        }
        // getResourceName gives a "package:type/entry" name, e.g.
        // "net.rennelia.brac.bmfpodcs:id/voTv", which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id is reported: with both accountNumberTv and voTv absent, the
        // message names accountNumberTv because it is checked first.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
