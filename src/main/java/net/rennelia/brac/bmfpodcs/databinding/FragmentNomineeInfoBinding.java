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
  public final CheckBox firstCheckBoxExisting;

  @NonNull
  public final CheckBox firstCheckBoxAddNew;

  @NonNull
  public final LinearLayout existingFirstNoLL;

  @NonNull
  public final Spinner existingFirstNoSP;

  @NonNull
  public final LinearLayout firstNomineePartLL;

  @NonNull
  public final EditText firstNomineeNameET;

  @NonNull
  public final EditText firstNomineeDateofBirthET;

  @NonNull
  public final TextView firstNomineeRelationLable;

  @NonNull
  public final Spinner firstNomineeRelationSP;

  @NonNull
  public final Spinner firstNomineeMainIdSP;

  @NonNull
  public final EditText firstNomineeMainIdNumberET;

  @NonNull
  public final LinearLayout firstNomineeMainOtherLL;

  @NonNull
  public final EditText firstNomineeMainIssueET;

  @NonNull
  public final EditText firstNomineeMainExpiryET;

  @NonNull
  public final EditText firstNomineeMainPlaceET;

  @NonNull
  public final EditText firstNomineeMobileEt;

  @NonNull
  public final EditText firstNomineeAmountPercentET;

  @NonNull
  public final ImageView firstNomiPicIV;

  @NonNull
  public final ImageView firstNomiFontSideIV;

  @NonNull
  public final ImageView firstNomiBackSideIV;

  @NonNull
  public final LinearLayout under18FirstLL;

  @NonNull
  public final EditText under18FirstguardianNameET;

  @NonNull
  public final Spinner under18FirstNomineeRelSP;

  @NonNull
  public final Spinner under18FirstmainIdSP;

  @NonNull
  public final EditText under18FirstmainIdNumberET;

  @NonNull
  public final LinearLayout under18FirstmainOtherLL;

  @NonNull
  public final EditText under18FirstmainIssueET;

  @NonNull
  public final EditText under18FirstmainExpiryET;

  @NonNull
  public final EditText under18FirstmainPlaceET;

  @NonNull
  public final EditText under18FirstGuardianNumberET;

  @NonNull
  public final ImageView under18FirstFontSideIV;

  @NonNull
  public final ImageView under18FirstBackSideIV;

  @NonNull
  public final LinearLayout secondNomineeTitle;

  @NonNull
  public final CheckBox secondCheckBoxExisting;

  @NonNull
  public final CheckBox secondCheckBoxAddNew;

  @NonNull
  public final LinearLayout existingSecondNoLL;

  @NonNull
  public final Spinner existingSecondNoSP;

  @NonNull
  public final LinearLayout secondNomineeLL;

  @NonNull
  public final LinearLayout secondNomineePartLL;

  @NonNull
  public final EditText secondNomineeNameET;

  @NonNull
  public final EditText secondNomineeDateofBirthET;

  @NonNull
  public final TextView secondNomineeRelationLable;

  @NonNull
  public final Spinner secondNomineeRelationSP;

  @NonNull
  public final Spinner secondNomineeMainIdSP;

  @NonNull
  public final EditText secondNomineeMainIdNumberET;

  @NonNull
  public final LinearLayout secondNomineeMainOtherLL;

  @NonNull
  public final EditText secondNomineeMainIssueET;

  @NonNull
  public final EditText secondNomineeMainExpiryET;

  @NonNull
  public final EditText secondNomineeMainPlaceET;

  @NonNull
  public final EditText secondNomineeMobileEt;

  @NonNull
  public final EditText secondNomineeAmountPercentET;

  @NonNull
  public final ImageView secondNomiPicIV;

  @NonNull
  public final ImageView secondNomiFontSideIV;

  @NonNull
  public final ImageView secondNomiBackSideIV;

  @NonNull
  public final LinearLayout under18SecondLL;

  @NonNull
  public final EditText under18SecondguardianNameET;

  @NonNull
  public final Spinner under18SecondNomineeRelSP;

  @NonNull
  public final Spinner under18SecondmainIdSP;

  @NonNull
  public final EditText under18SecondmainIdNumberET;

  @NonNull
  public final LinearLayout under18SecondmainOtherLL;

  @NonNull
  public final EditText under18SecondmainIssueET;

  @NonNull
  public final EditText under18SecondmainExpiryET;

  @NonNull
  public final EditText under18SecondmainPlaceET;

  @NonNull
  public final EditText under18SecondGuardianNumberET;

  @NonNull
  public final ImageView under18SecondFontSideIV;

  @NonNull
  public final ImageView under18SecondBackSideIV;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button backBtn2;

  @NonNull
  public final Button previewBtn;

  @NonNull
  public final Button submitSSBtn;

  private FragmentNomineeInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox firstCheckBoxExisting,
      @NonNull CheckBox firstCheckBoxAddNew,
      @NonNull LinearLayout existingFirstNoLL,
      @NonNull Spinner existingFirstNoSP,
      @NonNull LinearLayout firstNomineePartLL,
      @NonNull EditText firstNomineeNameET,
      @NonNull EditText firstNomineeDateofBirthET,
      @NonNull TextView firstNomineeRelationLable,
      @NonNull Spinner firstNomineeRelationSP,
      @NonNull Spinner firstNomineeMainIdSP,
      @NonNull EditText firstNomineeMainIdNumberET,
      @NonNull LinearLayout firstNomineeMainOtherLL,
      @NonNull EditText firstNomineeMainIssueET,
      @NonNull EditText firstNomineeMainExpiryET,
      @NonNull EditText firstNomineeMainPlaceET,
      @NonNull EditText firstNomineeMobileEt,
      @NonNull EditText firstNomineeAmountPercentET,
      @NonNull ImageView firstNomiPicIV,
      @NonNull ImageView firstNomiFontSideIV,
      @NonNull ImageView firstNomiBackSideIV,
      @NonNull LinearLayout under18FirstLL,
      @NonNull EditText under18FirstguardianNameET,
      @NonNull Spinner under18FirstNomineeRelSP,
      @NonNull Spinner under18FirstmainIdSP,
      @NonNull EditText under18FirstmainIdNumberET,
      @NonNull LinearLayout under18FirstmainOtherLL,
      @NonNull EditText under18FirstmainIssueET,
      @NonNull EditText under18FirstmainExpiryET,
      @NonNull EditText under18FirstmainPlaceET,
      @NonNull EditText under18FirstGuardianNumberET,
      @NonNull ImageView under18FirstFontSideIV,
      @NonNull ImageView under18FirstBackSideIV,
      @NonNull LinearLayout secondNomineeTitle,
      @NonNull CheckBox secondCheckBoxExisting,
      @NonNull CheckBox secondCheckBoxAddNew,
      @NonNull LinearLayout existingSecondNoLL,
      @NonNull Spinner existingSecondNoSP,
      @NonNull LinearLayout secondNomineeLL,
      @NonNull LinearLayout secondNomineePartLL,
      @NonNull EditText secondNomineeNameET,
      @NonNull EditText secondNomineeDateofBirthET,
      @NonNull TextView secondNomineeRelationLable,
      @NonNull Spinner secondNomineeRelationSP,
      @NonNull Spinner secondNomineeMainIdSP,
      @NonNull EditText secondNomineeMainIdNumberET,
      @NonNull LinearLayout secondNomineeMainOtherLL,
      @NonNull EditText secondNomineeMainIssueET,
      @NonNull EditText secondNomineeMainExpiryET,
      @NonNull EditText secondNomineeMainPlaceET,
      @NonNull EditText secondNomineeMobileEt,
      @NonNull EditText secondNomineeAmountPercentET,
      @NonNull ImageView secondNomiPicIV,
      @NonNull ImageView secondNomiFontSideIV,
      @NonNull ImageView secondNomiBackSideIV,
      @NonNull LinearLayout under18SecondLL,
      @NonNull EditText under18SecondguardianNameET,
      @NonNull Spinner under18SecondNomineeRelSP,
      @NonNull Spinner under18SecondmainIdSP,
      @NonNull EditText under18SecondmainIdNumberET,
      @NonNull LinearLayout under18SecondmainOtherLL,
      @NonNull EditText under18SecondmainIssueET,
      @NonNull EditText under18SecondmainExpiryET,
      @NonNull EditText under18SecondmainPlaceET,
      @NonNull EditText under18SecondGuardianNumberET,
      @NonNull ImageView under18SecondFontSideIV,
      @NonNull ImageView under18SecondBackSideIV,
      @NonNull Button backBtn,
      @NonNull Button nextBtn,
      @NonNull LinearLayout bottomLayout,
      @NonNull Button backBtn2,
      @NonNull Button previewBtn,
      @NonNull Button submitSSBtn) {
    this.rootView = rootView;
    this.firstCheckBoxExisting = firstCheckBoxExisting;
    this.firstCheckBoxAddNew = firstCheckBoxAddNew;
    this.existingFirstNoLL = existingFirstNoLL;
    this.existingFirstNoSP = existingFirstNoSP;
    this.firstNomineePartLL = firstNomineePartLL;
    this.firstNomineeNameET = firstNomineeNameET;
    this.firstNomineeDateofBirthET = firstNomineeDateofBirthET;
    this.firstNomineeRelationLable = firstNomineeRelationLable;
    this.firstNomineeRelationSP = firstNomineeRelationSP;
    this.firstNomineeMainIdSP = firstNomineeMainIdSP;
    this.firstNomineeMainIdNumberET = firstNomineeMainIdNumberET;
    this.firstNomineeMainOtherLL = firstNomineeMainOtherLL;
    this.firstNomineeMainIssueET = firstNomineeMainIssueET;
    this.firstNomineeMainExpiryET = firstNomineeMainExpiryET;
    this.firstNomineeMainPlaceET = firstNomineeMainPlaceET;
    this.firstNomineeMobileEt = firstNomineeMobileEt;
    this.firstNomineeAmountPercentET = firstNomineeAmountPercentET;
    this.firstNomiPicIV = firstNomiPicIV;
    this.firstNomiFontSideIV = firstNomiFontSideIV;
    this.firstNomiBackSideIV = firstNomiBackSideIV;
    this.under18FirstLL = under18FirstLL;
    this.under18FirstguardianNameET = under18FirstguardianNameET;
    this.under18FirstNomineeRelSP = under18FirstNomineeRelSP;
    this.under18FirstmainIdSP = under18FirstmainIdSP;
    this.under18FirstmainIdNumberET = under18FirstmainIdNumberET;
    this.under18FirstmainOtherLL = under18FirstmainOtherLL;
    this.under18FirstmainIssueET = under18FirstmainIssueET;
    this.under18FirstmainExpiryET = under18FirstmainExpiryET;
    this.under18FirstmainPlaceET = under18FirstmainPlaceET;
    this.under18FirstGuardianNumberET = under18FirstGuardianNumberET;
    this.under18FirstFontSideIV = under18FirstFontSideIV;
    this.under18FirstBackSideIV = under18FirstBackSideIV;
    this.secondNomineeTitle = secondNomineeTitle;
    this.secondCheckBoxExisting = secondCheckBoxExisting;
    this.secondCheckBoxAddNew = secondCheckBoxAddNew;
    this.existingSecondNoLL = existingSecondNoLL;
    this.existingSecondNoSP = existingSecondNoSP;
    this.secondNomineeLL = secondNomineeLL;
    this.secondNomineePartLL = secondNomineePartLL;
    this.secondNomineeNameET = secondNomineeNameET;
    this.secondNomineeDateofBirthET = secondNomineeDateofBirthET;
    this.secondNomineeRelationLable = secondNomineeRelationLable;
    this.secondNomineeRelationSP = secondNomineeRelationSP;
    this.secondNomineeMainIdSP = secondNomineeMainIdSP;
    this.secondNomineeMainIdNumberET = secondNomineeMainIdNumberET;
    this.secondNomineeMainOtherLL = secondNomineeMainOtherLL;
    this.secondNomineeMainIssueET = secondNomineeMainIssueET;
    this.secondNomineeMainExpiryET = secondNomineeMainExpiryET;
    this.secondNomineeMainPlaceET = secondNomineeMainPlaceET;
    this.secondNomineeMobileEt = secondNomineeMobileEt;
    this.secondNomineeAmountPercentET = secondNomineeAmountPercentET;
    this.secondNomiPicIV = secondNomiPicIV;
    this.secondNomiFontSideIV = secondNomiFontSideIV;
    this.secondNomiBackSideIV = secondNomiBackSideIV;
    this.under18SecondLL = under18SecondLL;
    this.under18SecondguardianNameET = under18SecondguardianNameET;
    this.under18SecondNomineeRelSP = under18SecondNomineeRelSP;
    this.under18SecondmainIdSP = under18SecondmainIdSP;
    this.under18SecondmainIdNumberET = under18SecondmainIdNumberET;
    this.under18SecondmainOtherLL = under18SecondmainOtherLL;
    this.under18SecondmainIssueET = under18SecondmainIssueET;
    this.under18SecondmainExpiryET = under18SecondmainExpiryET;
    this.under18SecondmainPlaceET = under18SecondmainPlaceET;
    this.under18SecondGuardianNumberET = under18SecondGuardianNumberET;
    this.under18SecondFontSideIV = under18SecondFontSideIV;
    this.under18SecondBackSideIV = under18SecondBackSideIV;
    this.backBtn = backBtn;
    this.nextBtn = nextBtn;
    this.bottomLayout = bottomLayout;
    this.backBtn2 = backBtn2;
    this.previewBtn = previewBtn;
    this.submitSSBtn = submitSSBtn;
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
      id = R.id.firstCheckBoxExisting;
      CheckBox firstCheckBoxExisting = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBoxExisting == null) {
        break missingId;
      }

      id = R.id.firstCheckBoxAddNew;
      CheckBox firstCheckBoxAddNew = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBoxAddNew == null) {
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

      id = R.id.firstNomineePartLL;
      LinearLayout firstNomineePartLL = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineePartLL == null) {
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

      id = R.id.firstNomineeRelationLable;
      TextView firstNomineeRelationLable = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineeRelationLable == null) {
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

      id = R.id.firstNomineeMainOtherLL;
      LinearLayout firstNomineeMainOtherLL = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineeMainOtherLL == null) {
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

      id = R.id.firstNomineeMainPlaceET;
      EditText firstNomineeMainPlaceET = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineeMainPlaceET == null) {
        break missingId;
      }

      id = R.id.firstNomineeMobileEt;
      EditText firstNomineeMobileEt = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineeMobileEt == null) {
        break missingId;
      }

      id = R.id.firstNomineeAmountPercentET;
      EditText firstNomineeAmountPercentET = ViewBindings.findChildViewById(rootView, id);
      if (firstNomineeAmountPercentET == null) {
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

      id = R.id.under18FirstLL;
      LinearLayout under18FirstLL = ViewBindings.findChildViewById(rootView, id);
      if (under18FirstLL == null) {
        break missingId;
      }

      id = R.id.under18FirstguardianNameET;
      EditText under18FirstguardianNameET = ViewBindings.findChildViewById(rootView, id);
      if (under18FirstguardianNameET == null) {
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

      id = R.id.under18FirstmainIdNumberET;
      EditText under18FirstmainIdNumberET = ViewBindings.findChildViewById(rootView, id);
      if (under18FirstmainIdNumberET == null) {
        break missingId;
      }

      id = R.id.under18FirstmainOtherLL;
      LinearLayout under18FirstmainOtherLL = ViewBindings.findChildViewById(rootView, id);
      if (under18FirstmainOtherLL == null) {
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

      id = R.id.secondNomineeTitle;
      LinearLayout secondNomineeTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeTitle == null) {
        break missingId;
      }

      id = R.id.secondCheckBoxExisting;
      CheckBox secondCheckBoxExisting = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBoxExisting == null) {
        break missingId;
      }

      id = R.id.secondCheckBoxAddNew;
      CheckBox secondCheckBoxAddNew = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBoxAddNew == null) {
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

      id = R.id.secondNomineeLL;
      LinearLayout secondNomineeLL = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeLL == null) {
        break missingId;
      }

      id = R.id.secondNomineePartLL;
      LinearLayout secondNomineePartLL = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineePartLL == null) {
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

      id = R.id.secondNomineeRelationLable;
      TextView secondNomineeRelationLable = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeRelationLable == null) {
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

      id = R.id.secondNomineeMainOtherLL;
      LinearLayout secondNomineeMainOtherLL = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeMainOtherLL == null) {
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

      id = R.id.secondNomineeMainPlaceET;
      EditText secondNomineeMainPlaceET = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeMainPlaceET == null) {
        break missingId;
      }

      id = R.id.secondNomineeMobileEt;
      EditText secondNomineeMobileEt = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeMobileEt == null) {
        break missingId;
      }

      id = R.id.secondNomineeAmountPercentET;
      EditText secondNomineeAmountPercentET = ViewBindings.findChildViewById(rootView, id);
      if (secondNomineeAmountPercentET == null) {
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

      id = R.id.under18SecondLL;
      LinearLayout under18SecondLL = ViewBindings.findChildViewById(rootView, id);
      if (under18SecondLL == null) {
        break missingId;
      }

      id = R.id.under18SecondguardianNameET;
      EditText under18SecondguardianNameET = ViewBindings.findChildViewById(rootView, id);
      if (under18SecondguardianNameET == null) {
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

      id = R.id.under18SecondmainIdNumberET;
      EditText under18SecondmainIdNumberET = ViewBindings.findChildViewById(rootView, id);
      if (under18SecondmainIdNumberET == null) {
        break missingId;
      }

      id = R.id.under18SecondmainOtherLL;
      LinearLayout under18SecondmainOtherLL = ViewBindings.findChildViewById(rootView, id);
      if (under18SecondmainOtherLL == null) {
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

      id = R.id.under18SecondmainPlaceET;
      EditText under18SecondmainPlaceET = ViewBindings.findChildViewById(rootView, id);
      if (under18SecondmainPlaceET == null) {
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

      return new FragmentNomineeInfoBinding((LinearLayout) rootView,
          firstCheckBoxExisting,
          firstCheckBoxAddNew,
          existingFirstNoLL,
          existingFirstNoSP,
          firstNomineePartLL,
          firstNomineeNameET,
          firstNomineeDateofBirthET,
          firstNomineeRelationLable,
          firstNomineeRelationSP,
          firstNomineeMainIdSP,
          firstNomineeMainIdNumberET,
          firstNomineeMainOtherLL,
          firstNomineeMainIssueET,
          firstNomineeMainExpiryET,
          firstNomineeMainPlaceET,
          firstNomineeMobileEt,
          firstNomineeAmountPercentET,
          firstNomiPicIV,
          firstNomiFontSideIV,
          firstNomiBackSideIV,
          under18FirstLL,
          under18FirstguardianNameET,
          under18FirstNomineeRelSP,
          under18FirstmainIdSP,
          under18FirstmainIdNumberET,
          under18FirstmainOtherLL,
          under18FirstmainIssueET,
          under18FirstmainExpiryET,
          under18FirstmainPlaceET,
          under18FirstGuardianNumberET,
          under18FirstFontSideIV,
          under18FirstBackSideIV,
          secondNomineeTitle,
          secondCheckBoxExisting,
          secondCheckBoxAddNew,
          existingSecondNoLL,
          existingSecondNoSP,
          secondNomineeLL,
          secondNomineePartLL,
          secondNomineeNameET,
          secondNomineeDateofBirthET,
          secondNomineeRelationLable,
          secondNomineeRelationSP,
          secondNomineeMainIdSP,
          secondNomineeMainIdNumberET,
          secondNomineeMainOtherLL,
          secondNomineeMainIssueET,
          secondNomineeMainExpiryET,
          secondNomineeMainPlaceET,
          secondNomineeMobileEt,
          secondNomineeAmountPercentET,
          secondNomiPicIV,
          secondNomiFontSideIV,
          secondNomiBackSideIV,
          under18SecondLL,
          under18SecondguardianNameET,
          under18SecondNomineeRelSP,
          under18SecondmainIdSP,
          under18SecondmainIdNumberET,
          under18SecondmainOtherLL,
          under18SecondmainIssueET,
          under18SecondmainExpiryET,
          under18SecondmainPlaceET,
          under18SecondGuardianNumberET,
          under18SecondFontSideIV,
          under18SecondBackSideIV,
          backBtn,
          nextBtn,
          bottomLayout,
          backBtn2,
          previewBtn,
          submitSSBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
