package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_mem_deatils.
 */
public final class FragmentMemDeatilsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView projectCodeTV;

  @NonNull
  public final LinearLayout commetLL;

  @NonNull
  public final TextView commentTV;

  @NonNull
  public final TextView enrollidTV;

  @NonNull
  public final TextView categoryTV;

  @NonNull
  public final LinearLayout enrollLayoutId;

  @NonNull
  public final TextView memberidTV;

  @NonNull
  public final LinearLayout voNameLayout;

  @NonNull
  public final TextView voCodeTV;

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
  public final TextView phoneTV;

  @NonNull
  public final TextView roketMainTvE;

  @NonNull
  public final TextView presentAdressTV;

  @NonNull
  public final TextView permanentAddTV;

  @NonNull
  public final TextView bikashNumberTV;

  @NonNull
  public final TextView bikashWalletOwnerTV;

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
  public final TextView primaryEarnTV;

  @NonNull
  public final TextView noOfFamilyMemTV;

  @NonNull
  public final TextView noOfchildrenTV;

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
  public final ImageView spousenidFIV;

  @NonNull
  public final ImageView spousenidBIV;

  @NonNull
  public final TextView referrerNameTV;

  @NonNull
  public final TextView referrerPhoneTV;

  @NonNull
  public final Button editBtn;

  private FragmentMemDeatilsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView projectCodeTV,
      @NonNull LinearLayout commetLL,
      @NonNull TextView commentTV,
      @NonNull TextView enrollidTV,
      @NonNull TextView categoryTV,
      @NonNull LinearLayout enrollLayoutId,
      @NonNull TextView memberidTV,
      @NonNull LinearLayout voNameLayout,
      @NonNull TextView voCodeTV,
      @NonNull TextView nameTV,
      @NonNull TextView mainIDTV,
      @NonNull TextView idNumberTV,
      @NonNull TextView dateofBirthTV,
      @NonNull TextView motherNameTV,
      @NonNull TextView fatherNameTV,
      @NonNull TextView educationTV,
      @NonNull TextView occupationTV,
      @NonNull TextView phoneTV,
      @NonNull TextView roketMainTvE,
      @NonNull TextView presentAdressTV,
      @NonNull TextView permanentAddTV,
      @NonNull TextView bikashNumberTV,
      @NonNull TextView bikashWalletOwnerTV,
      @NonNull TextView maritalTV,
      @NonNull TextView spouseNameTV,
      @NonNull TextView spouseNidTV,
      @NonNull TextView spouseDobTV,
      @NonNull TextView spouseOccTV,
      @NonNull TextView primaryEarnTV,
      @NonNull TextView noOfFamilyMemTV,
      @NonNull TextView noOfchildrenTV,
      @NonNull LinearLayout nomineeInfoContainer,
      @NonNull LinearLayout nomineeImageContainer,
      @NonNull ImageView applicantpictureIV,
      @NonNull ImageView applicantCombineIV,
      @NonNull ImageView fontSideIV,
      @NonNull ImageView backSideIV,
      @NonNull ImageView spousenidFIV,
      @NonNull ImageView spousenidBIV,
      @NonNull TextView referrerNameTV,
      @NonNull TextView referrerPhoneTV,
      @NonNull Button editBtn) {
    this.rootView = rootView;
    this.projectCodeTV = projectCodeTV;
    this.commetLL = commetLL;
    this.commentTV = commentTV;
    this.enrollidTV = enrollidTV;
    this.categoryTV = categoryTV;
    this.enrollLayoutId = enrollLayoutId;
    this.memberidTV = memberidTV;
    this.voNameLayout = voNameLayout;
    this.voCodeTV = voCodeTV;
    this.nameTV = nameTV;
    this.mainIDTV = mainIDTV;
    this.idNumberTV = idNumberTV;
    this.dateofBirthTV = dateofBirthTV;
    this.motherNameTV = motherNameTV;
    this.fatherNameTV = fatherNameTV;
    this.educationTV = educationTV;
    this.occupationTV = occupationTV;
    this.phoneTV = phoneTV;
    this.roketMainTvE = roketMainTvE;
    this.presentAdressTV = presentAdressTV;
    this.permanentAddTV = permanentAddTV;
    this.bikashNumberTV = bikashNumberTV;
    this.bikashWalletOwnerTV = bikashWalletOwnerTV;
    this.maritalTV = maritalTV;
    this.spouseNameTV = spouseNameTV;
    this.spouseNidTV = spouseNidTV;
    this.spouseDobTV = spouseDobTV;
    this.spouseOccTV = spouseOccTV;
    this.primaryEarnTV = primaryEarnTV;
    this.noOfFamilyMemTV = noOfFamilyMemTV;
    this.noOfchildrenTV = noOfchildrenTV;
    this.nomineeInfoContainer = nomineeInfoContainer;
    this.nomineeImageContainer = nomineeImageContainer;
    this.applicantpictureIV = applicantpictureIV;
    this.applicantCombineIV = applicantCombineIV;
    this.fontSideIV = fontSideIV;
    this.backSideIV = backSideIV;
    this.spousenidFIV = spousenidFIV;
    this.spousenidBIV = spousenidBIV;
    this.referrerNameTV = referrerNameTV;
    this.referrerPhoneTV = referrerPhoneTV;
    this.editBtn = editBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemDeatilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemDeatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mem_deatils, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemDeatilsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.projectCodeTV;
      TextView projectCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (projectCodeTV == null) {
        break missingId;
      }

      id = R.id.commetLL;
      LinearLayout commetLL = ViewBindings.findChildViewById(rootView, id);
      if (commetLL == null) {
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

      id = R.id.categoryTV;
      TextView categoryTV = ViewBindings.findChildViewById(rootView, id);
      if (categoryTV == null) {
        break missingId;
      }

      id = R.id.enrollLayoutId;
      LinearLayout enrollLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (enrollLayoutId == null) {
        break missingId;
      }

      id = R.id.memberidTV;
      TextView memberidTV = ViewBindings.findChildViewById(rootView, id);
      if (memberidTV == null) {
        break missingId;
      }

      id = R.id.voNameLayout;
      LinearLayout voNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (voNameLayout == null) {
        break missingId;
      }

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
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

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.roketMainTvE;
      TextView roketMainTvE = ViewBindings.findChildViewById(rootView, id);
      if (roketMainTvE == null) {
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

      id = R.id.bikashNumberTV;
      TextView bikashNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (bikashNumberTV == null) {
        break missingId;
      }

      id = R.id.bikashWalletOwnerTV;
      TextView bikashWalletOwnerTV = ViewBindings.findChildViewById(rootView, id);
      if (bikashWalletOwnerTV == null) {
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

      id = R.id.primaryEarnTV;
      TextView primaryEarnTV = ViewBindings.findChildViewById(rootView, id);
      if (primaryEarnTV == null) {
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

      id = R.id.referrerNameTV;
      TextView referrerNameTV = ViewBindings.findChildViewById(rootView, id);
      if (referrerNameTV == null) {
        break missingId;
      }

      id = R.id.referrerPhoneTV;
      TextView referrerPhoneTV = ViewBindings.findChildViewById(rootView, id);
      if (referrerPhoneTV == null) {
        break missingId;
      }

      id = R.id.editBtn;
      Button editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      return new FragmentMemDeatilsBinding((LinearLayout) rootView,
          projectCodeTV,
          commetLL,
          commentTV,
          enrollidTV,
          categoryTV,
          enrollLayoutId,
          memberidTV,
          voNameLayout,
          voCodeTV,
          nameTV,
          mainIDTV,
          idNumberTV,
          dateofBirthTV,
          motherNameTV,
          fatherNameTV,
          educationTV,
          occupationTV,
          phoneTV,
          roketMainTvE,
          presentAdressTV,
          permanentAddTV,
          bikashNumberTV,
          bikashWalletOwnerTV,
          maritalTV,
          spouseNameTV,
          spouseNidTV,
          spouseDobTV,
          spouseOccTV,
          primaryEarnTV,
          noOfFamilyMemTV,
          noOfchildrenTV,
          nomineeInfoContainer,
          nomineeImageContainer,
          applicantpictureIV,
          applicantCombineIV,
          fontSideIV,
          backSideIV,
          spousenidFIV,
          spousenidBIV,
          referrerNameTV,
          referrerPhoneTV,
          editBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
