package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_ss_member_list.
 */
public final class FragmentSsMemberListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final TextView fromDateTV;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final EditText searchET;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final Spinner statusSP;

  @NonNull
  public final Button title;

  private FragmentSsMemberListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recylerview,
      @NonNull TextView fromDateTV,
      @NonNull TextView dateTV,
      @NonNull EditText searchET,
      @NonNull LinearLayout statusLayout,
      @NonNull Spinner statusSP,
      @NonNull Button title) {
    this.rootView = rootView;
    this.recylerview = recylerview;
    this.fromDateTV = fromDateTV;
    this.dateTV = dateTV;
    this.searchET = searchET;
    this.statusLayout = statusLayout;
    this.statusSP = statusSP;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSsMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSsMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ss_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSsMemberListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.fromDateTV;
      TextView fromDateTV = ViewBindings.findChildViewById(rootView, id);
      if (fromDateTV == null) {
        break missingId;
      }

      id = R.id.dateTV;
      TextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.searchET;
      EditText searchET = ViewBindings.findChildViewById(rootView, id);
      if (searchET == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      LinearLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.statusSP;
      Spinner statusSP = ViewBindings.findChildViewById(rootView, id);
      if (statusSP == null) {
        break missingId;
      }

      id = R.id.title;
      Button title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentSsMemberListBinding((LinearLayout) rootView,
          recylerview,
          fromDateTV,
          dateTV,
          searchET,
          statusLayout,
          statusSP,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
