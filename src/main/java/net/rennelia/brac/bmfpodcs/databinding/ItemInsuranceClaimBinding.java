/*
 * Holds direct references to the views of the item_insurance_claim layout, so a caller can fill
 * one insurance claim row without repeated id lookups. Either inflate overload creates the layout
 * and hands its root to bind. bind looks up every required view by id in a fixed order, then
 * either builds the binding or throws an exception naming the first id it could not find. Every
 * field is final and set only by the private constructor, so a binding always describes the single
 * view tree it was created from.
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

public final class ItemInsuranceClaimBinding implements ViewBinding {
    /**
     * Root of the inflated tree. bind casts the supplied view to ConstraintLayout, so the layout's
     * top element must be that type or bind fails with a ClassCastException, and only after all
     * child lookups have succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView categoryTitleTv;

    @NonNull
    public final TextView categoryValueTv;

    @NonNull
    public final TextView claimInfoDateTitleTv;

    @NonNull
    public final TextView claimInfoDateValueTv;

    @NonNull
    public final TextView claimStatusTitleTv;

    @NonNull
    public final TextView claimStatusValueTv;

    @NonNull
    public final TextView claimedAmtTitleTv;

    @NonNull
    public final TextView claimedAmtValueTv;

    /**
     * Bound from the id details_button and typed as TextView. The element with that id must be a
     * TextView or a subclass, or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final TextView detailsButton;

    /**
     * A layout guide that is looked up like the text views, so removing it from the layout makes
     * bind throw just as a missing label would.
     */
    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final TextView hiClaimStatusTv;

    @NonNull
    public final TextView hiPolicyIdTV;

    @NonNull
    public final TextView holderNameTv;

    /**
     * Nested ConstraintLayout found by id below the root. It is a different view from rootView,
     * which is the view passed to bind.
     */
    @NonNull
    public final ConstraintLayout itemTop;

    @NonNull
    public final TextView packageNameTitleTv;

    @NonNull
    public final TextView packageNameValueTv;

    @NonNull
    public final TextView policyHolderNameValueTv;

    @NonNull
    public final TextView policyIdTitleTv;

    @NonNull
    public final TextView policyIdValueTv;

    @NonNull
    public final TextView settledAmtTitleTv;

    @NonNull
    public final TextView settledAmtValueTv;

    /**
     * Private, so an instance can only be obtained through bind, which passes a non-null value for
     * every argument.
     */
    private ItemInsuranceClaimBinding(@NonNull ConstraintLayout rootView, @NonNull TextView categoryTitleTv,
            @NonNull TextView categoryValueTv, @NonNull TextView claimInfoDateTitleTv,
            @NonNull TextView claimInfoDateValueTv, @NonNull TextView claimStatusTitleTv,
            @NonNull TextView claimStatusValueTv, @NonNull TextView claimedAmtTitleTv,
            @NonNull TextView claimedAmtValueTv, @NonNull TextView detailsButton, @NonNull Guideline guideline2,
            @NonNull TextView hiClaimStatusTv, @NonNull TextView hiPolicyIdTV, @NonNull TextView holderNameTv,
            @NonNull ConstraintLayout itemTop, @NonNull TextView packageNameTitleTv,
            @NonNull TextView packageNameValueTv, @NonNull TextView policyHolderNameValueTv,
            @NonNull TextView policyIdTitleTv, @NonNull TextView policyIdValueTv, @NonNull TextView settledAmtTitleTv,
            @NonNull TextView settledAmtValueTv) {
        this.rootView = rootView;
        this.categoryTitleTv = categoryTitleTv;
        this.categoryValueTv = categoryValueTv;
        this.claimInfoDateTitleTv = claimInfoDateTitleTv;
        this.claimInfoDateValueTv = claimInfoDateValueTv;
        this.claimStatusTitleTv = claimStatusTitleTv;
        this.claimStatusValueTv = claimStatusValueTv;
        this.claimedAmtTitleTv = claimedAmtTitleTv;
        this.claimedAmtValueTv = claimedAmtValueTv;
        this.detailsButton = detailsButton;
        this.guideline2 = guideline2;
        this.hiClaimStatusTv = hiClaimStatusTv;
        this.hiPolicyIdTV = hiPolicyIdTV;
        this.holderNameTv = holderNameTv;
        this.itemTop = itemTop;
        this.packageNameTitleTv = packageNameTitleTv;
        this.packageNameValueTv = packageNameValueTv;
        this.policyHolderNameValueTv = policyHolderNameValueTv;
        this.policyIdTitleTv = policyIdTitleTv;
        this.policyIdValueTv = policyIdValueTv;
        this.settledAmtTitleTv = settledAmtTitleTv;
        this.settledAmtValueTv = settledAmtValueTv;
    }

    /**
     * Returns the same ConstraintLayout on every call; this is the view a caller attaches to a
     * parent or hands to a list holder.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent. The caller is left to add the view somewhere itself.
     */
    @NonNull
    public static ItemInsuranceClaimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because it is
     * dereferenced to add the root.
     */
    @NonNull
    public static ItemInsuranceClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false for attaching, so inflate returns the layout root itself rather than
        // the parent. The parent is still passed so that the root's layout params are built for
        // that parent type.
        View root = inflater.inflate(R.layout.item_insurance_claim, parent, false);
        // Attaching happens here, after inflation, so bind below still receives the layout root
        // and not the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree whose root contains these ids, not only one produced by inflate, and
     * never returns null.
     */
    @NonNull
    public static ItemInsuranceClaimBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that could not be found.
        int id;
        // Each step records the id before searching, so a break always reports the view that
        // failed. For example, if categoryTitleTv is found but categoryValueTv is not, the block
        // exits at the second check with id equal to R.id.categoryValueTv, and no later lookups
        // run.
        missingId: {
            id = R.id.categoryTitleTv;
            // The generic result is assigned straight to TextView, so a view with this id but an
            // incompatible type raises a ClassCastException here rather than being reported as
            // missing.
            TextView categoryTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (categoryTitleTv == null) {
                break missingId;
            }

            id = R.id.categoryValueTv;
            TextView categoryValueTv = ViewBindings.findChildViewById(rootView, id);
            if (categoryValueTv == null) {
                break missingId;
            }

            id = R.id.claimInfoDateTitleTv;
            TextView claimInfoDateTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (claimInfoDateTitleTv == null) {
                break missingId;
            }

            id = R.id.claimInfoDateValueTv;
            TextView claimInfoDateValueTv = ViewBindings.findChildViewById(rootView, id);
            if (claimInfoDateValueTv == null) {
                break missingId;
            }

            id = R.id.claimStatusTitleTv;
            TextView claimStatusTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (claimStatusTitleTv == null) {
                break missingId;
            }

            id = R.id.claimStatusValueTv;
            TextView claimStatusValueTv = ViewBindings.findChildViewById(rootView, id);
            if (claimStatusValueTv == null) {
                break missingId;
            }

            id = R.id.claimedAmtTitleTv;
            TextView claimedAmtTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (claimedAmtTitleTv == null) {
                break missingId;
            }

            id = R.id.claimedAmtValueTv;
            TextView claimedAmtValueTv = ViewBindings.findChildViewById(rootView, id);
            if (claimedAmtValueTv == null) {
                break missingId;
            }

            id = R.id.details_button;
            TextView detailsButton = ViewBindings.findChildViewById(rootView, id);
            if (detailsButton == null) {
                break missingId;
            }

            id = R.id.guideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.hi_claimStatusTv;
            TextView hiClaimStatusTv = ViewBindings.findChildViewById(rootView, id);
            if (hiClaimStatusTv == null) {
                break missingId;
            }

            id = R.id.hi_policyIdTV;
            TextView hiPolicyIdTV = ViewBindings.findChildViewById(rootView, id);
            if (hiPolicyIdTV == null) {
                break missingId;
            }

            id = R.id.holderNameTv;
            TextView holderNameTv = ViewBindings.findChildViewById(rootView, id);
            if (holderNameTv == null) {
                break missingId;
            }

            id = R.id.itemTop;
            ConstraintLayout itemTop = ViewBindings.findChildViewById(rootView, id);
            if (itemTop == null) {
                break missingId;
            }

            id = R.id.packageNameTitleTv;
            TextView packageNameTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (packageNameTitleTv == null) {
                break missingId;
            }

            id = R.id.packageNameValueTv;
            TextView packageNameValueTv = ViewBindings.findChildViewById(rootView, id);
            if (packageNameValueTv == null) {
                break missingId;
            }

            id = R.id.policyHolderNameValueTv;
            TextView policyHolderNameValueTv = ViewBindings.findChildViewById(rootView, id);
            if (policyHolderNameValueTv == null) {
                break missingId;
            }

            id = R.id.policyIdTitleTv;
            TextView policyIdTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (policyIdTitleTv == null) {
                break missingId;
            }

            id = R.id.policyIdValueTv;
            TextView policyIdValueTv = ViewBindings.findChildViewById(rootView, id);
            if (policyIdValueTv == null) {
                break missingId;
            }

            id = R.id.settledAmtTitleTv;
            TextView settledAmtTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (settledAmtTitleTv == null) {
                break missingId;
            }

            id = R.id.settledAmtValueTv;
            TextView settledAmtValueTv = ViewBindings.findChildViewById(rootView, id);
            if (settledAmtValueTv == null) {
                break missingId;
            }

            // Reached only when all twenty-one lookups succeed. The root cast is done last, so a
            // wrong root type is discovered only after every child has been found.
            return new ItemInsuranceClaimBinding((ConstraintLayout) rootView, categoryTitleTv, categoryValueTv,
                    claimInfoDateTitleTv, claimInfoDateValueTv, claimStatusTitleTv, claimStatusValueTv,
                    claimedAmtTitleTv, claimedAmtValueTv, detailsButton, guideline2, hiClaimStatusTv, hiPolicyIdTV,
                    holderNameTv, itemTop, packageNameTitleTv, packageNameValueTv, policyHolderNameValueTv,
                    policyIdTitleTv, policyIdValueTv, settledAmtTitleTv, settledAmtValueTv);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, such as one
        // ending in id/categoryValueTv, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException carrying the resource name. A layout
        // edit that drops or renames one of these ids therefore fails at bind time instead of
        // leaving a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
