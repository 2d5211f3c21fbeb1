/*
 * Binds the sms_report_row layout, a RelativeLayout root with seven TextViews, to typed final
 * fields. inflate creates the view tree and passes it to bind. bind checks that every TextView
 * exists before the private constructor stores them, and a failed lookup throws instead of
 * returning a partial binding.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class SmsReportRowBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so bind's cast fails with ClassCastException if the layout's root is
   * changed to another type without updating this class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textOrgMemName;

  @NonNull
  public final TextView textOrgMemNo;

  @NonNull
  public final TextView textOrgNo;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textType;

  private SmsReportRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView textAmount,
      @NonNull TextView textOrgMemName, @NonNull TextView textOrgMemNo, @NonNull TextView textOrgNo,
      @NonNull TextView textPhone, @NonNull TextView textStatus, @NonNull TextView textType) {
    this.rootView = rootView;
    this.textAmount = textAmount;
    this.textOrgMemName = textOrgMemName;
    this.textOrgMemNo = textOrgMemNo;
    this.textOrgNo = textOrgNo;
    this.textPhone = textPhone;
    this.textStatus = textStatus;
    this.textType = textType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsReportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with parent but attachToRoot false gives the row layout params from parent while
   * leaving it detached. With attachToParent true the row is added through addView, which requires
   * parent to be non-null.
   */
  @NonNull
  public static SmsReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sms_report_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All seven TextViews must be present beneath rootView. None is optional, so a layout variant
   * that lacks one of them cannot be bound here.
   */
  @NonNull
  public static SmsReportRowBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups follow constructor order. If textAmount and textPhone were both missing, checking
    // stops at textAmount and the error names only that id.
    missingId: {
      id = R.id.textAmount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.textOrgMemName;
      TextView textOrgMemName = ViewBindings.findChildViewById(rootView, id);
      if (textOrgMemName == null) {
        break missingId;
      }

      id = R.id.textOrgMemNo;
      TextView textOrgMemNo = ViewBindings.findChildViewById(rootView, id);
      if (textOrgMemNo == null) {
        break missingId;
      }

      id = R.id.textOrgNo;
      TextView textOrgNo = ViewBindings.findChildViewById(rootView, id);
      if (textOrgNo == null) {
        break missingId;
      }

      id = R.id.textPhone;
      TextView textPhone = ViewBindings.findChildViewById(rootView, id);
      if (textPhone == null) {
        break missingId;
      }

      id = R.id.textStatus;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.textType;
      TextView textType = ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      return new SmsReportRowBinding((RelativeLayout) rootView, textAmount, textOrgMemName,
          textOrgMemNo, textOrgNo, textPhone, textStatus, textType);
    }
    // Converts the id left from the failed lookup into its resource name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
