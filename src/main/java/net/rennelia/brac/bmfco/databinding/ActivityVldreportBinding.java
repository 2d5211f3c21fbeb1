/*
 * Binds the activity_vldreport layout to typed fields: a list, a header RelativeLayout, several
 * text views, and the btnwraper include wrapped as a CmdbuttonsBinding. inflate builds the layout
 * and delegates to bind. bind checks each id in turn and throws a NullPointerException naming the
 * first missing one, so a returned binding has all nine public fields filled.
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

public final class ActivityVldreportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Built by CmdbuttonsBinding.bind from the view found under R.id.btnwraper, and kept instead of
   * that view.
   */
  @NonNull
  public final CmdbuttonsBinding btnwraper;

  @NonNull
  public final ListView listVLDR;

  @NonNull
  public final TextView textBranchName;

  @NonNull
  public final TextView textCAH;

  @NonNull
  public final TextView textCDH;

  @NonNull
  public final TextView textTAH;

  @NonNull
  public final TextView textVLDHead;

  @NonNull
  public final TextView textVOName;

  @NonNull
  public final RelativeLayout vldHDR;

  /**
   * Only bind calls this; six parameters are TextViews, so their positions must match the call in
   * bind exactly.
   */
  private ActivityVldreportBinding(@NonNull RelativeLayout rootView,
      @NonNull CmdbuttonsBinding btnwraper, @NonNull ListView listVLDR,
      @NonNull TextView textBranchName, @NonNull TextView textCAH, @NonNull TextView textCDH,
      @NonNull TextView textTAH, @NonNull TextView textVLDHead, @NonNull TextView textVOName,
      @NonNull RelativeLayout vldHDR) {
    this.rootView = rootView;
    this.btnwraper = btnwraper;
    this.listVLDR = listVLDR;
    this.textBranchName = textBranchName;
    this.textCAH = textCAH;
    this.textCDH = textCDH;
    this.textTAH = textTAH;
    this.textVLDHead = textVLDHead;
    this.textVOName = textVOName;
    this.vldHDR = vldHDR;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVldreportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVldreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens in the next step, so bind
    // gets the layout's own root.
    View root = inflater.inflate(R.layout.activity_vldreport, parent, false);
    // A caller passing true must supply a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVldreportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This is checked first, so if the include is absent, id still holds R.id.btnwraper and no
      // later view is looked up.
      id = R.id.btnwraper;
      View btnwraper = ViewBindings.findChildViewById(rootView, id);
      if (btnwraper == null) {
        break missingId;
      }
      // Runs only after the null check; any exception from the nested bind propagates unchanged.
      CmdbuttonsBinding binding_btnwraper = CmdbuttonsBinding.bind(btnwraper);

      id = R.id.listVLDR;
      ListView listVLDR = ViewBindings.findChildViewById(rootView, id);
      if (listVLDR == null) {
        break missingId;
      }

      id = R.id.textBranchName;
      TextView textBranchName = ViewBindings.findChildViewById(rootView, id);
      if (textBranchName == null) {
        break missingId;
      }

      id = R.id.textCAH;
      TextView textCAH = ViewBindings.findChildViewById(rootView, id);
      if (textCAH == null) {
        break missingId;
      }

      id = R.id.textCDH;
      TextView textCDH = ViewBindings.findChildViewById(rootView, id);
      if (textCDH == null) {
        break missingId;
      }

      id = R.id.textTAH;
      TextView textTAH = ViewBindings.findChildViewById(rootView, id);
      if (textTAH == null) {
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

      id = R.id.vldHDR;
      RelativeLayout vldHDR = ViewBindings.findChildViewById(rootView, id);
      if (vldHDR == null) {
        break missingId;
      }

      // All ids were found; only now is the root cast, and a non-RelativeLayout root fails here
      // with ClassCastException.
      return new ActivityVldreportBinding((RelativeLayout) rootView, binding_btnwraper, listVLDR,
          textBranchName, textCAH, textCDH, textTAH, textVLDHead, textVOName, vldHDR);
    }
    // Example: if listVLDR is found but textBranchName is not, id holds R.id.textBranchName and
    // its resource name completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
