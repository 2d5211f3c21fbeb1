package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_loan_deatils.
 */
public final class FragmentLoanDeatilsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final TextView commentTV;

  @NonNull
  public final TextView loanAmtTV;

  @NonNull
  public final TextView loanDurTV;

  @NonNull
  public final TextView investSecTV;

  @NonNull
  public final TextView loanProductTV;

  @NonNull
  public final TextView bracLoanTV;

  @NonNull
  public final TextView amountWordTV;

  @NonNull
  public final TextView installAmountTV;

  @NonNull
  public final TextView loanUserTV;

  @NonNull
  public final TextView loanTypeTV;

  @NonNull
  public final TextView loanCountTV;

  @NonNull
  public final TextView disbursementUserTV;

  @NonNull
  public final TextView bankAccountNoTV;

  @NonNull
  public final TextView bankNameTV;

  @NonNull
  public final TextView bankBranchNameTV;

  @NonNull
  public final TextView bankRoutingNoTV;

  @NonNull
  public final TextView beneficiaryNameTV;

  @NonNull
  public final TextView bankAccountTypeTV;

  @NonNull
  public final TextView chequeNumberTV;

  @NonNull
  public final LinearLayout bankChequePhotoLL;

  @NonNull
  public final ImageView bankChequePhoto;

  @NonNull
  public final LinearLayout bankLL01;

  @NonNull
  public final LinearLayout bankLL02;

  @NonNull
  public final LinearLayout bankLL03;

  @NonNull
  public final LinearLayout bankLL04;

  @NonNull
  public final LinearLayout bankLL05;

  @NonNull
  public final LinearLayout bankLL06;

  @NonNull
  public final LinearLayout bankLL07;

  @NonNull
  public final LinearLayout bankLL08;

  @NonNull
  public final LinearLayout bankSpace01;

  @NonNull
  public final LinearLayout bankSpace02;

  @NonNull
  public final LinearLayout bankSpace03;

  @NonNull
  public final LinearLayout bankSpace04;

  @NonNull
  public final LinearLayout bankSpace05;

  @NonNull
  public final LinearLayout bankSpace06;

  @NonNull
  public final LinearLayout bankSpace07;

  @NonNull
  public final LinearLayout bankSpace08;

  @NonNull
  public final LinearLayout bankSpace09;

  @NonNull
  public final LinearLayout prottashaLL;

  @NonNull
  public final CheckBox prottashaAllcheckbox;

  @NonNull
  public final RecyclerView prottashaRecyclerView;

  @NonNull
  public final View prottashaLine;

  @NonNull
  public final LinearLayout schemeLL;

  @NonNull
  public final TextView schemeTV;

  @NonNull
  public final View schemeLine;

  @NonNull
  public final LinearLayout loanPurposeLL;

  @NonNull
  public final View loanPurposeLine;

  @NonNull
  public final TextView loanCountTVTitle;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final Button editBtn;

  private FragmentLoanDeatilsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recylerview,
      @NonNull TextView commentTV,
      @NonNull TextView loanAmtTV,
      @NonNull TextView loanDurTV,
      @NonNull TextView investSecTV,
      @NonNull TextView loanProductTV,
      @NonNull TextView bracLoanTV,
      @NonNull TextView amountWordTV,
      @NonNull TextView installAmountTV,
      @NonNull TextView loanUserTV,
      @NonNull TextView loanTypeTV,
      @NonNull TextView loanCountTV,
      @NonNull TextView disbursementUserTV,
      @NonNull TextView bankAccountNoTV,
      @NonNull TextView bankNameTV,
      @NonNull TextView bankBranchNameTV,
      @NonNull TextView bankRoutingNoTV,
      @NonNull TextView beneficiaryNameTV,
      @NonNull TextView bankAccountTypeTV,
      @NonNull TextView chequeNumberTV,
      @NonNull LinearLayout bankChequePhotoLL,
      @NonNull ImageView bankChequePhoto,
      @NonNull LinearLayout bankLL01,
      @NonNull LinearLayout bankLL02,
      @NonNull LinearLayout bankLL03,
      @NonNull LinearLayout bankLL04,
      @NonNull LinearLayout bankLL05,
      @NonNull LinearLayout bankLL06,
      @NonNull LinearLayout bankLL07,
      @NonNull LinearLayout bankLL08,
      @NonNull LinearLayout bankSpace01,
      @NonNull LinearLayout bankSpace02,
      @NonNull LinearLayout bankSpace03,
      @NonNull LinearLayout bankSpace04,
      @NonNull LinearLayout bankSpace05,
      @NonNull LinearLayout bankSpace06,
      @NonNull LinearLayout bankSpace07,
      @NonNull LinearLayout bankSpace08,
      @NonNull LinearLayout bankSpace09,
      @NonNull LinearLayout prottashaLL,
      @NonNull CheckBox prottashaAllcheckbox,
      @NonNull RecyclerView prottashaRecyclerView,
      @NonNull View prottashaLine,
      @NonNull LinearLayout schemeLL,
      @NonNull TextView schemeTV,
      @NonNull View schemeLine,
      @NonNull LinearLayout loanPurposeLL,
      @NonNull View loanPurposeLine,
      @NonNull TextView loanCountTVTitle,
      @NonNull Button nextBtn,
      @NonNull Button editBtn) {
    this.rootView = rootView;
    this.recylerview = recylerview;
    this.commentTV = commentTV;
    this.loanAmtTV = loanAmtTV;
    this.loanDurTV = loanDurTV;
    this.investSecTV = investSecTV;
    this.loanProductTV = loanProductTV;
    this.bracLoanTV = bracLoanTV;
    this.amountWordTV = amountWordTV;
    this.installAmountTV = installAmountTV;
    this.loanUserTV = loanUserTV;
    this.loanTypeTV = loanTypeTV;
    this.loanCountTV = loanCountTV;
    this.disbursementUserTV = disbursementUserTV;
    this.bankAccountNoTV = bankAccountNoTV;
    this.bankNameTV = bankNameTV;
    this.bankBranchNameTV = bankBranchNameTV;
    this.bankRoutingNoTV = bankRoutingNoTV;
    this.beneficiaryNameTV = beneficiaryNameTV;
    this.bankAccountTypeTV = bankAccountTypeTV;
    this.chequeNumberTV = chequeNumberTV;
    this.bankChequePhotoLL = bankChequePhotoLL;
    this.bankChequePhoto = bankChequePhoto;
    this.bankLL01 = bankLL01;
    this.bankLL02 = bankLL02;
    this.bankLL03 = bankLL03;
    this.bankLL04 = bankLL04;
    this.bankLL05 = bankLL05;
    this.bankLL06 = bankLL06;
    this.bankLL07 = bankLL07;
    this.bankLL08 = bankLL08;
    this.bankSpace01 = bankSpace01;
    this.bankSpace02 = bankSpace02;
    this.bankSpace03 = bankSpace03;
    this.bankSpace04 = bankSpace04;
    this.bankSpace05 = bankSpace05;
    this.bankSpace06 = bankSpace06;
    this.bankSpace07 = bankSpace07;
    this.bankSpace08 = bankSpace08;
    this.bankSpace09 = bankSpace09;
    this.prottashaLL = prottashaLL;
    this.prottashaAllcheckbox = prottashaAllcheckbox;
    this.prottashaRecyclerView = prottashaRecyclerView;
    this.prottashaLine = prottashaLine;
    this.schemeLL = schemeLL;
    this.schemeTV = schemeTV;
    this.schemeLine = schemeLine;
    this.loanPurposeLL = loanPurposeLL;
    this.loanPurposeLine = loanPurposeLine;
    this.loanCountTVTitle = loanCountTVTitle;
    this.nextBtn = nextBtn;
    this.editBtn = editBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanDeatilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanDeatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_loan_deatils, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanDeatilsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recylerview;
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      id = R.id.commentTV;
      TextView commentTV = ViewBindings.findChildViewById(rootView, id);
      if (commentTV == null) {
        break missingId;
      }

      id = R.id.loanAmtTV;
      TextView loanAmtTV = ViewBindings.findChildViewById(rootView, id);
      if (loanAmtTV == null) {
        break missingId;
      }

      id = R.id.loanDurTV;
      TextView loanDurTV = ViewBindings.findChildViewById(rootView, id);
      if (loanDurTV == null) {
        break missingId;
      }

      id = R.id.investSecTV;
      TextView investSecTV = ViewBindings.findChildViewById(rootView, id);
      if (investSecTV == null) {
        break missingId;
      }

      id = R.id.loanProductTV;
      TextView loanProductTV = ViewBindings.findChildViewById(rootView, id);
      if (loanProductTV == null) {
        break missingId;
      }

      id = R.id.bracLoanTV;
      TextView bracLoanTV = ViewBindings.findChildViewById(rootView, id);
      if (bracLoanTV == null) {
        break missingId;
      }

      id = R.id.amountWordTV;
      TextView amountWordTV = ViewBindings.findChildViewById(rootView, id);
      if (amountWordTV == null) {
        break missingId;
      }

      id = R.id.installAmountTV;
      TextView installAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (installAmountTV == null) {
        break missingId;
      }

      id = R.id.loanUserTV;
      TextView loanUserTV = ViewBindings.findChildViewById(rootView, id);
      if (loanUserTV == null) {
        break missingId;
      }

      id = R.id.loanTypeTV;
      TextView loanTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (loanTypeTV == null) {
        break missingId;
      }

      id = R.id.loanCountTV;
      TextView loanCountTV = ViewBindings.findChildViewById(rootView, id);
      if (loanCountTV == null) {
        break missingId;
      }

      id = R.id.disbursementUserTV;
      TextView disbursementUserTV = ViewBindings.findChildViewById(rootView, id);
      if (disbursementUserTV == null) {
        break missingId;
      }

      id = R.id.bankAccountNoTV;
      TextView bankAccountNoTV = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountNoTV == null) {
        break missingId;
      }

      id = R.id.bankNameTV;
      TextView bankNameTV = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTV == null) {
        break missingId;
      }

      id = R.id.bankBranchNameTV;
      TextView bankBranchNameTV = ViewBindings.findChildViewById(rootView, id);
      if (bankBranchNameTV == null) {
        break missingId;
      }

      id = R.id.bankRoutingNoTV;
      TextView bankRoutingNoTV = ViewBindings.findChildViewById(rootView, id);
      if (bankRoutingNoTV == null) {
        break missingId;
      }

      id = R.id.beneficiaryNameTV;
      TextView beneficiaryNameTV = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryNameTV == null) {
        break missingId;
      }

      id = R.id.bankAccountTypeTV;
      TextView bankAccountTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountTypeTV == null) {
        break missingId;
      }

      id = R.id.chequeNumberTV;
      TextView chequeNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (chequeNumberTV == null) {
        break missingId;
      }

      id = R.id.bankChequePhotoLL;
      LinearLayout bankChequePhotoLL = ViewBindings.findChildViewById(rootView, id);
      if (bankChequePhotoLL == null) {
        break missingId;
      }

      id = R.id.bankChequePhoto;
      ImageView bankChequePhoto = ViewBindings.findChildViewById(rootView, id);
      if (bankChequePhoto == null) {
        break missingId;
      }

      id = R.id.bankLL01;
      LinearLayout bankLL01 = ViewBindings.findChildViewById(rootView, id);
      if (bankLL01 == null) {
        break missingId;
      }

      id = R.id.bankLL02;
      LinearLayout bankLL02 = ViewBindings.findChildViewById(rootView, id);
      if (bankLL02 == null) {
        break missingId;
      }

      id = R.id.bankLL03;
      LinearLayout bankLL03 = ViewBindings.findChildViewById(rootView, id);
      if (bankLL03 == null) {
        break missingId;
      }

      id = R.id.bankLL04;
      LinearLayout bankLL04 = ViewBindings.findChildViewById(rootView, id);
      if (bankLL04 == null) {
        break missingId;
      }

      id = R.id.bankLL05;
      LinearLayout bankLL05 = ViewBindings.findChildViewById(rootView, id);
      if (bankLL05 == null) {
        break missingId;
      }

      id = R.id.bankLL06;
      LinearLayout bankLL06 = ViewBindings.findChildViewById(rootView, id);
      if (bankLL06 == null) {
        break missingId;
      }

      id = R.id.bankLL07;
      LinearLayout bankLL07 = ViewBindings.findChildViewById(rootView, id);
      if (bankLL07 == null) {
        break missingId;
      }

      id = R.id.bankLL08;
      LinearLayout bankLL08 = ViewBindings.findChildViewById(rootView, id);
      if (bankLL08 == null) {
        break missingId;
      }

      id = R.id.bankSpace01;
      LinearLayout bankSpace01 = ViewBindings.findChildViewById(rootView, id);
      if (bankSpace01 == null) {
        break missingId;
      }

      id = R.id.bankSpace02;
      LinearLayout bankSpace02 = ViewBindings.findChildViewById(rootView, id);
      if (bankSpace02 == null) {
        break missingId;
      }

      id = R.id.bankSpace03;
      LinearLayout bankSpace03 = ViewBindings.findChildViewById(rootView, id);
      if (bankSpace03 == null) {
        break missingId;
      }

      id = R.id.bankSpace04;
      LinearLayout bankSpace04 = ViewBindings.findChildViewById(rootView, id);
      if (bankSpace04 == null) {
        break missingId;
      }

      id = R.id.bankSpace05;
      LinearLayout bankSpace05 = ViewBindings.findChildViewById(rootView, id);
      if (bankSpace05 == null) {
        break missingId;
      }

      id = R.id.bankSpace06;
      LinearLayout bankSpace06 = ViewBindings.findChildViewById(rootView, id);
      if (bankSpace06 == null) {
        break missingId;
      }

      id = R.id.bankSpace07;
      LinearLayout bankSpace07 = ViewBindings.findChildViewById(rootView, id);
      if (bankSpace07 == null) {
        break missingId;
      }

      id = R.id.bankSpace08;
      LinearLayout bankSpace08 = ViewBindings.findChildViewById(rootView, id);
      if (bankSpace08 == null) {
        break missingId;
      }

      id = R.id.bankSpace09;
      LinearLayout bankSpace09 = ViewBindings.findChildViewById(rootView, id);
      if (bankSpace09 == null) {
        break missingId;
      }

      id = R.id.prottashaLL;
      LinearLayout prottashaLL = ViewBindings.findChildViewById(rootView, id);
      if (prottashaLL == null) {
        break missingId;
      }

      id = R.id.prottashaAllcheckbox;
      CheckBox prottashaAllcheckbox = ViewBindings.findChildViewById(rootView, id);
      if (prottashaAllcheckbox == null) {
        break missingId;
      }

      id = R.id.prottashaRecyclerView;
      RecyclerView prottashaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (prottashaRecyclerView == null) {
        break missingId;
      }

      id = R.id.prottashaLine;
      View prottashaLine = ViewBindings.findChildViewById(rootView, id);
      if (prottashaLine == null) {
        break missingId;
      }

      id = R.id.schemeLL;
      LinearLayout schemeLL = ViewBindings.findChildViewById(rootView, id);
      if (schemeLL == null) {
        break missingId;
      }

      id = R.id.schemeTV;
      TextView schemeTV = ViewBindings.findChildViewById(rootView, id);
      if (schemeTV == null) {
        break missingId;
      }

      id = R.id.schemeLine;
      View schemeLine = ViewBindings.findChildViewById(rootView, id);
      if (schemeLine == null) {
        break missingId;
      }

      id = R.id.loanPurposeLL;
      LinearLayout loanPurposeLL = ViewBindings.findChildViewById(rootView, id);
      if (loanPurposeLL == null) {
        break missingId;
      }

      id = R.id.loanPurposeLine;
      View loanPurposeLine = ViewBindings.findChildViewById(rootView, id);
      if (loanPurposeLine == null) {
        break missingId;
      }

      id = R.id.loanCountTVTitle;
      TextView loanCountTVTitle = ViewBindings.findChildViewById(rootView, id);
      if (loanCountTVTitle == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.editBtn;
      Button editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      return new FragmentLoanDeatilsBinding((LinearLayout) rootView,
          recylerview,
          commentTV,
          loanAmtTV,
          loanDurTV,
          investSecTV,
          loanProductTV,
          bracLoanTV,
          amountWordTV,
          installAmountTV,
          loanUserTV,
          loanTypeTV,
          loanCountTV,
          disbursementUserTV,
          bankAccountNoTV,
          bankNameTV,
          bankBranchNameTV,
          bankRoutingNoTV,
          beneficiaryNameTV,
          bankAccountTypeTV,
          chequeNumberTV,
          bankChequePhotoLL,
          bankChequePhoto,
          bankLL01,
          bankLL02,
          bankLL03,
          bankLL04,
          bankLL05,
          bankLL06,
          bankLL07,
          bankLL08,
          bankSpace01,
          bankSpace02,
          bankSpace03,
          bankSpace04,
          bankSpace05,
          bankSpace06,
          bankSpace07,
          bankSpace08,
          bankSpace09,
          prottashaLL,
          prottashaAllcheckbox,
          prottashaRecyclerView,
          prottashaLine,
          schemeLL,
          schemeTV,
          schemeLine,
          loanPurposeLL,
          loanPurposeLine,
          loanCountTVTitle,
          nextBtn,
          editBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
