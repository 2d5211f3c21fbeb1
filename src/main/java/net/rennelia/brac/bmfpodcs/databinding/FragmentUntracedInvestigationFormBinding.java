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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_untraced_investigation_form.
 */
public final class FragmentUntracedInvestigationFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView branchNameTV;

  @NonNull
  public final TextView branchCodeTV;

  @NonNull
  public final TextView areaTV;

  @NonNull
  public final TextView regionTV;

  @NonNull
  public final TextView voCodeTV;

  @NonNull
  public final TextView borrowerNameTV;

  @NonNull
  public final TextView memberNumberTV;

  @NonNull
  public final TextView loanNumberMultiSelectTV;

  @NonNull
  public final EditText ubLoanAmountET;

  @NonNull
  public final TextView qstnCurrentAddTV;

  @NonNull
  public final Spinner findCurrentAddressSP;

  @NonNull
  public final EditText presentAddET;

  @NonNull
  public final TextView qstnPermanentAddTV;

  @NonNull
  public final Spinner findPermAddressSP;

  @NonNull
  public final EditText permAddET;

  @NonNull
  public final TextView qstnContactMobileTV;

  @NonNull
  public final Spinner contactMobileNumberSP;

  @NonNull
  public final EditText contactMobileET;

  @NonNull
  public final TextView qstnContactFamilyTv;

  @NonNull
  public final Spinner contactCloseFamilySP;

  @NonNull
  public final EditText contactCloseFamilyET;

  @NonNull
  public final TextView qstnContactGuarantorTV;

  @NonNull
  public final Spinner contactGuarantorSP;

  @NonNull
  public final EditText contactGuarantorET;

  @NonNull
  public final TextView qstnContactNeighborTV;

  @NonNull
  public final Spinner contactNeighborSP;

  @NonNull
  public final EditText contactNeighborET;

  @NonNull
  public final TextView qstnContactPartnerTV;

  @NonNull
  public final Spinner contactPartnerSP;

  @NonNull
  public final EditText contactPartnerET;

  @NonNull
  public final TextView qstnContactEarnerTV;

  @NonNull
  public final Spinner contactMainEarnerSP;

  @NonNull
  public final EditText contactMainEarnerET;

  @NonNull
  public final TextView remarksTv;

  @NonNull
  public final EditText ubRemarksET;

  @NonNull
  public final Button draftBtn;

  @NonNull
  public final Button submitBtn;

  private FragmentUntracedInvestigationFormBinding(@NonNull LinearLayout rootView,
      @NonNull TextView branchNameTV,
      @NonNull TextView branchCodeTV,
      @NonNull TextView areaTV,
      @NonNull TextView regionTV,
      @NonNull TextView voCodeTV,
      @NonNull TextView borrowerNameTV,
      @NonNull TextView memberNumberTV,
      @NonNull TextView loanNumberMultiSelectTV,
      @NonNull EditText ubLoanAmountET,
      @NonNull TextView qstnCurrentAddTV,
      @NonNull Spinner findCurrentAddressSP,
      @NonNull EditText presentAddET,
      @NonNull TextView qstnPermanentAddTV,
      @NonNull Spinner findPermAddressSP,
      @NonNull EditText permAddET,
      @NonNull TextView qstnContactMobileTV,
      @NonNull Spinner contactMobileNumberSP,
      @NonNull EditText contactMobileET,
      @NonNull TextView qstnContactFamilyTv,
      @NonNull Spinner contactCloseFamilySP,
      @NonNull EditText contactCloseFamilyET,
      @NonNull TextView qstnContactGuarantorTV,
      @NonNull Spinner contactGuarantorSP,
      @NonNull EditText contactGuarantorET,
      @NonNull TextView qstnContactNeighborTV,
      @NonNull Spinner contactNeighborSP,
      @NonNull EditText contactNeighborET,
      @NonNull TextView qstnContactPartnerTV,
      @NonNull Spinner contactPartnerSP,
      @NonNull EditText contactPartnerET,
      @NonNull TextView qstnContactEarnerTV,
      @NonNull Spinner contactMainEarnerSP,
      @NonNull EditText contactMainEarnerET,
      @NonNull TextView remarksTv,
      @NonNull EditText ubRemarksET,
      @NonNull Button draftBtn,
      @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.branchNameTV = branchNameTV;
    this.branchCodeTV = branchCodeTV;
    this.areaTV = areaTV;
    this.regionTV = regionTV;
    this.voCodeTV = voCodeTV;
    this.borrowerNameTV = borrowerNameTV;
    this.memberNumberTV = memberNumberTV;
    this.loanNumberMultiSelectTV = loanNumberMultiSelectTV;
    this.ubLoanAmountET = ubLoanAmountET;
    this.qstnCurrentAddTV = qstnCurrentAddTV;
    this.findCurrentAddressSP = findCurrentAddressSP;
    this.presentAddET = presentAddET;
    this.qstnPermanentAddTV = qstnPermanentAddTV;
    this.findPermAddressSP = findPermAddressSP;
    this.permAddET = permAddET;
    this.qstnContactMobileTV = qstnContactMobileTV;
    this.contactMobileNumberSP = contactMobileNumberSP;
    this.contactMobileET = contactMobileET;
    this.qstnContactFamilyTv = qstnContactFamilyTv;
    this.contactCloseFamilySP = contactCloseFamilySP;
    this.contactCloseFamilyET = contactCloseFamilyET;
    this.qstnContactGuarantorTV = qstnContactGuarantorTV;
    this.contactGuarantorSP = contactGuarantorSP;
    this.contactGuarantorET = contactGuarantorET;
    this.qstnContactNeighborTV = qstnContactNeighborTV;
    this.contactNeighborSP = contactNeighborSP;
    this.contactNeighborET = contactNeighborET;
    this.qstnContactPartnerTV = qstnContactPartnerTV;
    this.contactPartnerSP = contactPartnerSP;
    this.contactPartnerET = contactPartnerET;
    this.qstnContactEarnerTV = qstnContactEarnerTV;
    this.contactMainEarnerSP = contactMainEarnerSP;
    this.contactMainEarnerET = contactMainEarnerET;
    this.remarksTv = remarksTv;
    this.ubRemarksET = ubRemarksET;
    this.draftBtn = draftBtn;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUntracedInvestigationFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUntracedInvestigationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_untraced_investigation_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUntracedInvestigationFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.branchNameTV;
      TextView branchNameTV = ViewBindings.findChildViewById(rootView, id);
      if (branchNameTV == null) {
        break missingId;
      }

      id = R.id.branchCodeTV;
      TextView branchCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (branchCodeTV == null) {
        break missingId;
      }

      id = R.id.areaTV;
      TextView areaTV = ViewBindings.findChildViewById(rootView, id);
      if (areaTV == null) {
        break missingId;
      }

      id = R.id.regionTV;
      TextView regionTV = ViewBindings.findChildViewById(rootView, id);
      if (regionTV == null) {
        break missingId;
      }

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      id = R.id.borrowerNameTV;
      TextView borrowerNameTV = ViewBindings.findChildViewById(rootView, id);
      if (borrowerNameTV == null) {
        break missingId;
      }

      id = R.id.memberNumberTV;
      TextView memberNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (memberNumberTV == null) {
        break missingId;
      }

      id = R.id.loanNumberMultiSelectTV;
      TextView loanNumberMultiSelectTV = ViewBindings.findChildViewById(rootView, id);
      if (loanNumberMultiSelectTV == null) {
        break missingId;
      }

      id = R.id.ubLoanAmountET;
      EditText ubLoanAmountET = ViewBindings.findChildViewById(rootView, id);
      if (ubLoanAmountET == null) {
        break missingId;
      }

      id = R.id.qstnCurrentAddTV;
      TextView qstnCurrentAddTV = ViewBindings.findChildViewById(rootView, id);
      if (qstnCurrentAddTV == null) {
        break missingId;
      }

      id = R.id.findCurrentAddressSP;
      Spinner findCurrentAddressSP = ViewBindings.findChildViewById(rootView, id);
      if (findCurrentAddressSP == null) {
        break missingId;
      }

      id = R.id.presentAddET;
      EditText presentAddET = ViewBindings.findChildViewById(rootView, id);
      if (presentAddET == null) {
        break missingId;
      }

      id = R.id.qstnPermanentAddTV;
      TextView qstnPermanentAddTV = ViewBindings.findChildViewById(rootView, id);
      if (qstnPermanentAddTV == null) {
        break missingId;
      }

      id = R.id.findPermAddressSP;
      Spinner findPermAddressSP = ViewBindings.findChildViewById(rootView, id);
      if (findPermAddressSP == null) {
        break missingId;
      }

      id = R.id.permAddET;
      EditText permAddET = ViewBindings.findChildViewById(rootView, id);
      if (permAddET == null) {
        break missingId;
      }

      id = R.id.qstnContactMobileTV;
      TextView qstnContactMobileTV = ViewBindings.findChildViewById(rootView, id);
      if (qstnContactMobileTV == null) {
        break missingId;
      }

      id = R.id.contactMobileNumberSP;
      Spinner contactMobileNumberSP = ViewBindings.findChildViewById(rootView, id);
      if (contactMobileNumberSP == null) {
        break missingId;
      }

      id = R.id.contactMobileET;
      EditText contactMobileET = ViewBindings.findChildViewById(rootView, id);
      if (contactMobileET == null) {
        break missingId;
      }

      id = R.id.qstnContactFamilyTv;
      TextView qstnContactFamilyTv = ViewBindings.findChildViewById(rootView, id);
      if (qstnContactFamilyTv == null) {
        break missingId;
      }

      id = R.id.contactCloseFamilySP;
      Spinner contactCloseFamilySP = ViewBindings.findChildViewById(rootView, id);
      if (contactCloseFamilySP == null) {
        break missingId;
      }

      id = R.id.contactCloseFamilyET;
      EditText contactCloseFamilyET = ViewBindings.findChildViewById(rootView, id);
      if (contactCloseFamilyET == null) {
        break missingId;
      }

      id = R.id.qstnContactGuarantorTV;
      TextView qstnContactGuarantorTV = ViewBindings.findChildViewById(rootView, id);
      if (qstnContactGuarantorTV == null) {
        break missingId;
      }

      id = R.id.contactGuarantorSP;
      Spinner contactGuarantorSP = ViewBindings.findChildViewById(rootView, id);
      if (contactGuarantorSP == null) {
        break missingId;
      }

      id = R.id.contactGuarantorET;
      EditText contactGuarantorET = ViewBindings.findChildViewById(rootView, id);
      if (contactGuarantorET == null) {
        break missingId;
      }

      id = R.id.qstnContactNeighborTV;
      TextView qstnContactNeighborTV = ViewBindings.findChildViewById(rootView, id);
      if (qstnContactNeighborTV == null) {
        break missingId;
      }

      id = R.id.contactNeighborSP;
      Spinner contactNeighborSP = ViewBindings.findChildViewById(rootView, id);
      if (contactNeighborSP == null) {
        break missingId;
      }

      id = R.id.contactNeighborET;
      EditText contactNeighborET = ViewBindings.findChildViewById(rootView, id);
      if (contactNeighborET == null) {
        break missingId;
      }

      id = R.id.qstnContactPartnerTV;
      TextView qstnContactPartnerTV = ViewBindings.findChildViewById(rootView, id);
      if (qstnContactPartnerTV == null) {
        break missingId;
      }

      id = R.id.contactPartnerSP;
      Spinner contactPartnerSP = ViewBindings.findChildViewById(rootView, id);
      if (contactPartnerSP == null) {
        break missingId;
      }

      id = R.id.contactPartnerET;
      EditText contactPartnerET = ViewBindings.findChildViewById(rootView, id);
      if (contactPartnerET == null) {
        break missingId;
      }

      id = R.id.qstnContactEarnerTV;
      TextView qstnContactEarnerTV = ViewBindings.findChildViewById(rootView, id);
      if (qstnContactEarnerTV == null) {
        break missingId;
      }

      id = R.id.contactMainEarnerSP;
      Spinner contactMainEarnerSP = ViewBindings.findChildViewById(rootView, id);
      if (contactMainEarnerSP == null) {
        break missingId;
      }

      id = R.id.contactMainEarnerET;
      EditText contactMainEarnerET = ViewBindings.findChildViewById(rootView, id);
      if (contactMainEarnerET == null) {
        break missingId;
      }

      id = R.id.remarksTv;
      TextView remarksTv = ViewBindings.findChildViewById(rootView, id);
      if (remarksTv == null) {
        break missingId;
      }

      id = R.id.ubRemarksET;
      EditText ubRemarksET = ViewBindings.findChildViewById(rootView, id);
      if (ubRemarksET == null) {
        break missingId;
      }

      id = R.id.draftBtn;
      Button draftBtn = ViewBindings.findChildViewById(rootView, id);
      if (draftBtn == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      return new FragmentUntracedInvestigationFormBinding((LinearLayout) rootView,
          branchNameTV,
          branchCodeTV,
          areaTV,
          regionTV,
          voCodeTV,
          borrowerNameTV,
          memberNumberTV,
          loanNumberMultiSelectTV,
          ubLoanAmountET,
          qstnCurrentAddTV,
          findCurrentAddressSP,
          presentAddET,
          qstnPermanentAddTV,
          findPermAddressSP,
          permAddET,
          qstnContactMobileTV,
          contactMobileNumberSP,
          contactMobileET,
          qstnContactFamilyTv,
          contactCloseFamilySP,
          contactCloseFamilyET,
          qstnContactGuarantorTV,
          contactGuarantorSP,
          contactGuarantorET,
          qstnContactNeighborTV,
          contactNeighborSP,
          contactNeighborET,
          qstnContactPartnerTV,
          contactPartnerSP,
          contactPartnerET,
          qstnContactEarnerTV,
          contactMainEarnerSP,
          contactMainEarnerET,
          remarksTv,
          ubRemarksET,
          draftBtn,
          submitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
