/*
 * Gives typed final access to the views of R.layout.fragment_contract_info, whose root is a
 * CoordinatorLayout. Both inflate methods create the tree and pass it to bind, and bind also
 * accepts a root inflated elsewhere. bind looks up thirty-nine required views in a fixed order and
 * builds the object only when all of them exist. Otherwise it throws with the resource name of the
 * first id it missed. The binding keeps a flat set of references with no nesting, so each field
 * points straight at its view and nothing else is stored.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.qsoftlib.searchable.searchable.searchablespinnerlibrary.SearchableSpinner;

import net.rennelia.brac.bmfpodcs.R;

/**
 * Every field is final and assigned exactly once in the private constructor, so a binding never
 * changes which views it refers to.
 */
public final class FragmentContractInfoBinding implements ViewBinding {
    /**
     * bind casts the root to CoordinatorLayout only when building the object, so a root of another
     * class surfaces as ClassCastException after every child lookup has passed.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * backBtn and nextBtn are the only Buttons in this binding; every other field is a
     * LinearLayout, TextView, EditText or spinner.
     */
    @NonNull
    public final Button backBtn;

    @NonNull
    public final LinearLayout isBkashLL;

    /**
     * isBkashSP, passbookSP, sameAddresSP and walletOwnerSP are plain Spinners, while
     * permanentUpazilaSP and presentUpazilaSP are SearchableSpinners; bind's typed assignments
     * hold the layout to exactly these classes or their subclasses.
     */
    @NonNull
    public final Spinner isBkashSP;

    @NonNull
    public final TextView isBkashTV;

    @NonNull
    public final Button nextBtn;

    @NonNull
    public final LinearLayout passbookLL;

    @NonNull
    public final Spinner passbookSP;

    @NonNull
    public final TextView passbookTV;

    /**
     * permanHouseET, permanUnionET and permanWordET, like the three prese...ET fields below, are
     * separate views, each looked up and reported under its own id.
     */
    @NonNull
    public final EditText permanHouseET;

    @NonNull
    public final EditText permanUnionET;

    @NonNull
    public final EditText permanWordET;

    @NonNull
    public final LinearLayout permanentAddLL;

    @NonNull
    public final TextView permanentAddTV;

    @NonNull
    public final LinearLayout permanentUpazilaLL;

    @NonNull
    public final SearchableSpinner permanentUpazilaSP;

    @NonNull
    public final TextView permanentUpazilaTV;

    /**
     * phoneET, phoneLL and phoneTV are three distinct views of three types; the binding does not
     * relate them beyond holding each.
     */
    @NonNull
    public final EditText phoneET;

    @NonNull
    public final LinearLayout phoneLL;

    @NonNull
    public final TextView phoneTV;

    @NonNull
    public final EditText preseHouseET;

    @NonNull
    public final EditText preseUnionET;

    @NonNull
    public final EditText preseWordET;

    @NonNull
    public final LinearLayout presentAdressLL;

    @NonNull
    public final TextView presentAdressTV;

    @NonNull
    public final LinearLayout presentUpazilaLL;

    @NonNull
    public final SearchableSpinner presentUpazilaSP;

    @NonNull
    public final TextView presentUpazilaTV;

    @NonNull
    public final EditText rocketNumET;

    @NonNull
    public final LinearLayout rocketNumLL;

    @NonNull
    public final TextView rocketNumTV;

    @NonNull
    public final Spinner sameAddresSP;

    @NonNull
    public final LinearLayout sameAddressLL;

    @NonNull
    public final TextView sameAddressTV;

    @NonNull
    public final EditText walletNumET;

    @NonNull
    public final LinearLayout walletNumLL;

    @NonNull
    public final TextView walletNumTV;

    @NonNull
    public final LinearLayout walletOwnerLL;

    @NonNull
    public final Spinner walletOwnerSP;

    @NonNull
    public final TextView walletOwnerTV;

