/*
 * Gives typed access to the views of the activity_mscreport layout. Both inflate overloads create
 * the view tree and pass its root to bind. bind checks eleven ids in order and throws a
 * NullPointerException naming the first one it cannot find; otherwise it builds the binding
 * through the private constructor. The btnwraper entry is wrapped in a CmdbuttonsBinding, so the
 * views inside it are reached through that nested object.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityMscreportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ActivityOdreportBinding uses the same nested binding type, so both screens expect the same
   * views inside their btnwraper.
   */
  @NonNull
  public final CmdbuttonsBinding btnwraper;

  @NonNull
  public final ListView listViewMLR;

  @NonNull
  public final LinearLayout mscrptHDR;

  @NonNull
  public final TextView textBranchName;

  @NonNull
  public final TextView textCAH;

  @NonNull
  public final TextView textCDH;

  @NonNull
  public final TextView textMLRHead;

  @NonNull
  public final TextView textMem;

  @NonNull
  public final TextView textTAH;

  @NonNull
  public final TextView textToday;

  @NonNull
  public final TextView textVOName;

  private ActivityMscreportBinding(@NonNull RelativeLayout rootView,
      @NonNull CmdbuttonsBinding btnwraper, @NonNull ListView listViewMLR,
      @NonNull LinearLayout mscrptHDR, @NonNull TextView textBranchName, @NonNull TextView textCAH,
      @NonNull TextView textCDH, @NonNull TextView textMLRHead, @NonNull TextView textMem,
      @NonNull TextView textTAH, @NonNull TextView textToday, @NonNull TextView textVOName) {
    this.rootView = rootView;
    this.btnwraper = btnwraper;
    this.listViewMLR = listViewMLR;
    this.mscrptHDR = mscrptHDR;
    this.textBranchName = textBranchName;
    this.textCAH = textCAH;
    this.textCDH = textCDH;
    this.textMLRHead = textMLRHead;
    this.textMem = textMem;
    this.textTAH = textTAH;
    this.textToday = textToday;
    this.textVOName = textVOName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMscreportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMscreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so the root gets layout parameters for it. Attaching
    // happens once, below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mscreport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout; the cast that checks this comes only after all eleven
   * lookups succeed.
   */
  @NonNull
  public static ActivityMscreportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnwraper;
      View btnwraper = ViewBindings.findChildViewById(rootView, id);
      if (btnwraper == null) {
        break missingId;
      }
      // Built right after btnwraper is found, so any exception from CmdbuttonsBinding.bind
      // propagates before listViewMLR is looked up.
      CmdbuttonsBinding btnwraperBinding = CmdbuttonsBinding.bind(btnwraper);

      id = R.id.listViewMLR;
      ListView listViewMLR = ViewBindings.findChildViewById(rootView, id);
      if (listViewMLR == null) {
        break missingId;
      }

      id = R.id.mscrptHDR;
      LinearLayout mscrptHDR = ViewBindings.findChildViewById(rootView, id);
      if (mscrptHDR == null) {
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

      id = R.id.textMLRHead;
      TextView textMLRHead = ViewBindings.findChildViewById(rootView, id);
      if (textMLRHead == null) {
        break missingId;
      }

      id = R.id.textMem;
      TextView textMem = ViewBindings.findChildViewById(rootView, id);
      if (textMem == null) {
        break missingId;
      }

      id = R.id.textTAH;
      TextView textTAH = ViewBindings.findChildViewById(rootView, id);
      if (textTAH == null) {
        break missingId;
      }

      id = R.id.textToday;
      TextView textToday = ViewBindings.findChildViewById(rootView, id);
      if (textToday == null) {
        break missingId;
      }

      id = R.id.textVOName;
      TextView textVOName = ViewBindings.findChildViewById(rootView, id);
      if (textVOName == null) {
        break missingId;
      }

      // Eight TextViews follow one another here, so the order must match the constructor's
      // parameters, or the fields would hold the wrong views with no compile error.
      return new ActivityMscreportBinding((RelativeLayout) rootView, btnwraperBinding, listViewMLR,
          mscrptHDR, textBranchName, textCAH, textCDH, textMLRHead, textMem, textTAH, textToday,
          textVOName);
    }
    // For example, if btnwraper and listViewMLR are found but mscrptHDR is not, id still holds
    // R.id.mscrptHDR and the message ends with that view's full resource name. The views after it
    // are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
