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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_loan_propos.
 */
public final class FragmentLoanProposBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout voInfoLayout;

  @NonNull
  public final TextView voCodeTV;

  @NonNull
  public final TextView voNameTV;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  private FragmentLoanProposBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout voInfoLayout,
      @NonNull TextView voCodeTV,
      @NonNull TextView voNameTV,
      @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.voInfoLayout = voInfoLayout;
    this.voCodeTV = voCodeTV;
    this.voNameTV = voNameTV;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanProposBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanProposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_loan_propos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanProposBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.voInfoLayout;
      LinearLayout voInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (voInfoLayout == null) {
        break missingId;
      }

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      id = R.id.voNameTV;
      TextView voNameTV = ViewBindings.findChildViewById(rootView, id);
      if (voNameTV == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new FragmentLoanProposBinding((LinearLayout) rootView,
          voInfoLayout,
          voCodeTV,
          voNameTV,
          tabLayout,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
