package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_survery_report.
 */
public final class FragmentSurveryReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PieChart surveyChart;

  @NonNull
  public final LinearLayout potentialLL;

  @NonNull
  public final TextView potentialTV;

  @NonNull
  public final LinearLayout nonpotentialLL;

  @NonNull
  public final TextView nonpotentialTV;

  @NonNull
  public final TextView noVoTV;

  @NonNull
  public final LinearLayout totalSurveyLL;

  @NonNull
  public final TextView totalTV;

  private FragmentSurveryReportBinding(@NonNull LinearLayout rootView,
      @NonNull PieChart surveyChart,
      @NonNull LinearLayout potentialLL,
      @NonNull TextView potentialTV,
      @NonNull LinearLayout nonpotentialLL,
      @NonNull TextView nonpotentialTV,
      @NonNull TextView noVoTV,
      @NonNull LinearLayout totalSurveyLL,
      @NonNull TextView totalTV) {
    this.rootView = rootView;
    this.surveyChart = surveyChart;
    this.potentialLL = potentialLL;
    this.potentialTV = potentialTV;
    this.nonpotentialLL = nonpotentialLL;
    this.nonpotentialTV = nonpotentialTV;
    this.noVoTV = noVoTV;
    this.totalSurveyLL = totalSurveyLL;
    this.totalTV = totalTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSurveryReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSurveryReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_survery_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSurveryReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.surveyChart;
      PieChart surveyChart = ViewBindings.findChildViewById(rootView, id);
      if (surveyChart == null) {
        break missingId;
      }

      id = R.id.potentialLL;
      LinearLayout potentialLL = ViewBindings.findChildViewById(rootView, id);
      if (potentialLL == null) {
        break missingId;
      }

      id = R.id.potentialTV;
      TextView potentialTV = ViewBindings.findChildViewById(rootView, id);
      if (potentialTV == null) {
        break missingId;
      }

      id = R.id.nonpotentialLL;
      LinearLayout nonpotentialLL = ViewBindings.findChildViewById(rootView, id);
      if (nonpotentialLL == null) {
        break missingId;
      }

      id = R.id.nonpotentialTV;
      TextView nonpotentialTV = ViewBindings.findChildViewById(rootView, id);
      if (nonpotentialTV == null) {
        break missingId;
      }

      id = R.id.noVoTV;
      TextView noVoTV = ViewBindings.findChildViewById(rootView, id);
      if (noVoTV == null) {
        break missingId;
      }

      id = R.id.totalSurveyLL;
      LinearLayout totalSurveyLL = ViewBindings.findChildViewById(rootView, id);
      if (totalSurveyLL == null) {
        break missingId;
      }

      id = R.id.totalTV;
      TextView totalTV = ViewBindings.findChildViewById(rootView, id);
      if (totalTV == null) {
        break missingId;
      }

      return new FragmentSurveryReportBinding((LinearLayout) rootView,
          surveyChart,
          potentialLL,
          potentialTV,
          nonpotentialLL,
          nonpotentialTV,
          noVoTV,
          totalSurveyLL,
          totalTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
