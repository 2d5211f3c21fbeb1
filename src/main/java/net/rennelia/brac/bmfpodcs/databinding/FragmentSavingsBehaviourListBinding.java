package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_savings_behaviour_list.
 */
public final class FragmentSavingsBehaviourListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView loanBehaviourRv;

  @NonNull
  public final TextView branchInfoTv;

  private FragmentSavingsBehaviourListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView loanBehaviourRv,
      @NonNull TextView branchInfoTv) {
    this.rootView = rootView;
    this.loanBehaviourRv = loanBehaviourRv;
    this.branchInfoTv = branchInfoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavingsBehaviourListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavingsBehaviourListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_savings_behaviour_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavingsBehaviourListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loanBehaviourRv;
      RecyclerView loanBehaviourRv = ViewBindings.findChildViewById(rootView, id);
      if (loanBehaviourRv == null) {
        break missingId;
      }

      id = R.id.branchInfoTv;
      TextView branchInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (branchInfoTv == null) {
        break missingId;
      }

      return new FragmentSavingsBehaviourListBinding((LinearLayout) rootView,
          loanBehaviourRv,
          branchInfoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
