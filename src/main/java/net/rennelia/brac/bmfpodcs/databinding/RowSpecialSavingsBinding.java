/*
 * Binds the row_special_savings layout. Each inflate method creates the row and passes its root to
 * bind. bind looks up eighteen child views in a fixed order and wraps them together with the root
 * in one holder. Many field names match those of the member row, but each binding searches only
 * the tree it is given. The first failed lookup ends bind with a NullPointerException that names
 * that id, so every holder that exists has all eighteen views.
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

public final class RowSpecialSavingsBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot. Its type is fixed as LinearLayout by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final LinearLayout callBtn;

  /**
   * Bound to its own id, copyButtonn, which is separate from the member row's copyButton; renaming
   * the XML id needs the lookup in bind changed to match.
   */
  @NonNull
  public final TextView copyButtonn;

  @NonNull
  public final TextView depositV;

  @NonNull
  public final LinearLayout detailsBtn;

  @NonNull
  public final TextView enrollmentTV;

  @NonNull
  public final TextView fdateTV;

  @NonNull
  public final TextView memNameTV;

  @NonNull
  public final TextView memberNoTV;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final TextView premiumTV;

  @NonNull
  public final TextView productSubTypeTV;

  @NonNull
  public final TextView productTypeTV;

  @NonNull
  public final TextView savingProductTV;

  @NonNull
  public final TextView statusTV;

  /**
   * A LinearLayout here, unlike the plain View in the member and survey rows, so the layout must
   * use that class under statusView.
   */
  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final TextView updateTV;

  @NonNull
  public final TextView voCodeTV;

  /**
   * Private: only bind creates instances, and only after all eighteen lookups return views.
   */
  private RowSpecialSavingsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLL,
      @NonNull LinearLayout callBtn, @NonNull TextView copyButtonn, @NonNull TextView depositV,
      @NonNull LinearLayout detailsBtn, @NonNull TextView enrollmentTV, @NonNull TextView fdateTV,
      @NonNull TextView memNameTV, @NonNull TextView memberNoTV, @NonNull TextView phoneTV,
      @NonNull TextView premiumTV, @NonNull TextView productSubTypeTV,
      @NonNull TextView productTypeTV, @NonNull TextView savingProductTV,
      @NonNull TextView statusTV, @NonNull LinearLayout statusView, @NonNull TextView updateTV,
      @NonNull TextView voCodeTV) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.callBtn = callBtn;
    this.copyButtonn = copyButtonn;
    this.depositV = depositV;
    this.detailsBtn = detailsBtn;
    this.enrollmentTV = enrollmentTV;
    this.fdateTV = fdateTV;
    this.memNameTV = memNameTV;
    this.memberNoTV = memberNoTV;
    this.phoneTV = phoneTV;
    this.premiumTV = premiumTV;
    this.productSubTypeTV = productSubTypeTV;
    this.productTypeTV = productTypeTV;
    this.savingProductTV = savingProductTV;
    this.statusTV = statusTV;
    this.statusView = statusView;
    this.updateTV = updateTV;
    this.voCodeTV = voCodeTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSpecialSavingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSpecialSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row instead of the parent, which is what bind
    // must receive as its root.
    View root = inflater.inflate(R.layout.row_special_savings, parent, false);
    // A true flag with a null parent would call addView on null, so attaching requires a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSpecialSavingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Falling through every check reaches the return at the end of the block; a break jumps past
    // it to the exception below.
    missingId: {
      // Lookups run in field order, so the first absent id in this sequence is the one reported
      // even if several views are missing.
      id = R.id.bottomLL;
      LinearLayout bottomLL = ViewBindings.findChildViewById(rootView, id);
      if (bottomLL == null) {
        break missingId;
      }

      id = R.id.callBtn;
      LinearLayout callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.copyButtonn;
      TextView copyButtonn = ViewBindings.findChildViewById(rootView, id);
      if (copyButtonn == null) {
        break missingId;
      }

      id = R.id.depositV;
      TextView depositV = ViewBindings.findChildViewById(rootView, id);
      if (depositV == null) {
        break missingId;
      }

      id = R.id.detailsBtn;
      LinearLayout detailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtn == null) {
        break missingId;
      }

      id = R.id.enrollmentTV;
      TextView enrollmentTV = ViewBindings.findChildViewById(rootView, id);
      if (enrollmentTV == null) {
        break missingId;
      }

      id = R.id.fdateTV;
      TextView fdateTV = ViewBindings.findChildViewById(rootView, id);
      if (fdateTV == null) {
        break missingId;
      }

      id = R.id.memNameTV;
      TextView memNameTV = ViewBindings.findChildViewById(rootView, id);
      if (memNameTV == null) {
        break missingId;
      }

      id = R.id.memberNoTV;
      TextView memberNoTV = ViewBindings.findChildViewById(rootView, id);
      if (memberNoTV == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.premiumTV;
      TextView premiumTV = ViewBindings.findChildViewById(rootView, id);
      if (premiumTV == null) {
        break missingId;
      }

      id = R.id.productSubTypeTV;
      TextView productSubTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (productSubTypeTV == null) {
        break missingId;
      }

      id = R.id.productTypeTV;
      TextView productTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (productTypeTV == null) {
        break missingId;
      }

      id = R.id.savingProductTV;
      TextView savingProductTV = ViewBindings.findChildViewById(rootView, id);
      if (savingProductTV == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.statusView;
      // The assignment casts to LinearLayout, so a different widget class under statusView throws
      // ClassCastException before the null check runs.
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.updateTV;
      TextView updateTV = ViewBindings.findChildViewById(rootView, id);
      if (updateTV == null) {
        break missingId;
      }

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      // The cast needs the given root to be a LinearLayout.
      return new RowSpecialSavingsBinding((LinearLayout) rootView, bottomLL, callBtn, copyButtonn,
          depositV, detailsBtn, enrollmentTV, fdateTV, memNameTV, memberNoTV, phoneTV, premiumTV,
          productSubTypeTV, productTypeTV, savingProductTV, statusTV, statusView, updateTV,
          voCodeTV);
    }
    // Converts the numeric id left in id into its resource name, so the message shows which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
