/*
 * Binds the activity_sls layout: a RelativeLayout root with two buttons, a LinearLayout container
 * and two text labels. The two inflate overloads create the root and pass it to bind. bind
 * resolves the five children by id in a fixed order. It returns an instance only when every lookup
 * succeeds, otherwise it throws with the resource name of the first view it could not find.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivitySlsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bPg1;

  @NonNull
  public final Button bPg2;

  @NonNull
  public final LinearLayout fragmentLayout;

  @NonNull
  public final TextView txtMember;

  @NonNull
  public final TextView txtPage;

  private ActivitySlsBinding(@NonNull RelativeLayout rootView, @NonNull Button bPg1,
      @NonNull Button bPg2, @NonNull LinearLayout fragmentLayout, @NonNull TextView txtMember,
      @NonNull TextView txtPage) {
    this.rootView = rootView;
    this.bPg1 = bPg1;
    this.bPg2 = bPg2;
    this.fragmentLayout = fragmentLayout;
    this.txtMember = txtMember;
    this.txtPage = txtPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params, and the root is added below
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order matters for the error: with bPg2 and txtPage both absent, the loop stops at bPg2 and
    // the message names it.
    missingId: {
      id = R.id.bPg1;
      Button bPg1 = ViewBindings.findChildViewById(rootView, id);
      if (bPg1 == null) {
        break missingId;
      }

      id = R.id.bPg2;
      Button bPg2 = ViewBindings.findChildViewById(rootView, id);
      if (bPg2 == null) {
        break missingId;
      }

      // The resource id is fragment_layout while the field is fragmentLayout, so an error for this
      // view shows the id's name, fragment_layout.
      id = R.id.fragment_layout;
      LinearLayout fragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLayout == null) {
        break missingId;
      }

      id = R.id.txtMember;
      TextView txtMember = ViewBindings.findChildViewById(rootView, id);
      if (txtMember == null) {
        break missingId;
      }

      id = R.id.txtPage;
      TextView txtPage = ViewBindings.findChildViewById(rootView, id);
      if (txtPage == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of another type gives
      // ClassCastException instead of the missing-view error.
      return new ActivitySlsBinding((RelativeLayout) rootView, bPg1, bPg2, fragmentLayout, txtMember,
          txtPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
