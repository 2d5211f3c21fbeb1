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
 * View binding for layout fragment_nominee_info.
 */
public final class FragmentNomineeInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstNomineeRelationLable;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button backBtn2;

  @NonNull
  public final Button previewBtn;

  @NonNull
  public final Button submitSSBtn;

  @NonNull
  public final CheckBox firstCheckBoxExisting;

  @NonNull
  public final LinearLayout firstNomineePartLL;

  @NonNull
  public final LinearLayout existingFirstNoLL;

  @NonNull
  public final Spinner existingFirstNoSP;

  @NonNull
  public final CheckBox firstCheckBoxAddNew;

  @NonNull
  public final EditText firstNomineeNameET;

  @NonNull
  public final EditText firstNomineeDateofBirthET;

  @NonNull
  public final Spinner firstNomineeRelationSP;

  @NonNull
  public final Spinner firstNomineeMainIdSP;

  @NonNull
  public final EditText firstNomineeMainIdNumberET;

  @NonNull
  public final EditText firstNomineeMobileEt;

  @NonNull
  public final CheckBox secondCheckBoxExisting;

  @NonNull
  public final LinearLayout secondNomineeLL;

  @NonNull
  public final TextView secondNomineeRelationLable;

  @NonNull
  public final EditText secondNomineeNameET;

  @NonNull
  public final EditText secondNomineeDateofBirthET;

  @NonNull
  public final Spinner secondNomineeRelationSP;

  @NonNull
  public final Spinner secondNomineeMainIdSP;

  @NonNull
  public final EditText secondNomineeMainIdNumberET;

  @NonNull
  public final EditText secondNomineeMobileEt;

  @NonNull
  public final EditText secondNomineeMainIssueET;

  @NonNull
  public final EditText secondNomineeMainExpiryET;

  @NonNull
  public final LinearLayout secondNomineeMainOtherLL;

  @NonNull
  public final LinearLayout secondNomineeTitle;

  @NonNull
  public final LinearLayout secondNomineePartLL;

  @NonNull
  public final EditText secondNomineeAmountPercentET;

  @NonNull
  public final EditText secondNomineeMainPlaceET;

  @NonNull
  public final LinearLayout existingSecondNoLL;

  @NonNull
  public final Spinner existingSecondNoSP;

  @NonNull
  public final CheckBox secondCheckBoxAddNew;

  @NonNull
  public final EditText firstNomineeMainIssueET;

  @NonNull
  public final EditText firstNomineeMainExpiryET;

  @NonNull
  public final LinearLayout firstNomineeMainOtherLL;

  @NonNull
  public final EditText firstNomineeAmountPercentET;

  @NonNull
  public final LinearLayout under18SecondLL;

  @NonNull
  public final EditText under18SecondmainIssueET;

  @NonNull
  public final EditText under18SecondmainExpiryET;

  @NonNull
  public final Spinner under18SecondNomineeRelSP;

  @NonNull
  public final Spinner under18SecondmainIdSP;

  @NonNull
  public final LinearLayout under18SecondmainOtherLL;

  @NonNull
  public final EditText under18SecondmainIdNumberET;

  @NonNull
  public final EditText under18SecondguardianNameET;

  @NonNull
  public final EditText under18SecondGuardianNumberET;

  @NonNull
  public final ImageView under18SecondFontSideIV;

  @NonNull
  public final ImageView under18SecondBackSideIV;

  @NonNull
  public final EditText under18SecondmainPlaceET;

  @NonNull
  public final ImageView firstNomiPicIV;

  @NonNull
  public final ImageView firstNomiFontSideIV;

  @NonNull
  public final ImageView firstNomiBackSideIV;

  @NonNull
  public final ImageView secondNomiPicIV;

  @NonNull
  public final ImageView secondNomiFontSideIV;

  @NonNull
  public final ImageView secondNomiBackSideIV;

  @NonNull
  public final LinearLayout under18FirstLL;

  @NonNull
  public final EditText under18FirstmainIssueET;

  @NonNull
  public final EditText under18FirstmainExpiryET;

  @NonNull
  public final Spinner under18FirstNomineeRelSP;

  @NonNull
  public final Spinner under18FirstmainIdSP;

  @NonNull
  public final LinearLayout under18FirstmainOtherLL;

  @NonNull
  public final EditText under18FirstmainIdNumberET;

  @NonNull
  public final ImageView under18FirstFontSideIV;

  @NonNull
  public final ImageView under18FirstBackSideIV;

  @NonNull
  public final EditText under18FirstguardianNameET;

  @NonNull
  public final EditText under18FirstmainPlaceET;

  @NonNull
  public final EditText under18FirstGuardianNumberET;

  @NonNull
  public final EditText firstNomineeMainPlaceET;

  private FragmentNomineeInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView firstNomineeRelationLable, @NonNull Button nextBtn, @NonNull Button backBtn, @NonNull LinearLayout bottomLayout, @NonNull Button backBtn2, @NonNull Button previewBtn, @NonNull Button submitSSBtn, @NonNull CheckBox firstCheckBoxExisting, @NonNull LinearLayout firstNomineePartLL, @NonNull LinearLayout existingFirstNoLL, @NonNull Spinner existingFirstNoSP, @NonNull CheckBox firstCheckBoxAddNew, @NonNull EditText firstNomineeNameET, @NonNull EditText firstNomineeDateofBirthET, @NonNull Spinner firstNomineeRelationSP, @NonNull Spinner firstNomineeMainIdSP, @NonNull EditText firstNomineeMainIdNumberET, @NonNull EditText firstNomineeMobileEt, @NonNull CheckBox secondCheckBoxExisting, @NonNull LinearLayout secondNomineeLL, @NonNull TextView secondNomineeRelationLable, @NonNull EditText secondNomineeNameET, @NonNull EditText secondNomineeDateofBirthET, @NonNull Spinner secondNomineeRelationSP, @NonNull Spinner secondNomineeMainIdSP, @NonNull EditText secondNomineeMainIdNumberET, @NonNull EditText secondNomineeMobileEt, @NonNull EditText secondNomineeMainIssueET, @NonNull EditText secondNomineeMainExpiryET, @NonNull LinearLayout secondNomineeMainOtherLL, @NonNull LinearLayout secondNomineeTitle, @NonNull LinearLayout secondNomineePartLL, @NonNull EditText secondNomineeAmountPercentET, @NonNull EditText secondNomineeMainPlaceET, @NonNull LinearLayout existingSecondNoLL, @NonNull Spinner existingSecondNoSP, @NonNull CheckBox secondCheckBoxAddNew, @NonNull EditText firstNomineeMainIssueET, @NonNull EditText firstNomineeMainExpiryET, @NonNull LinearLayout firstNomineeMainOtherLL, @NonNull EditText firstNomineeAmountPercentET, @NonNull LinearLayout under18SecondLL, @NonNull EditText under18SecondmainIssueET, @NonNull EditText under18SecondmainExpiryET, @NonNull Spinner under18SecondNomineeRelSP, @NonNull Spinner under18SecondmainIdSP, @NonNull LinearLayout under18SecondmainOtherLL, @NonNull EditText under18SecondmainIdNumberET, @NonNull EditText under18SecondguardianNameET, @NonNull EditText under18SecondGuardianNumberET, @NonNull ImageView under18SecondFontSideIV, @NonNull ImageView under18SecondBackSideIV, @NonNull EditText under18SecondmainPlaceET, @NonNull ImageView firstNomiPicIV, @NonNull ImageView firstNomiFontSideIV, @NonNull ImageView firstNomiBackSideIV, @NonNull ImageView secondNomiPicIV, @NonNull ImageView secondNomiFontSideIV, @NonNull ImageView secondNomiBackSideIV, @NonNull LinearLayout under18FirstLL, @NonNull EditText under18FirstmainIssueET, @NonNull EditText under18FirstmainExpiryET, @NonNull Spinner under18FirstNomineeRelSP, @NonNull Spinner under18FirstmainIdSP, @NonNull LinearLayout under18FirstmainOtherLL, @NonNull EditText under18FirstmainIdNumberET, @NonNull ImageView under18FirstFontSideIV, @NonNull ImageView under18FirstBackSideIV, @NonNull EditText under18FirstguardianNameET, @NonNull EditText under18FirstmainPlaceET, @NonNull EditText under18FirstGuardianNumberET, @NonNull EditText firstNomineeMainPlaceET) {
    this.rootView = rootView;
    this.firstNomineeRelationLable = firstNomineeRelationLable;
    this.nextBtn = nextBtn;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.backBtn2 = backBtn2;
    this.previewBtn = previewBtn;
    this.submitSSBtn = submitSSBtn;
    this.firstCheckBoxExisting = firstCheckBoxExisting;
    this.firstNomineePartLL = firstNomineePartLL;
    this.existingFirstNoLL = existingFirstNoLL;
    this.existingFirstNoSP = existingFirstNoSP;
    this.firstCheckBoxAddNew = firstCheckBoxAddNew;
    this.firstNomineeNameET = firstNomineeNameET;
    this.firstNomineeDateofBirthET = firstNomineeDateofBirthET;
    this.firstNomineeRelationSP = firstNomineeRelationSP;
    this.firstNomineeMainIdSP = firstNomineeMainIdSP;
    this.firstNomineeMainIdNumberET = firstNomineeMainIdNumberET;
    this.firstNomineeMobileEt = firstNomineeMobileEt;
    this.secondCheckBoxExisting = secondCheckBoxExisting;
    this.secondNomineeLL = secondNomineeLL;
    this.secondNomineeRelationLable = secondNomineeRelationLable;
    this.secondNomineeNameET = secondNomineeNameET;
    this.secondNomineeDateofBirthET = secondNomineeDateofBirthET;
    this.secondNomineeRelationSP = secondNomineeRelationSP;
    this.secondNomineeMainIdSP = secondNomineeMainIdSP;
    this.secondNomineeMainIdNumberET = secondNomineeMainIdNumberET;
    this.secondNomineeMobileEt = secondNomineeMobileEt;
    this.secondNomineeMainIssueET = secondNomineeMainIssueET;
    this.secondNomineeMainExpiryET = secondNomineeMainExpiryET;
    this.secondNomineeMainOtherLL = secondNomineeMainOtherLL;
    this.secondNomineeTitle = secondNomineeTitle;
    this.secondNomineePartLL = secondNomineePartLL;
    this.secondNomineeAmountPercentET = secondNomineeAmountPercentET;
    this.secondNomineeMainPlaceET = secondNomineeMainPlaceET;
    this.existingSecondNoLL = existingSecondNoLL;
    this.existingSecondNoSP = existingSecondNoSP;
    this.secondCheckBoxAddNew = secondCheckBoxAddNew;
    this.firstNomineeMainIssueET = firstNomineeMainIssueET;
    this.firstNomineeMainExpiryET = firstNomineeMainExpiryET;
    this.firstNomineeMainOtherLL = firstNomineeMainOtherLL;
    this.firstNomineeAmountPercentET = firstNomineeAmountPercentET;
    this.under18SecondLL = under18SecondLL;
    this.under18SecondmainIssueET = under18SecondmainIssueET;
    this.under18SecondmainExpiryET = under18SecondmainExpiryET;
    this.under18SecondNomineeRelSP = under18SecondNomineeRelSP;
    this.under18SecondmainIdSP = under18SecondmainIdSP;
    this.under18SecondmainOtherLL = under18SecondmainOtherLL;
    this.under18SecondmainIdNumberET = under18SecondmainIdNumberET;
    this.under18SecondguardianNameET = under18SecondguardianNameET;
    this.under18SecondGuardianNumberET = under18SecondGuardianNumberET;
    this.under18SecondFontSideIV = under18SecondFontSideIV;
    this.under18SecondBackSideIV = under18SecondBackSideIV;
    this.under18SecondmainPlaceET = under18SecondmainPlaceET;
    this.firstNomiPicIV = firstNomiPicIV;
    this.firstNomiFontSideIV = firstNomiFontSideIV;
    this.firstNomiBackSideIV = firstNomiBackSideIV;
    this.secondNomiPicIV = secondNomiPicIV;
    this.secondNomiFontSideIV = secondNomiFontSideIV;
    this.secondNomiBackSideIV = secondNomiBackSideIV;
    this.under18FirstLL = under18FirstLL;
    this.under18FirstmainIssueET = under18FirstmainIssueET;
    this.under18FirstmainExpiryET = under18FirstmainExpiryET;
    this.under18FirstNomineeRelSP = under18FirstNomineeRelSP;
    this.under18FirstmainIdSP = under18FirstmainIdSP;
    this.under18FirstmainOtherLL = under18FirstmainOtherLL;
    this.under18FirstmainIdNumberET = under18FirstmainIdNumberET;
    this.under18FirstFontSideIV = under18FirstFontSideIV;
    this.under18FirstBackSideIV = under18FirstBackSideIV;
    this.under18FirstguardianNameET = under18FirstguardianNameET;
    this.under18FirstmainPlaceET = under18FirstmainPlaceET;
    this.under18FirstGuardianNumberET = under18FirstGuardianNumberET;
    this.firstNomineeMainPlaceET = firstNomineeMainPlaceET;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNomineeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNomineeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_nominee_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNomineeInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.firstNomineeRelationLable;
      TextView firstNomineeRelationLable = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineeRelationLable == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.backBtn2;
      Button backBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (backBtn2 == null) {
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

      id = R.id.firstCheckBoxExisting;
      CheckBox firstCheckBoxExisting = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBoxExisting == null) {
        break missingId;
      }

      id = R.id.firstNomineePartLL;
      LinearLayout firstNomineePartLL = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineePartLL == null) {
        break missingId;
      }

      id = R.id.existingFirstNoLL;
      LinearLayout existingFirstNoLL = ViewBindings.findChildViewById(rootView, id);
      if (existingFirstNoLL == null) {
        break missingId;
      }

      id = R.id.existingFirstNoSP;
      Spinner existingFirstNoSP = ViewBindings.findChildViewById(rootView, id);
      if (existingFirstNoSP == null) {
        break missingId;
      }

      id = R.id.firstCheckBoxAddNew;
      CheckBox firstCheckBoxAddNew = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBoxAddNew == null) {
        break missingId;
      }

      id = R.id.firstNomineeNameET;
      EditText firstNomineeNameET = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineeNameET == null) {
        break missingId;
      }

      id = R.id.firstNomineeDateofBirthET;
      EditText firstNomineeDateofBirthET = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineeDateofBirthET == null) {
        break missingId;
      }

      id = R.id.firstNomineeRelationSP;
      Spinner firstNomineeRelationSP = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineeRelationSP == null) {
        break missingId;
      }

      id = R.id.firstNomineeMainIdSP;
      Spinner firstNomineeMainIdSP = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineeMainIdSP == null) {
        break missingId;
      }

      id = R.id.firstNomineeMainIdNumberET;
      EditText firstNomineeMainIdNumberET = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineeMainIdNumberET == null) {
        break missingId;
      }

      id = R.id.firstNomineeMobileEt;
      EditText firstNomineeMobileEt = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineeMobileEt == null) {
        break missingId;
      }

      id = R.id.secondCheckBoxExisting;
      CheckBox secondCheckBoxExisting = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBoxExisting == null) {
        break missingId;
      }

      id = R.id.secondNomineeLL;
      LinearLayout secondNomineeLL = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeLL == null) {
        break missingId;
      }

      id = R.id.secondNomineeRelationLable;
      TextView secondNomineeRelationLable = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeRelationLable == null) {
        break missingId;
      }

      id = R.id.secondNomineeNameET;
      EditText secondNomineeNameET = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeNameET == null) {
        break missingId;
      }

      id = R.id.secondNomineeDateofBirthET;
      EditText secondNomineeDateofBirthET = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeDateofBirthET == null) {
        break missingId;
      }

      id = R.id.secondNomineeRelationSP;
      Spinner secondNomineeRelationSP = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeRelationSP == null) {
        break missingId;
      }

      id = R.id.secondNomineeMainIdSP;
      Spinner secondNomineeMainIdSP = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeMainIdSP == null) {
        break missingId;
      }

      id = R.id.secondNomineeMainIdNumberET;
      EditText secondNomineeMainIdNumberET = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeMainIdNumberET == null) {
        break missingId;
      }

      id = R.id.secondNomineeMobileEt;
      EditText secondNomineeMobileEt = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeMobileEt == null) {
        break missingId;
      }

      id = R.id.secondNomineeMainIssueET;
      EditText secondNomineeMainIssueET = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeMainIssueET == null) {
        break missingId;
      }

      id = R.id.secondNomineeMainExpiryET;
      EditText secondNomineeMainExpiryET = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeMainExpiryET == null) {
        break missingId;
      }

      id = R.id.secondNomineeMainOtherLL;
      LinearLayout secondNomineeMainOtherLL = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeMainOtherLL == null) {
        break missingId;
      }

      id = R.id.secondNomineeTitle;
      LinearLayout secondNomineeTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeTitle == null) {
        break missingId;
      }

      id = R.id.secondNomineePartLL;
      LinearLayout secondNomineePartLL = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineePartLL == null) {
        break missingId;
      }

      id = R.id.secondNomineeAmountPercentET;
      EditText secondNomineeAmountPercentET = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeAmountPercentET == null) {
        break missingId;
      }

      id = R.id.secondNomineeMainPlaceET;
      EditText secondNomineeMainPlaceET = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeMainPlaceET == null) {
        break missingId;
      }

      id = R.id.existingSecondNoLL;
      LinearLayout existingSecondNoLL = ViewBindings.findChildViewById(rootView, id);
      if (existingSecondNoLL == null) {
        break missingId;
      }

      id = R.id.existingSecondNoSP;
      Spinner existingSecondNoSP = ViewBindings.findChildViewById(rootView, id);
      if (existingSecondNoSP == null) {
        break missingId;
      }

      id = R.id.secondCheckBoxAddNew;
      CheckBox secondCheckBoxAddNew = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBoxAddNew == null) {
        break missingId;
      }

      id = R.id.firstNomineeMainIssueET;
      EditText firstNomineeMainIssueET = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineeMainIssueET == null) {
        break missingId;
      }

      id = R.id.firstNomineeMainExpiryET;
      EditText firstNomineeMainExpiryET = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineeMainExpiryET == null) {
        break missingId;
      }

      id = R.id.firstNomineeMainOtherLL;
      LinearLayout firstNomineeMainOtherLL = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineeMainOtherLL == null) {
        break missingId;
      }

      id = R.id.firstNomineeAmountPercentET;
      EditText firstNomineeAmountPercentET = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineeAmountPercentET == null) {
        break missingId;
      }

      id = R.id.under18SecondLL;
      LinearLayout under18SecondLL = ViewBindings.findChildViewById(rootView, id);
      if (under18SecondLL == null) {
        break missingId;
      }

      id = R.id.under18SecondmainIssueET;
      EditText under18SecondmainIssueET = ViewBindings.findChildViewById(rootView, id);
      if (under18SecondmainIssueET == null) {
        break missingId;
      }

      id = R.id.under18SecondmainExpiryET;
      EditText under18SecondmainExpiryET = ViewBindings.findChildViewById(rootView, id);
      if (under18SecondmainExpiryET == null) {
        break missingId;
      }

      id = R.id.under18SecondNomineeRelSP;
      Spinner under18SecondNomineeRelSP = ViewBindings.findChildViewById(rootView, id);
      if (under18SecondNomineeRelSP == null) {
        break missingId;
      }

      id = R.id.under18SecondmainIdSP;
      Spinner under18SecondmainIdSP = ViewBindings.findChildViewById(rootView, id);
      if (under18SecondmainIdSP == null) {
        break missingId;
      }

      id = R.id.under18SecondmainOtherLL;
      LinearLayout under18SecondmainOtherLL = ViewBindings.findChildViewById(rootView, id);
      if (under18SecondmainOtherLL == null) {
        break missingId;
      }

      id = R.id.under18SecondmainIdNumberET;
      EditText under18SecondmainIdNumberET = ViewBindings.findChildViewById(rootView, id);
      if (under18SecondmainIdNumberET == null) {
        break missingId;
      }

      id = R.id.under18SecondguardianNameET;
      EditText under18SecondguardianNameET = ViewBindings.findChildViewById(rootView, id);
      if (under18SecondguardianNameET == null) {
        break missingId;
      }

      id = R.id.under18SecondGuardianNumberET;
      EditText under18SecondGuardianNumberET = ViewBindings.findChildViewById(rootView, id);
      if (under18SecondGuardianNumberET == null) {
        break missingId;
      }

      id = R.id.under18SecondFontSideIV;
      ImageView under18SecondFontSideIV = ViewBindings.findChildViewById(rootView, id);
      if (under18SecondFontSideIV == null) {
        break missingId;
      }

      id = R.id.under18SecondBackSideIV;
      ImageView under18SecondBackSideIV = ViewBindings.findChildViewById(rootView, id);
      if (under18SecondBackSideIV == null) {
        break missingId;
      }

      id = R.id.under18SecondmainPlaceET;
      EditText under18SecondmainPlaceET = ViewBindings.findChildViewById(rootView, id);
      if (under18SecondmainPlaceET == null) {
        break missingId;
      }

      id = R.id.firstNomiPicIV;
      ImageView firstNomiPicIV = ViewBindings.findChildViewById(rootView, id);
      if (firstNomiPicIV == null) {
        break missingId;
      }

      id = R.id.firstNomiFontSideIV;
      ImageView firstNomiFontSideIV = ViewBindings.findChildViewById(rootView, id);
      if (firstNomiFontSideIV == null) {
        break missingId;
      }

      id = R.id.firstNomiBackSideIV;
      ImageView firstNomiBackSideIV = ViewBindings.findChildViewById(rootView, id);
      if (firstNomiBackSideIV == null) {
        break missingId;
      }

      id = R.id.secondNomiPicIV;
      ImageView secondNomiPicIV = ViewBindings.findChildViewById(rootView, id);
      if (secondNomiPicIV == null) {
        break missingId;
      }

      id = R.id.secondNomiFontSideIV;
      ImageView secondNomiFontSideIV = ViewBindings.findChildViewById(rootView, id);
      if (secondNomiFontSideIV == null) {
        break missingId;
      }

      id = R.id.secondNomiBackSideIV;
      ImageView secondNomiBackSideIV = ViewBindings.findChildViewById(rootView, id);
      if (secondNomiBackSideIV == null) {
        break missingId;
      }

      id = R.id.under18FirstLL;
      LinearLayout under18FirstLL = ViewBindings.findChildViewById(rootView, id);
      if (under18FirstLL == null) {
        break missingId;
      }

      id = R.id.under18FirstmainIssueET;
      EditText under18FirstmainIssueET = ViewBindings.findChildViewById(rootView, id);
      if (under18FirstmainIssueET == null) {
        break missingId;
      }

      id = R.id.under18FirstmainExpiryET;
      EditText under18FirstmainExpiryET = ViewBindings.findChildViewById(rootView, id);
      if (under18FirstmainExpiryET == null) {
        break missingId;
      }

      id = R.id.under18FirstNomineeRelSP;
      Spinner under18FirstNomineeRelSP = ViewBindings.findChildViewById(rootView, id);
      if (under18FirstNomineeRelSP == null) {
        break missingId;
      }

      id = R.id.under18FirstmainIdSP;
      Spinner under18FirstmainIdSP = ViewBindings.findChildViewById(rootView, id);
      if (under18FirstmainIdSP == null) {
        break missingId;
      }

      id = R.id.under18FirstmainOtherLL;
      LinearLayout under18FirstmainOtherLL = ViewBindings.findChildViewById(rootView, id);
      if (under18FirstmainOtherLL == null) {
        break missingId;
      }

      id = R.id.under18FirstmainIdNumberET;
      EditText under18FirstmainIdNumberET = ViewBindings.findChildViewById(rootView, id);
      if (under18FirstmainIdNumberET == null) {
        break missingId;
      }

      id = R.id.under18FirstFontSideIV;
      ImageView under18FirstFontSideIV = ViewBindings.findChildViewById(rootView, id);
      if (under18FirstFontSideIV == null) {
        break missingId;
      }

      id = R.id.under18FirstBackSideIV;
      ImageView under18FirstBackSideIV = ViewBindings.findChildViewById(rootView, id);
      if (under18FirstBackSideIV == null) {
        break missingId;
      }

      id = R.id.under18FirstguardianNameET;
      EditText under18FirstguardianNameET = ViewBindings.findChildViewById(rootView, id);
      if (under18FirstguardianNameET == null) {
        break missingId;
      }

      id = R.id.under18FirstmainPlaceET;
      EditText under18FirstmainPlaceET = ViewBindings.findChildViewById(rootView, id);
      if (under18FirstmainPlaceET == null) {
        break missingId;
      }

      id = R.id.under18FirstGuardianNumberET;
      EditText under18FirstGuardianNumberET = ViewBindings.findChildViewById(rootView, id);
      if (under18FirstGuardianNumberET == null) {
        break missingId;
      }

      id = R.id.firstNomineeMainPlaceET;
      EditText firstNomineeMainPlaceET = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineeMainPlaceET == null) {
        break missingId;
      }

      return new FragmentNomineeInfoBinding((LinearLayout) rootView, firstNomineeRelationLable, nextBtn, backBtn, bottomLayout, backBtn2, previewBtn, submitSSBtn, firstCheckBoxExisting, firstNomineePartLL, existingFirstNoLL, existingFirstNoSP, firstCheckBoxAddNew, firstNomineeNameET, firstNomineeDateofBirthET, firstNomineeRelationSP, firstNomineeMainIdSP, firstNomineeMainIdNumberET, firstNomineeMobileEt, secondCheckBoxExisting, secondNomineeLL, secondNomineeRelationLable, secondNomineeNameET, secondNomineeDateofBirthET, secondNomineeRelationSP, secondNomineeMainIdSP, secondNomineeMainIdNumberET, secondNomineeMobileEt, secondNomineeMainIssueET, secondNomineeMainExpiryET, secondNomineeMainOtherLL, secondNomineeTitle, secondNomineePartLL, secondNomineeAmountPercentET, secondNomineeMainPlaceET, existingSecondNoLL, existingSecondNoSP, secondCheckBoxAddNew, firstNomineeMainIssueET, firstNomineeMainExpiryET, firstNomineeMainOtherLL, firstNomineeAmountPercentET, under18SecondLL, under18SecondmainIssueET, under18SecondmainExpiryET, under18SecondNomineeRelSP, under18SecondmainIdSP, under18SecondmainOtherLL, under18SecondmainIdNumberET, under18SecondguardianNameET, under18SecondGuardianNumberET, under18SecondFontSideIV, under18SecondBackSideIV, under18SecondmainPlaceET, firstNomiPicIV, firstNomiFontSideIV, firstNomiBackSideIV, secondNomiPicIV, secondNomiFontSideIV, secondNomiBackSideIV, under18FirstLL, under18FirstmainIssueET, under18FirstmainExpiryET, under18FirstNomineeRelSP, under18FirstmainIdSP, under18FirstmainOtherLL, under18FirstmainIdNumberET, under18FirstFontSideIV, under18FirstBackSideIV, under18FirstguardianNameET, under18FirstmainPlaceET, under18FirstGuardianNumberET, firstNomineeMainPlaceET);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
