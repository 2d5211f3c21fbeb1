/*
 * Binds the bm_leave_switch layout: a LinearLayout root holding a Switch and two TextViews for
 * leave status and leave time. Creating an instance goes through inflate or directly through bind,
 * and bind ends with the private constructor. bind requires all three children and reports the
 * first missing one by resource name.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class BmLeaveSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.bm_leave_switch; the underscored id maps to this camel-case field name.
   */
  @NonNull
  public final Switch bmLeaveSwitch;

  @NonNull
  public final TextView leaveStatusTV;

  @NonNull
  public final TextView leaveTimeTV;

  private BmLeaveSwitchBinding(@NonNull LinearLayout rootView, @NonNull Switch bmLeaveSwitch,
      @NonNull TextView leaveStatusTV, @NonNull TextView leaveTimeTV) {
    this.rootView = rootView;
    this.bmLeaveSwitch = bmLeaveSwitch;
    this.leaveStatusTV = leaveStatusTV;
    this.leaveTimeTV = leaveTimeTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BmLeaveSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmLeaveSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does it instead, and only when attachToParent is
    // true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.bm_leave_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmLeaveSwitchBinding bind(@NonNull View rootView) {
    int id;
    // The block is left early on the first null lookup; id at that moment is what the error
    // reports.
    missingId: {
      id = R.id.bm_leave_switch;
      Switch bmLeaveSwitch = ViewBindings.findChildViewById(rootView, id);
      if (bmLeaveSwitch == null) {
        break missingId;
      }

      id = R.id.leaveStatusTV;
      TextView leaveStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (leaveStatusTV == null) {
        break missingId;
      }

      id = R.id.leaveTimeTV;
      TextView leaveTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (leaveTimeTV == null) {
        break missingId;
      }

      // The three children are stored as found; the root must be a LinearLayout or the cast
      // throws.
      return new BmLeaveSwitchBinding((LinearLayout) rootView, bmLeaveSwitch, leaveStatusTV,
          leaveTimeTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
