package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_insurance_info.
 */
public final class FragmentInsuranceInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chayaSavingsYes;

  @NonNull
  public final CheckBox chayaSavingsNo;

  @NonNull
  public final TextView healthheadingTV;

  @NonNull
  public final TextView healthheadingUnderlineTV;

  @NonNull
  public final LinearLayout healthInfoQuestionOneLL;

  @NonNull
  public final CheckBox healthInfoOneYes;

  @NonNull
  public final CheckBox healthInfoOneNo;

  @NonNull
  public final LinearLayout healthInfoQuestionTwoLL;

  @NonNull
  public final CheckBox healthInfoTwoYes;

  @NonNull
  public final CheckBox healthInfoTwoNo;

  @NonNull
  public final LinearLayout insurarTypeLL;

  @NonNull
  public final Spinner InsPolicySP;

  @NonNull
  public final LinearLayout firstpremiumInsuranceLayout;

  @NonNull
  public final EditText insFirstPremiumTV;

  @NonNull
  public final TextView secInsTitleTV;

  @NonNull
  public final TextView secInsTitleUnderlineTV;

  @NonNull
  public final LinearLayout insSecCustomer2ndPartQ1LL;

  @NonNull
  public final CheckBox insSecIllCheckYesCB1;

  @NonNull
  public final CheckBox insSecIllCheckNoCB1;

  @NonNull
  public final LinearLayout insSecCustomer2ndPartQ2LL;

  @NonNull
  public final CheckBox insSecIllCheckYesCB2;

  @NonNull
  public final CheckBox insSecIllCheckNoCB2;

  @NonNull
  public final LinearLayout secondInsurerLL;

  @NonNull
  public final EditText InsNomineeNameET;

  @NonNull
  public final EditText InsDobET;

  @NonNull
  public final Spinner InsGenderSP;

  @NonNull
  public final Spinner InsNomiRelationSP;

  @NonNull
  public final Spinner insIdTypeSP;

  @NonNull
  public final EditText insIdTypeNumberET;

  @NonNull
  public final LinearLayout insurarOtherLL;

  @NonNull
  public final TextView issueDate;

  @NonNull
  public final TextView expiryDate;

  @NonNull
  public final EditText issuePlaceET;

  @NonNull
  public final ImageView insFontSideIV;

  @NonNull
  public final ImageView insBackSideIV;

  @NonNull
  public final LinearLayout secondpremiumInsuranceLayout;

  @NonNull
  public final EditText insSecPremiumET;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final Button previewBtn;

  @NonNull
  public final Button submitSSBtn;

  private FragmentInsuranceInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chayaSavingsYes,
      @NonNull CheckBox chayaSavingsNo,
      @NonNull TextView healthheadingTV,
      @NonNull TextView healthheadingUnderlineTV,
      @NonNull LinearLayout healthInfoQuestionOneLL,
      @NonNull CheckBox healthInfoOneYes,
      @NonNull CheckBox healthInfoOneNo,
      @NonNull LinearLayout healthInfoQuestionTwoLL,
      @NonNull CheckBox healthInfoTwoYes,
      @NonNull CheckBox healthInfoTwoNo,
      @NonNull LinearLayout insurarTypeLL,
      @NonNull Spinner InsPolicySP,
      @NonNull LinearLayout firstpremiumInsuranceLayout,
      @NonNull EditText insFirstPremiumTV,
      @NonNull TextView secInsTitleTV,
      @NonNull TextView secInsTitleUnderlineTV,
      @NonNull LinearLayout insSecCustomer2ndPartQ1LL,
      @NonNull CheckBox insSecIllCheckYesCB1,
      @NonNull CheckBox insSecIllCheckNoCB1,
      @NonNull LinearLayout insSecCustomer2ndPartQ2LL,
      @NonNull CheckBox insSecIllCheckYesCB2,
      @NonNull CheckBox insSecIllCheckNoCB2,
      @NonNull LinearLayout secondInsurerLL,
      @NonNull EditText InsNomineeNameET,
      @NonNull EditText InsDobET,
      @NonNull Spinner InsGenderSP,
      @NonNull Spinner InsNomiRelationSP,
      @NonNull Spinner insIdTypeSP,
      @NonNull EditText insIdTypeNumberET,
      @NonNull LinearLayout insurarOtherLL,
      @NonNull TextView issueDate,
      @NonNull TextView expiryDate,
      @NonNull EditText issuePlaceET,
      @NonNull ImageView insFontSideIV,
      @NonNull ImageView insBackSideIV,
      @NonNull LinearLayout secondpremiumInsuranceLayout,
      @NonNull EditText insSecPremiumET,
      @NonNull Button backBtn,
      @NonNull Button previewBtn,
      @NonNull Button submitSSBtn) {
    this.rootView = rootView;
    this.chayaSavingsYes = chayaSavingsYes;
    this.chayaSavingsNo = chayaSavingsNo;
    this.healthheadingTV = healthheadingTV;
    this.healthheadingUnderlineTV = healthheadingUnderlineTV;
    this.healthInfoQuestionOneLL = healthInfoQuestionOneLL;
    this.healthInfoOneYes = healthInfoOneYes;
    this.healthInfoOneNo = healthInfoOneNo;
    this.healthInfoQuestionTwoLL = healthInfoQuestionTwoLL;
    this.healthInfoTwoYes = healthInfoTwoYes;
    this.healthInfoTwoNo = healthInfoTwoNo;
    this.insurarTypeLL = insurarTypeLL;
    this.InsPolicySP = InsPolicySP;
    this.firstpremiumInsuranceLayout = firstpremiumInsuranceLayout;
    this.insFirstPremiumTV = insFirstPremiumTV;
    this.secInsTitleTV = secInsTitleTV;
    this.secInsTitleUnderlineTV = secInsTitleUnderlineTV;
    this.insSecCustomer2ndPartQ1LL = insSecCustomer2ndPartQ1LL;
    this.insSecIllCheckYesCB1 = insSecIllCheckYesCB1;
    this.insSecIllCheckNoCB1 = insSecIllCheckNoCB1;
    this.insSecCustomer2ndPartQ2LL = insSecCustomer2ndPartQ2LL;
    this.insSecIllCheckYesCB2 = insSecIllCheckYesCB2;
    this.insSecIllCheckNoCB2 = insSecIllCheckNoCB2;
    this.secondInsurerLL = secondInsurerLL;
    this.InsNomineeNameET = InsNomineeNameET;
    this.InsDobET = InsDobET;
    this.InsGenderSP = InsGenderSP;
    this.InsNomiRelationSP = InsNomiRelationSP;
    this.insIdTypeSP = insIdTypeSP;
    this.insIdTypeNumberET = insIdTypeNumberET;
    this.insurarOtherLL = insurarOtherLL;
    this.issueDate = issueDate;
    this.expiryDate = expiryDate;
    this.issuePlaceET = issuePlaceET;
    this.insFontSideIV = insFontSideIV;
    this.insBackSideIV = insBackSideIV;
    this.secondpremiumInsuranceLayout = secondpremiumInsuranceLayout;
    this.insSecPremiumET = insSecPremiumET;
    this.backBtn = backBtn;
    this.previewBtn = previewBtn;
    this.submitSSBtn = submitSSBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsuranceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsuranceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_insurance_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsuranceInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chayaSavingsYes;
      CheckBox chayaSavingsYes = ViewBindings.findChildViewById(rootView, id);
      if (chayaSavingsYes == null) {
        break missingId;
      }

      id = R.id.chayaSavingsNo;
      CheckBox chayaSavingsNo = ViewBindings.findChildViewById(rootView, id);
      if (chayaSavingsNo == null) {
        break missingId;
      }

      id = R.id.healthheadingTV;
      TextView healthheadingTV = ViewBindings.findChildViewById(rootView, id);
      if (healthheadingTV == null) {
        break missingId;
      }

      id = R.id.healthheadingUnderlineTV;
      TextView healthheadingUnderlineTV = ViewBindings.findChildViewById(rootView, id);
      if (healthheadingUnderlineTV == null) {
        break missingId;
      }

      id = R.id.healthInfoQuestionOneLL;
      LinearLayout healthInfoQuestionOneLL = ViewBindings.findChildViewById(rootView, id);
      if (healthInfoQuestionOneLL == null) {
        break missingId;
      }

      id = R.id.healthInfoOneYes;
      CheckBox healthInfoOneYes = ViewBindings.findChildViewById(rootView, id);
      if (healthInfoOneYes == null) {
        break missingId;
      }

      id = R.id.healthInfoOneNo;
      CheckBox healthInfoOneNo = ViewBindings.findChildViewById(rootView, id);
      if (healthInfoOneNo == null) {
        break missingId;
      }

      id = R.id.healthInfoQuestionTwoLL;
      LinearLayout healthInfoQuestionTwoLL = ViewBindings.findChildViewById(rootView, id);
      if (healthInfoQuestionTwoLL == null) {
        break missingId;
      }

      id = R.id.healthInfoTwoYes;
      CheckBox healthInfoTwoYes = ViewBindings.findChildViewById(rootView, id);
      if (healthInfoTwoYes == null) {
        break missingId;
      }

      id = R.id.healthInfoTwoNo;
      CheckBox healthInfoTwoNo = ViewBindings.findChildViewById(rootView, id);
      if (healthInfoTwoNo == null) {
        break missingId;
      }

      id = R.id.insurarTypeLL;
      LinearLayout insurarTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (insurarTypeLL == null) {
        break missingId;
      }

      id = R.id.InsPolicySP;
      Spinner InsPolicySP = ViewBindings.findChildViewById(rootView, id);
      if (InsPolicySP == null) {
        break missingId;
      }

      id = R.id.firstpremiumInsuranceLayout;
      LinearLayout firstpremiumInsuranceLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstpremiumInsuranceLayout == null) {
        break missingId;
      }

      id = R.id.insFirstPremiumTV;
      EditText insFirstPremiumTV = ViewBindings.findChildViewById(rootView, id);
      if (insFirstPremiumTV == null) {
        break missingId;
      }

      id = R.id.secInsTitleTV;
      TextView secInsTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (secInsTitleTV == null) {
        break missingId;
      }

      id = R.id.secInsTitleUnderlineTV;
      TextView secInsTitleUnderlineTV = ViewBindings.findChildViewById(rootView, id);
      if (secInsTitleUnderlineTV == null) {
        break missingId;
      }

      id = R.id.insSecCustomer2ndPartQ1LL;
      LinearLayout insSecCustomer2ndPartQ1LL = ViewBindings.findChildViewById(rootView, id);
      if (insSecCustomer2ndPartQ1LL == null) {
        break missingId;
      }

      id = R.id.insSecIllCheckYesCB1;
      CheckBox insSecIllCheckYesCB1 = ViewBindings.findChildViewById(rootView, id);
      if (insSecIllCheckYesCB1 == null) {
        break missingId;
      }

      id = R.id.insSecIllCheckNoCB1;
      CheckBox insSecIllCheckNoCB1 = ViewBindings.findChildViewById(rootView, id);
      if (insSecIllCheckNoCB1 == null) {
        break missingId;
      }

      id = R.id.insSecCustomer2ndPartQ2LL;
      LinearLayout insSecCustomer2ndPartQ2LL = ViewBindings.findChildViewById(rootView, id);
      if (insSecCustomer2ndPartQ2LL == null) {
        break missingId;
      }

      id = R.id.insSecIllCheckYesCB2;
      CheckBox insSecIllCheckYesCB2 = ViewBindings.findChildViewById(rootView, id);
      if (insSecIllCheckYesCB2 == null) {
        break missingId;
      }

      id = R.id.insSecIllCheckNoCB2;
      CheckBox insSecIllCheckNoCB2 = ViewBindings.findChildViewById(rootView, id);
      if (insSecIllCheckNoCB2 == null) {
        break missingId;
      }

      id = R.id.secondInsurerLL;
      LinearLayout secondInsurerLL = ViewBindings.findChildViewById(rootView, id);
      if (secondInsurerLL == null) {
        break missingId;
      }

      id = R.id.InsNomineeNameET;
      EditText InsNomineeNameET = ViewBindings.findChildViewById(rootView, id);
      if (InsNomineeNameET == null) {
        break missingId;
      }

      id = R.id.InsDobET;
      EditText InsDobET = ViewBindings.findChildViewById(rootView, id);
      if (InsDobET == null) {
        break missingId;
      }

      id = R.id.InsGenderSP;
      Spinner InsGenderSP = ViewBindings.findChildViewById(rootView, id);
      if (InsGenderSP == null) {
        break missingId;
      }

      id = R.id.InsNomiRelationSP;
      Spinner InsNomiRelationSP = ViewBindings.findChildViewById(rootView, id);
      if (InsNomiRelationSP == null) {
        break missingId;
      }

      id = R.id.insIdTypeSP;
      Spinner insIdTypeSP = ViewBindings.findChildViewById(rootView, id);
      if (insIdTypeSP == null) {
        break missingId;
      }

      id = R.id.insIdTypeNumberET;
      EditText insIdTypeNumberET = ViewBindings.findChildViewById(rootView, id);
      if (insIdTypeNumberET == null) {
        break missingId;
      }

      id = R.id.insurarOtherLL;
      LinearLayout insurarOtherLL = ViewBindings.findChildViewById(rootView, id);
      if (insurarOtherLL == null) {
        break missingId;
      }

      id = R.id.issueDate;
      TextView issueDate = ViewBindings.findChildViewById(rootView, id);
      if (issueDate == null) {
        break missingId;
      }

      id = R.id.expiryDate;
      TextView expiryDate = ViewBindings.findChildViewById(rootView, id);
      if (expiryDate == null) {
        break missingId;
      }

      id = R.id.issuePlaceET;
      EditText issuePlaceET = ViewBindings.findChildViewById(rootView, id);
      if (issuePlaceET == null) {
        break missingId;
      }

      id = R.id.insFontSideIV;
      ImageView insFontSideIV = ViewBindings.findChildViewById(rootView, id);
      if (insFontSideIV == null) {
        break missingId;
      }

      id = R.id.insBackSideIV;
      ImageView insBackSideIV = ViewBindings.findChildViewById(rootView, id);
      if (insBackSideIV == null) {
        break missingId;
      }

      id = R.id.secondpremiumInsuranceLayout;
      LinearLayout secondpremiumInsuranceLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondpremiumInsuranceLayout == null) {
        break missingId;
      }

      id = R.id.insSecPremiumET;
      EditText insSecPremiumET = ViewBindings.findChildViewById(rootView, id);
      if (insSecPremiumET == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.previewBtn;
      Button previewBtn = ViewBindings.findChildViewById(rootView, id);
      if (previewBtn == null) {
        break missingId;
      }

      id = R.id.submitSSBtn;
      Button submitSSBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitSSBtn == null) {
        break missingId;
      }

      return new FragmentInsuranceInfoBinding((LinearLayout) rootView,
          chayaSavingsYes,
          chayaSavingsNo,
          healthheadingTV,
          healthheadingUnderlineTV,
          healthInfoQuestionOneLL,
          healthInfoOneYes,
          healthInfoOneNo,
          healthInfoQuestionTwoLL,
          healthInfoTwoYes,
          healthInfoTwoNo,
          insurarTypeLL,
          InsPolicySP,
          firstpremiumInsuranceLayout,
          insFirstPremiumTV,
          secInsTitleTV,
          secInsTitleUnderlineTV,
          insSecCustomer2ndPartQ1LL,
          insSecIllCheckYesCB1,
          insSecIllCheckNoCB1,
          insSecCustomer2ndPartQ2LL,
          insSecIllCheckYesCB2,
          insSecIllCheckNoCB2,
          secondInsurerLL,
          InsNomineeNameET,
          InsDobET,
          InsGenderSP,
          InsNomiRelationSP,
          insIdTypeSP,
          insIdTypeNumberET,
          insurarOtherLL,
          issueDate,
          expiryDate,
          issuePlaceET,
          insFontSideIV,
          insBackSideIV,
          secondpremiumInsuranceLayout,
          insSecPremiumET,
          backBtn,
          previewBtn,
          submitSSBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
