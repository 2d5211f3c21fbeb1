/*
 * Binds the good_loan_row layout, a RelativeLayout row with four text views, so list code can set
 * textMemNo, textMemName, textMaxAmt and textRem through typed fields. Both inflate overloads
 * inflate the layout and call bind, which also accepts a root inflated elsewhere. bind checks the
 * four text views and throws, naming the first one missing.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class GoodLoanRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout goodLoanRow;

  @NonNull
  public final TextView textMaxAmt;

  @NonNull
  public final TextView textMemName;

  @NonNull
  public final TextView textMemNo;

  @NonNull
  public final TextView textRem;

  private GoodLoanRowBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout goodLoanRow,
      @NonNull TextView textMaxAmt, @NonNull TextView textMemName, @NonNull TextView textMemNo,
      @NonNull TextView textRem) {
    this.rootView = rootView;
    this.goodLoanRow = goodLoanRow;
    this.textMaxAmt = textMaxAmt;
    this.textMemName = textMemName;
    this.textMemNo = textMemNo;
    this.textRem = textRem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodLoanRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodLoanRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the view is attached in the next step when
    // requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.good_loan_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodLoanRowBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // before the children are checked.
    RelativeLayout goodLoanRow = (RelativeLayout) rootView;

    int id;
    // Lookups go textMaxAmt, textMemName, textMemNo, textRem. On the first null, the break leaves
    // id at that view's id for the message below.
    missingId: {
      id = R.id.textMaxAmt;
      TextView textMaxAmt = ViewBindings.findChildViewById(rootView, id);
      if (textMaxAmt == null) {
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

      id = R.id.textRem;
      TextView textRem = ViewBindings.findChildViewById(rootView, id);
      if (textRem == null) {
        break missingId;
      }

      return new GoodLoanRowBinding((RelativeLayout) rootView, goodLoanRow, textMaxAmt, textMemName,
          textMemNo, textRem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
