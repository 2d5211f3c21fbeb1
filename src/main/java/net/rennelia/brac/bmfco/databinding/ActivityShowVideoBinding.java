/*
 * Binds the activity_show_video layout, whose RelativeLayout root holds a single VideoView.
 * inflate creates the root and passes it to bind. bind either returns both references or throws
 * naming the missing view.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityShowVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final VideoView VideoView;

  private ActivityShowVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull VideoView VideoView) {
    this.rootView = rootView;
    this.VideoView = VideoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done here rather than by the inflater, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_show_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowVideoBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so the error below can name the view that was not found.
    int id;
    missingId: {
      id = R.id.VideoView;
      VideoView VideoView = ViewBindings.findChildViewById(rootView, id);
      if (VideoView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityShowVideoBinding((RelativeLayout) rootView, VideoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
