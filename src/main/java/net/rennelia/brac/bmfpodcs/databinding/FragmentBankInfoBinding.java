/*
 * Binds the views of R.layout.fragment_bank_info to typed final fields so callers reach them
 * without repeated lookups. Either inflate method creates the tree and hands it to bind, or a
 * caller passes an already inflated root straight to bind. bind looks up eighteen required views
 * under the root in a fixed order. It constructs the object only after every lookup has succeeded;
 * otherwise it throws, naming the first id it could not find. The fields never change after
 * construction, and getRoot returns the LinearLayout root that was bound.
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

import com.example.qsoftlib.searchable.searchable.searchablespinnerlibrary.SearchableSpinner;

import net.rennelia.brac.bmfpodcs.R;

/**
 * A ViewBinding, so code written against the interface can reach any instance's root through
 * getRoot.
 */
public final class FragmentBankInfoBinding implements ViewBinding {
    /**
     * Held as LinearLayout because bind casts the incoming root to that class; a layout with
     * another top element fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView acName;

    @NonNull
    public final TextView acType;

    @NonNull
    public final EditText accountNameET;

    @NonNull
    public final LinearLayout accountNameView;

    @NonNull
    public final EditText accountNoET;

    @NonNull
    public final LinearLayout accountNoView;

    @NonNull
    public final Spinner accountTypeSP;

    @NonNull
    public final LinearLayout accountTypeView;

    @NonNull
    public final Button backBtn;

    /**
     * The only field whose type is not an android.widget class; the layout must hold a
     * SearchableSpinner or subclass under this id, or bind fails at its assignment.
     */
    @NonNull
    public final SearchableSpinner bankNameSP;

    @NonNull
    public final LinearLayout bankNameView;

    @NonNull
    public final EditText branchET;

    @NonNull
    public final LinearLayout branchView;

    @NonNull
    public final ImageView chequePhoto1;

    @NonNull
    public final ImageView chequePhoto2;

    @NonNull
    public final Button nextBtn;

    @NonNull
    public final EditText routingNoET;

    @NonNull
    public final LinearLayout routingNoView;

