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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_untraced_collection_history.
 */
public final class FragmentUntracedCollectionHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView collectionHistoryTableRecyclerView;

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
  public final Spinner loanNumberMultiSP;

  @NonNull
  public final Button backBtn;

  private FragmentUntracedCollectionHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView collectionHistoryTableRecyclerView,
      @NonNull TextView branchNameTv,
      @NonNull TextView borrowerNameTv,
      @NonNull TextView branchCodeTv,
      @NonNull TextView memberNumberTv,
      @NonNull TextView areaTV,
      @NonNull TextView regionTV,
      @NonNull EditText poCoNameEt,
      @NonNull Spinner loanNumberMultiSP,
      @NonNull Button backBtn) {
    this.rootView = rootView;
    this.collectionHistoryTableRecyclerView = collectionHistoryTableRecyclerView;
    this.branchNameTv = branchNameTv;
    this.borrowerNameTv = borrowerNameTv;
    this.branchCodeTv = branchCodeTv;
    this.memberNumberTv = memberNumberTv;
    this.areaTV = areaTV;
    this.regionTV = regionTV;
    this.poCoNameEt = poCoNameEt;
    this.loanNumberMultiSP = loanNumberMultiSP;
    this.backBtn = backBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUntracedCollectionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUntracedCollectionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_untraced_collection_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUntracedCollectionHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.collectionHistoryTableRecyclerView;
      RecyclerView collectionHistoryTableRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (collectionHistoryTableRecyclerView == null) {
        break missingId;
      }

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

      id = R.id.loanNumberMultiSP;
      Spinner loanNumberMultiSP = ViewBindings.findChildViewById(rootView, id);
      if (loanNumberMultiSP == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      return new FragmentUntracedCollectionHistoryBinding((LinearLayout) rootView,
          collectionHistoryTableRecyclerView,
          branchNameTv,
          borrowerNameTv,
          branchCodeTv,
          memberNumberTv,
          areaTV,
          regionTV,
          poCoNameEt,
          loanNumberMultiSP,
          backBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
