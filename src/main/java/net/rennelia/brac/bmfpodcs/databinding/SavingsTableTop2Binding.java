/*
 * Binds the nine header text views of the second savings table layout to typed final fields. Their
 * names match the row fields of SavingsTableItem2Binding with a Title suffix, which pairs each
 * header with its column. inflate builds the layout and hands the root to bind. bind looks up each
 * header by id in a fixed order and returns a binding holding all nine, or throws an exception
 * naming the first id it did not find. Nothing else is stored, so the binding simply exposes the
 * views for reading and setting text.
 */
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

public final class SavingsTableTop2Binding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from casting the view given to bind, so a layout whose root is
   * not a LinearLayout fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView colecTitle;

  @NonNull
  public final TextView cumulativeTitle;

  @NonNull
  public final TextView fromDateTitle;

  @NonNull
  public final TextView memberNameTitle;

  @NonNull
  public final TextView memberNoTitle;

  @NonNull
  public final TextView policyIdTitle;

  @NonNull
  public final TextView toDateTitle;

  @NonNull
  public final TextView transDateTitle;

  @NonNull
  public final TextView walletTitle;

  private SavingsTableTop2Binding(@NonNull LinearLayout rootView, @NonNull TextView colecTitle,
      @NonNull TextView cumulativeTitle, @NonNull TextView fromDateTitle,
      @NonNull TextView memberNameTitle, @NonNull TextView memberNoTitle,
      @NonNull TextView policyIdTitle, @NonNull TextView toDateTitle,
      @NonNull TextView transDateTitle, @NonNull TextView walletTitle) {
    this.rootView = rootView;
    this.colecTitle = colecTitle;
    this.cumulativeTitle = cumulativeTitle;
    this.fromDateTitle = fromDateTitle;
    this.memberNameTitle = memberNameTitle;
    this.memberNoTitle = memberNoTitle;
    this.policyIdTitle = policyIdTitle;
    this.toDateTitle = toDateTitle;
    this.transDateTitle = transDateTitle;
    this.walletTitle = walletTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavingsTableTop2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the header is inflated detached and without container layout params. The
    // caller is responsible for adding getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavingsTableTop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params, while attaching is done separately below. Calling with
    // attachToParent true and a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.savings_table_top_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavingsTableTop2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is assigned before every lookup so that, on a break, the block exits with the id that
      // failed, and the error message below can name it.
      id = R.id.colecTitle;
      TextView colecTitle = ViewBindings.findChildViewById(rootView, id);
      if (colecTitle == null) {
        break missingId;
      }

      id = R.id.cumulativeTitle;
      TextView cumulativeTitle = ViewBindings.findChildViewById(rootView, id);
      if (cumulativeTitle == null) {
        break missingId;
      }

      // A missing fromDateTitle stops here after two successful lookups, so any later missing
      // headers go unreported until this one is restored.
      id = R.id.fromDateTitle;
      TextView fromDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (fromDateTitle == null) {
        break missingId;
      }

      id = R.id.memberNameTitle;
      TextView memberNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (memberNameTitle == null) {
        break missingId;
      }

      id = R.id.memberNoTitle;
      TextView memberNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (memberNoTitle == null) {
        break missingId;
      }

      id = R.id.policyIdTitle;
      TextView policyIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (policyIdTitle == null) {
        break missingId;
      }

      id = R.id.toDateTitle;
      TextView toDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (toDateTitle == null) {
        break missingId;
      }

      id = R.id.transDateTitle;
      TextView transDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (transDateTitle == null) {
        break missingId;
      }

      id = R.id.walletTitle;
      TextView walletTitle = ViewBindings.findChildViewById(rootView, id);
      if (walletTitle == null) {
        break missingId;
      }

      // All nine lookups succeeded at this point, so every public field of the binding is
      // non-null.
      return new SavingsTableTop2Binding((LinearLayout) rootView, colecTitle, cumulativeTitle,
          fromDateTitle, memberNameTitle, memberNoTitle, policyIdTitle, toDateTitle, transDateTitle,
          walletTitle);
    }
    // getResourceName turns the failed id into its package:id/name form. For example, a missing
    // walletTitle gives a message ending in id/walletTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
