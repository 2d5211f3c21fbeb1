/*
 * Turns the fragment_personal_asset_details layout into one object that holds a typed reference to
 * each of its required child views. Both inflate overloads build the view tree and then pass it to
 * bind. bind looks up each view by id in a fixed order and calls the private constructor only when
 * every lookup succeeds. If a lookup fails, bind throws at once, naming that view's id. The fields
 * are final and filled once, so a caller that gets an instance can read any field without a null
 * check.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * An instance exists only when bind found every listed view, because the constructor is private
 * and bind is the only place that calls it.
 */
public final class FragmentPersonalAssetDetailsBinding implements ViewBinding {
  /**
   * This field is private and is read through getRoot. It is typed FrameLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView FieldTv;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final TextView assetValueTV;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final TextView currentPriceTv;

  @NonNull
  public final TextView fieldAmountTV;

  @NonNull
  public final TextView fieldCurrentPriceTV;

  @NonNull
  public final LinearLayout fieldView;

  @NonNull
  public final LinearLayout forMigration;

  @NonNull
  public final TextView houseAmountTV;

  @NonNull
  public final TextView houseCurrentPriceTV;

  @NonNull
  public final TextView houseTv;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final LinearLayout otherThenMigration;

  @NonNull
  public final TextView othersAmountTV;

  @NonNull
  public final TextView othersCurrentPriceTV;

  @NonNull
  public final TextView othersNameTV;

  @NonNull
  public final LinearLayout othersView1;

  @NonNull
  public final LinearLayout othersView2;

  @NonNull
  public final TextView perOthersValueTV;

  @NonNull
  public final TextView totalCurrentPriceTV;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final LinearLayout totalView;

  /**
   * Stores the references bind already checked and does no lookups of its own. The order of the
   * parameters must match the argument order of the call in bind.
   */
  private FragmentPersonalAssetDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView FieldTv, @NonNull TextView amountTv, @NonNull TextView assetValueTV,
      @NonNull Button backBtn, @NonNull TextView currentPriceTv, @NonNull TextView fieldAmountTV,
      @NonNull TextView fieldCurrentPriceTV, @NonNull LinearLayout fieldView,
      @NonNull LinearLayout forMigration, @NonNull TextView houseAmountTV,
      @NonNull TextView houseCurrentPriceTV, @NonNull TextView houseTv, @NonNull Button nextBtn,
      @NonNull LinearLayout otherThenMigration, @NonNull TextView othersAmountTV,
      @NonNull TextView othersCurrentPriceTV, @NonNull TextView othersNameTV,
      @NonNull LinearLayout othersView1, @NonNull LinearLayout othersView2,
      @NonNull TextView perOthersValueTV, @NonNull TextView totalCurrentPriceTV,
      @NonNull TextView totalTv, @NonNull LinearLayout totalView) {
    this.rootView = rootView;
    this.FieldTv = FieldTv;
    this.amountTv = amountTv;
    this.assetValueTV = assetValueTV;
    this.backBtn = backBtn;
    this.currentPriceTv = currentPriceTv;
    this.fieldAmountTV = fieldAmountTV;
    this.fieldCurrentPriceTV = fieldCurrentPriceTV;
    this.fieldView = fieldView;
    this.forMigration = forMigration;
    this.houseAmountTV = houseAmountTV;
    this.houseCurrentPriceTV = houseCurrentPriceTV;
    this.houseTv = houseTv;
    this.nextBtn = nextBtn;
    this.otherThenMigration = otherThenMigration;
    this.othersAmountTV = othersAmountTV;
    this.othersCurrentPriceTV = othersCurrentPriceTV;
    this.othersNameTV = othersNameTV;
    this.othersView1 = othersView1;
    this.othersView2 = othersView2;
    this.perOthersValueTV = perOthersValueTV;
    this.totalCurrentPriceTV = totalCurrentPriceTV;
    this.totalTv = totalTv;
    this.totalView = totalView;
  }

  /**
   * Declares a narrower return type than the ViewBinding interface, so callers get the FrameLayout
   * without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the new tree without a parent and unattached. The caller must add getRoot() to a
   * container itself, for example as the view a fragment returns.
   */
  @NonNull
  public static FragmentPersonalAssetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The two-argument form is the same as passing null and false here, so both forms take the same
   * path through bind.
   */
  @NonNull
  public static FragmentPersonalAssetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself. The parent is still passed so
    // the root gets layout params that suit it, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.fragment_personal_asset_details, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path ends in bind, so a layout that lacks a required id fails here, at inflation,
    // rather than when the view is first used.
    return bind(root);
  }

  /**
   * Accepts a tree that is already inflated, for example a fragment's own view. Pass the root of
   * the layout, because the lookups search beneath rootView.
   */
  @NonNull
  public static FragmentPersonalAssetDetailsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The return at the end of this block is the only way out that succeeds. Code after the block
    // runs only when a break fires, and by then id holds the failing view's id.
    missingId: {
      id = R.id.FieldTv;
      // Each lookup assigns id before it searches, so a failure at any step leaves id pointing at
      // that view and not at the last one found.
      TextView FieldTv = ViewBindings.findChildViewById(rootView, id);
      if (FieldTv == null) {
        // Leaves the block at the first missing view, so later views are not checked. If several
        // are missing, only the first one in this order is reported.
        break missingId;
      }

      id = R.id.amount_tv;
      TextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.assetValueTV;
      TextView assetValueTV = ViewBindings.findChildViewById(rootView, id);
      if (assetValueTV == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.current_price_tv;
      TextView currentPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (currentPriceTv == null) {
        break missingId;
      }

      id = R.id.fieldAmountTV;
      TextView fieldAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (fieldAmountTV == null) {
        break missingId;
      }

      id = R.id.fieldCurrentPriceTV;
      TextView fieldCurrentPriceTV = ViewBindings.findChildViewById(rootView, id);
      if (fieldCurrentPriceTV == null) {
        break missingId;
      }

      id = R.id.fieldView;
      LinearLayout fieldView = ViewBindings.findChildViewById(rootView, id);
      if (fieldView == null) {
        break missingId;
      }

      id = R.id.forMigration;
      LinearLayout forMigration = ViewBindings.findChildViewById(rootView, id);
      if (forMigration == null) {
        break missingId;
      }

      id = R.id.houseAmountTV;
      TextView houseAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (houseAmountTV == null) {
        break missingId;
      }

      id = R.id.houseCurrentPriceTV;
      TextView houseCurrentPriceTV = ViewBindings.findChildViewById(rootView, id);
      if (houseCurrentPriceTV == null) {
        break missingId;
      }

      id = R.id.houseTv;
      TextView houseTv = ViewBindings.findChildViewById(rootView, id);
      if (houseTv == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.otherThenMigration;
      LinearLayout otherThenMigration = ViewBindings.findChildViewById(rootView, id);
      if (otherThenMigration == null) {
        break missingId;
      }

      id = R.id.othersAmountTV;
      TextView othersAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (othersAmountTV == null) {
        break missingId;
      }

      id = R.id.othersCurrentPriceTV;
      TextView othersCurrentPriceTV = ViewBindings.findChildViewById(rootView, id);
      if (othersCurrentPriceTV == null) {
        break missingId;
      }

      id = R.id.othersNameTV;
      TextView othersNameTV = ViewBindings.findChildViewById(rootView, id);
      if (othersNameTV == null) {
        break missingId;
      }

      id = R.id.othersView1;
      LinearLayout othersView1 = ViewBindings.findChildViewById(rootView, id);
      if (othersView1 == null) {
        break missingId;
      }

      id = R.id.othersView2;
      LinearLayout othersView2 = ViewBindings.findChildViewById(rootView, id);
      if (othersView2 == null) {
        break missingId;
      }

      id = R.id.perOthersValueTV;
      TextView perOthersValueTV = ViewBindings.findChildViewById(rootView, id);
      if (perOthersValueTV == null) {
        break missingId;
      }

      id = R.id.totalCurrentPriceTV;
      TextView totalCurrentPriceTV = ViewBindings.findChildViewById(rootView, id);
      if (totalCurrentPriceTV == null) {
        break missingId;
      }

      id = R.id.totalTv;
      TextView totalTv = ViewBindings.findChildViewById(rootView, id);
      if (totalTv == null) {
        break missingId;
      }

      id = R.id.totalView;
      LinearLayout totalView = ViewBindings.findChildViewById(rootView, id);
      if (totalView == null) {
        break missingId;
      }

      // Casts without checking the type, so a root of any other class raises ClassCastException
      // here instead of the missing-view error.
      return new FragmentPersonalAssetDetailsBinding((FrameLayout) rootView, FieldTv, amountTv,
          assetValueTV, backBtn, currentPriceTv, fieldAmountTV, fieldCurrentPriceTV, fieldView,
          forMigration, houseAmountTV, houseCurrentPriceTV, houseTv, nextBtn, otherThenMigration,
          othersAmountTV, othersCurrentPriceTV, othersNameTV, othersView1, othersView2,
          perOthersValueTV, totalCurrentPriceTV, totalTv, totalView);
    }
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "net.rennelia.brac.bmfpodcs:id/amount_tv".
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException so that a missing view fails at once, before any field could be
    // left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
