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
 * View binding for layout fragment_ss_form.
 */
public final class FragmentSsFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView voCodeTv;

  @NonNull
  public final TextView memnoTv;

  @NonNull
  public final TextView memNameTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  private FragmentSsFormBinding(@NonNull LinearLayout rootView,
      @NonNull TextView voCodeTv,
      @NonNull TextView memnoTv,
      @NonNull TextView memNameTv,
      @NonNull TextView phoneTv,
      @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.voCodeTv = voCodeTv;
    this.memnoTv = memnoTv;
    this.memNameTv = memNameTv;
    this.phoneTv = phoneTv;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSsFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ss_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSsFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.voCodeTv;
      TextView voCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTv == null) {
        break missingId;
      }

      id = R.id.memnoTv;
      TextView memnoTv = ViewBindings.findChildViewById(rootView, id);
      if (memnoTv == null) {
        break missingId;
      }

      id = R.id.memNameTv;
      TextView memNameTv = ViewBindings.findChildViewById(rootView, id);
      if (memNameTv == null) {
        break missingId;
      }

      id = R.id.phoneTv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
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

      return new FragmentSsFormBinding((LinearLayout) rootView,
          voCodeTv,
          memnoTv,
          memNameTv,
          phoneTv,
          tabLayout,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
