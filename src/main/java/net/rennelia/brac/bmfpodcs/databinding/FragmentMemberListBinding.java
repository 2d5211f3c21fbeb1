/*
 * Holds typed references to the fragment_member_list layout's LinearLayout root and five child
 * views: a TextView, a RecyclerView, an EditText, a Spinner and a LinearLayout. Both inflate
 * overloads finish through bind, which must find every child by id before a binding is built, so
 * callers get either all five references or an exception.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentMemberListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final EditText searchET;

  @NonNull
  public final Spinner statusSP;

  @NonNull
  public final LinearLayout statusSpLayout;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentMemberListBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTV,
      @NonNull RecyclerView recylerview, @NonNull EditText searchET, @NonNull Spinner statusSP,
      @NonNull LinearLayout statusSpLayout) {
    this.rootView = rootView;
    this.dateTV = dateTV;
    this.recylerview = recylerview;
    this.searchET = searchET;
    this.statusSP = statusSP;
    this.statusSpLayout = statusSpLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching happens in the addView call below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in a fixed order and the first null breaks out of this block; for example, if
    // searchET is absent, id still holds R.id.searchET and statusSP and statusSpLayout are never
    // searched.
    missingId: {
      id = R.id.dateTV;
      TextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.searchET;
      EditText searchET = ViewBindings.findChildViewById(rootView, id);
      if (searchET == null) {
        break missingId;
      }

      id = R.id.statusSP;
      Spinner statusSP = ViewBindings.findChildViewById(rootView, id);
      if (statusSP == null) {
        break missingId;
      }

      id = R.id.statusSpLayout;
      LinearLayout statusSpLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusSpLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; a root that is not a LinearLayout fails this
      // cast with ClassCastException.
      return new FragmentMemberListBinding((LinearLayout) rootView, dateTV, recylerview, searchET,
          statusSP, statusSpLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
