/*
 * Gives access to the views of the activity_current_schedule layout. The layout has a
 * RelativeLayout root holding a toolbar, a horizontal scroll container, a RecyclerView, several
 * RelativeLayouts, a nested button group and sixteen TextViews. Both inflate methods build the
 * view tree from R.layout.activity_current_schedule and hand its root to bind. bind looks up every
 * required child by ID, then either returns a binding holding all of them or throws, naming the
 * first ID it could not find. Once built, a binding holds these references in final fields and
 * never searches the tree again.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityCurrentScheduleBinding implements ViewBinding {
  /**
   * The layout's root is kept private and returned by getRoot with its concrete RelativeLayout
   * type; bind casts the view it is given to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalScrollView HSVContainer;

  /**
   * This field holds a nested binding, not a View: bind passes the view found under R.id.btnwraper
   * to CmdbuttonsBinding.bind and stores what that returns.
   */
  @NonNull
  public final CmdbuttonsBinding btnwraper;

  @NonNull
  public final RecyclerView csListRecyclerView;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final RelativeLayout linearLayout2;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView textBranchName;

  @NonNull
  public final TextView textCollAmount;

  @NonNull
  public final TextView textColldate;

  @NonNull
  public final TextView textDateFrom;

  @NonNull
  public final TextView textDateTo;

  @NonNull
  public final TextView textLoanNumber;

  @NonNull
  public final TextView textMemberCode;

  @NonNull
  public final TextView textMemberName;

  @NonNull
  public final TextView textMobileNo;

  @NonNull
  public final TextView textRHead;

  @NonNull
  public final TextView textReportname;

  @NonNull
  public final TextView textSIno;

  @NonNull
  public final TextView textSTName;

  @NonNull
  public final TextView textTargetAmount;

  @NonNull
  public final TextView textTargetdate;

  @NonNull
  public final TextView textVOCode;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so every instance comes through bind. Its arguments arrive in the
   * order the fields are declared and are stored as given.
   */
  private ActivityCurrentScheduleBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalScrollView HSVContainer, @NonNull CmdbuttonsBinding btnwraper,
      @NonNull RecyclerView csListRecyclerView, @NonNull RelativeLayout emptyLayout,
      @NonNull RelativeLayout linearLayout2, @NonNull RelativeLayout mainLayout,
      @NonNull TextView textBranchName, @NonNull TextView textCollAmount,
      @NonNull TextView textColldate, @NonNull TextView textDateFrom, @NonNull TextView textDateTo,
      @NonNull TextView textLoanNumber, @NonNull TextView textMemberCode,
      @NonNull TextView textMemberName, @NonNull TextView textMobileNo, @NonNull TextView textRHead,
      @NonNull TextView textReportname, @NonNull TextView textSIno, @NonNull TextView textSTName,
      @NonNull TextView textTargetAmount, @NonNull TextView textTargetdate,
      @NonNull TextView textVOCode, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.HSVContainer = HSVContainer;
    this.btnwraper = btnwraper;
    this.csListRecyclerView = csListRecyclerView;
    this.emptyLayout = emptyLayout;
    this.linearLayout2 = linearLayout2;
    this.mainLayout = mainLayout;
    this.textBranchName = textBranchName;
    this.textCollAmount = textCollAmount;
    this.textColldate = textColldate;
    this.textDateFrom = textDateFrom;
    this.textDateTo = textDateTo;
    this.textLoanNumber = textLoanNumber;
    this.textMemberCode = textMemberCode;
    this.textMemberName = textMemberName;
    this.textMobileNo = textMobileNo;
    this.textRHead = textRHead;
    this.textReportname = textReportname;
    this.textSIno = textSIno;
    this.textSTName = textSTName;
    this.textTargetAmount = textTargetAmount;
    this.textTargetdate = textTargetdate;
    this.textVOCode = textVOCode;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not applied and the view is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityCurrentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly.
   */
  @NonNull
  public static ActivityCurrentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater.inflate returns the parent instead
    // of the new view when it attaches itself. Passing parent still lets the XML layout params be
    // built for it, and root stays the layout's own RelativeLayout, which bind casts.
    View root = inflater.inflate(R.layout.activity_current_schedule, parent, false);
    // Attaching here, after inflation, appends root as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's RelativeLayout root: the views are looked up beneath it, and it
   * is cast to RelativeLayout at the end. A root of another type causes a ClassCastException once
   * all IDs are found.
   */
  @NonNull
  public static ActivityCurrentScheduleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path. id is assigned
    // before each lookup, so after a break it still holds the ID that was not found. Lookups run
    // in field order, so only the first missing view is reported; if both cs_list_recycler_view
    // and toolbar are absent, the message names cs_list_recycler_view.
    missingId: {
      id = R.id.HSVContainer;
      HorizontalScrollView HSVContainer = ViewBindings.findChildViewById(rootView, id);
      if (HSVContainer == null) {
        break missingId;
      }

      id = R.id.btnwraper;
      // Looked up as a plain View because the binding keeps the wrapped CmdbuttonsBinding rather
      // than the view itself.
      View btnwraper = ViewBindings.findChildViewById(rootView, id);
      if (btnwraper == null) {
        break missingId;
      }
      // Only reached when btnwraper was found, so CmdbuttonsBinding.bind never receives null from
      // this call.
      CmdbuttonsBinding binding_btnwraper = CmdbuttonsBinding.bind(btnwraper);

      id = R.id.cs_list_recycler_view;
      RecyclerView csListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (csListRecyclerView == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      RelativeLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.main_layout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.textBranchName;
      TextView textBranchName = ViewBindings.findChildViewById(rootView, id);
      if (textBranchName == null) {
        break missingId;
      }

      id = R.id.textCollAmount;
      TextView textCollAmount = ViewBindings.findChildViewById(rootView, id);
      if (textCollAmount == null) {
        break missingId;
      }

      id = R.id.textColldate;
      TextView textColldate = ViewBindings.findChildViewById(rootView, id);
      if (textColldate == null) {
        break missingId;
      }

      id = R.id.textDateFrom;
      TextView textDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (textDateFrom == null) {
        break missingId;
      }

      id = R.id.textDateTo;
      TextView textDateTo = ViewBindings.findChildViewById(rootView, id);
      if (textDateTo == null) {
        break missingId;
      }

      id = R.id.textLoanNumber;
      TextView textLoanNumber = ViewBindings.findChildViewById(rootView, id);
      if (textLoanNumber == null) {
        break missingId;
      }

      id = R.id.textMemberCode;
      TextView textMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (textMemberCode == null) {
        break missingId;
      }

      id = R.id.textMemberName;
      TextView textMemberName = ViewBindings.findChildViewById(rootView, id);
      if (textMemberName == null) {
        break missingId;
      }

      id = R.id.textMobileNo;
      TextView textMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (textMobileNo == null) {
        break missingId;
      }

      id = R.id.textRHead;
      TextView textRHead = ViewBindings.findChildViewById(rootView, id);
      if (textRHead == null) {
        break missingId;
      }

      id = R.id.textReportname;
      TextView textReportname = ViewBindings.findChildViewById(rootView, id);
      if (textReportname == null) {
        break missingId;
      }

      id = R.id.textSIno;
      TextView textSIno = ViewBindings.findChildViewById(rootView, id);
      if (textSIno == null) {
        break missingId;
      }

      id = R.id.textSTName;
      TextView textSTName = ViewBindings.findChildViewById(rootView, id);
      if (textSTName == null) {
        break missingId;
      }

      id = R.id.textTargetAmount;
      TextView textTargetAmount = ViewBindings.findChildViewById(rootView, id);
      if (textTargetAmount == null) {
        break missingId;
      }

      id = R.id.textTargetdate;
      TextView textTargetdate = ViewBindings.findChildViewById(rootView, id);
      if (textTargetdate == null) {
        break missingId;
      }

      id = R.id.textVOCode;
      TextView textVOCode = ViewBindings.findChildViewById(rootView, id);
      if (textVOCode == null) {
        break missingId;
      }

      // The result is assigned to the androidx.appcompat Toolbar type, so the layout must declare
      // that class at this ID; a platform Toolbar here would fail with a ClassCastException rather
      // than a null.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded. The root cast is the one check that the null
      // tests above do not cover.
      return new ActivityCurrentScheduleBinding((RelativeLayout) rootView, HSVContainer,
          binding_btnwraper, csListRecyclerView, emptyLayout, linearLayout2, mainLayout,
          textBranchName, textCollAmount, textColldate, textDateFrom, textDateTo, textLoanNumber,
          textMemberCode, textMemberName, textMobileNo, textRHead, textReportname, textSIno,
          textSTName, textTargetAmount, textTargetdate, textVOCode, toolbar);
    }
    // Turns the numeric ID into a readable name such as "net.rennelia.brac.bmfco:id/toolbar" for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at binding time with its resource name in the message, rather than
    // later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