    /**
     * Parameters follow field order and bind passes them by position; many share a type, so two
     * TextViews swapped in the call would still compile and bind the wrong views.
     */
    private FragmentContractInfoBinding(@NonNull CoordinatorLayout rootView, @NonNull Button backBtn,
            @NonNull LinearLayout isBkashLL, @NonNull Spinner isBkashSP,
            @NonNull TextView isBkashTV, @NonNull Button nextBtn, @NonNull LinearLayout passbookLL,
            @NonNull Spinner passbookSP, @NonNull TextView passbookTV,
            @NonNull EditText permanHouseET, @NonNull EditText permanUnionET,
            @NonNull EditText permanWordET, @NonNull LinearLayout permanentAddLL,
            @NonNull TextView permanentAddTV, @NonNull LinearLayout permanentUpazilaLL,
            @NonNull SearchableSpinner permanentUpazilaSP, @NonNull TextView permanentUpazilaTV,
            @NonNull EditText phoneET, @NonNull LinearLayout phoneLL, @NonNull TextView phoneTV,
            @NonNull EditText preseHouseET, @NonNull EditText preseUnionET,
            @NonNull EditText preseWordET, @NonNull LinearLayout presentAdressLL,
            @NonNull TextView presentAdressTV, @NonNull LinearLayout presentUpazilaLL,
            @NonNull SearchableSpinner presentUpazilaSP, @NonNull TextView presentUpazilaTV,
            @NonNull EditText rocketNumET, @NonNull LinearLayout rocketNumLL,
            @NonNull TextView rocketNumTV, @NonNull Spinner sameAddresSP,
            @NonNull LinearLayout sameAddressLL, @NonNull TextView sameAddressTV,
            @NonNull EditText walletNumET, @NonNull LinearLayout walletNumLL,
            @NonNull TextView walletNumTV, @NonNull LinearLayout walletOwnerLL,
            @NonNull Spinner walletOwnerSP, @NonNull TextView walletOwnerTV) {
        // Stores references as given, with no validation, since bind has already rejected nulls.
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.isBkashLL = isBkashLL;
        this.isBkashSP = isBkashSP;
        this.isBkashTV = isBkashTV;
        this.nextBtn = nextBtn;
        this.passbookLL = passbookLL;
        this.passbookSP = passbookSP;
        this.passbookTV = passbookTV;
        this.permanHouseET = permanHouseET;
        this.permanUnionET = permanUnionET;
        this.permanWordET = permanWordET;
        this.permanentAddLL = permanentAddLL;
        this.permanentAddTV = permanentAddTV;
        this.permanentUpazilaLL = permanentUpazilaLL;
        this.permanentUpazilaSP = permanentUpazilaSP;
        this.permanentUpazilaTV = permanentUpazilaTV;
        this.phoneET = phoneET;
        this.phoneLL = phoneLL;
        this.phoneTV = phoneTV;
        this.preseHouseET = preseHouseET;
        this.preseUnionET = preseUnionET;
        this.preseWordET = preseWordET;
        this.presentAdressLL = presentAdressLL;
        this.presentAdressTV = presentAdressTV;
        this.presentUpazilaLL = presentUpazilaLL;
        this.presentUpazilaSP = presentUpazilaSP;
        this.presentUpazilaTV = presentUpazilaTV;
        this.rocketNumET = rocketNumET;
        this.rocketNumLL = rocketNumLL;
        this.rocketNumTV = rocketNumTV;
        this.sameAddresSP = sameAddresSP;
        this.sameAddressLL = sameAddressLL;
        this.sameAddressTV = sameAddressTV;
        this.walletNumET = walletNumET;
        this.walletNumLL = walletNumLL;
        this.walletNumTV = walletNumTV;
        this.walletOwnerLL = walletOwnerLL;
        this.walletOwnerSP = walletOwnerSP;
        this.walletOwnerTV = walletOwnerTV;
    }

