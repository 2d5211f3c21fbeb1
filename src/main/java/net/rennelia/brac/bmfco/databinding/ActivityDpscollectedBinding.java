/*
 * Binds the activity_dpscollected layout. Its ConstraintLayout root holds a Barrier, seven
 * headline TextViews, a HorizontalScrollView, a LinearLayout, a RecyclerView and an EditText.
 * inflate builds the tree from R.layout.activity_dpscollected and passes its root to bind. bind
 * finds the twelve views in a fixed order, then either builds the binding or throws a
 * NullPointerException naming the first missing ID. The binding keeps these references in final
 * fields and does nothing else with them.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityDpscollectedBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot, which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * barrier2 is a ConstraintLayout helper found by ID like any other view; if it is absent,
   * binding stops just as it would for a missing TextView.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final TextView headlineColcMethod;

  @NonNull
  public final TextView headlineCollected;

  @NonNull
  public final TextView headlineCollectionDate;

  @NonNull
  public final TextView headlineIntallmentAmount;

  @NonNull
  public final TextView headlineMemberName;

  @NonNull
  public final TextView headlineTarget;

  @NonNull
  public final TextView headlineVo;

  @NonNull
  public final HorizontalScrollView hrc;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rcvDpsCollectedDetail;

  @NonNull
  public final EditText searchId;

  /**
   * Private: instances come only from bind, which passes the views only after each lookup returned
   * non-null, so every field is non-null.
   */
  private ActivityDpscollectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier2, @NonNull TextView headlineColcMethod,
      @NonNull TextView headlineCollected, @NonNull TextView headlineCollectionDate,
      @NonNull TextView headlineIntallmentAmount, @NonNull TextView headlineMemberName,
      @NonNull TextView headlineTarget, @NonNull TextView headlineVo,
      @NonNull HorizontalScrollView hrc, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView rcvDpsCollectedDetail, @NonNull EditText searchId) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.headlineColcMethod = headlineColcMethod;
    this.headlineCollected = headlineCollected;
    this.headlineCollectionDate = headlineCollectionDate;
    this.headlineIntallmentAmount = headlineIntallmentAmount;
    this.headlineMemberName = headlineMemberName;
    this.headlineTarget = headlineTarget;
    this.headlineVo = headlineVo;
    this.hrc = hrc;
    this.linearLayout = linearLayout;
    this.rcvDpsCollectedDetail = rcvDpsCollectedDetail;
    this.searchId = searchId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDpscollectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument inflate with no parent, so the root's XML layout params are not
    // applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDpscollectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because LayoutInflater returns the parent, not the
    // inflated view, when it attaches itself. The manual addView below keeps root as the layout's
    // own root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dpscollected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDpscollectedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before the lookup, so after a break, id names the failed lookup. For
    // example, with searchId absent, the eleven earlier lookups succeed, the last one returns
    // null, and the message names searchId.
    missingId: {
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      // The Java field names drop the underscores and mixed case of the IDs, but the lookups use
      // the layout's IDs exactly as written, so a renamed ID in the layout must be matched here.
      id = R.id.headline_Colc_Method;
      TextView headlineColcMethod = ViewBindings.findChildViewById(rootView, id);
      if (headlineColcMethod == null) {
        break missingId;
      }

      id = R.id.headline_Collected;
      TextView headlineCollected = ViewBindings.findChildViewById(rootView, id);
      if (headlineCollected == null) {
        break missingId;
      }

      id = R.id.headline_collection_date;
      TextView headlineCollectionDate = ViewBindings.findChildViewById(rootView, id);
      if (headlineCollectionDate == null) {
        break missingId;
      }

      id = R.id.headline_Intallment_Amount;
      TextView headlineIntallmentAmount = ViewBindings.findChildViewById(rootView, id);
      if (headlineIntallmentAmount == null) {
        break missingId;
      }

      id = R.id.headline_Member_Name;
      TextView headlineMemberName = ViewBindings.findChildViewById(rootView, id);
      if (headlineMemberName == null) {
        break missingId;
      }

      id = R.id.headline_Target;
      TextView headlineTarget = ViewBindings.findChildViewById(rootView, id);
      if (headlineTarget == null) {
        break missingId;
      }

      id = R.id.headline_Vo;
      TextView headlineVo = ViewBindings.findChildViewById(rootView, id);
      if (headlineVo == null) {
        break missingId;
      }

      id = R.id.hrc;
      // hrc is only stored; nothing in this class reads its scroll position or children.
      HorizontalScrollView hrc = ViewBindings.findChildViewById(rootView, id);
      if (hrc == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rcv_dps_collected_detail;
      RecyclerView rcvDpsCollectedDetail = ViewBindings.findChildViewById(rootView, id);
      if (rcvDpsCollectedDetail == null) {
        break missingId;
      }

      id = R.id.searchId;
      // The EditText is only located here; whatever text it holds is read by the code that uses
      // the binding.
      EditText searchId = ViewBindings.findChildViewById(rootView, id);
      if (searchId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, which the ID
      // checks above do not detect.
      return new ActivityDpscollectedBinding((ConstraintLayout) rootView, barrier2,
          headlineColcMethod, headlineCollected, headlineCollectionDate, headlineIntallmentAmount,
          headlineMemberName, headlineTarget, headlineVo, hrc, linearLayout, rcvDpsCollectedDetail,
          searchId);
    }
    // Resolves the numeric ID to a name such as "net.rennelia.brac.bmfco:id/searchId" for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here at binding time, with its name in the message, rather than
    // later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
