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

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_nid_verify.
 */
public final class FragmentNidVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nidNumberTV;

  @NonNull
  public final TextView nidName;

  private FragmentNidVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nidNumberTV,
      @NonNull TextView nidName) {
    this.rootView = rootView;
    this.nidNumberTV = nidNumberTV;
    this.nidName = nidName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNidVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNidVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_nid_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNidVerifyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nidNumberTV;
      TextView nidNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (nidNumberTV == null) {
        break missingId;
      }

      id = R.id.nidName;
      TextView nidName = ViewBindings.findChildViewById(rootView, id);
      if (nidName == null) {
        break missingId;
      }

      return new FragmentNidVerifyBinding((LinearLayout) rootView,
          nidNumberTV,
          nidName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