    /**
     * Narrows ViewBinding's View return type to CoordinatorLayout so callers can use its own
     * methods without a cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent is never dereferenced on this path because attachToParent is false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentContractInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false because with true the inflater returns parent instead of this
        // layout's root, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_contract_info, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        // bind runs after the add, so a failed bind can leave the new tree already inside parent.
        return bind(root);
    }

    /**
     * Lookup order follows the constructor's parameters, and only the first missing id in that
     * order is reported; with both passbookTV and phoneET absent, the message names passbookTV.
     */
    @NonNull
    public static FragmentContractInfoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // break jumps past the block to the throw; the block cannot fall through normally because
        // its last statement returns.
        missingId: {
            id = R.id.backBtn;
            // The result type is inferred from this declaration, so a view under this id that is
            // not a Button throws ClassCastException here, before the null check.
            Button backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.isBkashLL;
            LinearLayout isBkashLL = ViewBindings.findChildViewById(rootView, id);
            if (isBkashLL == null) {
                break missingId;
            }

            id = R.id.isBkashSP;
            Spinner isBkashSP = ViewBindings.findChildViewById(rootView, id);
            if (isBkashSP == null) {
                break missingId;
            }

            id = R.id.isBkashTV;
            TextView isBkashTV = ViewBindings.findChildViewById(rootView, id);
            if (isBkashTV == null) {
                break missingId;
            }

            // The bank layout's binding looks up the same R.id.nextBtn and R.id.backBtn, but each
            // search is confined to its own root, so a button from the other tree is not matched.
            id = R.id.nextBtn;
            Button nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.passbookLL;
            LinearLayout passbookLL = ViewBindings.findChildViewById(rootView, id);
            if (passbookLL == null) {
                break missingId;
            }

            id = R.id.passbookSP;
            Spinner passbookSP = ViewBindings.findChildViewById(rootView, id);
            if (passbookSP == null) {
                break missingId;
            }

            id = R.id.passbookTV;
            TextView passbookTV = ViewBindings.findChildViewById(rootView, id);
            if (passbookTV == null) {
                break missingId;
            }

            // The lookups run in ASCII order of the id names, upper case before lower case, which
            // is why permanHouseET precedes permanentAddLL.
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

            id = R.id.permanentUpazilaLL;
            LinearLayout permanentUpazilaLL = ViewBindings.findChildViewById(rootView, id);
            if (permanentUpazilaLL == null) {
                break missingId;
            }

            id = R.id.permanentUpazilaSP;
            // Needs SearchableSpinner or a subclass under this id; a plain Spinner there would
            // pass the lookup but fail the typed assignment.
            SearchableSpinner permanentUpazilaSP = ViewBindings.findChildViewById(rootView, id);
            if (permanentUpazilaSP == null) {
                break missingId;
            }

            id = R.id.permanentUpazilaTV;
            TextView permanentUpazilaTV = ViewBindings.findChildViewById(rootView, id);
            if (permanentUpazilaTV == null) {
                break missingId;
            }

            id = R.id.phoneET;
            EditText phoneET = ViewBindings.findChildViewById(rootView, id);
            if (phoneET == null) {
                break missingId;
            }

            // id now holds R.id.phoneLL, so if phoneET was found but phoneLL is absent the message
            // names phoneLL, not phoneET.
            id = R.id.phoneLL;
            LinearLayout phoneLL = ViewBindings.findChildViewById(rootView, id);
            if (phoneLL == null) {
                break missingId;
            }

            id = R.id.phoneTV;
            TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
            if (phoneTV == null) {
                break missingId;
            }

            // preseHouseET is checked after all the perman, permanent and phone fields, so it is
            // reported only when those all exist.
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

            // presentAdressTV is checked after presentAdressLL, so with both absent only
            // presentAdressLL is named.
            id = R.id.presentAdressTV;
            TextView presentAdressTV = ViewBindings.findChildViewById(rootView, id);
            if (presentAdressTV == null) {
                break missingId;
            }

            id = R.id.presentUpazilaLL;
            LinearLayout presentUpazilaLL = ViewBindings.findChildViewById(rootView, id);
            if (presentUpazilaLL == null) {
                break missingId;
            }

            id = R.id.presentUpazilaSP;
            SearchableSpinner presentUpazilaSP = ViewBindings.findChildViewById(rootView, id);
            if (presentUpazilaSP == null) {
                break missingId;
            }

            id = R.id.presentUpazilaTV;
            TextView presentUpazilaTV = ViewBindings.findChildViewById(rootView, id);
            if (presentUpazilaTV == null) {
                break missingId;
            }

            // Each local found so far is simply dropped if a later check breaks; nothing from a
            // failed bind survives.
            id = R.id.rocketNumET;
            EditText rocketNumET = ViewBindings.findChildViewById(rootView, id);
            if (rocketNumET == null) {
                break missingId;
            }

            id = R.id.rocketNumLL;
            LinearLayout rocketNumLL = ViewBindings.findChildViewById(rootView, id);
            if (rocketNumLL == null) {
                break missingId;
            }

            id = R.id.rocketNumTV;
            TextView rocketNumTV = ViewBindings.findChildViewById(rootView, id);
            if (rocketNumTV == null) {
                break missingId;
            }

            // Checked before sameAddressLL and sameAddressTV, so if sameAddresSP and sameAddressLL
            // are both absent the message names sameAddresSP.
            id = R.id.sameAddresSP;
            Spinner sameAddresSP = ViewBindings.findChildViewById(rootView, id);
            if (sameAddresSP == null) {
                break missingId;
            }

            id = R.id.sameAddressLL;
            LinearLayout sameAddressLL = ViewBindings.findChildViewById(rootView, id);
            if (sameAddressLL == null) {
                break missingId;
            }

            id = R.id.sameAddressTV;
            TextView sameAddressTV = ViewBindings.findChildViewById(rootView, id);
            if (sameAddressTV == null) {
                break missingId;
            }

            // walletNumET, walletNumLL and walletNumTV are looked up in that order; the first
            // absent one decides the message and the rest are not examined.
            id = R.id.walletNumET;
            EditText walletNumET = ViewBindings.findChildViewById(rootView, id);
            if (walletNumET == null) {
                break missingId;
            }

            id = R.id.walletNumLL;
            LinearLayout walletNumLL = ViewBindings.findChildViewById(rootView, id);
            if (walletNumLL == null) {
                break missingId;
            }

            id = R.id.walletNumTV;
            TextView walletNumTV = ViewBindings.findChildViewById(rootView, id);
            if (walletNumTV == null) {
                break missingId;
            }

            // If walletOwnerLL is absent, id is R.id.walletOwnerLL even though walletOwnerSP and
            // walletOwnerTV may exist, because they are never looked up.
            id = R.id.walletOwnerLL;
            LinearLayout walletOwnerLL = ViewBindings.findChildViewById(rootView, id);
            if (walletOwnerLL == null) {
                break missingId;
            }

            // Spinner, not SearchableSpinner: a searchable spinner placed under this id would fail
            // the assignment unless that class extends Spinner.
            id = R.id.walletOwnerSP;
            Spinner walletOwnerSP = ViewBindings.findChildViewById(rootView, id);
            if (walletOwnerSP == null) {
                break missingId;
            }

            // Last lookup; passing it means all thirty-nine views exist, which is the only way to
            // reach the constructor call.
            id = R.id.walletOwnerTV;
            TextView walletOwnerTV = ViewBindings.findChildViewById(rootView, id);
            if (walletOwnerTV == null) {
                break missingId;
            }

            // Arguments mirror the constructor's parameter list position by position.
            return new FragmentContractInfoBinding((CoordinatorLayout) rootView, backBtn, isBkashLL,
                    isBkashSP, isBkashTV, nextBtn, passbookLL, passbookSP, passbookTV,
                    permanHouseET, permanUnionET, permanWordET, permanentAddLL, permanentAddTV,
                    permanentUpazilaLL, permanentUpazilaSP, permanentUpazilaTV, phoneET, phoneLL,
                    phoneTV, preseHouseET, preseUnionET, preseWordET, presentAdressLL,
                    presentAdressTV, presentUpazilaLL, presentUpazilaSP, presentUpazilaTV,
                    rocketNumET, rocketNumLL, rocketNumTV, sameAddresSP, sameAddressLL,
                    sameAddressTV, walletNumET, walletNumLL, walletNumTV, walletOwnerLL,
                    walletOwnerSP, walletOwnerTV);
        }
        // id holds the last id assigned before the break. If walletOwnerTV is absent, the message
        // ends in "net.rennelia.brac.bmfpodcs:id/walletOwnerTV".
        String missingId = rootView.getResources().getResourceName(id);
        // The message prefix is fixed and the resource name follows, so the whole text is derived
        // only from id and the root's Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
