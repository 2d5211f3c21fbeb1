/*
 * Holds direct references to the views of the business-info form layout, so callers use fields
 * instead of repeated lookups by ID. Both inflate overloads build the view tree and pass its root
 * to bind. bind resolves every required child in a fixed order, and only then calls the private
 * constructor. So a binding exists only when all 23 views were found; otherwise bind throws and no
 * partial object is returned. After construction the references never change, and the object keeps
 * no other state.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * Implementing ViewBinding lets shared code reach the root through getRoot without knowing this
 * concrete type.
 */
public final class FragmentTaBusinessInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addressET;

  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final TextView bType;

  @NonNull
  public final TextView bTypeTitle;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final EditText businessNameET;

  @NonNull
  public final LinearLayout businessNameView;

  @NonNull
  public final LinearLayout businessNatureView;

  @NonNull
  public final Spinner businessTypeSP;

  @NonNull
  public final EditText employeeNoET;

  @NonNull
  public final LinearLayout employeeNoView;

  @NonNull
  public final EditText foundingPeriodET;

  @NonNull
  public final LinearLayout foundingPeriodView;

  @NonNull
  public final TextView foundingTitle;

  @NonNull
  public final LinearLayout genderLL;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final Spinner ownershipSP;

  @NonNull
  public final EditText tradeLicenseExpireDateET;

  @NonNull
  public final TextView tradeLicenseExpireDateTv;

  @NonNull
  public final LinearLayout tradeLicenseExpireDateView;

  @NonNull
  public final EditText tradeLicenseNoET;

  @NonNull
  public final LinearLayout tradeLicenseNoView;

  /**
   * Private, so that bind, which has already verified every argument, is the only way to create an
   * instance. Arguments follow field order, and swapping two of the same type (say addressET and
   * businessNameET) would still compile but wire the wrong views.
   */
  private FragmentTaBusinessInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText addressET,
      @NonNull LinearLayout addressView, @NonNull TextView bType, @NonNull TextView bTypeTitle,
      @NonNull Button backBtn, @NonNull EditText businessNameET,
      @NonNull LinearLayout businessNameView, @NonNull LinearLayout businessNatureView,
      @NonNull Spinner businessTypeSP, @NonNull EditText employeeNoET,
      @NonNull LinearLayout employeeNoView, @NonNull EditText foundingPeriodET,
      @NonNull LinearLayout foundingPeriodView, @NonNull TextView foundingTitle,
      @NonNull LinearLayout genderLL, @NonNull TextView nameTitle, @NonNull Button nextBtn,
      @NonNull Spinner ownershipSP, @NonNull EditText tradeLicenseExpireDateET,
      @NonNull TextView tradeLicenseExpireDateTv,
      @NonNull LinearLayout tradeLicenseExpireDateView, @NonNull EditText tradeLicenseNoET,
      @NonNull LinearLayout tradeLicenseNoView) {
    this.rootView = rootView;
    this.addressET = addressET;
    this.addressView = addressView;
    this.bType = bType;
    this.bTypeTitle = bTypeTitle;
    this.backBtn = backBtn;
    this.businessNameET = businessNameET;
    this.businessNameView = businessNameView;
    this.businessNatureView = businessNatureView;
    this.businessTypeSP = businessTypeSP;
    this.employeeNoET = employeeNoET;
    this.employeeNoView = employeeNoView;
    this.foundingPeriodET = foundingPeriodET;
    this.foundingPeriodView = foundingPeriodView;
    this.foundingTitle = foundingTitle;
    this.genderLL = genderLL;
    this.nameTitle = nameTitle;
    this.nextBtn = nextBtn;
    this.ownershipSP = ownershipSP;
    this.tradeLicenseExpireDateET = tradeLicenseExpireDateET;
    this.tradeLicenseExpireDateTv = tradeLicenseExpireDateTv;
    this.tradeLicenseExpireDateView = tradeLicenseExpireDateView;
    this.tradeLicenseNoET = tradeLicenseNoET;
    this.tradeLicenseNoView = tradeLicenseNoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view to hand to a container or return as a screen's content; every field below
    // it is a descendant found by bind.
    return rootView;
  }

  @NonNull
  public static FragmentTaBusinessInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the root receives no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always passed as false because, with true, LayoutInflater returns the parent
    // rather than the inflated root, and bind would then search and cast the wrong view. The
    // parent is still supplied so the root's layout attributes can be turned into params.
    View root = inflater.inflate(R.layout.fragment_ta_business_info, parent, false);
    // Attaching is done by hand after inflation; passing true with a null parent throws a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaBusinessInfoBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the block can name exactly which
    // view was missing.
    int id;
    // The labeled block works as an early exit: any failed lookup breaks out to the throw below,
    // while full success returns from inside and never reaches it.
    missingId: {
      id = R.id.addressET;
      // The assignment casts the generic result, so a view with this ID but another type throws
      // ClassCastException instead of taking the missing-view path.
      EditText addressET = ViewBindings.findChildViewById(rootView, id);
      if (addressET == null) {
        break missingId;
      }

      id = R.id.addressView;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      // Lookups stop at the first null in this order, so if both bType and nextBtn were absent,
      // only bType would be reported.
      id = R.id.bType;
      TextView bType = ViewBindings.findChildViewById(rootView, id);
      if (bType == null) {
        break missingId;
      }

      id = R.id.bTypeTitle;
      TextView bTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (bTypeTitle == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.businessNameET;
      EditText businessNameET = ViewBindings.findChildViewById(rootView, id);
      if (businessNameET == null) {
        break missingId;
      }

      id = R.id.businessNameView;
      LinearLayout businessNameView = ViewBindings.findChildViewById(rootView, id);
      if (businessNameView == null) {
        break missingId;
      }

      id = R.id.businessNatureView;
      LinearLayout businessNatureView = ViewBindings.findChildViewById(rootView, id);
      if (businessNatureView == null) {
        break missingId;
      }

      id = R.id.businessTypeSP;
      Spinner businessTypeSP = ViewBindings.findChildViewById(rootView, id);
      if (businessTypeSP == null) {
        break missingId;
      }

      id = R.id.employeeNoET;
      EditText employeeNoET = ViewBindings.findChildViewById(rootView, id);
      if (employeeNoET == null) {
        break missingId;
      }

      id = R.id.employeeNoView;
      LinearLayout employeeNoView = ViewBindings.findChildViewById(rootView, id);
      if (employeeNoView == null) {
        break missingId;
      }

      id = R.id.foundingPeriodET;
      EditText foundingPeriodET = ViewBindings.findChildViewById(rootView, id);
      if (foundingPeriodET == null) {
        break missingId;
      }

      id = R.id.foundingPeriodView;
      LinearLayout foundingPeriodView = ViewBindings.findChildViewById(rootView, id);
      if (foundingPeriodView == null) {
        break missingId;
      }

      id = R.id.foundingTitle;
      TextView foundingTitle = ViewBindings.findChildViewById(rootView, id);
      if (foundingTitle == null) {
        break missingId;
      }

      id = R.id.genderLL;
      LinearLayout genderLL = ViewBindings.findChildViewById(rootView, id);
      if (genderLL == null) {
        break missingId;
      }

      id = R.id.nameTitle;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.ownershipSP;
      Spinner ownershipSP = ViewBindings.findChildViewById(rootView, id);
      if (ownershipSP == null) {
        break missingId;
      }

      id = R.id.tradeLicenseExpireDateET;
      EditText tradeLicenseExpireDateET = ViewBindings.findChildViewById(rootView, id);
      if (tradeLicenseExpireDateET == null) {
        break missingId;
      }

      id = R.id.tradeLicenseExpireDateTv;
      TextView tradeLicenseExpireDateTv = ViewBindings.findChildViewById(rootView, id);
      if (tradeLicenseExpireDateTv == null) {
        break missingId;
      }

      id = R.id.tradeLicenseExpireDateView;
      LinearLayout tradeLicenseExpireDateView = ViewBindings.findChildViewById(rootView, id);
      if (tradeLicenseExpireDateView == null) {
        break missingId;
      }

      id = R.id.tradeLicenseNoET;
      EditText tradeLicenseNoET = ViewBindings.findChildViewById(rootView, id);
      if (tradeLicenseNoET == null) {
        break missingId;
      }

      id = R.id.tradeLicenseNoView;
      LinearLayout tradeLicenseNoView = ViewBindings.findChildViewById(rootView, id);
      if (tradeLicenseNoView == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null, so every constructor argument here is
      // a real view.
      return new FragmentTaBusinessInfoBinding((LinearLayout) rootView, addressET, addressView,
          bType, bTypeTitle, backBtn, businessNameET, businessNameView, businessNatureView,
          businessTypeSP, employeeNoET, employeeNoView, foundingPeriodET, foundingPeriodView,
          foundingTitle, genderLL, nameTitle, nextBtn, ownershipSP, tradeLicenseExpireDateET,
          tradeLicenseExpireDateTv, tradeLicenseExpireDateView, tradeLicenseNoET,
          tradeLicenseNoView);
    }
    // getResourceName returns the full package:type/entry form. A missing addressView, for
    // example, produces "Missing required view with ID:
    // net.rennelia.brac.bmfpodcs:id/addressView".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with empty fields, so a layout that drifts from these
    // IDs fails at bind time rather than later, on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
