/*
 * Holds the views of the activity_shadhin_loan_report layout: a LinearLayout root with a
 * RecyclerView list, a date label and a Spinner. The inflate overloads load the layout and hand
 * the root to bind. bind finds each child by id in a fixed order and returns an instance only when
 * all three are present, so fields annotated NonNull are never null.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityShadhinLoanReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bulletListRecycleView;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final Spinner spVoList;

  private ActivityShadhinLoanReportBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bulletListRecycleView, @NonNull TextView dateTV,
      @NonNull Spinner spVoList) {
    this.rootView = rootView;
    this.bulletListRecycleView = bulletListRecycleView;
    this.dateTV = dateTV;
    this.spVoList = spVoList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShadhinLoanReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShadhinLoanReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params, and the view is added by hand if
    // asked. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_shadhin_loan_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShadhinLoanReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in field order, so only the first absent view is reported. If both dateTV
    // and spVoList are missing, the message names dateTV.
    missingId: {
      id = R.id.bulletListRecycleView;
      RecyclerView bulletListRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (bulletListRecycleView == null) {
        break missingId;
      }

      id = R.id.dateTV;
      TextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.spVoList;
      Spinner spVoList = ViewBindings.findChildViewById(rootView, id);
      if (spVoList == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException rather than the
      // missing-view error.
      return new ActivityShadhinLoanReportBinding((LinearLayout) rootView, bulletListRecycleView,
          dateTV, spVoList);
    }
    // getResourceName gives the package:type/entry form of the last id tried, such as one ending
    // in id/dateTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
