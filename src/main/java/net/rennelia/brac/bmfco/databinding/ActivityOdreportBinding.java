/*
 * Binds the views of the activity_odreport layout to typed fields. Both inflate overloads create
 * the view tree and pass its root to bind. bind checks twelve ids in a fixed order and throws a
 * NullPointerException naming the first one not found; otherwise it calls the private constructor.
 * btnwraper becomes a nested CmdbuttonsBinding, and linearLayout2 is held as a RelativeLayout.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityOdreportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The layout must declare this id on a HorizontalScrollView. A view of another class under that
   * id fails the cast when bind assigns it.
   */
  @NonNull
  public final HorizontalScrollView HSVContainer;

  @NonNull
  public final CmdbuttonsBinding btnwraper;

  /**
   * Typed as RelativeLayout, following the view's class and not its name, so code that treats it
   * as a LinearLayout would fail to compile or to cast.
   */
  @NonNull
  public final RelativeLayout linearLayout2;

  @NonNull
  public final ListView listViewORD;

  @NonNull
  public final TextView textBranchName;

  @NonNull
  public final TextView textDisbAmtH;

  @NonNull
  public final TextView textDisbDateH;

  @NonNull
  public final TextView textMemNameH;

  @NonNull
  public final TextView textMemNoH;

  @NonNull
  public final TextView textODRHead;

  @NonNull
  public final TextView textOverdueH;

  @NonNull
  public final TextView textVOName;

  private ActivityOdreportBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalScrollView HSVContainer, @NonNull CmdbuttonsBinding btnwraper,
      @NonNull RelativeLayout linearLayout2, @NonNull ListView listViewORD,
      @NonNull TextView textBranchName, @NonNull TextView textDisbAmtH,
      @NonNull TextView textDisbDateH, @NonNull TextView textMemNameH,
      @NonNull TextView textMemNoH, @NonNull TextView textODRHead, @NonNull TextView textOverdueH,
      @NonNull TextView textVOName) {
    this.rootView = rootView;
    this.HSVContainer = HSVContainer;
    this.btnwraper = btnwraper;
    this.linearLayout2 = linearLayout2;
    this.listViewORD = listViewORD;
    this.textBranchName = textBranchName;
    this.textDisbAmtH = textDisbAmtH;
    this.textDisbDateH = textDisbDateH;
    this.textMemNameH = textMemNameH;
    this.textMemNoH = textMemNoH;
    this.textODRHead = textODRHead;
    this.textOverdueH = textOverdueH;
    this.textVOName = textVOName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The root is made without a parent, so it has no container layout parameters and stays detached
   * until the caller places it.
   */
  @NonNull
  public static ActivityOdreportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOdreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout parameters. The single attach below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_odreport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout; that is checked by the cast at the end, after all twelve
   * lookups succeed.
   */
  @NonNull
  public static ActivityOdreportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.HSVContainer;
      // findChildViewById returns whatever type the variable asks for. A view of a different class
      // under this id throws ClassCastException here instead of the missing-view exception.
      HorizontalScrollView HSVContainer = ViewBindings.findChildViewById(rootView, id);
      if (HSVContainer == null) {
        break missingId;
      }

      id = R.id.btnwraper;
      View btnwraper = ViewBindings.findChildViewById(rootView, id);
      if (btnwraper == null) {
        break missingId;
      }
      // Built at once, so any exception from CmdbuttonsBinding.bind propagates before
      // linearLayout2 is looked up.
      CmdbuttonsBinding btnwraperBinding = CmdbuttonsBinding.bind(btnwraper);

      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.listViewORD;
      ListView listViewORD = ViewBindings.findChildViewById(rootView, id);
      if (listViewORD == null) {
        break missingId;
      }

      id = R.id.textBranchName;
      TextView textBranchName = ViewBindings.findChildViewById(rootView, id);
      if (textBranchName == null) {
        break missingId;
      }

      id = R.id.textDisbAmtH;
      TextView textDisbAmtH = ViewBindings.findChildViewById(rootView, id);
      if (textDisbAmtH == null) {
        break missingId;
      }

      id = R.id.textDisbDateH;
      TextView textDisbDateH = ViewBindings.findChildViewById(rootView, id);
      if (textDisbDateH == null) {
        break missingId;
      }

      id = R.id.textMemNameH;
      TextView textMemNameH = ViewBindings.findChildViewById(rootView, id);
      if (textMemNameH == null) {
        break missingId;
      }

      id = R.id.textMemNoH;
      TextView textMemNoH = ViewBindings.findChildViewById(rootView, id);
      if (textMemNoH == null) {
        break missingId;
      }

      id = R.id.textODRHead;
      TextView textODRHead = ViewBindings.findChildViewById(rootView, id);
      if (textODRHead == null) {
        break missingId;
      }

      id = R.id.textOverdueH;
      TextView textOverdueH = ViewBindings.findChildViewById(rootView, id);
      if (textOverdueH == null) {
        break missingId;
      }

      id = R.id.textVOName;
      TextView textVOName = ViewBindings.findChildViewById(rootView, id);
      if (textVOName == null) {
        break missingId;
      }

      // There are thirteen arguments, and seven TextViews run in a row. They must follow the
      // constructor's parameter order, or fields would silently hold the wrong views.
      return new ActivityOdreportBinding((RelativeLayout) rootView, HSVContainer, btnwraperBinding,
          linearLayout2, listViewORD, textBranchName, textDisbAmtH, textDisbDateH, textMemNameH,
          textMemNoH, textODRHead, textOverdueH, textVOName);
    }
    // The id left from the last attempted lookup gives the exception message, such as
    // "net.rennelia.brac.bmfco:id/listViewORD".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need not declare it. For example, if every view through textODRHead is
    // found but textOverdueH is not, the message names textOverdueH and textVOName is never
    // searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
