package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_loan_csi_job.
 */
public final class FragmentLoanCsiJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loanInterestedLL;

  @NonNull
  public final RadioGroup loanInterestedRadioGroup;

  @NonNull
  public final RadioButton yesId;

  @NonNull
  public final RadioButton noId;

  @NonNull
  public final LinearLayout insuranceTypeLL;

  @NonNull
  public final TextView insuranceTypeTV;

  @NonNull
  public final Spinner insuranceTypeSP;

  @NonNull
  public final LinearLayout insuranceOptionLL;

  @NonNull
  public final TextView insurOptionTV;

  @NonNull
  public final Spinner insuranceOptionSP;

  @NonNull
  public final LinearLayout existingNomineeLL;

  @NonNull
  public final Spinner existingNomineeSP;

  @NonNull
  public final LinearLayout spouseInfoLL;

  @NonNull
  public final LinearLayout spouseNameLL;

  @NonNull
  public final TextView spouseNameTV;

  @NonNull
  public final EditText spouseNameET;

  @NonNull
  public final LinearLayout spouseNidLL;

  @NonNull
  public final TextView spouseNidTV;

  @NonNull
  public final EditText spouseNidET;

  @NonNull
  public final LinearLayout spousedobLL;

  @NonNull
  public final TextView spousedobTV;

  @NonNull
  public final EditText spousedobET;

  @NonNull
  public final LinearLayout newInfoLL;

  @NonNull
  public final LinearLayout nameLL;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final EditText nameET;

  @NonNull
  public final LinearLayout dobLL;

  @NonNull
  public final TextView dobTV;

  @NonNull
  public final EditText dobET;

  @NonNull
  public final LinearLayout genderLL;

  @NonNull
  public final TextView genderTV;

  @NonNull
  public final Spinner genderSP;

  @NonNull
  public final LinearLayout relationLL;

  @NonNull
  public final TextView relationTV;

  @NonNull
  public final Spinner relationSP;

  @NonNull
  public final LinearLayout mainIDLL;

  @NonNull
  public final TextView mainIDTV;

  @NonNull
  public final Spinner mainIDSP;

  @NonNull
  public final EditText mainidET;

  @NonNull
  public final LinearLayout AllotherTypeLL;

  @NonNull
  public final EditText idIssueDate;

  @NonNull
  public final EditText idexpiryDate;

  @NonNull
  public final EditText idplaceisueET;

  @NonNull
  public final LinearLayout premiumAmountLL;

  @NonNull
  public final TextView preumAmtTV;

  @NonNull
  public final LinearLayout premiumCollectionMethodLL;

  @NonNull
  public final Spinner premiumCollectionMethodSp;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final Button nextBtn;

  private FragmentLoanCsiJobBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loanInterestedLL,
      @NonNull RadioGroup loanInterestedRadioGroup,
      @NonNull RadioButton yesId,
      @NonNull RadioButton noId,
      @NonNull LinearLayout insuranceTypeLL,
      @NonNull TextView insuranceTypeTV,
      @NonNull Spinner insuranceTypeSP,
      @NonNull LinearLayout insuranceOptionLL,
      @NonNull TextView insurOptionTV,
      @NonNull Spinner insuranceOptionSP,
      @NonNull LinearLayout existingNomineeLL,
      @NonNull Spinner existingNomineeSP,
      @NonNull LinearLayout spouseInfoLL,
      @NonNull LinearLayout spouseNameLL,
      @NonNull TextView spouseNameTV,
      @NonNull EditText spouseNameET,
      @NonNull LinearLayout spouseNidLL,
      @NonNull TextView spouseNidTV,
      @NonNull EditText spouseNidET,
      @NonNull LinearLayout spousedobLL,
      @NonNull TextView spousedobTV,
      @NonNull EditText spousedobET,
      @NonNull LinearLayout newInfoLL,
      @NonNull LinearLayout nameLL,
      @NonNull TextView nameTV,
      @NonNull EditText nameET,
      @NonNull LinearLayout dobLL,
      @NonNull TextView dobTV,
      @NonNull EditText dobET,
      @NonNull LinearLayout genderLL,
      @NonNull TextView genderTV,
      @NonNull Spinner genderSP,
      @NonNull LinearLayout relationLL,
      @NonNull TextView relationTV,
      @NonNull Spinner relationSP,
      @NonNull LinearLayout mainIDLL,
      @NonNull TextView mainIDTV,
      @NonNull Spinner mainIDSP,
      @NonNull EditText mainidET,
      @NonNull LinearLayout AllotherTypeLL,
      @NonNull EditText idIssueDate,
      @NonNull EditText idexpiryDate,
      @NonNull EditText idplaceisueET,
      @NonNull LinearLayout premiumAmountLL,
      @NonNull TextView preumAmtTV,
      @NonNull LinearLayout premiumCollectionMethodLL,
      @NonNull Spinner premiumCollectionMethodSp,
      @NonNull Button backBtn,
      @NonNull Button nextBtn) {
    this.rootView = rootView;
    this.loanInterestedLL = loanInterestedLL;
    this.loanInterestedRadioGroup = loanInterestedRadioGroup;
    this.yesId = yesId;
    this.noId = noId;
    this.insuranceTypeLL = insuranceTypeLL;
    this.insuranceTypeTV = insuranceTypeTV;
    this.insuranceTypeSP = insuranceTypeSP;
    this.insuranceOptionLL = insuranceOptionLL;
    this.insurOptionTV = insurOptionTV;
    this.insuranceOptionSP = insuranceOptionSP;
    this.existingNomineeLL = existingNomineeLL;
    this.existingNomineeSP = existingNomineeSP;
    this.spouseInfoLL = spouseInfoLL;
    this.spouseNameLL = spouseNameLL;
    this.spouseNameTV = spouseNameTV;
    this.spouseNameET = spouseNameET;
    this.spouseNidLL = spouseNidLL;
    this.spouseNidTV = spouseNidTV;
    this.spouseNidET = spouseNidET;
    this.spousedobLL = spousedobLL;
    this.spousedobTV = spousedobTV;
    this.spousedobET = spousedobET;
    this.newInfoLL = newInfoLL;
    this.nameLL = nameLL;
    this.nameTV = nameTV;
    this.nameET = nameET;
    this.dobLL = dobLL;
    this.dobTV = dobTV;
    this.dobET = dobET;
    this.genderLL = genderLL;
    this.genderTV = genderTV;
    this.genderSP = genderSP;
    this.relationLL = relationLL;
    this.relationTV = relationTV;
    this.relationSP = relationSP;
    this.mainIDLL = mainIDLL;
    this.mainIDTV = mainIDTV;
    this.mainIDSP = mainIDSP;
    this.mainidET = mainidET;
    this.AllotherTypeLL = AllotherTypeLL;
    this.idIssueDate = idIssueDate;
    this.idexpiryDate = idexpiryDate;
    this.idplaceisueET = idplaceisueET;
    this.premiumAmountLL = premiumAmountLL;
    this.preumAmtTV = preumAmtTV;
    this.premiumCollectionMethodLL = premiumCollectionMethodLL;
    this.premiumCollectionMethodSp = premiumCollectionMethodSp;
    this.backBtn = backBtn;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanCsiJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanCsiJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_loan_csi_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanCsiJobBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loanInterestedLL;
      LinearLayout loanInterestedLL = ViewBindings.findChildViewById(rootView, id);
      if (loanInterestedLL == null) {
        break missingId;
      }

      id = R.id.loanInterestedRadioGroup;
      RadioGroup loanInterestedRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (loanInterestedRadioGroup == null) {
        break missingId;
      }

      id = R.id.yesId;
      RadioButton yesId = ViewBindings.findChildViewById(rootView, id);
      if (yesId == null) {
        break missingId;
      }

      id = R.id.noId;
      RadioButton noId = ViewBindings.findChildViewById(rootView, id);
      if (noId == null) {
        break missingId;
      }

      id = R.id.insuranceTypeLL;
      LinearLayout insuranceTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (insuranceTypeLL == null) {
        break missingId;
      }

      id = R.id.insuranceTypeTV;
      TextView insuranceTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (insuranceTypeTV == null) {
        break missingId;
      }

      id = R.id.insuranceTypeSP;
      Spinner insuranceTypeSP = ViewBindings.findChildViewById(rootView, id);
      if (insuranceTypeSP == null) {
        break missingId;
      }

      id = R.id.insuranceOptionLL;
      LinearLayout insuranceOptionLL = ViewBindings.findChildViewById(rootView, id);
      if (insuranceOptionLL == null) {
        break missingId;
      }

      id = R.id.insurOptionTV;
      TextView insurOptionTV = ViewBindings.findChildViewById(rootView, id);
      if (insurOptionTV == null) {
        break missingId;
      }

      id = R.id.insuranceOptionSP;
      Spinner insuranceOptionSP = ViewBindings.findChildViewById(rootView, id);
      if (insuranceOptionSP == null) {
        break missingId;
      }

      id = R.id.existingNomineeLL;
      LinearLayout existingNomineeLL = ViewBindings.findChildViewById(rootView, id);
      if (existingNomineeLL == null) {
        break missingId;
      }

      id = R.id.existingNomineeSP;
      Spinner existingNomineeSP = ViewBindings.findChildViewById(rootView, id);
      if (existingNomineeSP == null) {
        break missingId;
      }

      id = R.id.spouseInfoLL;
      LinearLayout spouseInfoLL = ViewBindings.findChildViewById(rootView, id);
      if (spouseInfoLL == null) {
        break missingId;
      }

      id = R.id.spouseNameLL;
      LinearLayout spouseNameLL = ViewBindings.findChildViewById(rootView, id);
      if (spouseNameLL == null) {
        break missingId;
      }

      id = R.id.spouseNameTV;
      TextView spouseNameTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseNameTV == null) {
        break missingId;
      }

      id = R.id.spouseNameET;
      EditText spouseNameET = ViewBindings.findChildViewById(rootView, id);
      if (spouseNameET == null) {
        break missingId;
      }

      id = R.id.spouseNidLL;
      LinearLayout spouseNidLL = ViewBindings.findChildViewById(rootView, id);
      if (spouseNidLL == null) {
        break missingId;
      }

      id = R.id.spouseNidTV;
      TextView spouseNidTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseNidTV == null) {
        break missingId;
      }

      id = R.id.spouseNidET;
      EditText spouseNidET = ViewBindings.findChildViewById(rootView, id);
      if (spouseNidET == null) {
        break missingId;
      }

      id = R.id.spousedobLL;
      LinearLayout spousedobLL = ViewBindings.findChildViewById(rootView, id);
      if (spousedobLL == null) {
        break missingId;
      }

      id = R.id.spousedobTV;
      TextView spousedobTV = ViewBindings.findChildViewById(rootView, id);
      if (spousedobTV == null) {
        break missingId;
      }

      id = R.id.spousedobET;
      EditText spousedobET = ViewBindings.findChildViewById(rootView, id);
      if (spousedobET == null) {
        break missingId;
      }

      id = R.id.newInfoLL;
      LinearLayout newInfoLL = ViewBindings.findChildViewById(rootView, id);
      if (newInfoLL == null) {
        break missingId;
      }

      id = R.id.nameLL;
      LinearLayout nameLL = ViewBindings.findChildViewById(rootView, id);
      if (nameLL == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.nameET;
      EditText nameET = ViewBindings.findChildViewById(rootView, id);
      if (nameET == null) {
        break missingId;
      }

      id = R.id.dobLL;
      LinearLayout dobLL = ViewBindings.findChildViewById(rootView, id);
      if (dobLL == null) {
        break missingId;
      }

      id = R.id.dobTV;
      TextView dobTV = ViewBindings.findChildViewById(rootView, id);
      if (dobTV == null) {
        break missingId;
      }

      id = R.id.dobET;
      EditText dobET = ViewBindings.findChildViewById(rootView, id);
      if (dobET == null) {
        break missingId;
      }

      id = R.id.genderLL;
      LinearLayout genderLL = ViewBindings.findChildViewById(rootView, id);
      if (genderLL == null) {
        break missingId;
      }

      id = R.id.genderTV;
      TextView genderTV = ViewBindings.findChildViewById(rootView, id);
      if (genderTV == null) {
        break missingId;
      }

      id = R.id.genderSP;
      Spinner genderSP = ViewBindings.findChildViewById(rootView, id);
      if (genderSP == null) {
        break missingId;
      }

      id = R.id.relationLL;
      LinearLayout relationLL = ViewBindings.findChildViewById(rootView, id);
      if (relationLL == null) {
        break missingId;
      }

      id = R.id.relationTV;
      TextView relationTV = ViewBindings.findChildViewById(rootView, id);
      if (relationTV == null) {
        break missingId;
      }

      id = R.id.relationSP;
      Spinner relationSP = ViewBindings.findChildViewById(rootView, id);
      if (relationSP == null) {
        break missingId;
      }

      id = R.id.mainIDLL;
      LinearLayout mainIDLL = ViewBindings.findChildViewById(rootView, id);
      if (mainIDLL == null) {
        break missingId;
      }

      id = R.id.mainIDTV;
      TextView mainIDTV = ViewBindings.findChildViewById(rootView, id);
      if (mainIDTV == null) {
        break missingId;
      }

      id = R.id.mainIDSP;
      Spinner mainIDSP = ViewBindings.findChildViewById(rootView, id);
      if (mainIDSP == null) {
        break missingId;
      }

      id = R.id.mainidET;
      EditText mainidET = ViewBindings.findChildViewById(rootView, id);
      if (mainidET == null) {
        break missingId;
      }

      id = R.id.AllotherTypeLL;
      LinearLayout AllotherTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (AllotherTypeLL == null) {
        break missingId;
      }

      id = R.id.idIssueDate;
      EditText idIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (idIssueDate == null) {
        break missingId;
      }

      id = R.id.idexpiryDate;
      EditText idexpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (idexpiryDate == null) {
        break missingId;
      }

      id = R.id.idplaceisueET;
      EditText idplaceisueET = ViewBindings.findChildViewById(rootView, id);
      if (idplaceisueET == null) {
        break missingId;
      }

      id = R.id.premiumAmountLL;
      LinearLayout premiumAmountLL = ViewBindings.findChildViewById(rootView, id);
      if (premiumAmountLL == null) {
        break missingId;
      }

      id = R.id.preumAmtTV;
      TextView preumAmtTV = ViewBindings.findChildViewById(rootView, id);
      if (preumAmtTV == null) {
        break missingId;
      }

      id = R.id.premiumCollectionMethodLL;
      LinearLayout premiumCollectionMethodLL = ViewBindings.findChildViewById(rootView, id);
      if (premiumCollectionMethodLL == null) {
        break missingId;
      }

      id = R.id.premiumCollectionMethodSp;
      Spinner premiumCollectionMethodSp = ViewBindings.findChildViewById(rootView, id);
      if (premiumCollectionMethodSp == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      return new FragmentLoanCsiJobBinding((LinearLayout) rootView,
          loanInterestedLL,
          loanInterestedRadioGroup,
          yesId,
          noId,
          insuranceTypeLL,
          insuranceTypeTV,
          insuranceTypeSP,
          insuranceOptionLL,
          insurOptionTV,
          insuranceOptionSP,
          existingNomineeLL,
          existingNomineeSP,
          spouseInfoLL,
          spouseNameLL,
          spouseNameTV,
          spouseNameET,
          spouseNidLL,
          spouseNidTV,
          spouseNidET,
          spousedobLL,
          spousedobTV,
          spousedobET,
          newInfoLL,
          nameLL,
          nameTV,
          nameET,
          dobLL,
          dobTV,
          dobET,
          genderLL,
          genderTV,
          genderSP,
          relationLL,
          relationTV,
          relationSP,
          mainIDLL,
          mainIDTV,
          mainIDSP,
          mainidET,
          AllotherTypeLL,
          idIssueDate,
          idexpiryDate,
          idplaceisueET,
          premiumAmountLL,
          preumAmtTV,
          premiumCollectionMethodLL,
          premiumCollectionMethodSp,
          backBtn,
          nextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
