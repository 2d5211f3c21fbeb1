/*
 * Wraps R.layout.content_camera, whose ConstraintLayout root is the only view this binding holds.
 * Both inflate overloads end in bind, which stores that root and looks up no children.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.rennelia.brac.bmfpodcs.R;

public final class ContentCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentCameraBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value, and any attaching happens through the
    // addView below.
    View root = inflater.inflate(R.layout.content_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCameraBinding bind(@NonNull View rootView) {
    // Checked by hand because no child lookup runs here that would fail first, and casting null
    // succeeds, which would leave getRoot returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentCameraBinding((ConstraintLayout) rootView);
  }
}
