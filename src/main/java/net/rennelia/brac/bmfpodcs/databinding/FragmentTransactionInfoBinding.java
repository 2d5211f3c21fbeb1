package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_transaction_info.
 */
public final class FragmentTransactionInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cashCB;

  @NonNull
  public final CheckBox bankCB;

  @NonNull
  public final Spinner memWantToPaySP;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final Button backBtn;

  private FragmentTransactionInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cashCB,
      @NonNull CheckBox bankCB,
      @NonNull Spinner memWantToPaySP,
      @NonNull Button nextBtn,
      @NonNull Button backBtn) {
    this.rootView = rootView;
    this.cashCB = cashCB;
    this.bankCB = bankCB;
    this.memWantToPaySP = memWantToPaySP;
    this.nextBtn = nextBtn;
    this.backBtn = backBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_transaction_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cashCB;
      CheckBox cashCB = ViewBindings.findChildViewById(rootView, id);
      if (cashCB == null) {
        break missingId;
      }

      id = R.id.bankCB;
      CheckBox bankCB = ViewBindings.findChildViewById(rootView, id);
      if (bankCB == null) {
        break missingId;
      }

      id = R.id.memWantToPaySP;
      Spinner memWantToPaySP = ViewBindings.findChildViewById(rootView, id);
      if (memWantToPaySP == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      return new FragmentTransactionInfoBinding((LinearLayout) rootView,
          cashCB,
          bankCB,
          memWantToPaySP,
          nextBtn,
          backBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
