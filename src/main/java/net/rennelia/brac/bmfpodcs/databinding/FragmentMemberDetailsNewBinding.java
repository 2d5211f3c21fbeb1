/*
 * Wraps the fragment_member_details_new layout, whose root must be a FrameLayout: inflate builds
 * the tree and passes it to bind, which null-checks and casts it, and no child views are looked
 * up.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.rennelia.brac.bmfpodcs.R;

public final class FragmentMemberDetailsNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentMemberDetailsNewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by the addView below, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_member_details_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberDetailsNewBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, hence this explicit check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMemberDetailsNewBinding((FrameLayout) rootView);
  }
}
