/*
 * Turns the fragment_profile_update_preview layout into one object whose final fields give typed
 * access to its buttons, image views and text views. Each inflate overload inflates the layout
 * without attaching it, attaches it only on request, and then hands it to bind. bind finds each
 * required child in a fixed order and builds the instance only if all of them exist. Otherwise it
 * throws, naming the first id it could not find.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * Can only be built through bind, so an instance always carries a non-null reference for each
 * listed view.
 */
public final class FragmentProfileUpdatePreviewBinding implements ViewBinding {
  /**
   * The root of the preview layout. It is typed CoordinatorLayout because bind casts the root to
   * that class before storing it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button draftBtn;

  @NonNull
  public final ImageView memberCombinedPictureE;

  @NonNull
  public final ImageView memberCombinedPictureP;

  @NonNull
  public final TextView memberDobE;

  @NonNull
  public final TextView memberDobP;

  @NonNull
  public final TextView memberFatherNameE;

  @NonNull
  public final TextView memberFatherNameP;

  @NonNull
  public final ImageView memberFrontPictureE;

  @NonNull
  public final ImageView memberFrontPictureP;

  @NonNull
  public final TextView memberIdNoE;

  @NonNull
  public final TextView memberIdNumberP;

  @NonNull
  public final TextView memberIdTypeE;

  @NonNull
  public final TextView memberIdTypeP;

  @NonNull
  public final TextView memberMotherNameE;

  @NonNull
  public final TextView memberMotherNameP;

  @NonNull
  public final TextView memberNameE;

  @NonNull
  public final TextView memberNameP;

  @NonNull
  public final ImageView memberPictureE;

  @NonNull
  public final ImageView memberPictureP;

  @NonNull
  public final Button submitBtn;

  /**
   * Only copies the views that were already found. Keep the parameter order in line with the call
   * in bind.
   */
  private FragmentProfileUpdatePreviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button draftBtn, @NonNull ImageView memberCombinedPictureE,
      @NonNull ImageView memberCombinedPictureP, @NonNull TextView memberDobE,
      @NonNull TextView memberDobP, @NonNull TextView memberFatherNameE,
      @NonNull TextView memberFatherNameP, @NonNull ImageView memberFrontPictureE,
      @NonNull ImageView memberFrontPictureP, @NonNull TextView memberIdNoE,
      @NonNull TextView memberIdNumberP, @NonNull TextView memberIdTypeE,
      @NonNull TextView memberIdTypeP, @NonNull TextView memberMotherNameE,
      @NonNull TextView memberMotherNameP, @NonNull TextView memberNameE,
      @NonNull TextView memberNameP, @NonNull ImageView memberPictureE,
      @NonNull ImageView memberPictureP, @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.draftBtn = draftBtn;
    this.memberCombinedPictureE = memberCombinedPictureE;
    this.memberCombinedPictureP = memberCombinedPictureP;
    this.memberDobE = memberDobE;
    this.memberDobP = memberDobP;
    this.memberFatherNameE = memberFatherNameE;
    this.memberFatherNameP = memberFatherNameP;
    this.memberFrontPictureE = memberFrontPictureE;
    this.memberFrontPictureP = memberFrontPictureP;
    this.memberIdNoE = memberIdNoE;
    this.memberIdNumberP = memberIdNumberP;
    this.memberIdTypeE = memberIdTypeE;
    this.memberIdTypeP = memberIdTypeP;
    this.memberMotherNameE = memberMotherNameE;
    this.memberMotherNameP = memberMotherNameP;
    this.memberNameE = memberNameE;
    this.memberNameP = memberNameP;
    this.memberPictureE = memberPictureE;
    this.memberPictureP = memberPictureP;
    this.submitBtn = submitBtn;
  }

  /**
   * Returns the root as a CoordinatorLayout, a narrower type than the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with null and false, so the caller must place the
   * returned root in a container itself.
   */
  @NonNull
  public static FragmentProfileUpdatePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileUpdatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does no attaching. The parent, if there is one, only supplies
    // the layout params for the root.
    View root = inflater.inflate(R.layout.fragment_profile_update_preview, parent, false);
    // A null parent with attachToParent set to true fails at addView, so give a container whenever
    // you ask for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere as well. The lookups only search beneath rootView, so
   * rootView must be the layout's own root.
   */
  @NonNull
  public static FragmentProfileUpdatePreviewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Reaching the code after this block means some break fired. A full run ends in the return
    // inside the block.
    missingId: {
      id = R.id.draftBtn;
      // Setting id before each search keeps the error message tied to the view that was actually
      // missing.
      Button draftBtn = ViewBindings.findChildViewById(rootView, id);
      if (draftBtn == null) {
        // Stops at the first absent view, so two missing views produce one error, for whichever
        // comes first in this order.
        break missingId;
      }

      id = R.id.member_combined_picture_e;
      ImageView memberCombinedPictureE = ViewBindings.findChildViewById(rootView, id);
      if (memberCombinedPictureE == null) {
        break missingId;
      }

      id = R.id.member_combined_picture_p;
      ImageView memberCombinedPictureP = ViewBindings.findChildViewById(rootView, id);
      if (memberCombinedPictureP == null) {
        break missingId;
      }

      id = R.id.member_dob_e;
      TextView memberDobE = ViewBindings.findChildViewById(rootView, id);
      if (memberDobE == null) {
        break missingId;
      }

      id = R.id.member_dob_p;
      TextView memberDobP = ViewBindings.findChildViewById(rootView, id);
      if (memberDobP == null) {
        break missingId;
      }

      id = R.id.member_father_name_e;
      TextView memberFatherNameE = ViewBindings.findChildViewById(rootView, id);
      if (memberFatherNameE == null) {
        break missingId;
      }

      id = R.id.member_father_name_p;
      TextView memberFatherNameP = ViewBindings.findChildViewById(rootView, id);
      if (memberFatherNameP == null) {
        break missingId;
      }

      id = R.id.member_front_picture_e;
      ImageView memberFrontPictureE = ViewBindings.findChildViewById(rootView, id);
      if (memberFrontPictureE == null) {
        break missingId;
      }

      id = R.id.member_front_picture_p;
      ImageView memberFrontPictureP = ViewBindings.findChildViewById(rootView, id);
      if (memberFrontPictureP == null) {
        break missingId;
      }

      id = R.id.member_id_no_e;
      TextView memberIdNoE = ViewBindings.findChildViewById(rootView, id);
      if (memberIdNoE == null) {
        break missingId;
      }

      id = R.id.member_id_number_p;
      TextView memberIdNumberP = ViewBindings.findChildViewById(rootView, id);
      if (memberIdNumberP == null) {
        break missingId;
      }

      id = R.id.member_id_type_e;
      TextView memberIdTypeE = ViewBindings.findChildViewById(rootView, id);
      if (memberIdTypeE == null) {
        break missingId;
      }

      id = R.id.member_id_type_p;
      TextView memberIdTypeP = ViewBindings.findChildViewById(rootView, id);
      if (memberIdTypeP == null) {
        break missingId;
      }

      id = R.id.member_mother_name_e;
      TextView memberMotherNameE = ViewBindings.findChildViewById(rootView, id);
      if (memberMotherNameE == null) {
        break missingId;
      }

      id = R.id.member_mother_name_p;
      TextView memberMotherNameP = ViewBindings.findChildViewById(rootView, id);
      if (memberMotherNameP == null) {
        break missingId;
      }

      id = R.id.member_name_e;
      TextView memberNameE = ViewBindings.findChildViewById(rootView, id);
      if (memberNameE == null) {
        break missingId;
      }

      id = R.id.member_name_p;
      TextView memberNameP = ViewBindings.findChildViewById(rootView, id);
      if (memberNameP == null) {
        break missingId;
      }

      id = R.id.member_picture_e;
      ImageView memberPictureE = ViewBindings.findChildViewById(rootView, id);
      if (memberPictureE == null) {
        break missingId;
      }

      id = R.id.member_picture_p;
      ImageView memberPictureP = ViewBindings.findChildViewById(rootView, id);
      if (memberPictureP == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a CoordinatorLayout raises
      // ClassCastException, not the missing-view exception below.
      return new FragmentProfileUpdatePreviewBinding((CoordinatorLayout) rootView, draftBtn,
          memberCombinedPictureE, memberCombinedPictureP, memberDobE, memberDobP, memberFatherNameE,
          memberFatherNameP, memberFrontPictureE, memberFrontPictureP, memberIdNoE,
          memberIdNumberP, memberIdTypeE, memberIdTypeP, memberMotherNameE, memberMotherNameP,
          memberNameE, memberNameP, memberPictureE, memberPictureP, submitBtn);
    }
    // Reports the id in "package:id/name" form, e.g. "net.rennelia.brac.bmfpodcs:id/member_dob_p".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any instance exists, so no binding with a null field can reach a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
