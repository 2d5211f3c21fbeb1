package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_hi_list.
 */
public final class FragmentHiListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout hiTabLayout;

  @NonNull
  public final ViewPager hiViewpager;

  @NonNull
  public final Button hiNewadmissionBtn;

  private FragmentHiListBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout hiTabLayout,
      @NonNull ViewPager hiViewpager,
      @NonNull Button hiNewadmissionBtn) {
    this.rootView = rootView;
    this.hiTabLayout = hiTabLayout;
    this.hiViewpager = hiViewpager;
    this.hiNewadmissionBtn = hiNewadmissionBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_hi_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHiListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hiTabLayout;
      TabLayout hiTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (hiTabLayout == null) {
        break missingId;
      }

      id = R.id.hiViewpager;
      ViewPager hiViewpager = ViewBindings.findChildViewById(rootView, id);
      if (hiViewpager == null) {
        break missingId;
      }

      id = R.id.hiNewadmissionBtn;
      Button hiNewadmissionBtn = ViewBindings.findChildViewById(rootView, id);
      if (hiNewadmissionBtn == null) {
        break missingId;
      }

      return new FragmentHiListBinding((LinearLayout) rootView,
          hiTabLayout,
          hiViewpager,
          hiNewadmissionBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
