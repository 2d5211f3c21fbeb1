/*
 * Binds the dialog_bkash_colc_details layout, a LinearLayout with nine text views and one button,
 * to typed fields so a dialog can fill the text views and react to the button. Instances are made
 * only by bind. Callers reach bind directly with an existing view or through the inflate
 * overloads, which inflate the layout first. bind checks all ten children in a fixed order, stops
 * at the first one absent and reports it by resource name.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class DialogBkashColcDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelId;

  @NonNull
  public final TextView collectionsId;

  @NonNull
  public final TextView memNameId;

  @NonNull
  public final TextView memNoId;

  @NonNull
  public final TextView reasonId;

  @NonNull
  public final TextView recAmntId;

  @NonNull
  public final Button resolveBtnId;

  @NonNull
  public final TextView statusId;

  @NonNull
  public final TextView voNoId;

  @NonNull
  public final TextView walletNoId;

  private DialogBkashColcDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelId,
      @NonNull TextView collectionsId, @NonNull TextView memNameId, @NonNull TextView memNoId,
      @NonNull TextView reasonId, @NonNull TextView recAmntId, @NonNull Button resolveBtnId,
      @NonNull TextView statusId, @NonNull TextView voNoId, @NonNull TextView walletNoId) {
    this.rootView = rootView;
    this.cancelId = cancelId;
    this.collectionsId = collectionsId;
    this.memNameId = memNameId;
    this.memNoId = memNoId;
    this.reasonId = reasonId;
    this.recAmntId = recAmntId;
    this.resolveBtnId = resolveBtnId;
    this.statusId = statusId;
    this.voNoId = voNoId;
    this.walletNoId = walletNoId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBkashColcDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from a parent and
    // stays unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBkashColcDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, and attaching happens in the next step. A true
    // flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bkash_colc_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBkashColcDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from cancelId to walletNoId, and id is reassigned before each search. If both
    // reasonId and statusId are missing, the break leaves id at R.id.reasonId and only that name
    // is reported.
    missingId: {
      id = R.id.cancelId;
      TextView cancelId = ViewBindings.findChildViewById(rootView, id);
      if (cancelId == null) {
        break missingId;
      }

      id = R.id.collectionsId;
      TextView collectionsId = ViewBindings.findChildViewById(rootView, id);
      if (collectionsId == null) {
        break missingId;
      }

      id = R.id.memNameId;
      TextView memNameId = ViewBindings.findChildViewById(rootView, id);
      if (memNameId == null) {
        break missingId;
      }

      id = R.id.memNoId;
      TextView memNoId = ViewBindings.findChildViewById(rootView, id);
      if (memNoId == null) {
        break missingId;
      }

      id = R.id.reasonId;
      TextView reasonId = ViewBindings.findChildViewById(rootView, id);
      if (reasonId == null) {
        break missingId;
      }

      id = R.id.recAmntId;
      TextView recAmntId = ViewBindings.findChildViewById(rootView, id);
      if (recAmntId == null) {
        break missingId;
      }

      id = R.id.resolveBtnId;
      Button resolveBtnId = ViewBindings.findChildViewById(rootView, id);
      if (resolveBtnId == null) {
        break missingId;
      }

      id = R.id.statusId;
      TextView statusId = ViewBindings.findChildViewById(rootView, id);
      if (statusId == null) {
        break missingId;
      }

      id = R.id.voNoId;
      TextView voNoId = ViewBindings.findChildViewById(rootView, id);
      if (voNoId == null) {
        break missingId;
      }

      id = R.id.walletNoId;
      TextView walletNoId = ViewBindings.findChildViewById(rootView, id);
      if (walletNoId == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view. The root cast to LinearLayout throws
      // ClassCastException if the layout root has another type.
      return new DialogBkashColcDetailsBinding((LinearLayout) rootView, cancelId, collectionsId,
          memNameId, memNoId, reasonId, recAmntId, resolveBtnId, statusId, voNoId, walletNoId);
    }
    // getResourceName converts the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
