package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_loan_client_details.
 */
public final class FragmentLoanClientDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView commentTV;

  @NonNull
  public final TextView enrollidTV;

  @NonNull
  public final TextView memberidTV;

  @NonNull
  public final TextView categoryTV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView mainIDTV;

  @NonNull
  public final TextView idNumberTV;

  @NonNull
  public final TextView dateofBirthTV;

  @NonNull
  public final TextView motherNameTV;

  @NonNull
  public final TextView fatherNameTV;

  @NonNull
  public final TextView educationTV;

  @NonNull
  public final TextView occupationTV;

  @NonNull
  public final TextView maritalTV;

  @NonNull
  public final TextView spouseNameTV;

  @NonNull
  public final TextView spouseNidTV;

  @NonNull
  public final TextView spouseDobTV;

  @NonNull
  public final TextView spouseOccTV;

  @NonNull
  public final TextView rocketNumTV;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final TextView presentAdressTV;

  @NonNull
  public final TextView permanentAddTV;

  @NonNull
  public final TextView noOfFamilyMemTV;

  @NonNull
  public final TextView noOfchildrenTV;

  @NonNull
  public final TextView primaryEarnTV;

  @NonNull
  public final LinearLayout nomineeInfoContainer;

  @NonNull
  public final LinearLayout nomineeImageContainer;

  @NonNull
  public final ImageView applicantpictureIV;

  @NonNull
  public final ImageView applicantCombineIV;

  @NonNull
  public final ImageView fontSideIV;

  @NonNull
  public final ImageView backSideIV;

  @NonNull
  public final ImageView referralPictureIV;

  @NonNull
  public final ImageView referreridIV;

  @NonNull
  public final ImageView spousenidFIV;

  @NonNull
  public final ImageView spousenidBIV;

  private FragmentLoanClientDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView closeBtn,
      @NonNull TextView commentTV,
      @NonNull TextView enrollidTV,
      @NonNull TextView memberidTV,
      @NonNull TextView categoryTV,
      @NonNull TextView nameTV,
      @NonNull TextView mainIDTV,
      @NonNull TextView idNumberTV,
      @NonNull TextView dateofBirthTV,
      @NonNull TextView motherNameTV,
      @NonNull TextView fatherNameTV,
      @NonNull TextView educationTV,
      @NonNull TextView occupationTV,
      @NonNull TextView maritalTV,
      @NonNull TextView spouseNameTV,
      @NonNull TextView spouseNidTV,
      @NonNull TextView spouseDobTV,
      @NonNull TextView spouseOccTV,
      @NonNull TextView rocketNumTV,
      @NonNull TextView phoneTV,
      @NonNull TextView presentAdressTV,
      @NonNull TextView permanentAddTV,
      @NonNull TextView noOfFamilyMemTV,
      @NonNull TextView noOfchildrenTV,
      @NonNull TextView primaryEarnTV,
      @NonNull LinearLayout nomineeInfoContainer,
      @NonNull LinearLayout nomineeImageContainer,
      @NonNull ImageView applicantpictureIV,
      @NonNull ImageView applicantCombineIV,
      @NonNull ImageView fontSideIV,
      @NonNull ImageView backSideIV,
      @NonNull ImageView referralPictureIV,
      @NonNull ImageView referreridIV,
      @NonNull ImageView spousenidFIV,
      @NonNull ImageView spousenidBIV) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.commentTV = commentTV;
    this.enrollidTV = enrollidTV;
    this.memberidTV = memberidTV;
    this.categoryTV = categoryTV;
    this.nameTV = nameTV;
    this.mainIDTV = mainIDTV;
    this.idNumberTV = idNumberTV;
    this.dateofBirthTV = dateofBirthTV;
    this.motherNameTV = motherNameTV;
    this.fatherNameTV = fatherNameTV;
    this.educationTV = educationTV;
    this.occupationTV = occupationTV;
    this.maritalTV = maritalTV;
    this.spouseNameTV = spouseNameTV;
    this.spouseNidTV = spouseNidTV;
    this.spouseDobTV = spouseDobTV;
    this.spouseOccTV = spouseOccTV;
    this.rocketNumTV = rocketNumTV;
    this.phoneTV = phoneTV;
    this.presentAdressTV = presentAdressTV;
    this.permanentAddTV = permanentAddTV;
    this.noOfFamilyMemTV = noOfFamilyMemTV;
    this.noOfchildrenTV = noOfchildrenTV;
    this.primaryEarnTV = primaryEarnTV;
    this.nomineeInfoContainer = nomineeInfoContainer;
    this.nomineeImageContainer = nomineeImageContainer;
    this.applicantpictureIV = applicantpictureIV;
    this.applicantCombineIV = applicantCombineIV;
    this.fontSideIV = fontSideIV;
    this.backSideIV = backSideIV;
    this.referralPictureIV = referralPictureIV;
    this.referreridIV = referreridIV;
    this.spousenidFIV = spousenidFIV;
    this.spousenidBIV = spousenidBIV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanClientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_loan_client_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanClientDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeBtn;
      TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.commentTV;
      TextView commentTV = ViewBindings.findChildViewById(rootView, id);
      if (commentTV == null) {
        break missingId;
      }

      id = R.id.enrollidTV;
      TextView enrollidTV = ViewBindings.findChildViewById(rootView, id);
      if (enrollidTV == null) {
        break missingId;
      }

      id = R.id.memberidTV;
      TextView memberidTV = ViewBindings.findChildViewById(rootView, id);
      if (memberidTV == null) {
        break missingId;
      }

      id = R.id.categoryTV;
      TextView categoryTV = ViewBindings.findChildViewById(rootView, id);
      if (categoryTV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.mainIDTV;
      TextView mainIDTV = ViewBindings.findChildViewById(rootView, id);
      if (mainIDTV == null) {
        break missingId;
      }

      id = R.id.idNumberTV;
      TextView idNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (idNumberTV == null) {
        break missingId;
      }

      id = R.id.dateofBirthTV;
      TextView dateofBirthTV = ViewBindings.findChildViewById(rootView, id);
      if (dateofBirthTV == null) {
        break missingId;
      }

      id = R.id.motherNameTV;
      TextView motherNameTV = ViewBindings.findChildViewById(rootView, id);
      if (motherNameTV == null) {
        break missingId;
      }

      id = R.id.fatherNameTV;
      TextView fatherNameTV = ViewBindings.findChildViewById(rootView, id);
      if (fatherNameTV == null) {
        break missingId;
      }

      id = R.id.educationTV;
      TextView educationTV = ViewBindings.findChildViewById(rootView, id);
      if (educationTV == null) {
        break missingId;
      }

      id = R.id.occupationTV;
      TextView occupationTV = ViewBindings.findChildViewById(rootView, id);
      if (occupationTV == null) {
        break missingId;
      }

      id = R.id.maritalTV;
      TextView maritalTV = ViewBindings.findChildViewById(rootView, id);
      if (maritalTV == null) {
        break missingId;
      }

      id = R.id.spouseNameTV;
      TextView spouseNameTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseNameTV == null) {
        break missingId;
      }

      id = R.id.spouseNidTV;
      TextView spouseNidTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseNidTV == null) {
        break missingId;
      }

      id = R.id.spouseDobTV;
      TextView spouseDobTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseDobTV == null) {
        break missingId;
      }

      id = R.id.spouseOccTV;
      TextView spouseOccTV = ViewBindings.findChildViewById(rootView, id);
      if (spouseOccTV == null) {
        break missingId;
      }

      id = R.id.rocketNumTV;
      TextView rocketNumTV = ViewBindings.findChildViewById(rootView, id);
      if (rocketNumTV == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.presentAdressTV;
      TextView presentAdressTV = ViewBindings.findChildViewById(rootView, id);
      if (presentAdressTV == null) {
        break missingId;
      }

      id = R.id.permanentAddTV;
      TextView permanentAddTV = ViewBindings.findChildViewById(rootView, id);
      if (permanentAddTV == null) {
        break missingId;
      }

      id = R.id.noOfFamilyMemTV;
      TextView noOfFamilyMemTV = ViewBindings.findChildViewById(rootView, id);
      if (noOfFamilyMemTV == null) {
        break missingId;
      }

      id = R.id.noOfchildrenTV;
      TextView noOfchildrenTV = ViewBindings.findChildViewById(rootView, id);
      if (noOfchildrenTV == null) {
        break missingId;
      }

      id = R.id.primaryEarnTV;
      TextView primaryEarnTV = ViewBindings.findChildViewById(rootView, id);
      if (primaryEarnTV == null) {
        break missingId;
      }

      id = R.id.nomineeInfoContainer;
      LinearLayout nomineeInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (nomineeInfoContainer == null) {
        break missingId;
      }

      id = R.id.nomineeImageContainer;
      LinearLayout nomineeImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (nomineeImageContainer == null) {
        break missingId;
      }

      id = R.id.applicantpictureIV;
      ImageView applicantpictureIV = ViewBindings.findChildViewById(rootView, id);
      if (applicantpictureIV == null) {
        break missingId;
      }

      id = R.id.applicantCombineIV;
      ImageView applicantCombineIV = ViewBindings.findChildViewById(rootView, id);
      if (applicantCombineIV == null) {
        break missingId;
      }

      id = R.id.fontSideIV;
      ImageView fontSideIV = ViewBindings.findChildViewById(rootView, id);
      if (fontSideIV == null) {
        break missingId;
      }

      id = R.id.backSideIV;
      ImageView backSideIV = ViewBindings.findChildViewById(rootView, id);
      if (backSideIV == null) {
        break missingId;
      }

      id = R.id.referralPictureIV;
      ImageView referralPictureIV = ViewBindings.findChildViewById(rootView, id);
      if (referralPictureIV == null) {
        break missingId;
      }

      id = R.id.referreridIV;
      ImageView referreridIV = ViewBindings.findChildViewById(rootView, id);
      if (referreridIV == null) {
        break missingId;
      }

      id = R.id.spousenidFIV;
      ImageView spousenidFIV = ViewBindings.findChildViewById(rootView, id);
      if (spousenidFIV == null) {
        break missingId;
      }

      id = R.id.spousenidBIV;
      ImageView spousenidBIV = ViewBindings.findChildViewById(rootView, id);
      if (spousenidBIV == null) {
        break missingId;
      }

      return new FragmentLoanClientDetailsBinding((LinearLayout) rootView,
          closeBtn,
          commentTV,
          enrollidTV,
          memberidTV,
          categoryTV,
          nameTV,
          mainIDTV,
          idNumberTV,
          dateofBirthTV,
          motherNameTV,
          fatherNameTV,
          educationTV,
          occupationTV,
          maritalTV,
          spouseNameTV,
          spouseNidTV,
          spouseDobTV,
          spouseOccTV,
          rocketNumTV,
          phoneTV,
          presentAdressTV,
          permanentAddTV,
          noOfFamilyMemTV,
          noOfchildrenTV,
          primaryEarnTV,
          nomineeInfoContainer,
          nomineeImageContainer,
          applicantpictureIV,
          applicantCombineIV,
          fontSideIV,
          backSideIV,
          referralPictureIV,
          referreridIV,
          spousenidFIV,
          spousenidBIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
