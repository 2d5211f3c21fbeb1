/*
 * Wraps the row_survey layout. inflate builds the row and passes its root to bind. bind finds
 * fourteen child views by id and wraps them, together with the LinearLayout root, in one holder.
 * One of those views is a CardView called mainItem, and three are typed only as plain View. The
 * first failed lookup ends with a NullPointerException naming that id, so no holder exists with a
 * missing view.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

public final class RowSurveyBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the given view to LinearLayout, even though mainItem is a
   * CardView inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout admissionBtn;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final LinearLayout callBtn;

  @NonNull
  public final TextView clientNameTV;

  @NonNull
  public final View d1;

  @NonNull
  public final View d2;

  @NonNull
  public final LinearLayout detailsBtn;

  @NonNull
  public final TextView enrollTV;

  @NonNull
  public final TextView fdateTV;

  /**
   * bind casts the view found under mainItem to androidx CardView, so the layout must use that
   * class or a subclass there.
   */
  @NonNull
  public final CardView mainItem;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final TextView statusTV;

  /**
   * Declared as a plain View, so any widget class is accepted under statusView.
   */
  @NonNull
  public final View statusView;

  @NonNull
  public final TextView voCodeTV;

  /**
   * Private; bind calls it only once every lookup has returned a view.
   */
  private RowSurveyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout admissionBtn,
      @NonNull LinearLayout bottomLL, @NonNull LinearLayout callBtn,
      @NonNull TextView clientNameTV, @NonNull View d1, @NonNull View d2,
      @NonNull LinearLayout detailsBtn, @NonNull TextView enrollTV, @NonNull TextView fdateTV,
      @NonNull CardView mainItem, @NonNull TextView phoneTV, @NonNull TextView statusTV,
      @NonNull View statusView, @NonNull TextView voCodeTV) {
    this.rootView = rootView;
    this.admissionBtn = admissionBtn;
    this.bottomLL = bottomLL;
    this.callBtn = callBtn;
    this.clientNameTV = clientNameTV;
    this.d1 = d1;
    this.d2 = d2;
    this.detailsBtn = detailsBtn;
    this.enrollTV = enrollTV;
    this.fdateTV = fdateTV;
    this.mainItem = mainItem;
    this.phoneTV = phoneTV;
    this.statusTV = statusTV;
    this.statusView = statusView;
    this.voCodeTV = voCodeTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the row is inflated without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the row itself rather than the parent, which
    // bind needs.
    View root = inflater.inflate(R.layout.row_survey, parent, false);
    if (attachToParent) {
      // Manual attachment, which needs a non-null parent whenever the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSurveyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // The return at the end of this block is reached only when no lookup breaks out; otherwise
    // control falls to the exception after it.
    missingId: {
      // Order matters for reporting: if admissionBtn and mainItem are both missing, only
      // admissionBtn is named.
      id = R.id.admissionBtn;
      LinearLayout admissionBtn = ViewBindings.findChildViewById(rootView, id);
      if (admissionBtn == null) {
        break missingId;
      }

      id = R.id.bottomLL;
      LinearLayout bottomLL = ViewBindings.findChildViewById(rootView, id);
      if (bottomLL == null) {
        break missingId;
      }

      id = R.id.callBtn;
      LinearLayout callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.clientNameTV;
      TextView clientNameTV = ViewBindings.findChildViewById(rootView, id);
      if (clientNameTV == null) {
        break missingId;
      }

      id = R.id.d1;
      View d1 = ViewBindings.findChildViewById(rootView, id);
      if (d1 == null) {
        break missingId;
      }

      id = R.id.d2;
      View d2 = ViewBindings.findChildViewById(rootView, id);
      if (d2 == null) {
        break missingId;
      }

      id = R.id.detailsBtn;
      LinearLayout detailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtn == null) {
        break missingId;
      }

      id = R.id.enrollTV;
      TextView enrollTV = ViewBindings.findChildViewById(rootView, id);
      if (enrollTV == null) {
        break missingId;
      }

      id = R.id.fdateTV;
      TextView fdateTV = ViewBindings.findChildViewById(rootView, id);
      if (fdateTV == null) {
        break missingId;
      }

      id = R.id.mainItem;
      CardView mainItem = ViewBindings.findChildViewById(rootView, id);
      if (mainItem == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.statusView;
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RowSurveyBinding((LinearLayout) rootView, admissionBtn, bottomLL, callBtn,
          clientNameTV, d1, d2, detailsBtn, enrollTV, fdateTV, mainItem, phoneTV, statusTV,
          statusView, voCodeTV);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns it into readable
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
