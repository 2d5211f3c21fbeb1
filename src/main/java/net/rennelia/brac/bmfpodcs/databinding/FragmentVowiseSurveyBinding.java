package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_vowise_survey.
 */
public final class FragmentVowiseSurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView potentialTV;

  @NonNull
  public final TextView nonpotentialTV;

  @NonNull
  public final TextView totalTV;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final EditText searchET;

  private FragmentVowiseSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView potentialTV,
      @NonNull TextView nonpotentialTV,
      @NonNull TextView totalTV,
      @NonNull RecyclerView recylerview,
      @NonNull EditText searchET) {
    this.rootView = rootView;
    this.potentialTV = potentialTV;
    this.nonpotentialTV = nonpotentialTV;
    this.totalTV = totalTV;
    this.recylerview = recylerview;
    this.searchET = searchET;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVowiseSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVowiseSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_vowise_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVowiseSurveyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.potentialTV;
      TextView potentialTV = ViewBindings.findChildViewById(rootView, id);
      if (potentialTV == null) {
        break missingId;
      }

      id = R.id.nonpotentialTV;
      TextView nonpotentialTV = ViewBindings.findChildViewById(rootView, id);
      if (nonpotentialTV == null) {
        break missingId;
      }

      id = R.id.totalTV;
      TextView totalTV = ViewBindings.findChildViewById(rootView, id);
      if (totalTV == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.searchET;
      EditText searchET = ViewBindings.findChildViewById(rootView, id);
      if (searchET == null) {
        break missingId;
      }

      return new FragmentVowiseSurveyBinding((LinearLayout) rootView,
          potentialTV,
          nonpotentialTV,
          totalTV,
          recylerview,
          searchET);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
