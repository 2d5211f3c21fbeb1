package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout row_prottasha_saving.
 */
public final class RowProttashaSavingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox selectCB;

  @NonNull
  public final TextView accountNoTV;

  @NonNull
  public final TextView accountNameTV;

  @NonNull
  public final TextView balanceTV;

  @NonNull
  public final TextView principleTV;

  @NonNull
  public final TextView installmentTV;

  private RowProttashaSavingBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox selectCB,
      @NonNull TextView accountNoTV,
      @NonNull TextView accountNameTV,
      @NonNull TextView balanceTV,
      @NonNull TextView principleTV,
      @NonNull TextView installmentTV) {
    this.rootView = rootView;
    this.selectCB = selectCB;
    this.accountNoTV = accountNoTV;
    this.accountNameTV = accountNameTV;
    this.balanceTV = balanceTV;
    this.principleTV = principleTV;
    this.installmentTV = installmentTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProttashaSavingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProttashaSavingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_prottasha_saving, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProttashaSavingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.selectCB;
      CheckBox selectCB = ViewBindings.findChildViewById(rootView, id);
      if (selectCB == null) {
        break missingId;
      }

      id = R.id.accountNoTV;
      TextView accountNoTV = ViewBindings.findChildViewById(rootView, id);
      if (accountNoTV == null) {
        break missingId;
      }

      id = R.id.accountNameTV;
      TextView accountNameTV = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTV == null) {
        break missingId;
      }

      id = R.id.balanceTV;
      TextView balanceTV = ViewBindings.findChildViewById(rootView, id);
      if (balanceTV == null) {
        break missingId;
      }

      id = R.id.principleTV;
      TextView principleTV = ViewBindings.findChildViewById(rootView, id);
      if (principleTV == null) {
        break missingId;
      }

      id = R.id.installmentTV;
      TextView installmentTV = ViewBindings.findChildViewById(rootView, id);
      if (installmentTV == null) {
        break missingId;
      }

      return new RowProttashaSavingBinding((LinearLayout) rootView,
          selectCB,
          accountNoTV,
          accountNameTV,
          balanceTV,
          principleTV,
          installmentTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
