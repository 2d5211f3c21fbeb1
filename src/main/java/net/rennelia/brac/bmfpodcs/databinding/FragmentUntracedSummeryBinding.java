package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_untraced_summery.
 */
public final class FragmentUntracedSummeryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView branchNameTv;

  @NonNull
  public final TextView borrowerNameTv;

  @NonNull
  public final TextView branchCodeTv;

  @NonNull
  public final TextView memberNumberTv;

  @NonNull
  public final TextView areaTV;

  @NonNull
  public final TextView regionTV;

  @NonNull
  public final EditText poCoNameEt;

  @NonNull
  public final TextView ubCSCollectionAmountTv;

  @NonNull
  public final RecyclerView collectionRecyclerView;

  @NonNull
  public final TextView ubCSLoanNumberTv;

  @NonNull
  public final TextView ubCSPrincipleAmountTv;

  @NonNull
  public final TextView ubCSLoanDueTv;

  @NonNull
  public final Button historyBtn;

  @NonNull
  public final Button backBtn;

  private FragmentUntracedSummeryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView branchNameTv,
      @NonNull TextView borrowerNameTv,
      @NonNull TextView branchCodeTv,
      @NonNull TextView memberNumberTv,
      @NonNull TextView areaTV,
      @NonNull TextView regionTV,
      @NonNull EditText poCoNameEt,
      @NonNull TextView ubCSCollectionAmountTv,
      @NonNull RecyclerView collectionRecyclerView,
      @NonNull TextView ubCSLoanNumberTv,
      @NonNull TextView ubCSPrincipleAmountTv,
      @NonNull TextView ubCSLoanDueTv,
      @NonNull Button historyBtn,
      @NonNull Button backBtn) {
    this.rootView = rootView;
    this.branchNameTv = branchNameTv;
    this.borrowerNameTv = borrowerNameTv;
    this.branchCodeTv = branchCodeTv;
    this.memberNumberTv = memberNumberTv;
    this.areaTV = areaTV;
    this.regionTV = regionTV;
    this.poCoNameEt = poCoNameEt;
    this.ubCSCollectionAmountTv = ubCSCollectionAmountTv;
    this.collectionRecyclerView = collectionRecyclerView;
    this.ubCSLoanNumberTv = ubCSLoanNumberTv;
    this.ubCSPrincipleAmountTv = ubCSPrincipleAmountTv;
    this.ubCSLoanDueTv = ubCSLoanDueTv;
    this.historyBtn = historyBtn;
    this.backBtn = backBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUntracedSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUntracedSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_untraced_summery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUntracedSummeryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.branchNameTv;
      TextView branchNameTv = ViewBindings.findChildViewById(rootView, id);
      if (branchNameTv == null) {
        break missingId;
      }

      id = R.id.borrowerNameTv;
      TextView borrowerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (borrowerNameTv == null) {
        break missingId;
      }

      id = R.id.branchCodeTv;
      TextView branchCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (branchCodeTv == null) {
        break missingId;
      }

      id = R.id.memberNumberTv;
      TextView memberNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (memberNumberTv == null) {
        break missingId;
      }

      id = R.id.areaTV;
      TextView areaTV = ViewBindings.findChildViewById(rootView, id);
      if (areaTV == null) {
        break missingId;
      }

      id = R.id.regionTV;
      TextView regionTV = ViewBindings.findChildViewById(rootView, id);
      if (regionTV == null) {
        break missingId;
      }

      id = R.id.poCoNameEt;
      EditText poCoNameEt = ViewBindings.findChildViewById(rootView, id);
      if (poCoNameEt == null) {
        break missingId;
      }

      id = R.id.ubCSCollectionAmountTv;
      TextView ubCSCollectionAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (ubCSCollectionAmountTv == null) {
        break missingId;
      }

      id = R.id.collectionRecyclerView;
      RecyclerView collectionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (collectionRecyclerView == null) {
        break missingId;
      }

      id = R.id.ubCSLoanNumberTv;
      TextView ubCSLoanNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (ubCSLoanNumberTv == null) {
        break missingId;
      }

      id = R.id.ubCSPrincipleAmountTv;
      TextView ubCSPrincipleAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (ubCSPrincipleAmountTv == null) {
        break missingId;
      }

      id = R.id.ubCSLoanDueTv;
      TextView ubCSLoanDueTv = ViewBindings.findChildViewById(rootView, id);
      if (ubCSLoanDueTv == null) {
        break missingId;
      }

      id = R.id.historyBtn;
      Button historyBtn = ViewBindings.findChildViewById(rootView, id);
      if (historyBtn == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      return new FragmentUntracedSummeryBinding((LinearLayout) rootView,
          branchNameTv,
          borrowerNameTv,
          branchCodeTv,
          memberNumberTv,
          areaTV,
          regionTV,
          poCoNameEt,
          ubCSCollectionAmountTv,
          collectionRecyclerView,
          ubCSLoanNumberTv,
          ubCSPrincipleAmountTv,
          ubCSLoanDueTv,
          historyBtn,
          backBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
