/*
 * Binds the views of the fragment_land_info_frag_details layout to typed fields, so callers work
 * with them directly instead of calling findViewById. inflate creates the tree and passes it to
 * bind, and bind looks up eighteen required children in a fixed order. A single absent child
 * aborts binding with an exception naming it; otherwise the private constructor stores every
 * reference. The same id constants are used by the binding for fragment_land_info, so both layouts
 * must keep these ids for either binding to work.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * Immutable holder of the root and eighteen child views. Every public field is final and non-null
 * because construction happens only after bind has found each view.
 */
public final class FragmentLandInfoFragDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button nextBtn;

  /**
   * Three fields per photo slot, an ImageView, a LinearLayout and a TextView, for slots 1 to 4 and
   * for the validation photo.
   */
  @NonNull
  public final ImageView resLandPhoto1IV;

  @NonNull
  public final LinearLayout resLandPhoto1LL;

  @NonNull
  public final TextView resLandPhoto1TV;

  @NonNull
  public final ImageView resLandPhoto2IV;

  @NonNull
  public final LinearLayout resLandPhoto2LL;

  @NonNull
  public final TextView resLandPhoto2TV;

  @NonNull
  public final ImageView resLandPhoto3IV;

  @NonNull
  public final LinearLayout resLandPhoto3LL;

  @NonNull
  public final TextView resLandPhoto3TV;

  @NonNull
  public final ImageView resLandPhoto4IV;

  @NonNull
  public final LinearLayout resLandPhoto4LL;

  @NonNull
  public final TextView resLandPhoto4TV;

  @NonNull
  public final ImageView resLandValidationPhotoIV;

  @NonNull
  public final LinearLayout resLandValidationPhotoLL;

  @NonNull
  public final TextView resLandValidationPhotoTV;

  /**
   * Only bind calls this, in the same order as its lookups, so no argument check is repeated here.
   */
  private FragmentLandInfoFragDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button backBtn, @NonNull NestedScrollView nestedScrollView, @NonNull Button nextBtn,
      @NonNull ImageView resLandPhoto1IV, @NonNull LinearLayout resLandPhoto1LL,
      @NonNull TextView resLandPhoto1TV, @NonNull ImageView resLandPhoto2IV,
      @NonNull LinearLayout resLandPhoto2LL, @NonNull TextView resLandPhoto2TV,
      @NonNull ImageView resLandPhoto3IV, @NonNull LinearLayout resLandPhoto3LL,
      @NonNull TextView resLandPhoto3TV, @NonNull ImageView resLandPhoto4IV,
      @NonNull LinearLayout resLandPhoto4LL, @NonNull TextView resLandPhoto4TV,
      @NonNull ImageView resLandValidationPhotoIV, @NonNull LinearLayout resLandValidationPhotoLL,
      @NonNull TextView resLandValidationPhotoTV) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.nestedScrollView = nestedScrollView;
    this.nextBtn = nextBtn;
    this.resLandPhoto1IV = resLandPhoto1IV;
    this.resLandPhoto1LL = resLandPhoto1LL;
    this.resLandPhoto1TV = resLandPhoto1TV;
    this.resLandPhoto2IV = resLandPhoto2IV;
    this.resLandPhoto2LL = resLandPhoto2LL;
    this.resLandPhoto2TV = resLandPhoto2TV;
    this.resLandPhoto3IV = resLandPhoto3IV;
    this.resLandPhoto3LL = resLandPhoto3LL;
    this.resLandPhoto3TV = resLandPhoto3TV;
    this.resLandPhoto4IV = resLandPhoto4IV;
    this.resLandPhoto4LL = resLandPhoto4LL;
    this.resLandPhoto4TV = resLandPhoto4TV;
    this.resLandValidationPhotoIV = resLandValidationPhotoIV;
    this.resLandValidationPhotoLL = resLandValidationPhotoLL;
    this.resLandValidationPhotoTV = resLandValidationPhotoTV;
  }

  /**
   * Gives back the object bind was handed; when inflate was used it is the newly inflated top
   * view, even if it was added to a parent.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): no container supplies layout parameters and the
   * view is not attached.
   */
  @NonNull
  public static FragmentLandInfoFragDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLandInfoFragDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout's top view; the parent still
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.fragment_land_info_frag_details, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException, since
      // parent is dereferenced without a check.
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing view throws only after the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each required id. A rootView that is not a
   * CoordinatorLayout fails only at the final cast, with ClassCastException.
   */
  @NonNull
  public static FragmentLandInfoFragDetailsBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a lookup fails it still holds the id that produced the
    // null.
    int id;
    // A break from any of the eighteen checks leaves this block with no instance created and
    // reaches the throw below. For example, a missing resLandPhoto3TV leaves id at
    // R.id.resLandPhoto3TV; the four views after it are never searched for.
    missingId: {
      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.resLandPhoto1IV;
      ImageView resLandPhoto1IV = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto1IV == null) {
        break missingId;
      }

      id = R.id.resLandPhoto1LL;
      LinearLayout resLandPhoto1LL = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto1LL == null) {
        break missingId;
      }

      id = R.id.resLandPhoto1TV;
      TextView resLandPhoto1TV = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto1TV == null) {
        break missingId;
      }

      id = R.id.resLandPhoto2IV;
      ImageView resLandPhoto2IV = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto2IV == null) {
        break missingId;
      }

      id = R.id.resLandPhoto2LL;
      LinearLayout resLandPhoto2LL = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto2LL == null) {
        break missingId;
      }

      id = R.id.resLandPhoto2TV;
      TextView resLandPhoto2TV = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto2TV == null) {
        break missingId;
      }

      id = R.id.resLandPhoto3IV;
      ImageView resLandPhoto3IV = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto3IV == null) {
        break missingId;
      }

      id = R.id.resLandPhoto3LL;
      LinearLayout resLandPhoto3LL = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto3LL == null) {
        break missingId;
      }

      id = R.id.resLandPhoto3TV;
      TextView resLandPhoto3TV = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto3TV == null) {
        break missingId;
      }

      id = R.id.resLandPhoto4IV;
      ImageView resLandPhoto4IV = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto4IV == null) {
        break missingId;
      }

      id = R.id.resLandPhoto4LL;
      LinearLayout resLandPhoto4LL = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto4LL == null) {
        break missingId;
      }

      id = R.id.resLandPhoto4TV;
      TextView resLandPhoto4TV = ViewBindings.findChildViewById(rootView, id);
      if (resLandPhoto4TV == null) {
        break missingId;
      }

      id = R.id.resLandValidationPhotoIV;
      ImageView resLandValidationPhotoIV = ViewBindings.findChildViewById(rootView, id);
      if (resLandValidationPhotoIV == null) {
        break missingId;
      }

      id = R.id.resLandValidationPhotoLL;
      LinearLayout resLandValidationPhotoLL = ViewBindings.findChildViewById(rootView, id);
      if (resLandValidationPhotoLL == null) {
        break missingId;
      }

      id = R.id.resLandValidationPhotoTV;
      TextView resLandValidationPhotoTV = ViewBindings.findChildViewById(rootView, id);
      if (resLandValidationPhotoTV == null) {
        break missingId;
      }

      // The root is cast, not looked up, because the search covers only children of rootView.
      return new FragmentLandInfoFragDetailsBinding((CoordinatorLayout) rootView, backBtn,
          nestedScrollView, nextBtn, resLandPhoto1IV, resLandPhoto1LL, resLandPhoto1TV,
          resLandPhoto2IV, resLandPhoto2LL, resLandPhoto2TV, resLandPhoto3IV, resLandPhoto3LL,
          resLandPhoto3TV, resLandPhoto4IV, resLandPhoto4LL, resLandPhoto4TV,
          resLandValidationPhotoIV, resLandValidationPhotoLL, resLandValidationPhotoTV);
    }
    // Produces a name such as "net.rennelia.brac.bmfpodcs:id/backBtn" from the stored numeric id for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time as a NullPointerException carrying the resource name,
    // instead of as a null field read later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
