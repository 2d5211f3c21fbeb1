/*
 * Binds the lrtareport_row layout, a CardView row holding eight text views, to typed fields. The
 * views are textGPHead, textOrgNo, and target, achieve and diff values each split into Num and
 * Amt. Both inflate overloads inflate the layout and pass its root to bind. bind casts the root,
 * looks up the eight children in a fixed order and throws, naming the first one absent. The
 * instance holds only view references.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class LrtareportRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView textAchieveAmt;

  @NonNull
  public final TextView textAchieveNum;

  @NonNull
  public final TextView textDiffAmt;

  @NonNull
  public final TextView textDiffNum;

  @NonNull
  public final TextView textGPHead;

  @NonNull
  public final TextView textOrgNo;

  @NonNull
  public final TextView textTargetAmt;

  @NonNull
  public final TextView textTargetNum;

  private LrtareportRowBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView textAchieveAmt, @NonNull TextView textAchieveNum,
      @NonNull TextView textDiffAmt, @NonNull TextView textDiffNum, @NonNull TextView textGPHead,
      @NonNull TextView textOrgNo, @NonNull TextView textTargetAmt,
      @NonNull TextView textTargetNum) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.textAchieveAmt = textAchieveAmt;
    this.textAchieveNum = textAchieveNum;
    this.textDiffAmt = textDiffAmt;
    this.textDiffNum = textDiffNum;
    this.textGPHead = textGPHead;
    this.textOrgNo = textOrgNo;
    this.textTargetAmt = textTargetAmt;
    this.textTargetNum = textTargetNum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LrtareportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LrtareportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The next step adds the root to parent only
    // when the flag is true, so that case requires a non-null parent.
    View root = inflater.inflate(R.layout.lrtareport_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LrtareportRowBinding bind(@NonNull View rootView) {
    // The cast happens first, so a root that is not a CardView fails with ClassCastException
    // before any child lookup.
    CardView cardView = (CardView) rootView;

    int id;
    // id is set before each of the eight lookups, so a break leaves it at the first missing view.
    // With textDiffAmt and textOrgNo both absent, only textDiffAmt is reported.
    missingId: {
      id = R.id.textAchieveAmt;
      TextView textAchieveAmt = ViewBindings.findChildViewById(rootView, id);
      if (textAchieveAmt == null) {
        break missingId;
      }

      id = R.id.textAchieveNum;
      TextView textAchieveNum = ViewBindings.findChildViewById(rootView, id);
      if (textAchieveNum == null) {
        break missingId;
      }

      id = R.id.textDiffAmt;
      TextView textDiffAmt = ViewBindings.findChildViewById(rootView, id);
      if (textDiffAmt == null) {
        break missingId;
      }

      id = R.id.textDiffNum;
      TextView textDiffNum = ViewBindings.findChildViewById(rootView, id);
      if (textDiffNum == null) {
        break missingId;
      }

      id = R.id.textGPHead;
      TextView textGPHead = ViewBindings.findChildViewById(rootView, id);
      if (textGPHead == null) {
        break missingId;
      }

      id = R.id.textOrgNo;
      TextView textOrgNo = ViewBindings.findChildViewById(rootView, id);
      if (textOrgNo == null) {
        break missingId;
      }

      id = R.id.textTargetAmt;
      TextView textTargetAmt = ViewBindings.findChildViewById(rootView, id);
      if (textTargetAmt == null) {
        break missingId;
      }

      id = R.id.textTargetNum;
      TextView textTargetNum = ViewBindings.findChildViewById(rootView, id);
      if (textTargetNum == null) {
        break missingId;
      }

      // Reached only when all eight views exist; rootView and cardView are passed as the same
      // object.
      return new LrtareportRowBinding((CardView) rootView, cardView, textAchieveAmt, textAchieveNum,
          textDiffAmt, textDiffNum, textGPHead, textOrgNo, textTargetAmt, textTargetNum);
    }
    // getResourceName turns the id into a readable name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
