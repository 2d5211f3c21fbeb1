package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_untraced_member.
 */
public final class FragmentUntracedMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchET;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final Button newEntryBtn;

  private FragmentUntracedMemberBinding(@NonNull LinearLayout rootView,
      @NonNull EditText searchET,
      @NonNull RecyclerView recylerview,
      @NonNull Button newEntryBtn) {
    this.rootView = rootView;
    this.searchET = searchET;
    this.recylerview = recylerview;
    this.newEntryBtn = newEntryBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUntracedMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUntracedMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_untraced_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUntracedMemberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.searchET;
      EditText searchET = ViewBindings.findChildViewById(rootView, id);
      if (searchET == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.newEntryBtn;
      Button newEntryBtn = ViewBindings.findChildViewById(rootView, id);
      if (newEntryBtn == null) {
        break missingId;
      }

      return new FragmentUntracedMemberBinding((LinearLayout) rootView,
          searchET,
          recylerview,
          newEntryBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
