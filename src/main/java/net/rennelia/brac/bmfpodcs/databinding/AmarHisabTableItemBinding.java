package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout amar_hisab_table_item.
 */
public final class AmarHisabTableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TransactionSerialNo;

  @NonNull
  public final TextView TransactionDate;

  @NonNull
  public final TextView BusinessDate;

  @NonNull
  public final TextView TransactionType;

  @NonNull
  public final TextView TransactionValue;

  @NonNull
  public final TextView TransactionMode;

  @NonNull
  public final TextView AmarHishabBalance;

  @NonNull
  public final TextView TransactionBranchName;

  @NonNull
  public final TextView TransactionBranchCode;

  private AmarHisabTableItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView TransactionSerialNo,
      @NonNull TextView TransactionDate,
      @NonNull TextView BusinessDate,
      @NonNull TextView TransactionType,
      @NonNull TextView TransactionValue,
      @NonNull TextView TransactionMode,
      @NonNull TextView AmarHishabBalance,
      @NonNull TextView TransactionBranchName,
      @NonNull TextView TransactionBranchCode) {
    this.rootView = rootView;
    this.TransactionSerialNo = TransactionSerialNo;
    this.TransactionDate = TransactionDate;
    this.BusinessDate = BusinessDate;
    this.TransactionType = TransactionType;
    this.TransactionValue = TransactionValue;
    this.TransactionMode = TransactionMode;
    this.AmarHishabBalance = AmarHishabBalance;
    this.TransactionBranchName = TransactionBranchName;
    this.TransactionBranchCode = TransactionBranchCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmarHisabTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmarHisabTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.amar_hisab_table_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmarHisabTableItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.TransactionSerialNo;
      TextView TransactionSerialNo = ViewBindings.findChildViewById(rootView, id);
      if (TransactionSerialNo == null) {
        break missingId;
      }

      id = R.id.TransactionDate;
      TextView TransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (TransactionDate == null) {
        break missingId;
      }

      id = R.id.BusinessDate;
      TextView BusinessDate = ViewBindings.findChildViewById(rootView, id);
      if (BusinessDate == null) {
        break missingId;
      }

      id = R.id.TransactionType;
      TextView TransactionType = ViewBindings.findChildViewById(rootView, id);
      if (TransactionType == null) {
        break missingId;
      }

      id = R.id.TransactionValue;
      TextView TransactionValue = ViewBindings.findChildViewById(rootView, id);
      if (TransactionValue == null) {
        break missingId;
      }

      id = R.id.TransactionMode;
      TextView TransactionMode = ViewBindings.findChildViewById(rootView, id);
      if (TransactionMode == null) {
        break missingId;
      }

      id = R.id.AmarHishabBalance;
      TextView AmarHishabBalance = ViewBindings.findChildViewById(rootView, id);
      if (AmarHishabBalance == null) {
        break missingId;
      }

      id = R.id.TransactionBranchName;
      TextView TransactionBranchName = ViewBindings.findChildViewById(rootView, id);
      if (TransactionBranchName == null) {
        break missingId;
      }

      id = R.id.TransactionBranchCode;
      TextView TransactionBranchCode = ViewBindings.findChildViewById(rootView, id);
      if (TransactionBranchCode == null) {
        break missingId;
      }

      return new AmarHisabTableItemBinding((LinearLayout) rootView,
          TransactionSerialNo,
          TransactionDate,
          BusinessDate,
          TransactionType,
          TransactionValue,
          TransactionMode,
          AmarHishabBalance,
          TransactionBranchName,
          TransactionBranchCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
