/*
 * Binds the camera screen's layout to typed fields. Both inflate overloads build the view tree
 * from R.layout.activity_camera and pass its root to bind. bind looks up the capture button, the
 * frame overlay and the preview view by id, then returns them together with the CoordinatorLayout
 * root. Instances come only from these static factories. A layout that lacks any of the three
 * views ends in a NullPointerException that names the first missing id.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton captureButton;

  @NonNull
  public final View photoFrameOverlay;

  @NonNull
  public final PreviewView previewView;

  private ActivityCameraBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton captureButton, @NonNull View photoFrameOverlay,
      @NonNull PreviewView previewView) {
    this.rootView = rootView;
    this.captureButton = captureButton;
    this.photoFrameOverlay = photoFrameOverlay;
    this.previewView = previewView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the inflated root rather than
    // parent, and bind needs that root. The parent still supplies layout params, and the addView
    // below does the attaching. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set just before each lookup, so a break leaves it naming the view that was not found.
    // A full match returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.captureButton;
      ImageButton captureButton = ViewBindings.findChildViewById(rootView, id);
      if (captureButton == null) {
        break missingId;
      }

      id = R.id.photo_frame_overlay;
      View photoFrameOverlay = ViewBindings.findChildViewById(rootView, id);
      if (photoFrameOverlay == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a CoordinatorLayout.
      return new ActivityCameraBinding((CoordinatorLayout) rootView, captureButton,
          photoFrameOverlay, previewView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
