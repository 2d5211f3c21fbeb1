/*
 * Binds the ordreport_row layout: a CardView root plus a RelativeLayout and six TextViews found
 * beneath it, all exposed as final public fields. Both inflate overloads end in bind, which
 * resolves the children in a fixed order and only then calls the private constructor. The root is
 * stored twice, as rootView (returned by getRoot) and as the public cardView field, so both refer
 * to the same object.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class OrdreportRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind takes it from the root instead of searching for it.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout odreportRow;

  @NonNull
  public final TextView textDisbAmt;

  @NonNull
  public final TextView textDisbDate;

  @NonNull
  public final TextView textGPHead;

  @NonNull
  public final TextView textMemName;

  @NonNull
  public final TextView textMemNo;

  @NonNull
  public final TextView textOverdue;

  private OrdreportRowBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull RelativeLayout odreportRow, @NonNull TextView textDisbAmt,
      @NonNull TextView textDisbDate, @NonNull TextView textGPHead, @NonNull TextView textMemName,
      @NonNull TextView textMemNo, @NonNull TextView textOverdue) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.odreportRow = odreportRow;
    this.textDisbAmt = textDisbAmt;
    this.textDisbDate = textDisbDate;
    this.textGPHead = textGPHead;
    this.textMemName = textMemName;
    this.textMemNo = textMemNo;
    this.textOverdue = textOverdue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrdreportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrdreportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the new row root rather than parent; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.ordreport_row, parent, false);
    // Attaching by hand requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrdreportRowBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // findChildViewById searches only beneath rootView, so the card that is the root itself is
      // obtained by casting; a root that is not a CardView throws ClassCastException before any
      // lookup.
      CardView cardView = (CardView) rootView;

      // id is overwritten before each lookup, so it names the view that just failed when the block
      // is left; e.g. if textDisbDate and textOverdue are both missing, the break after
      // textDisbDate fires first and only that ID is reported.
      id = R.id.odreport_row;
      RelativeLayout odreportRow = ViewBindings.findChildViewById(rootView, id);
      if (odreportRow == null) {
        break missingId;
      }

      id = R.id.textDisbAmt;
      TextView textDisbAmt = ViewBindings.findChildViewById(rootView, id);
      if (textDisbAmt == null) {
        break missingId;
      }

      id = R.id.textDisbDate;
      TextView textDisbDate = ViewBindings.findChildViewById(rootView, id);
      if (textDisbDate == null) {
        break missingId;
      }

      id = R.id.textGPHead;
      TextView textGPHead = ViewBindings.findChildViewById(rootView, id);
      if (textGPHead == null) {
        break missingId;
      }

      id = R.id.textMemName;
      TextView textMemName = ViewBindings.findChildViewById(rootView, id);
      if (textMemName == null) {
        break missingId;
      }

      id = R.id.textMemNo;
      TextView textMemNo = ViewBindings.findChildViewById(rootView, id);
      if (textMemNo == null) {
        break missingId;
      }

      id = R.id.textOverdue;
      TextView textOverdue = ViewBindings.findChildViewById(rootView, id);
      if (textOverdue == null) {
        break missingId;
      }

      return new OrdreportRowBinding((CardView) rootView, cardView, odreportRow, textDisbAmt,
          textDisbDate, textGPHead, textMemName, textMemNo, textOverdue);
    }
    // getResourceName yields a name of the form package:id/entry, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
