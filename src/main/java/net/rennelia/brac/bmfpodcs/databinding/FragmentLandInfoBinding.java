/*
 * Binds the views of the fragment_land_info layout to typed fields so callers reach them without
 * looking them up by id. Either inflate overload builds the view tree and hands it to bind. bind
 * finds eighteen required children below the root and stops at the first one that is absent.
 * Otherwise it creates an instance through the private constructor. The instance holds only final
 * references, so it reflects the one tree it was bound to; a freshly inflated tree needs a new
 * binding.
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

public final class FragmentLandInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button nextBtn;

  /**
   * The ImageView, LinearLayout and TextView fields come in groups of three: one group for each
   * numbered photo slot from 1 to 4, and one for the validation photo, fifteen fields in all.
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
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the parameter order matches the order in which bind looks the views up.
   */
  private FragmentLandInfoBinding(@NonNull CoordinatorLayout rootView, @NonNull Button backBtn,
      @NonNull NestedScrollView nestedScrollView, @NonNull Button nextBtn,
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
   * Returns the exact view bind received, narrowed to CoordinatorLayout; after inflate this is the
   * layout's own top view, not the parent.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static FragmentLandInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters that suit it. Attachment is
    // left to the explicit addView below so that root stays the inflated top view; attaching here
    // would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.fragment_land_info, parent, false);
    if (attachToParent) {
      // With attachToParent true the caller must supply a parent; a null parent makes this call
      // throw NullPointerException before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout. The lookups search only below rootView.
   * The cast at the end requires rootView itself to be a CoordinatorLayout, otherwise
   * ClassCastException is thrown after every lookup has succeeded.
   */
  @NonNull
  public static FragmentLandInfoBinding bind(@NonNull View rootView) {
    // Holds the id of the view currently being sought, so after a break it identifies exactly the
    // view that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the throw; the return inside runs only when all eighteen lookups succeed.
    // Example: if nextBtn is absent, id is left at R.id.nextBtn and none of the photo lookups are
    // attempted.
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

      // rootView is cast rather than searched for, because it is the layout's top view rather than
      // one of its children.
      return new FragmentLandInfoBinding((CoordinatorLayout) rootView, backBtn, nestedScrollView,
          nextBtn, resLandPhoto1IV, resLandPhoto1LL, resLandPhoto1TV, resLandPhoto2IV,
          resLandPhoto2LL, resLandPhoto2TV, resLandPhoto3IV, resLandPhoto3LL, resLandPhoto3TV,
          resLandPhoto4IV, resLandPhoto4LL, resLandPhoto4TV, resLandValidationPhotoIV,
          resLandValidationPhotoLL, resLandValidationPhotoTV);
    }
    // Turns the numeric id into its full resource name, for example
    // "net.rennelia.brac.bmfpodcs:id/nextBtn", so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting the absence here, with the view's name, keeps a null from reaching the @NonNull
    // fields and failing later at some unrelated use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
