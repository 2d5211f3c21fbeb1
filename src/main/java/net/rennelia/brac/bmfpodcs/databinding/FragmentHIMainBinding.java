/*
 * Wraps one inflated layout. It finds thirteen child views by id once and exposes them as final
 * fields, so callers skip repeated lookups. Both inflate overloads lead into bind. bind checks
 * every id in declaration order and either builds the object through the private constructor or
 * throws, naming the first absent id. Once built, the binding holds the view references found at
 * bind time, and getRoot returns the top view that callers place on screen.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * Instances exist only through bind, so every field below refers to a view that was present when
 * bind ran; later changes to the view hierarchy are not reflected here.
 */
public final class FragmentHIMainBinding implements ViewBinding {
  /**
   * The top view of the layout; bind casts the view it receives to LinearLayout, so a root of any
   * other class fails with ClassCastException before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView branchInfoId;

  @NonNull
  public final TextView coInfoId;

  @NonNull
  public final LinearLayout fireInsurance;

  @NonNull
  public final LinearLayout fireInsuranceLL;

  @NonNull
  public final LinearLayout healthInsurance;

  @NonNull
  public final TextView healthInsuranceTitleValue;

  @NonNull
  public final LinearLayout hiInsuranceLL;

  @NonNull
  public final LinearLayout hiSavingsLL;

  @NonNull
  public final ImageView imageIconHi;

  @NonNull
  public final TextView lastSyncTimeMsg;

  @NonNull
  public final TextView syncNeedMsg;

  @NonNull
  public final TextView textCopyright;

  @NonNull
  public final TextView textVersion;

  private FragmentHIMainBinding(@NonNull LinearLayout rootView, @NonNull TextView branchInfoId,
      @NonNull TextView coInfoId, @NonNull LinearLayout fireInsurance,
      @NonNull LinearLayout fireInsuranceLL, @NonNull LinearLayout healthInsurance,
      @NonNull TextView healthInsuranceTitleValue, @NonNull LinearLayout hiInsuranceLL,
      @NonNull LinearLayout hiSavingsLL, @NonNull ImageView imageIconHi,
      @NonNull TextView lastSyncTimeMsg, @NonNull TextView syncNeedMsg,
      @NonNull TextView textCopyright, @NonNull TextView textVersion) {
    this.rootView = rootView;
    this.branchInfoId = branchInfoId;
    this.coInfoId = coInfoId;
    this.fireInsurance = fireInsurance;
    this.fireInsuranceLL = fireInsuranceLL;
    this.healthInsurance = healthInsurance;
    this.healthInsuranceTitleValue = healthInsuranceTitleValue;
    this.hiInsuranceLL = hiInsuranceLL;
    this.hiSavingsLL = hiSavingsLL;
    this.imageIconHi = imageIconHi;
    this.lastSyncTimeMsg = lastSyncTimeMsg;
    this.syncNeedMsg = syncNeedMsg;
    this.textCopyright = textCopyright;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHIMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root's own layout attributes are not turned
    // into layout parameters, and the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHIMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent supply layout parameters
    // while still returning the layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_h_i__main, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHIMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This id and every id that follows are looked up among descendants of rootView, not
      // rootView itself; a view hidden with GONE still counts as present.
      id = R.id.branchInfoId;
      TextView branchInfoId = ViewBindings.findChildViewById(rootView, id);
      if (branchInfoId == null) {
        break missingId;
      }

      id = R.id.coInfoId;
      TextView coInfoId = ViewBindings.findChildViewById(rootView, id);
      if (coInfoId == null) {
        break missingId;
      }

      id = R.id.fireInsurance;
      LinearLayout fireInsurance = ViewBindings.findChildViewById(rootView, id);
      if (fireInsurance == null) {
        break missingId;
      }

      id = R.id.fireInsuranceLL;
      LinearLayout fireInsuranceLL = ViewBindings.findChildViewById(rootView, id);
      if (fireInsuranceLL == null) {
        break missingId;
      }

      id = R.id.healthInsurance;
      LinearLayout healthInsurance = ViewBindings.findChildViewById(rootView, id);
      if (healthInsurance == null) {
        break missingId;
      }

      id = R.id.healthInsuranceTitleValue;
      TextView healthInsuranceTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (healthInsuranceTitleValue == null) {
        break missingId;
      }

      id = R.id.hiInsuranceLL;
      LinearLayout hiInsuranceLL = ViewBindings.findChildViewById(rootView, id);
      if (hiInsuranceLL == null) {
        break missingId;
      }

      id = R.id.hiSavingsLL;
      LinearLayout hiSavingsLL = ViewBindings.findChildViewById(rootView, id);
      if (hiSavingsLL == null) {
        break missingId;
      }

      // The field name and the resource entry differ here, so a failure at this step reports
      // image_icon_hi rather than imageIconHi.
      id = R.id.image_icon_hi;
      ImageView imageIconHi = ViewBindings.findChildViewById(rootView, id);
      if (imageIconHi == null) {
        break missingId;
      }

      id = R.id.lastSyncTimeMsg;
      TextView lastSyncTimeMsg = ViewBindings.findChildViewById(rootView, id);
      if (lastSyncTimeMsg == null) {
        break missingId;
      }

      id = R.id.syncNeedMsg;
      TextView syncNeedMsg = ViewBindings.findChildViewById(rootView, id);
      if (syncNeedMsg == null) {
        break missingId;
      }

      id = R.id.textCopyright;
      TextView textCopyright = ViewBindings.findChildViewById(rootView, id);
      if (textCopyright == null) {
        break missingId;
      }

      id = R.id.textVersion;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      return new FragmentHIMainBinding((LinearLayout) rootView, branchInfoId, coInfoId,
          fireInsurance, fireInsuranceLL, healthInsurance, healthInsuranceTitleValue,
          hiInsuranceLL, hiSavingsLL, imageIconHi, lastSyncTimeMsg, syncNeedMsg, textCopyright,
          textVersion);
    }
    // getResourceName gives the package-qualified entry. For example, if branchInfoId is found but
    // coInfoId is not, id still holds R.id.coInfoId and the message ends in id/coInfoId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
