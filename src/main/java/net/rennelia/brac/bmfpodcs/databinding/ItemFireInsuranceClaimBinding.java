package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout item_fire_insurance_claim.
 */
public final class ItemFireInsuranceClaimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hiPolicyIdTV;

  @NonNull
  public final TextView hiClaimStatusTv;

  @NonNull
  public final TextView claimStatusValueTv;

  @NonNull
  public final TextView policyHolderNameValueTv;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final TextView claimedAmtValueTv;

  @NonNull
  public final TextView settledAmtValueTv;

  @NonNull
  public final TextView remaingClaimTv;

  @NonNull
  public final Button detailsButton;

  private ItemFireInsuranceClaimBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hiPolicyIdTV,
      @NonNull TextView hiClaimStatusTv,
      @NonNull TextView claimStatusValueTv,
      @NonNull TextView policyHolderNameValueTv,
      @NonNull TextView productNameTv,
      @NonNull TextView claimedAmtValueTv,
      @NonNull TextView settledAmtValueTv,
      @NonNull TextView remaingClaimTv,
      @NonNull Button detailsButton) {
    this.rootView = rootView;
    this.hiPolicyIdTV = hiPolicyIdTV;
    this.hiClaimStatusTv = hiClaimStatusTv;
    this.claimStatusValueTv = claimStatusValueTv;
    this.policyHolderNameValueTv = policyHolderNameValueTv;
    this.productNameTv = productNameTv;
    this.claimedAmtValueTv = claimedAmtValueTv;
    this.settledAmtValueTv = settledAmtValueTv;
    this.remaingClaimTv = remaingClaimTv;
    this.detailsButton = detailsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFireInsuranceClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFireInsuranceClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fire_insurance_claim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFireInsuranceClaimBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hiPolicyIdTV;
      TextView hiPolicyIdTV = ViewBindings.findChildViewById(rootView, id);
      if (hiPolicyIdTV == null) {
        break missingId;
      }

      id = R.id.hiClaimStatusTv;
      TextView hiClaimStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (hiClaimStatusTv == null) {
        break missingId;
      }

      id = R.id.claimStatusValueTv;
      TextView claimStatusValueTv = ViewBindings.findChildViewById(rootView, id);
      if (claimStatusValueTv == null) {
        break missingId;
      }

      id = R.id.policyHolderNameValueTv;
      TextView policyHolderNameValueTv = ViewBindings.findChildViewById(rootView, id);
      if (policyHolderNameValueTv == null) {
        break missingId;
      }

      id = R.id.productNameTv;
      TextView productNameTv = ViewBindings.findChildViewById(rootView, id);
      if (productNameTv == null) {
        break missingId;
      }

      id = R.id.claimedAmtValueTv;
      TextView claimedAmtValueTv = ViewBindings.findChildViewById(rootView, id);
      if (claimedAmtValueTv == null) {
        break missingId;
      }

      id = R.id.settledAmtValueTv;
      TextView settledAmtValueTv = ViewBindings.findChildViewById(rootView, id);
      if (settledAmtValueTv == null) {
        break missingId;
      }

      id = R.id.remaingClaimTv;
      TextView remaingClaimTv = ViewBindings.findChildViewById(rootView, id);
      if (remaingClaimTv == null) {
        break missingId;
      }

      id = R.id.detailsButton;
      Button detailsButton = ViewBindings.findChildViewById(rootView, id);
      if (detailsButton == null) {
        break missingId;
      }

      return new ItemFireInsuranceClaimBinding((LinearLayout) rootView,
          hiPolicyIdTV,
          hiClaimStatusTv,
          claimStatusValueTv,
          policyHolderNameValueTv,
          productNameTv,
          claimedAmtValueTv,
          settledAmtValueTv,
          remaingClaimTv,
          detailsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