    /**
     * Private, so every instance comes from bind, which has already checked each argument for
     * null; the constructor itself checks nothing.
     */
    private FragmentBankInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView acName,
            @NonNull TextView acType, @NonNull EditText accountNameET,
            @NonNull LinearLayout accountNameView, @NonNull EditText accountNoET,
            @NonNull LinearLayout accountNoView, @NonNull Spinner accountTypeSP,
            @NonNull LinearLayout accountTypeView, @NonNull Button backBtn,
            @NonNull SearchableSpinner bankNameSP, @NonNull LinearLayout bankNameView,
            @NonNull EditText branchET, @NonNull LinearLayout branchView,
            @NonNull ImageView chequePhoto1, @NonNull ImageView chequePhoto2,
            @NonNull Button nextBtn, @NonNull EditText routingNoET,
            @NonNull LinearLayout routingNoView) {
        this.rootView = rootView;
        this.acName = acName;
        this.acType = acType;
        this.accountNameET = accountNameET;
        this.accountNameView = accountNameView;
        this.accountNoET = accountNoET;
        this.accountNoView = accountNoView;
        this.accountTypeSP = accountTypeSP;
        this.accountTypeView = accountTypeView;
        this.backBtn = backBtn;
        this.bankNameSP = bankNameSP;
        this.bankNameView = bankNameView;
        this.branchET = branchET;
        this.branchView = branchView;
        this.chequePhoto1 = chequePhoto1;
        this.chequePhoto2 = chequePhoto2;
        this.nextBtn = nextBtn;
        this.routingNoET = routingNoET;
        this.routingNoView = routingNoView;
    }

    /**
     * Narrows the interface's View return type to LinearLayout so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent, which never reaches addView because attachToParent is false;
     * with no parent the root's layout attributes are not turned into LayoutParams.
     */
    @NonNull
    public static FragmentBankInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBankInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build the root's LayoutParams from
        // parent without adding it; the add below happens only on request, so a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_bank_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any add, so when a view is missing the root may already sit inside
        // parent as the exception leaves.
        return bind(root);
    }

    /**
     * Also callable on a root inflated elsewhere; lookups are confined to rootView's tree, so ids
     * that other layouts reuse, such as backBtn and nextBtn, only match views here.
     */
    @NonNull
    public static FragmentBankInfoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.acName;
            // The lookup's result type is inferred from this declaration, so a view under this id
            // that is not a TextView throws ClassCastException here instead of producing the
            // missing-view message.
            TextView acName = ViewBindings.findChildViewById(rootView, id);
            if (acName == null) {
                break missingId;
            }

            id = R.id.acType;
            TextView acType = ViewBindings.findChildViewById(rootView, id);
            if (acType == null) {
                break missingId;
            }

            id = R.id.accountNameET;
            EditText accountNameET = ViewBindings.findChildViewById(rootView, id);
            if (accountNameET == null) {
                break missingId;
            }

            id = R.id.accountNameView;
            LinearLayout accountNameView = ViewBindings.findChildViewById(rootView, id);
            if (accountNameView == null) {
                break missingId;
            }

            id = R.id.accountNoET;
            EditText accountNoET = ViewBindings.findChildViewById(rootView, id);
            if (accountNoET == null) {
                break missingId;
            }

            id = R.id.accountNoView;
            LinearLayout accountNoView = ViewBindings.findChildViewById(rootView, id);
            if (accountNoView == null) {
                break missingId;
            }

            id = R.id.accountTypeSP;
            Spinner accountTypeSP = ViewBindings.findChildViewById(rootView, id);
            if (accountTypeSP == null) {
                break missingId;
            }

            id = R.id.accountTypeView;
            LinearLayout accountTypeView = ViewBindings.findChildViewById(rootView, id);
            if (accountTypeView == null) {
                break missingId;
            }

            id = R.id.backBtn;
            Button backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            // Order matters only for reporting: with both chequePhoto1 and routingNoET absent, the
            // break after chequePhoto1 comes first, so only chequePhoto1 is named.
            id = R.id.bankNameSP;
            SearchableSpinner bankNameSP = ViewBindings.findChildViewById(rootView, id);
            if (bankNameSP == null) {
                break missingId;
            }

            id = R.id.bankNameView;
            LinearLayout bankNameView = ViewBindings.findChildViewById(rootView, id);
            if (bankNameView == null) {
                break missingId;
            }

            id = R.id.branchET;
            EditText branchET = ViewBindings.findChildViewById(rootView, id);
            if (branchET == null) {
                break missingId;
            }

            id = R.id.branchView;
            LinearLayout branchView = ViewBindings.findChildViewById(rootView, id);
            if (branchView == null) {
                break missingId;
            }

            id = R.id.chequePhoto1;
            ImageView chequePhoto1 = ViewBindings.findChildViewById(rootView, id);
            if (chequePhoto1 == null) {
                break missingId;
            }

            id = R.id.chequePhoto2;
            ImageView chequePhoto2 = ViewBindings.findChildViewById(rootView, id);
            if (chequePhoto2 == null) {
                break missingId;
            }

            id = R.id.nextBtn;
            Button nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.routingNoET;
            EditText routingNoET = ViewBindings.findChildViewById(rootView, id);
            if (routingNoET == null) {
                break missingId;
            }

            id = R.id.routingNoView;
            LinearLayout routingNoView = ViewBindings.findChildViewById(rootView, id);
            if (routingNoView == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups found a view; the root cast happens here,
            // after the child checks.
            return new FragmentBankInfoBinding((LinearLayout) rootView, acName, acType, accountNameET,
                    accountNameView, accountNoET, accountNoView, accountTypeSP, accountTypeView,
                    backBtn, bankNameSP, bankNameView, branchET, branchView, chequePhoto1,
                    chequePhoto2, nextBtn, routingNoET, routingNoView);
        }
        // id still holds the value assigned just before the failed check. If branchET is absent,
        // the message ends in "net.rennelia.brac.bmfpodcs:id/branchET".
        String missingId = rootView.getResources().getResourceName(id);
        // No instance exists on this path, so callers receive either a complete binding or this
        // exception, never one with null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
