/*
 * Holds typed references to the views of the activity_vldreport_details layout, whose root is a
 * RelativeLayout holding a nested command-button block, a ListView and three TextViews. Both
 * inflate overloads end in bind. bind looks up every required child by id and throws before
 * construction if any is absent, so an instance never holds a null field.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityVldreportDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Wraps the included child layout found under R.id.btnwraper as its own binding, built by
   * CmdbuttonsBinding.bind rather than kept as a plain View.
   */
  @NonNull
  public final CmdbuttonsBinding btnwraper;

  @NonNull
  public final ListView listVLDRD;

  @NonNull
  public final TextView textBranchName;

  @NonNull
  public final TextView textVLDHead;

  @NonNull
  public final TextView textVOName;

  private ActivityVldreportDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull CmdbuttonsBinding btnwraper, @NonNull ListView listVLDRD,
      @NonNull TextView textBranchName, @NonNull TextView textVLDHead,
      @NonNull TextView textVOName) {
    this.rootView = rootView;
    this.btnwraper = btnwraper;
    this.listVLDRD = listVLDRD;
    this.textBranchName = textBranchName;
    this.textVLDHead = textVLDHead;
    this.textVOName = textVOName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVldreportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVldreportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit the parent's type,
    // but attaching is left to the next step. When attachToParent is true, parent must be non-null
    // because addView is called on it, and it is attached before bind runs.
    View root = inflater.inflate(R.layout.activity_vldreport_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVldreportDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id at the first view not found.
    // For example, if textVLDHead is absent, the three lookups before it succeed and the message
    // names textVLDHead.
    missingId: {
      id = R.id.btnwraper;
      View btnwraper = ViewBindings.findChildViewById(rootView, id);
      if (btnwraper == null) {
        break missingId;
      }
      CmdbuttonsBinding btnwraper1 = CmdbuttonsBinding.bind(btnwraper);

      id = R.id.listVLDRD;
      ListView listVLDRD = ViewBindings.findChildViewById(rootView, id);
      if (listVLDRD == null) {
        break missingId;
      }

      id = R.id.textBranchName;
      TextView textBranchName = ViewBindings.findChildViewById(rootView, id);
      if (textBranchName == null) {
        break missingId;
      }

      id = R.id.textVLDHead;
      TextView textVLDHead = ViewBindings.findChildViewById(rootView, id);
      if (textVLDHead == null) {
        break missingId;
      }

      id = R.id.textVOName;
      TextView textVOName = ViewBindings.findChildViewById(rootView, id);
      if (textVOName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityVldreportDetailsBinding((RelativeLayout) rootView, btnwraper1, listVLDRD,
          textBranchName, textVLDHead, textVOName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
