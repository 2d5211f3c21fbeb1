/*
 * Holds references to the views of the item_savings_behaviour layout for one list row. inflate
 * creates the layout and passes its root to bind, which finds each required view by id in a fixed
 * order. bind either builds the binding or throws an exception naming the first id it could not
 * find. One field, itemRoot, is not looked up at all: it is the root itself, so it always refers
 * to the same object that getRoot returns. Every field is final and set once by the private
 * constructor.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

public final class ItemSavingsBehaviourBinding implements ViewBinding {
    /**
     * After bind, this and itemRoot hold the same object; both come from casting the view passed
     * to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView accountNumberTitleTv;

    @NonNull
    public final TextView accountNumberValueTv;

    @NonNull
    public final TextView accountTypeTitleTv;

    @NonNull
    public final TextView accountTypeValueTv;

    @NonNull
    public final TextView balanceAmTValueTv;

    @NonNull
    public final TextView balanceTitleTv;

    /**
     * This and detailsButtonDisabled are two separate views, bound from details_button and
     * details_button_disabled. Both are required, so bind fails if either id is absent.
     */
    @NonNull
    public final TextView detailsButton;

    @NonNull
    public final TextView detailsButtonDisabled;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final TextView installmentAmtTitleTv;

    @NonNull
    public final TextView installmentAmtValueTv;

    /**
     * Filled by casting the root rather than by an id search. It is always identical to getRoot()
     * and can never trigger the missing-view error.
     */
    @NonNull
    public final ConstraintLayout itemRoot;

    /**
     * Nested ConstraintLayout found by id below the root, distinct from itemRoot.
     */
    @NonNull
    public final ConstraintLayout itemTopCl;

    @NonNull
    public final TextView loanProductTitleTv;

    @NonNull
    public final TextView loanProductValueTv;

    @NonNull
    public final TextView loanStatusTv;

    @NonNull
    public final TextView principleAmTValueTv;

    @NonNull
    public final TextView principleAmTitleTv;

    /**
     * Receives the root twice, as rootView and as itemRoot; bind passes the same cast reference
     * for both.
     */
    private ItemSavingsBehaviourBinding(@NonNull ConstraintLayout rootView, @NonNull TextView accountNumberTitleTv,
            @NonNull TextView accountNumberValueTv, @NonNull TextView accountTypeTitleTv,
            @NonNull TextView accountTypeValueTv, @NonNull TextView balanceAmTValueTv,
            @NonNull TextView balanceTitleTv, @NonNull TextView detailsButton,
            @NonNull TextView detailsButtonDisabled, @NonNull Guideline guideline2,
            @NonNull TextView installmentAmtTitleTv, @NonNull TextView installmentAmtValueTv,
            @NonNull ConstraintLayout itemRoot, @NonNull ConstraintLayout itemTopCl,
            @NonNull TextView loanProductTitleTv, @NonNull TextView loanProductValueTv,
            @NonNull TextView loanStatusTv, @NonNull TextView principleAmTValueTv,
            @NonNull TextView principleAmTitleTv) {
        this.rootView = rootView;
        this.accountNumberTitleTv = accountNumberTitleTv;
        this.accountNumberValueTv = accountNumberValueTv;
        this.accountTypeTitleTv = accountTypeTitleTv;
        this.accountTypeValueTv = accountTypeValueTv;
        this.balanceAmTValueTv = balanceAmTValueTv;
        this.balanceTitleTv = balanceTitleTv;
        this.detailsButton = detailsButton;
        this.detailsButtonDisabled = detailsButtonDisabled;
        this.guideline2 = guideline2;
        this.installmentAmtTitleTv = installmentAmtTitleTv;
        this.installmentAmtValueTv = installmentAmtValueTv;
        this.itemRoot = itemRoot;
        this.itemTopCl = itemTopCl;
        this.loanProductTitleTv = loanProductTitleTv;
        this.loanProductValueTv = loanProductValueTv;
        this.loanStatusTv = loanStatusTv;
        this.principleAmTValueTv = principleAmTValueTv;
        this.principleAmTitleTv = principleAmTitleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root receives no parent layout params.
     */
    @NonNull
    public static ItemSavingsBehaviourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null because addView is called
     * on it.
     */
    @NonNull
    public static ItemSavingsBehaviourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view as the layout root, so bind gets the tree it
        // expects. The parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.item_savings_behaviour, parent, false);
        // Attaching manually after inflation keeps the root reference unchanged for the bind call
        // that follows.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Never returns null: it either returns a complete binding or throws.
     */
    @NonNull
    public static ItemSavingsBehaviourBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that could not be found.
        int id;
        // Lookups run in the order written, and the first failure ends the block. For example, if
        // the first six views exist but details_button does not, id is left as R.id.details_button
        // and the remaining views are never searched.
        missingId: {
            id = R.id.accountNumberTitleTv;
            // Assigned directly to TextView, so a view with this id of another type fails with a
            // ClassCastException rather than the missing-view message.
            TextView accountNumberTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (accountNumberTitleTv == null) {
                break missingId;
            }

            id = R.id.accountNumberValueTv;
            TextView accountNumberValueTv = ViewBindings.findChildViewById(rootView, id);
            if (accountNumberValueTv == null) {
                break missingId;
            }

            id = R.id.accountTypeTitleTv;
            TextView accountTypeTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (accountTypeTitleTv == null) {
                break missingId;
            }

            id = R.id.accountTypeValueTv;
            TextView accountTypeValueTv = ViewBindings.findChildViewById(rootView, id);
            if (accountTypeValueTv == null) {
                break missingId;
            }

            id = R.id.balanceAmTValueTv;
            TextView balanceAmTValueTv = ViewBindings.findChildViewById(rootView, id);
            if (balanceAmTValueTv == null) {
                break missingId;
            }

            id = R.id.balanceTitleTv;
            TextView balanceTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (balanceTitleTv == null) {
                break missingId;
            }

            id = R.id.details_button;
            TextView detailsButton = ViewBindings.findChildViewById(rootView, id);
            if (detailsButton == null) {
                break missingId;
            }

            id = R.id.details_button_disabled;
            TextView detailsButtonDisabled = ViewBindings.findChildViewById(rootView, id);
            if (detailsButtonDisabled == null) {
                break missingId;
            }

            id = R.id.guideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.installmentAmtTitleTv;
            TextView installmentAmtTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (installmentAmtTitleTv == null) {
                break missingId;
            }

            id = R.id.installmentAmtValueTv;
            TextView installmentAmtValueTv = ViewBindings.findChildViewById(rootView, id);
            if (installmentAmtValueTv == null) {
                break missingId;
            }

            // The cast happens mid-sequence, before itemTopCl is searched. A root that is not a
            // ConstraintLayout therefore throws a ClassCastException here, even if later views are
            // also missing, and that error names no id.
            ConstraintLayout itemRoot = (ConstraintLayout) rootView;

            id = R.id.itemTopCl;
            ConstraintLayout itemTopCl = ViewBindings.findChildViewById(rootView, id);
            if (itemTopCl == null) {
                break missingId;
            }

            id = R.id.loanProductTitleTv;
            TextView loanProductTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (loanProductTitleTv == null) {
                break missingId;
            }

            id = R.id.loanProductValueTv;
            TextView loanProductValueTv = ViewBindings.findChildViewById(rootView, id);
            if (loanProductValueTv == null) {
                break missingId;
            }

            id = R.id.loanStatusTv;
            TextView loanStatusTv = ViewBindings.findChildViewById(rootView, id);
            if (loanStatusTv == null) {
                break missingId;
            }

            id = R.id.principleAmTValueTv;
            TextView principleAmTValueTv = ViewBindings.findChildViewById(rootView, id);
            if (principleAmTValueTv == null) {
                break missingId;
            }

            id = R.id.principleAmTitleTv;
            TextView principleAmTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (principleAmTitleTv == null) {
                break missingId;
            }

            // Reached only after all seventeen id lookups succeed. The root is cast again for the
            // rootView argument, producing the same reference already held in itemRoot.
            return new ItemSavingsBehaviourBinding((ConstraintLayout) rootView, accountNumberTitleTv,
                    accountNumberValueTv, accountTypeTitleTv, accountTypeValueTv, balanceAmTValueTv, balanceTitleTv,
                    detailsButton, detailsButtonDisabled, guideline2, installmentAmtTitleTv, installmentAmtValueTv,
                    itemRoot, itemTopCl, loanProductTitleTv, loanProductValueTv, loanStatusTv, principleAmTValueTv,
                    principleAmTitleTv);
        }
        // Converts the stored numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the first missing id only; any further missing views become visible after that
        // one is restored.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
