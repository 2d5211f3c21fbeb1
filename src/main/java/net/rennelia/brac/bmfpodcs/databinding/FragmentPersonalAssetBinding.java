/*
 * Binds the personal-asset layout. It inflates R.layout.fragment_personal_asset, or takes an
 * already inflated tree, and stores 24 child views plus the FrameLayout root in final fields. Both
 * inflate overloads end in bind, which does every lookup before the private constructor runs, so
 * no instance exists with a view missing. A missing ID aborts construction with a
 * NullPointerException carrying that ID's resource name, and a root or child of the wrong class
 * fails with a ClassCastException. The class adds no behaviour to the text views, inputs,
 * containers, radio buttons and buttons it holds.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * Implements ViewBinding, so code that knows only the interface can still reach the inflated tree
 * through getRoot. The narrower FrameLayout return type is allowed by Java's covariant overrides.
 */
public final class FragmentPersonalAssetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Fields follow the same order as the constructor parameters and the lookups in bind. A new view
   * must be added in all three places at the same position.
   */
  @NonNull
  public final TextView FieldTv;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final EditText assetValueET;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final TextView currentPriceTv;

  @NonNull
  public final EditText fieldAmountET;

  @NonNull
  public final EditText fieldCurrentPriceET;

  @NonNull
  public final LinearLayout fieldView;

  @NonNull
  public final LinearLayout forMigration;

  @NonNull
  public final EditText houseAmountET;

  @NonNull
  public final EditText houseCurrentPriceET;

  @NonNull
  public final TextView houseTv;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final LinearLayout otherThenMigration;

  @NonNull
  public final EditText othersAmountET;

  @NonNull
  public final EditText othersCurrentPriceET;

  /**
   * Declared and looked up as an EditText, unlike the other fields ending in Tv, which are
   * TextViews. The widget with ID othersTv must be an EditText or subclass for bind to succeed.
   */
  @NonNull
  public final EditText othersTv;

  @NonNull
  public final LinearLayout othersView1;

  @NonNull
  public final LinearLayout othersView2;

  /**
   * The two radio buttons are separate fields. This class keeps no group or checked state, so
   * which one is selected must be read from the widgets themselves.
   */
  @NonNull
  public final RadioButton perOthersNo;

  @NonNull
  public final RadioButton perOthersYes;

  @NonNull
  public final EditText totalCurrentPriceET;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final LinearLayout totalView;

  /**
   * Only bind calls it, and only after every lookup produced a non-null view. The argument list
   * there must match this parameter order exactly, because many neighbouring parameters share a
   * type and a swap would not be caught.
   */
  private FragmentPersonalAssetBinding(@NonNull FrameLayout rootView, @NonNull TextView FieldTv,
      @NonNull TextView amountTv, @NonNull EditText assetValueET, @NonNull Button backBtn,
      @NonNull TextView currentPriceTv, @NonNull EditText fieldAmountET,
      @NonNull EditText fieldCurrentPriceET, @NonNull LinearLayout fieldView,
      @NonNull LinearLayout forMigration, @NonNull EditText houseAmountET,
      @NonNull EditText houseCurrentPriceET, @NonNull TextView houseTv, @NonNull Button nextBtn,
      @NonNull LinearLayout otherThenMigration, @NonNull EditText othersAmountET,
      @NonNull EditText othersCurrentPriceET, @NonNull EditText othersTv,
      @NonNull LinearLayout othersView1, @NonNull LinearLayout othersView2,
      @NonNull RadioButton perOthersNo, @NonNull RadioButton perOthersYes,
      @NonNull EditText totalCurrentPriceET, @NonNull TextView totalTv,
      @NonNull LinearLayout totalView) {
    this.rootView = rootView;
    this.FieldTv = FieldTv;
    this.amountTv = amountTv;
    this.assetValueET = assetValueET;
    this.backBtn = backBtn;
    this.currentPriceTv = currentPriceTv;
    this.fieldAmountET = fieldAmountET;
    this.fieldCurrentPriceET = fieldCurrentPriceET;
    this.fieldView = fieldView;
    this.forMigration = forMigration;
    this.houseAmountET = houseAmountET;
    this.houseCurrentPriceET = houseCurrentPriceET;
    this.houseTv = houseTv;
    this.nextBtn = nextBtn;
    this.otherThenMigration = otherThenMigration;
    this.othersAmountET = othersAmountET;
    this.othersCurrentPriceET = othersCurrentPriceET;
    this.othersTv = othersTv;
    this.othersView1 = othersView1;
    this.othersView2 = othersView2;
    this.perOthersNo = perOthersNo;
    this.perOthersYes = perOthersYes;
    this.totalCurrentPriceET = totalCurrentPriceET;
    this.totalTv = totalTv;
    this.totalView = totalView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The tree is built without a parent, so it stays
   * detached and the root's layout_ attributes have no parent to produce LayoutParams from.
   */
  @NonNull
  public static FragmentPersonalAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose. With true the inflater would return parent, and bind would then
    // cast and search the wrong root.
    View root = inflater.inflate(R.layout.fragment_personal_asset, parent, false);
    // Attachment happens by hand after inflation. A null parent with attachToParent true fails at
    // addView, before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalAssetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Each lookup follows its own id assignment. Moving a lookup above its assignment would make
      // a failure report the previous view's ID.
      id = R.id.FieldTv;
      TextView FieldTv = ViewBindings.findChildViewById(rootView, id);
      if (FieldTv == null) {
        break missingId;
      }

      // IDs written with underscores, such as amount_tv, are bound to camel-case fields, such as
      // amountTv. Search the layout for the ID as written here, not for the field name.
      id = R.id.amount_tv;
      TextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.assetValueET;
      EditText assetValueET = ViewBindings.findChildViewById(rootView, id);
      if (assetValueET == null) {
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

      id = R.id.fieldAmountET;
      EditText fieldAmountET = ViewBindings.findChildViewById(rootView, id);
      if (fieldAmountET == null) {
        break missingId;
      }

      id = R.id.fieldCurrentPriceET;
      EditText fieldCurrentPriceET = ViewBindings.findChildViewById(rootView, id);
      if (fieldCurrentPriceET == null) {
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

      id = R.id.houseAmountET;
      EditText houseAmountET = ViewBindings.findChildViewById(rootView, id);
      if (houseAmountET == null) {
        break missingId;
      }

      id = R.id.houseCurrentPriceET;
      EditText houseCurrentPriceET = ViewBindings.findChildViewById(rootView, id);
      if (houseCurrentPriceET == null) {
        break missingId;
      }

      id = R.id.houseTv;
      TextView houseTv = ViewBindings.findChildViewById(rootView, id);
      if (houseTv == null) {
        break missingId;
      }

      // If both nextBtn and totalView were absent, the block is left here and the message names
      // nextBtn; totalView is never looked up.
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

      id = R.id.othersAmountET;
      EditText othersAmountET = ViewBindings.findChildViewById(rootView, id);
      if (othersAmountET == null) {
        break missingId;
      }

      id = R.id.othersCurrentPriceET;
      EditText othersCurrentPriceET = ViewBindings.findChildViewById(rootView, id);
      if (othersCurrentPriceET == null) {
        break missingId;
      }

      id = R.id.othersTv;
      EditText othersTv = ViewBindings.findChildViewById(rootView, id);
      if (othersTv == null) {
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

      id = R.id.per_others_no;
      RadioButton perOthersNo = ViewBindings.findChildViewById(rootView, id);
      if (perOthersNo == null) {
        break missingId;
      }

      id = R.id.per_others_yes;
      RadioButton perOthersYes = ViewBindings.findChildViewById(rootView, id);
      if (perOthersYes == null) {
        break missingId;
      }

      id = R.id.totalCurrentPriceET;
      EditText totalCurrentPriceET = ViewBindings.findChildViewById(rootView, id);
      if (totalCurrentPriceET == null) {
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

      // Reached only after all 24 lookups succeed. The cast to FrameLayout still throws
      // ClassCastException if bind was given a root of another type, even when every child was
      // found.
      return new FragmentPersonalAssetBinding((FrameLayout) rootView, FieldTv, amountTv,
          assetValueET, backBtn, currentPriceTv, fieldAmountET, fieldCurrentPriceET, fieldView,
          forMigration, houseAmountET, houseCurrentPriceET, houseTv, nextBtn, otherThenMigration,
          othersAmountET, othersCurrentPriceET, othersTv, othersView1, othersView2, perOthersNo,
          perOthersYes, totalCurrentPriceET, totalTv, totalView);
    }
    // Only the first missing ID reaches this point, because the block is left at that lookup. The
    // message carries the full resource name, for example "net.rennelia.brac.bmfpodcs:id/totalView".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed directly by the resource name. Because the
    // exception is unchecked, it passes out through both inflate overloads without being declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
