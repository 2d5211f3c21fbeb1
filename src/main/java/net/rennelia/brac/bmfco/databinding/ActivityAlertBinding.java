/*
 * Binds the alert screen layout, with its list, payment card and date, and cancel button, to typed
 * references. inflate builds the tree from activity_alert and passes it to bind. bind finds the
 * six children in order and builds the instance only when none is missing; otherwise it throws,
 * naming the first absent id.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

/**
 * Exposes each child as a public final field, so callers reach views directly instead of calling
 * findViewById.
 */
public final class ActivityAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView alertRecyclerId;

  @NonNull
  public final LinearLayout bulletId;

  @NonNull
  public final CardView bulletPaymentCard;

  @NonNull
  public final TextView bulletPaymentDate;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final CardView cardView;

  private ActivityAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView alertRecyclerId, @NonNull LinearLayout bulletId,
      @NonNull CardView bulletPaymentCard, @NonNull TextView bulletPaymentDate,
      @NonNull Button cancelButton, @NonNull CardView cardView) {
    this.rootView = rootView;
    this.alertRecyclerId = alertRecyclerId;
    this.bulletId = bulletId;
    this.bulletPaymentCard = bulletPaymentCard;
    this.bulletPaymentDate = bulletPaymentDate;
    this.cancelButton = cancelButton;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; attaching is done with addView afterwards, which needs a
   * non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ActivityAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view it was seeking; a
    // layout lacking card_view, for instance, gets past the first five checks and fails naming
    // card_view.
    missingId: {
      id = R.id.alertRecyclerId;
      RecyclerView alertRecyclerId = ViewBindings.findChildViewById(rootView, id);
      if (alertRecyclerId == null) {
        break missingId;
      }

      id = R.id.bulletId;
      LinearLayout bulletId = ViewBindings.findChildViewById(rootView, id);
      if (bulletId == null) {
        break missingId;
      }

      id = R.id.bulletPaymentCard;
      CardView bulletPaymentCard = ViewBindings.findChildViewById(rootView, id);
      if (bulletPaymentCard == null) {
        break missingId;
      }

      id = R.id.bulletPaymentDate;
      TextView bulletPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (bulletPaymentDate == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the root of activity_alert
      // to be a RelativeLayout.
      return new ActivityAlertBinding((RelativeLayout) rootView, alertRecyclerId, bulletId,
          bulletPaymentCard, bulletPaymentDate, cancelButton, cardView);
    }
    // getResourceName converts the leftover id to its name so the exception text identifies the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
