/*
 * Binds the fragment_abroad_resident_info layout, rooted at a LinearLayout, to 15 typed view
 * fields: six EditTexts, two Spinners, three ImageViews, two Buttons and two containers. Both
 * inflate overloads end in bind. bind finds each view by id in field order and throws a
 * NullPointerException naming the first absent one, so a binding is built only when all are
 * present. The class holds view references and no other state.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

public final class FragmentAbroadResidentInfoBinding implements ViewBinding {
  /**
   * The LinearLayout root, exposed through getRoot; the public fields below are all descendants of
   * it that bind located, and none is null once constructed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as RelativeLayout, so the view with this id must be a RelativeLayout in the layout,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout abroadResidentInfoListNavBtn;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final EditText countryName;

  @NonNull
  public final EditText fatherOrHusbandName;

  @NonNull
  public final EditText idNo;

  @NonNull
  public final EditText nameET;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final ImageView nidBackPhotoIV;

  @NonNull
  public final ImageView nidFrontPhotoIV;

  @NonNull
  public final LinearLayout passportLayout;

  @NonNull
  public final EditText passportNumberET;

  @NonNull
  public final ImageView passportPhotoIV;

  @NonNull
  public final Spinner relationSP;

  @NonNull
  public final EditText visaExpDate;

  @NonNull
  public final Spinner workDurationSpinner;

  /**
   * Only bind calls this constructor, after every argument has passed its null check.
   */
  private FragmentAbroadResidentInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout abroadResidentInfoListNavBtn, @NonNull Button backBtn,
      @NonNull EditText countryName, @NonNull EditText fatherOrHusbandName, @NonNull EditText idNo,
      @NonNull EditText nameET, @NonNull Button nextBtn, @NonNull ImageView nidBackPhotoIV,
      @NonNull ImageView nidFrontPhotoIV, @NonNull LinearLayout passportLayout,
      @NonNull EditText passportNumberET, @NonNull ImageView passportPhotoIV,
      @NonNull Spinner relationSP, @NonNull EditText visaExpDate,
      @NonNull Spinner workDurationSpinner) {
    this.rootView = rootView;
    this.abroadResidentInfoListNavBtn = abroadResidentInfoListNavBtn;
    this.backBtn = backBtn;
    this.countryName = countryName;
    this.fatherOrHusbandName = fatherOrHusbandName;
    this.idNo = idNo;
    this.nameET = nameET;
    this.nextBtn = nextBtn;
    this.nidBackPhotoIV = nidBackPhotoIV;
    this.nidFrontPhotoIV = nidFrontPhotoIV;
    this.passportLayout = passportLayout;
    this.passportNumberET = passportNumberET;
    this.passportPhotoIV = passportPhotoIV;
    this.relationSP = relationSP;
    this.visaExpDate = visaExpDate;
    this.workDurationSpinner = workDurationSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbroadResidentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbroadResidentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root by hand so that bind always receives the new root rather
    // than the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_abroad_resident_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbroadResidentInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // A null lookup breaks out of this block with id naming that view, skipping the return. For
    // example, if only passportNumberET were absent, ten lookups succeed first and id holds
    // R.id.passportNumberET at the break.
    missingId: {
      id = R.id.abroadResidentInfoListNavBtn;
      RelativeLayout abroadResidentInfoListNavBtn = ViewBindings.findChildViewById(rootView, id);
      if (abroadResidentInfoListNavBtn == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.countryName;
      EditText countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.fatherOrHusbandName;
      EditText fatherOrHusbandName = ViewBindings.findChildViewById(rootView, id);
      if (fatherOrHusbandName == null) {
        break missingId;
      }

      id = R.id.idNo;
      EditText idNo = ViewBindings.findChildViewById(rootView, id);
      if (idNo == null) {
        break missingId;
      }

      id = R.id.nameET;
      EditText nameET = ViewBindings.findChildViewById(rootView, id);
      if (nameET == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.nidBackPhotoIV;
      ImageView nidBackPhotoIV = ViewBindings.findChildViewById(rootView, id);
      if (nidBackPhotoIV == null) {
        break missingId;
      }

      id = R.id.nidFrontPhotoIV;
      ImageView nidFrontPhotoIV = ViewBindings.findChildViewById(rootView, id);
      if (nidFrontPhotoIV == null) {
        break missingId;
      }

      // passportLayout and the passport views after it are required like the others; bind does not
      // check visibility, so they may be hidden in the layout, but their ids must exist.
      id = R.id.passportLayout;
      LinearLayout passportLayout = ViewBindings.findChildViewById(rootView, id);
      if (passportLayout == null) {
        break missingId;
      }

      id = R.id.passportNumberET;
      EditText passportNumberET = ViewBindings.findChildViewById(rootView, id);
      if (passportNumberET == null) {
        break missingId;
      }

      id = R.id.passportPhotoIV;
      ImageView passportPhotoIV = ViewBindings.findChildViewById(rootView, id);
      if (passportPhotoIV == null) {
        break missingId;
      }

      // Spinners are only looked up here; no adapter or selection is set, so a fresh binding has
      // them exactly as inflation left them.
      id = R.id.relationSP;
      Spinner relationSP = ViewBindings.findChildViewById(rootView, id);
      if (relationSP == null) {
        break missingId;
      }

      id = R.id.visaExpDate;
      EditText visaExpDate = ViewBindings.findChildViewById(rootView, id);
      if (visaExpDate == null) {
        break missingId;
      }

      id = R.id.workDurationSpinner;
      Spinner workDurationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (workDurationSpinner == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new FragmentAbroadResidentInfoBinding((LinearLayout) rootView,
          abroadResidentInfoListNavBtn, backBtn, countryName, fatherOrHusbandName, idNo, nameET,
          nextBtn, nidBackPhotoIV, nidFrontPhotoIV, passportLayout, passportNumberET,
          passportPhotoIV, relationSP, visaExpDate, workDurationSpinner);
    }
    // Only a break reaches here; the failed id is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
