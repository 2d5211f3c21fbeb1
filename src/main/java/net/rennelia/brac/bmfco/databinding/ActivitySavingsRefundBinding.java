/*
 * Wraps the views of the activity_savings_refund layout in final fields. These are header and
 * total labels, row layouts, a list view, an image button and a nested button group, and they are
 * reached either by inflating the layout or by binding an existing root. Both inflate overloads
 * end in bind, which finds each child by id in a fixed order and throws on the first one absent.
 * The btnwraper child is stored not as a raw view but as a CmdbuttonsBinding built from it, so its
 * inner views are reached through that second binding.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivitySavingsRefundBinding implements ViewBinding {
  /**
   * Holds the root after bind casts it to RelativeLayout; a root of another type fails the cast
   * instead of producing a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names mirror their ids exactly, capitals included, except fabAdd, which bind fills from
   * R.id.fab_add.
   */
  @NonNull
  public final TextView MemNameH;

  @NonNull
  public final TextView MobileNoH;

  @NonNull
  public final TextView OrgMemNoH;

  @NonNull
  public final TextView OrgNoH;

  @NonNull
  public final TextView PayModeH;

  @NonNull
  public final TextView SavBalH;

  @NonNull
  public final TextView TotalAmtCash;

  @NonNull
  public final TextView TotalAmtbKash;

  @NonNull
  public final TextView TotalMemCash;

  @NonNull
  public final TextView TotalMembKash;

  @NonNull
  public final TextView WalletNoH;

  @NonNull
  public final TextView WithdrawH;

  /**
   * Typed as a nested binding rather than a View; bind builds it by passing the view found under
   * R.id.btnwraper to CmdbuttonsBinding.bind.
   */
  @NonNull
  public final CmdbuttonsBinding btnwraper;

  @NonNull
  public final ImageButton fabAdd;

  @NonNull
  public final TextView imagSLH;

  @NonNull
  public final LinearLayout lh1;

  @NonNull
  public final LinearLayout lh2;

  @NonNull
  public final ListView listSavingsRefund;

  @NonNull
  public final LinearLayout lsthdr;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtHdr;

  @NonNull
  public final TextView txtNotice;

  /**
   * Private, so instances exist only after bind has found every child and built the nested
   * binding.
   */
  private ActivitySavingsRefundBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView MemNameH, @NonNull TextView MobileNoH, @NonNull TextView OrgMemNoH,
      @NonNull TextView OrgNoH, @NonNull TextView PayModeH, @NonNull TextView SavBalH,
      @NonNull TextView TotalAmtCash, @NonNull TextView TotalAmtbKash, @NonNull TextView TotalMemCash,
      @NonNull TextView TotalMembKash, @NonNull TextView WalletNoH, @NonNull TextView WithdrawH,
      @NonNull CmdbuttonsBinding btnwraper, @NonNull ImageButton fabAdd, @NonNull TextView imagSLH,
      @NonNull LinearLayout lh1, @NonNull LinearLayout lh2, @NonNull ListView listSavingsRefund,
      @NonNull LinearLayout lsthdr, @NonNull TextView txtDate, @NonNull TextView txtHdr,
      @NonNull TextView txtNotice) {
    this.rootView = rootView;
    this.MemNameH = MemNameH;
    this.MobileNoH = MobileNoH;
    this.OrgMemNoH = OrgMemNoH;
    this.OrgNoH = OrgNoH;
    this.PayModeH = PayModeH;
    this.SavBalH = SavBalH;
    this.TotalAmtCash = TotalAmtCash;
    this.TotalAmtbKash = TotalAmtbKash;
    this.TotalMemCash = TotalMemCash;
    this.TotalMembKash = TotalMembKash;
    this.WalletNoH = WalletNoH;
    this.WithdrawH = WithdrawH;
    this.btnwraper = btnwraper;
    this.fabAdd = fabAdd;
    this.imagSLH = imagSLH;
    this.lh1 = lh1;
    this.lh2 = lh2;
    this.listSavingsRefund = listSavingsRefund;
    this.lsthdr = lsthdr;
    this.txtDate = txtDate;
    this.txtHdr = txtHdr;
    this.txtNotice = txtNotice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavingsRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivitySavingsRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the check below, so parent only supplies layout parameters
    // here and the view is added at most once.
    View root = inflater.inflate(R.layout.activity_savings_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Uses the same labeled-block scheme: id is set before each lookup, so a break leaves the
   * missing view's id for the message after the block.
   */
  @NonNull
  public static ActivitySavingsRefundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.MemNameH;
      TextView MemNameH = ViewBindings.findChildViewById(rootView, id);
      if (MemNameH == null) {
        break missingId;
      }

      id = R.id.MobileNoH;
      TextView MobileNoH = ViewBindings.findChildViewById(rootView, id);
      if (MobileNoH == null) {
        break missingId;
      }

      id = R.id.OrgMemNoH;
      TextView OrgMemNoH = ViewBindings.findChildViewById(rootView, id);
      if (OrgMemNoH == null) {
        break missingId;
      }

      id = R.id.OrgNoH;
      TextView OrgNoH = ViewBindings.findChildViewById(rootView, id);
      if (OrgNoH == null) {
        break missingId;
      }

      id = R.id.PayModeH;
      TextView PayModeH = ViewBindings.findChildViewById(rootView, id);
      if (PayModeH == null) {
        break missingId;
      }

      id = R.id.SavBalH;
      TextView SavBalH = ViewBindings.findChildViewById(rootView, id);
      if (SavBalH == null) {
        break missingId;
      }

      id = R.id.TotalAmtCash;
      TextView TotalAmtCash = ViewBindings.findChildViewById(rootView, id);
      if (TotalAmtCash == null) {
        break missingId;
      }

      id = R.id.TotalAmtbKash;
      TextView TotalAmtbKash = ViewBindings.findChildViewById(rootView, id);
      if (TotalAmtbKash == null) {
        break missingId;
      }

      id = R.id.TotalMemCash;
      TextView TotalMemCash = ViewBindings.findChildViewById(rootView, id);
      if (TotalMemCash == null) {
        break missingId;
      }

      id = R.id.TotalMembKash;
      TextView TotalMembKash = ViewBindings.findChildViewById(rootView, id);
      if (TotalMembKash == null) {
        break missingId;
      }

      id = R.id.WalletNoH;
      TextView WalletNoH = ViewBindings.findChildViewById(rootView, id);
      if (WalletNoH == null) {
        break missingId;
      }

      id = R.id.WithdrawH;
      TextView WithdrawH = ViewBindings.findChildViewById(rootView, id);
      if (WithdrawH == null) {
        break missingId;
      }

      id = R.id.btnwraper;
      // Looked up as a plain View because only its presence is checked at this point; typed access
      // comes from the nested binding built next.
      View btnwraper = ViewBindings.findChildViewById(rootView, id);
      if (btnwraper == null) {
        break missingId;
      }
      // Runs only after the null check, so it always receives a non-null view; any exception it
      // throws passes straight out of this bind, since nothing here catches it.
      CmdbuttonsBinding binding_btnwraper = CmdbuttonsBinding.bind(btnwraper);

      // The id name differs from the field name, so if this view is missing the message ends in
      // id/fab_add rather than fabAdd.
      id = R.id.fab_add;
      ImageButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.imagSLH;
      TextView imagSLH = ViewBindings.findChildViewById(rootView, id);
      if (imagSLH == null) {
        break missingId;
      }

      id = R.id.lh1;
      LinearLayout lh1 = ViewBindings.findChildViewById(rootView, id);
      if (lh1 == null) {
        break missingId;
      }

      id = R.id.lh2;
      LinearLayout lh2 = ViewBindings.findChildViewById(rootView, id);
      if (lh2 == null) {
        break missingId;
      }

      id = R.id.listSavingsRefund;
      ListView listSavingsRefund = ViewBindings.findChildViewById(rootView, id);
      if (listSavingsRefund == null) {
        break missingId;
      }

      id = R.id.lsthdr;
      LinearLayout lsthdr = ViewBindings.findChildViewById(rootView, id);
      if (lsthdr == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtHdr;
      TextView txtHdr = ViewBindings.findChildViewById(rootView, id);
      if (txtHdr == null) {
        break missingId;
      }

      id = R.id.txtNotice;
      TextView txtNotice = ViewBindings.findChildViewById(rootView, id);
      if (txtNotice == null) {
        break missingId;
      }

      // Passes binding_btnwraper, not the raw view, into the btnwraper slot; the root cast to
      // RelativeLayout happens only after every child check has passed.
      return new ActivitySavingsRefundBinding((RelativeLayout) rootView, MemNameH, MobileNoH,
          OrgMemNoH, OrgNoH, PayModeH, SavBalH, TotalAmtCash, TotalAmtbKash, TotalMemCash,
          TotalMembKash, WalletNoH, WithdrawH, binding_btnwraper, fabAdd, imagSLH, lh1, lh2,
          listSavingsRefund, lsthdr, txtDate, txtHdr, txtNotice);
    }
    // Turns the id into a name such as "net.rennelia.brac.bmfco:id/MemNameH" for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so a single missing view is reported even when several are
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
