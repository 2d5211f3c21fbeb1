/*
 * Holds typed references to the views of the fragment_loaner_passport_info layout. These are a
 * root LinearLayout and ten children: four EditTexts, two Buttons, two TextViews, one Spinner and
 * one ImageView. Each inflate overload inflates that layout and passes the result to bind, and
 * bind can also wrap a view inflated by other means. bind resolves all ten ids before calling the
 * private constructor, so a returned binding never has an unset field; the first id that cannot be
 * resolved ends the call with a NullPointerException carrying that id's resource name.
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

public final class FragmentLoanerPassportInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button backBtn;

    @NonNull
    public final TextView expDate;

    @NonNull
    public final EditText expireDateEt;

    @NonNull
    public final EditText issueDateET;

    @NonNull
    public final Button nextBtn;

    @NonNull
    public final Spinner occupationSP;

    @NonNull
    public final TextView pAddress;

    @NonNull
    public final ImageView passportImageIv;

    @NonNull
    public final EditText passportNoEt;

    @NonNull
    public final EditText permanentAddressET;

    /**
     * Only bind calls this private constructor; it assigns each argument to its field, and the
     * argument order matches the field order.
     */
    private FragmentLoanerPassportInfoBinding(@NonNull LinearLayout rootView, @NonNull Button backBtn,
                                              @NonNull TextView expDate, @NonNull EditText expireDateEt,
                                              @NonNull EditText issueDateET, @NonNull Button nextBtn,
                                              @NonNull Spinner occupationSP, @NonNull TextView pAddress,
                                              @NonNull ImageView passportImageIv, @NonNull EditText passportNoEt,
                                              @NonNull EditText permanentAddressET) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.expDate = expDate;
        this.expireDateEt = expireDateEt;
        this.issueDateET = issueDateET;
        this.nextBtn = nextBtn;
        this.occupationSP = occupationSP;
        this.pAddress = pAddress;
        this.passportImageIv = passportImageIv;
        this.passportNoEt = passportNoEt;
        this.permanentAddressET = permanentAddressET;
    }

    /**
     * Returns the same LinearLayout that bind was given.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument overload with a null parent and no attachment, so the
     * returned root is detached.
     */
    @NonNull
    public static FragmentLoanerPassportInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoanerPassportInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false, so the inflater returns the inflated root rather than
        // parent and bind always receives that root; parent, if given, still supplies layout
        // params.
        View root = inflater.inflate(R.layout.fragment_loaner_passport_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up backBtn, expDate, expireDateEt, issueDateET, nextBtn, occupationSP, pAddress,
     * passportImageIv, passportNoEt and permanentAddressET in that order; once one is missing, the
     * later ids are skipped.
     */
    @NonNull
    public static FragmentLoanerPassportInfoBinding bind(@NonNull View rootView) {
        // Stops at the first missing view, keeping its id for the error below.
        int id;
        missingId: {
            id = R.id.backBtn;
            Button backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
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

            id = R.id.issueDateET;
            EditText issueDateET = ViewBindings.findChildViewById(rootView, id);
            if (issueDateET == null) {
                break missingId;
            }

            id = R.id.nextBtn;
            Button nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.occupationSP;
            Spinner occupationSP = ViewBindings.findChildViewById(rootView, id);
            if (occupationSP == null) {
                break missingId;
            }

            id = R.id.pAddress;
            TextView pAddress = ViewBindings.findChildViewById(rootView, id);
            if (pAddress == null) {
                break missingId;
            }

            id = R.id.passportImageIv;
            ImageView passportImageIv = ViewBindings.findChildViewById(rootView, id);
            if (passportImageIv == null) {
                break missingId;
            }

            id = R.id.passportNoEt;
            EditText passportNoEt = ViewBindings.findChildViewById(rootView, id);
            if (passportNoEt == null) {
                break missingId;
            }

            id = R.id.permanentAddressET;
            EditText permanentAddressET = ViewBindings.findChildViewById(rootView, id);
            if (permanentAddressET == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; rootView itself must be a LinearLayout
            // for the cast to succeed.
            return new FragmentLoanerPassportInfoBinding((LinearLayout) rootView, backBtn, expDate,
                    expireDateEt, issueDateET, nextBtn, occupationSP, pAddress, passportImageIv,
                    passportNoEt, permanentAddressET);
        }
        // For instance, if occupationSP is absent, the five ids before it were found, id holds
        // R.id.occupationSP, and the message names it in package:id/occupationSP form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
