/*
 * Binds the views of the activity_cduring_grace_period layout, whose root is a RelativeLayout, to
 * typed final fields. The inflate methods build that layout and pass its root to bind, which
 * checks nineteen ids in a fixed order. One of those ids, btnwraper, is not stored as a view: bind
 * wraps it in a nested CmdbuttonsBinding. As in the other bindings, the first missing id stops
 * bind with a NullPointerException that names it, and a complete set of views goes to the private
 * constructor.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityCduringGracePeriodBinding implements ViewBinding {
    /**
     * The RelativeLayout passed to bind, returned as is by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView CDGracetextCollectionAmount;

    @NonNull
    public final TextView CDGracetextLoanNumber;

    @NonNull
    public final TextView CDGracetextMemberCode;

    @NonNull
    public final TextView CDGracetextMemberName;

    @NonNull
    public final TextView CDGracetextMobileNo;

    @NonNull
    public final TextView CDGracetextSIno;

    @NonNull
    public final TextView CDGracetextSTName;

    @NonNull
    public final TextView CDGracetextTargetAmount;

    @NonNull
    public final TextView CDGracetextTargetdate;

    @NonNull
    public final TextView CDGracetextVOCode;

    @NonNull
    public final HorizontalScrollView HSVContainer;

    /**
     * Holds the CmdbuttonsBinding that bind builds from the view with id btnwraper, not that view
     * itself, so code reaches the contents of that included part through the nested binding's own
     * members.
     */
    @NonNull
    public final CmdbuttonsBinding btnwraper;

    @NonNull
    public final RecyclerView duringGraceListRecyclerView;

    @NonNull
    public final RelativeLayout emptyLayout;

    /**
     * Declared and looked up as a RelativeLayout, so the view under R.id.linearLayout2 must be a
     * RelativeLayout whatever its id suggests.
     */
    @NonNull
    public final RelativeLayout linearLayout2;

    @NonNull
    public final TextView textBranchName;

    @NonNull
    public final TextView textRHead;

    @NonNull
    public final TextView textReportname;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private; reached only from bind, after every reference, including the nested binding, has
     * been obtained.
     */
    private ActivityCduringGracePeriodBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView CDGracetextCollectionAmount, @NonNull TextView CDGracetextLoanNumber,
            @NonNull TextView CDGracetextMemberCode, @NonNull TextView CDGracetextMemberName,
            @NonNull TextView CDGracetextMobileNo, @NonNull TextView CDGracetextSIno,
            @NonNull TextView CDGracetextSTName, @NonNull TextView CDGracetextTargetAmount,
            @NonNull TextView CDGracetextTargetdate, @NonNull TextView CDGracetextVOCode,
            @NonNull HorizontalScrollView HSVContainer, @NonNull CmdbuttonsBinding btnwraper,
            @NonNull RecyclerView duringGraceListRecyclerView, @NonNull RelativeLayout emptyLayout,
            @NonNull RelativeLayout linearLayout2, @NonNull TextView textBranchName, @NonNull TextView textRHead,
            @NonNull TextView textReportname, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.CDGracetextCollectionAmount = CDGracetextCollectionAmount;
        this.CDGracetextLoanNumber = CDGracetextLoanNumber;
        this.CDGracetextMemberCode = CDGracetextMemberCode;
        this.CDGracetextMemberName = CDGracetextMemberName;
        this.CDGracetextMobileNo = CDGracetextMobileNo;
        this.CDGracetextSIno = CDGracetextSIno;
        this.CDGracetextSTName = CDGracetextSTName;
        this.CDGracetextTargetAmount = CDGracetextTargetAmount;
        this.CDGracetextTargetdate = CDGracetextTargetdate;
        this.CDGracetextVOCode = CDGracetextVOCode;
        this.HSVContainer = HSVContainer;
        this.btnwraper = btnwraper;
        this.duringGraceListRecyclerView = duringGraceListRecyclerView;
        this.emptyLayout = emptyLayout;
        this.linearLayout2 = linearLayout2;
        this.textBranchName = textBranchName;
        this.textRHead = textRHead;
        this.textReportname = textReportname;
        this.toolbar = toolbar;
    }

    /**
     * Returns the RelativeLayout root type instead of the plain View declared by ViewBinding.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCduringGracePeriodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCduringGracePeriodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that the inflated root is returned; parent, when given,
        // only supplies layout params.
        View root = inflater.inflate(R.layout.activity_cduring_grace_period, parent, false);
        // Calls addView on parent directly, so parent must be non-null whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCduringGracePeriodBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups run from top to bottom, so if several ids are absent only the first one in this
        // order is reported.
        missingId: {
            id = R.id.CDGracetextCollectionAmount;
            TextView CDGracetextCollectionAmount = ViewBindings.findChildViewById(rootView, id);
            if (CDGracetextCollectionAmount == null) {
                break missingId;
            }

            id = R.id.CDGracetextLoanNumber;
            TextView CDGracetextLoanNumber = ViewBindings.findChildViewById(rootView, id);
            if (CDGracetextLoanNumber == null) {
                break missingId;
            }

            id = R.id.CDGracetextMemberCode;
            TextView CDGracetextMemberCode = ViewBindings.findChildViewById(rootView, id);
            if (CDGracetextMemberCode == null) {
                break missingId;
            }

            id = R.id.CDGracetextMemberName;
            TextView CDGracetextMemberName = ViewBindings.findChildViewById(rootView, id);
            if (CDGracetextMemberName == null) {
                break missingId;
            }

            id = R.id.CDGracetextMobileNo;
            TextView CDGracetextMobileNo = ViewBindings.findChildViewById(rootView, id);
            if (CDGracetextMobileNo == null) {
                break missingId;
            }

            id = R.id.CDGracetextSIno;
            TextView CDGracetextSIno = ViewBindings.findChildViewById(rootView, id);
            if (CDGracetextSIno == null) {
                break missingId;
            }

            id = R.id.CDGracetextSTName;
            TextView CDGracetextSTName = ViewBindings.findChildViewById(rootView, id);
            if (CDGracetextSTName == null) {
                break missingId;
            }

            id = R.id.CDGracetextTargetAmount;
            TextView CDGracetextTargetAmount = ViewBindings.findChildViewById(rootView, id);
            if (CDGracetextTargetAmount == null) {
                break missingId;
            }

            id = R.id.CDGracetextTargetdate;
            TextView CDGracetextTargetdate = ViewBindings.findChildViewById(rootView, id);
            if (CDGracetextTargetdate == null) {
                break missingId;
            }

            id = R.id.CDGracetextVOCode;
            TextView CDGracetextVOCode = ViewBindings.findChildViewById(rootView, id);
            if (CDGracetextVOCode == null) {
                break missingId;
            }

            id = R.id.HSVContainer;
            HorizontalScrollView HSVContainer = ViewBindings.findChildViewById(rootView, id);
            if (HSVContainer == null) {
                break missingId;
            }

            id = R.id.btnwraper;
            // Fetched as a plain View because this class does not check its type; that is left to
            // CmdbuttonsBinding.bind.
            View btnwraper = ViewBindings.findChildViewById(rootView, id);
            if (btnwraper == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so any exception thrown by CmdbuttonsBinding.bind
            // ends this method before the RecyclerView, layouts, text views and toolbar are looked
            // up.
            CmdbuttonsBinding binding_btnwraper = CmdbuttonsBinding.bind(btnwraper);

            // The ids during_grace_list_recycler_view and empty_layout use underscores, while
            // their fields use camel case.
            id = R.id.during_grace_list_recycler_view;
            RecyclerView duringGraceListRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (duringGraceListRecyclerView == null) {
                break missingId;
            }

            id = R.id.empty_layout;
            RelativeLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.textBranchName;
            TextView textBranchName = ViewBindings.findChildViewById(rootView, id);
            if (textBranchName == null) {
                break missingId;
            }

            id = R.id.textRHead;
            TextView textRHead = ViewBindings.findChildViewById(rootView, id);
            if (textRHead == null) {
                break missingId;
            }

            id = R.id.textReportname;
            TextView textReportname = ViewBindings.findChildViewById(rootView, id);
            if (textReportname == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Typed as the androidx.appcompat Toolbar, so a platform android.widget.Toolbar under
            // this id would fail the implicit cast.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast to RelativeLayout happens only after all lookups succeed, so a root of the
            // wrong type surfaces as a ClassCastException.
            return new ActivityCduringGracePeriodBinding((RelativeLayout) rootView, CDGracetextCollectionAmount,
                    CDGracetextLoanNumber, CDGracetextMemberCode, CDGracetextMemberName, CDGracetextMobileNo,
                    CDGracetextSIno, CDGracetextSTName, CDGracetextTargetAmount, CDGracetextTargetdate,
                    CDGracetextVOCode, HSVContainer, binding_btnwraper, duringGraceListRecyclerView, emptyLayout,
                    linearLayout2, textBranchName, textRHead, textReportname, toolbar);
        }
        // Reached only through a break; id still holds the resource that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
