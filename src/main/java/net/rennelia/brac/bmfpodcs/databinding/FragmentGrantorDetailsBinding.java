/*
 * Binds the view tree of the fragment_grantor_details layout to typed, final fields, so callers
 * can reach each widget without repeated ID lookups. Either inflate overload builds the tree from
 * the layout resource and hands its root to bind. bind can also be called directly on a tree that
 * was inflated elsewhere. bind looks up each required child by its R.id constant and stops at the
 * first lookup that returns null, throwing with that ID's resource name. Otherwise it passes all
 * 87 views and the root into the private constructor, and the resulting instance holds only final
 * references with no further state.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Holds one final reference for each of the 87 child views bound here, plus the root LinearLayout
 * returned by getRoot. Many fields come in parallel sets whose names carry First/Second or 1/2
 * markers, and each name maps to exactly one ID. Two fields that look alike can therefore point at
 * different views of different types. Instances come only from bind, so every field is non-null by
 * the time an instance is handed out.
 */
public final class FragmentGrantorDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final TextView dobTitle;

  @NonNull
  public final TextView dobTitle2;

  @NonNull
  public final TextView expenceTitle;

  @NonNull
  public final TextView expenceTitle2;

  @NonNull
  public final EditText expiryDate1;

  @NonNull
  public final EditText expiryDate2;

  @NonNull
  public final LinearLayout expiryDateL11;

  @NonNull
  public final LinearLayout expiryDateLL;

  @NonNull
  public final TextView expiryDateTV;

  @NonNull
  public final TextView expiryDateTV1;

  @NonNull
  public final TextView fatherHusbandTitle2;

  @NonNull
  public final EditText firstGrantorDob;

  @NonNull
  public final EditText firstGrantorFatherOrHusband;

  @NonNull
  public final EditText firstGrantorMobileNo;

  @NonNull
  public final EditText firstGrantorMonthlyExpense;

  @NonNull
  public final EditText firstGrantorMonthlyIncome;

  @NonNull
  public final EditText firstGrantorName;

  @NonNull
  public final ImageView firstGrantorNidBack;

  @NonNull
  public final ImageView firstGrantorNidFront;

  @NonNull
  public final Spinner firstGrantorOccupationSp;

  @NonNull
  public final Spinner firstGrantorPermanentAddresssp;

  @NonNull
  public final ImageView firstGrantorPhoto;

  @NonNull
  public final TextView firstgrantorNidBack;

  @NonNull
  public final TextView firstgrantorNidFront;

  @NonNull
  public final EditText idNoEt;

  @NonNull
  public final EditText idNoEt2;

  @NonNull
  public final LinearLayout idNoLL;

  @NonNull
  public final LinearLayout idNoLL2;

  @NonNull
  public final TextView idNoTitle;

  @NonNull
  public final TextView idNoTitle2;

  @NonNull
  public final LinearLayout idRelatedExtraField2;

  @NonNull
  public final LinearLayout idRelatedExtraFields1;

  @NonNull
  public final LinearLayout idTypeLL;

  @NonNull
  public final LinearLayout idTypeLL2;

  @NonNull
  public final Spinner idTypeSp;

  @NonNull
  public final Spinner idTypeSp2;

  @NonNull
  public final TextView idTypeTitle2;

  @NonNull
  public final TextView incomeTitle;

  @NonNull
  public final TextView incomeTitle2;

  @NonNull
  public final EditText issueCountry1;

  @NonNull
  public final EditText issueCountry2;

  @NonNull
  public final EditText issueDate1;

  @NonNull
  public final TextView issueDate11;

  @NonNull
  public final EditText issueDate2;

  @NonNull
  public final LinearLayout issueDateL11;

  @NonNull
  public final LinearLayout issueDateLL;

  @NonNull
  public final TextView issueDateTV;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final EditText permanHouseETForFirstGarnator;

  @NonNull
  public final EditText permanHouseETForSecondGarnator;

  @NonNull
  public final EditText permanUnionETForFirstGarnator;

  @NonNull
  public final EditText permanUnionETForSecondGarnator;

  @NonNull
  public final EditText permanWordETForFirstGarnator;

  @NonNull
  public final EditText permanWordETForSecondGarnator;

  @NonNull
  public final LinearLayout permanentAddLLForFirstGarnator;

  @NonNull
  public final LinearLayout permanentAddLLForSecondGarnator;

  @NonNull
  public final TextView permanentAddTVForFirstGarnator;

  @NonNull
  public final TextView permanentAddTVForSecondGarnator;

  @NonNull
  public final TextView permanentAdressTitle2;

  @NonNull
  public final LinearLayout placeisueLL;

  @NonNull
  public final LinearLayout placeisueLL1;

  @NonNull
  public final TextView placeisueTV;

  @NonNull
  public final TextView placeisueTV1;

  @NonNull
  public final EditText presemtUnionETForFirstGarnator;

  @NonNull
  public final EditText presemtUnionETForSecondGarnator;

  @NonNull
  public final LinearLayout presentAdressLL;

  @NonNull
  public final LinearLayout presentAdressLL1;

  @NonNull
  public final TextView presentAdressTV;

  @NonNull
  public final TextView presentAdressTV1;

  @NonNull
  public final EditText presentHouseETForFirstGarnator;

  @NonNull
  public final EditText presentHouseETForSecondGarnator;

  @NonNull
  public final EditText presentWordETForFirstGarnator;

  @NonNull
  public final EditText presentWordETForSecondGarnator;

  @NonNull
  public final EditText secondGrantorDob;

  @NonNull
  public final EditText secondGrantorFatherOrHusband;

  @NonNull
  public final LinearLayout secondGrantorLayout;

  @NonNull
  public final EditText secondGrantorMobileNo;

  @NonNull
  public final EditText secondGrantorMonthlyExpense;

  @NonNull
  public final EditText secondGrantorMonthlyIncome;

  @NonNull
  public final EditText secondGrantorName;

  @NonNull
  public final ImageView secondGrantorNidBack;

  @NonNull
  public final ImageView secondGrantorNidFront;

  @NonNull
  public final Spinner secondGrantorOccupationSp;

  @NonNull
  public final Spinner secondGrantorPermanentAddresssp;

  @NonNull
  public final ImageView secondGrantorPhoto;

  @NonNull
  public final TextView secondgrantoNidBack;

  /**
   * Only assigns fields. It performs no lookups and relies on bind having checked every argument
   * for null. Its 88 parameters must stay in the same order as the argument list in bind. Many
   * share a type such as EditText or TextView, so a swapped pair would still compile and silently
   * wire a field to the wrong widget.
   */
  private FragmentGrantorDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button backBtn,
      @NonNull TextView dobTitle, @NonNull TextView dobTitle2, @NonNull TextView expenceTitle,
      @NonNull TextView expenceTitle2, @NonNull EditText expiryDate1, @NonNull EditText expiryDate2,
      @NonNull LinearLayout expiryDateL11, @NonNull LinearLayout expiryDateLL,
      @NonNull TextView expiryDateTV, @NonNull TextView expiryDateTV1,
      @NonNull TextView fatherHusbandTitle2, @NonNull EditText firstGrantorDob,
      @NonNull EditText firstGrantorFatherOrHusband, @NonNull EditText firstGrantorMobileNo,
      @NonNull EditText firstGrantorMonthlyExpense, @NonNull EditText firstGrantorMonthlyIncome,
      @NonNull EditText firstGrantorName, @NonNull ImageView firstGrantorNidBack,
      @NonNull ImageView firstGrantorNidFront, @NonNull Spinner firstGrantorOccupationSp,
      @NonNull Spinner firstGrantorPermanentAddresssp, @NonNull ImageView firstGrantorPhoto,
      @NonNull TextView firstgrantorNidBack, @NonNull TextView firstgrantorNidFront,
      @NonNull EditText idNoEt, @NonNull EditText idNoEt2, @NonNull LinearLayout idNoLL,
      @NonNull LinearLayout idNoLL2, @NonNull TextView idNoTitle, @NonNull TextView idNoTitle2,
      @NonNull LinearLayout idRelatedExtraField2, @NonNull LinearLayout idRelatedExtraFields1,
      @NonNull LinearLayout idTypeLL, @NonNull LinearLayout idTypeLL2, @NonNull Spinner idTypeSp,
      @NonNull Spinner idTypeSp2, @NonNull TextView idTypeTitle2, @NonNull TextView incomeTitle,
      @NonNull TextView incomeTitle2, @NonNull EditText issueCountry1,
      @NonNull EditText issueCountry2, @NonNull EditText issueDate1, @NonNull TextView issueDate11,
      @NonNull EditText issueDate2, @NonNull LinearLayout issueDateL11,
      @NonNull LinearLayout issueDateLL, @NonNull TextView issueDateTV, @NonNull Button nextBtn,
      @NonNull EditText permanHouseETForFirstGarnator,
      @NonNull EditText permanHouseETForSecondGarnator,
      @NonNull EditText permanUnionETForFirstGarnator,
      @NonNull EditText permanUnionETForSecondGarnator,
      @NonNull EditText permanWordETForFirstGarnator,
      @NonNull EditText permanWordETForSecondGarnator,
      @NonNull LinearLayout permanentAddLLForFirstGarnator,
      @NonNull LinearLayout permanentAddLLForSecondGarnator,
      @NonNull TextView permanentAddTVForFirstGarnator,
      @NonNull TextView permanentAddTVForSecondGarnator, @NonNull TextView permanentAdressTitle2,
      @NonNull LinearLayout placeisueLL, @NonNull LinearLayout placeisueLL1,
      @NonNull TextView placeisueTV, @NonNull TextView placeisueTV1,
      @NonNull EditText presemtUnionETForFirstGarnator,
      @NonNull EditText presemtUnionETForSecondGarnator, @NonNull LinearLayout presentAdressLL,
      @NonNull LinearLayout presentAdressLL1, @NonNull TextView presentAdressTV,
      @NonNull TextView presentAdressTV1, @NonNull EditText presentHouseETForFirstGarnator,
      @NonNull EditText presentHouseETForSecondGarnator,
      @NonNull EditText presentWordETForFirstGarnator,
      @NonNull EditText presentWordETForSecondGarnator, @NonNull EditText secondGrantorDob,
      @NonNull EditText secondGrantorFatherOrHusband, @NonNull LinearLayout secondGrantorLayout,
      @NonNull EditText secondGrantorMobileNo, @NonNull EditText secondGrantorMonthlyExpense,
      @NonNull EditText secondGrantorMonthlyIncome, @NonNull EditText secondGrantorName,
      @NonNull ImageView secondGrantorNidBack, @NonNull ImageView secondGrantorNidFront,
      @NonNull Spinner secondGrantorOccupationSp,
      @NonNull Spinner secondGrantorPermanentAddresssp, @NonNull ImageView secondGrantorPhoto,
      @NonNull TextView secondgrantoNidBack) {
    // Assignments follow the field declarations one to one. Every field is final, so each must be
    // assigned exactly once here or the class will not compile.
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.dobTitle = dobTitle;
    this.dobTitle2 = dobTitle2;
    this.expenceTitle = expenceTitle;
    this.expenceTitle2 = expenceTitle2;
    this.expiryDate1 = expiryDate1;
    this.expiryDate2 = expiryDate2;
    this.expiryDateL11 = expiryDateL11;
    this.expiryDateLL = expiryDateLL;
    this.expiryDateTV = expiryDateTV;
    this.expiryDateTV1 = expiryDateTV1;
    this.fatherHusbandTitle2 = fatherHusbandTitle2;
    this.firstGrantorDob = firstGrantorDob;
    this.firstGrantorFatherOrHusband = firstGrantorFatherOrHusband;
    this.firstGrantorMobileNo = firstGrantorMobileNo;
    this.firstGrantorMonthlyExpense = firstGrantorMonthlyExpense;
    this.firstGrantorMonthlyIncome = firstGrantorMonthlyIncome;
    this.firstGrantorName = firstGrantorName;
    this.firstGrantorNidBack = firstGrantorNidBack;
    this.firstGrantorNidFront = firstGrantorNidFront;
    this.firstGrantorOccupationSp = firstGrantorOccupationSp;
    this.firstGrantorPermanentAddresssp = firstGrantorPermanentAddresssp;
    this.firstGrantorPhoto = firstGrantorPhoto;
    this.firstgrantorNidBack = firstgrantorNidBack;
    this.firstgrantorNidFront = firstgrantorNidFront;
    this.idNoEt = idNoEt;
    this.idNoEt2 = idNoEt2;
    this.idNoLL = idNoLL;
    this.idNoLL2 = idNoLL2;
    this.idNoTitle = idNoTitle;
    this.idNoTitle2 = idNoTitle2;
    this.idRelatedExtraField2 = idRelatedExtraField2;
    this.idRelatedExtraFields1 = idRelatedExtraFields1;
    this.idTypeLL = idTypeLL;
    this.idTypeLL2 = idTypeLL2;
    this.idTypeSp = idTypeSp;
    this.idTypeSp2 = idTypeSp2;
    this.idTypeTitle2 = idTypeTitle2;
    this.incomeTitle = incomeTitle;
    this.incomeTitle2 = incomeTitle2;
    this.issueCountry1 = issueCountry1;
    this.issueCountry2 = issueCountry2;
    this.issueDate1 = issueDate1;
    this.issueDate11 = issueDate11;
    this.issueDate2 = issueDate2;
    this.issueDateL11 = issueDateL11;
    this.issueDateLL = issueDateLL;
    this.issueDateTV = issueDateTV;
    this.nextBtn = nextBtn;
    this.permanHouseETForFirstGarnator = permanHouseETForFirstGarnator;
    this.permanHouseETForSecondGarnator = permanHouseETForSecondGarnator;
    this.permanUnionETForFirstGarnator = permanUnionETForFirstGarnator;
    this.permanUnionETForSecondGarnator = permanUnionETForSecondGarnator;
    this.permanWordETForFirstGarnator = permanWordETForFirstGarnator;
    this.permanWordETForSecondGarnator = permanWordETForSecondGarnator;
    this.permanentAddLLForFirstGarnator = permanentAddLLForFirstGarnator;
    this.permanentAddLLForSecondGarnator = permanentAddLLForSecondGarnator;
    this.permanentAddTVForFirstGarnator = permanentAddTVForFirstGarnator;
    this.permanentAddTVForSecondGarnator = permanentAddTVForSecondGarnator;
    this.permanentAdressTitle2 = permanentAdressTitle2;
    this.placeisueLL = placeisueLL;
    this.placeisueLL1 = placeisueLL1;
    this.placeisueTV = placeisueTV;
    this.placeisueTV1 = placeisueTV1;
    this.presemtUnionETForFirstGarnator = presemtUnionETForFirstGarnator;
    this.presemtUnionETForSecondGarnator = presemtUnionETForSecondGarnator;
    this.presentAdressLL = presentAdressLL;
    this.presentAdressLL1 = presentAdressLL1;
    this.presentAdressTV = presentAdressTV;
    this.presentAdressTV1 = presentAdressTV1;
    this.presentHouseETForFirstGarnator = presentHouseETForFirstGarnator;
    this.presentHouseETForSecondGarnator = presentHouseETForSecondGarnator;
    this.presentWordETForFirstGarnator = presentWordETForFirstGarnator;
    this.presentWordETForSecondGarnator = presentWordETForSecondGarnator;
    this.secondGrantorDob = secondGrantorDob;
    this.secondGrantorFatherOrHusband = secondGrantorFatherOrHusband;
    this.secondGrantorLayout = secondGrantorLayout;
    this.secondGrantorMobileNo = secondGrantorMobileNo;
    this.secondGrantorMonthlyExpense = secondGrantorMonthlyExpense;
    this.secondGrantorMonthlyIncome = secondGrantorMonthlyIncome;
    this.secondGrantorName = secondGrantorName;
    this.secondGrantorNidBack = secondGrantorNidBack;
    this.secondGrantorNidFront = secondGrantorNidFront;
    this.secondGrantorOccupationSp = secondGrantorOccupationSp;
    this.secondGrantorPermanentAddresssp = secondGrantorPermanentAddresssp;
    this.secondGrantorPhoto = secondGrantorPhoto;
    this.secondgrantoNidBack = secondgrantoNidBack;
  }

  /**
   * Returns the same LinearLayout that bind received, narrowed from the View type declared by
   * ViewBinding. No new view is created on any call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The root is not attached anywhere, and its layout_ attributes
   * have no container to be resolved against, so the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentGrantorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false. This is the only combination of those
    // two arguments that needs no parent.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it below. When attachToParent is false, parent may be null and is only consulted
   * during inflation.
   */
  @NonNull
  public static FragmentGrantorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot forced to false, even when attachToParent is true. LayoutInflater
    // then uses parent only to build layout params for the root and returns the layout's own top
    // view. With true it would return parent instead, and bind could not cast parent to this
    // layout's LinearLayout root.
    View root = inflater.inflate(R.layout.fragment_grantor_details, parent, false);
    // Attachment happens by hand after inflation, so root still refers to the layout's own top
    // view. addView with a single argument appends it as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind validates the freshly inflated tree. If the layout lacks a required ID, the exception
    // comes from there, and when attachToParent was true the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any View, including one inflated elsewhere from this layout. It only reads the tree
   * and never modifies it. Calling it twice on the same tree yields two bindings that hold the
   * same view references.
   */
  @NonNull
  public static FragmentGrantorDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw at the end without 87
    // nested ifs. The success path ends in a return inside the block, so the code after the block
    // runs only after a break.
    missingId: {
      // id is overwritten before each lookup, so when a break happens it still holds the ID that
      // failed. Example: if backBtn is found but R.id.dob_title is not, id equals R.id.dob_title
      // when the block exits, and the exception names that resource.
      id = R.id.backBtn;
      // findChildViewById searches the views under rootView, and its generic result is assigned
      // without an explicit cast. If a view with this ID exists but is not a Button, the
      // assignment throws ClassCastException instead of reaching the null check.
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      // A null result means the ID is absent from this tree. The break skips every remaining
      // lookup, so only the first missing view is reported even when several are absent.
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.dob_title;
      TextView dobTitle = ViewBindings.findChildViewById(rootView, id);
      if (dobTitle == null) {
        break missingId;
      }

      id = R.id.dob_title2;
      TextView dobTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (dobTitle2 == null) {
        break missingId;
      }

      id = R.id.expenceTitle;
      TextView expenceTitle = ViewBindings.findChildViewById(rootView, id);
      if (expenceTitle == null) {
        break missingId;
      }

      id = R.id.expenceTitle2;
      TextView expenceTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (expenceTitle2 == null) {
        break missingId;
      }

      id = R.id.expiryDate1;
      EditText expiryDate1 = ViewBindings.findChildViewById(rootView, id);
      if (expiryDate1 == null) {
        break missingId;
      }

      id = R.id.expiryDate2;
      EditText expiryDate2 = ViewBindings.findChildViewById(rootView, id);
      if (expiryDate2 == null) {
        break missingId;
      }

      id = R.id.expiryDateL11;
      LinearLayout expiryDateL11 = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateL11 == null) {
        break missingId;
      }

      id = R.id.expiryDateLL;
      LinearLayout expiryDateLL = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateLL == null) {
        break missingId;
      }

      id = R.id.expiryDateTV;
      TextView expiryDateTV = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateTV == null) {
        break missingId;
      }

      id = R.id.expiryDateTV1;
      TextView expiryDateTV1 = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateTV1 == null) {
        break missingId;
      }

      id = R.id.father_husband_title2;
      TextView fatherHusbandTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (fatherHusbandTitle2 == null) {
        break missingId;
      }

      id = R.id.firstGrantorDob;
      EditText firstGrantorDob = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorDob == null) {
        break missingId;
      }

      id = R.id.firstGrantorFatherOrHusband;
      EditText firstGrantorFatherOrHusband = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorFatherOrHusband == null) {
        break missingId;
      }

      id = R.id.firstGrantorMobileNo;
      EditText firstGrantorMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorMobileNo == null) {
        break missingId;
      }

      id = R.id.firstGrantorMonthlyExpense;
      EditText firstGrantorMonthlyExpense = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorMonthlyExpense == null) {
        break missingId;
      }

      id = R.id.firstGrantorMonthlyIncome;
      EditText firstGrantorMonthlyIncome = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorMonthlyIncome == null) {
        break missingId;
      }

      id = R.id.firstGrantorName;
      EditText firstGrantorName = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorName == null) {
        break missingId;
      }

      // This ID and R.id.firstgrantor_nid_back further down differ only in spelling. This one must
      // resolve to an ImageView, the other to a TextView.
      id = R.id.firstGrantorNidBack;
      ImageView firstGrantorNidBack = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorNidBack == null) {
        break missingId;
      }

      id = R.id.firstGrantorNidFront;
      ImageView firstGrantorNidFront = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorNidFront == null) {
        break missingId;
      }

      id = R.id.firstGrantorOccupationSp;
      Spinner firstGrantorOccupationSp = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorOccupationSp == null) {
        break missingId;
      }

      id = R.id.firstGrantorPermanentAddresssp;
      Spinner firstGrantorPermanentAddresssp = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorPermanentAddresssp == null) {
        break missingId;
      }

      id = R.id.firstGrantorPhoto;
      ImageView firstGrantorPhoto = ViewBindings.findChildViewById(rootView, id);
      if (firstGrantorPhoto == null) {
        break missingId;
      }

      id = R.id.firstgrantor_nid_back;
      TextView firstgrantorNidBack = ViewBindings.findChildViewById(rootView, id);
      if (firstgrantorNidBack == null) {
        break missingId;
      }

      id = R.id.firstgrantor_nid_front;
      TextView firstgrantorNidFront = ViewBindings.findChildViewById(rootView, id);
      if (firstgrantorNidFront == null) {
        break missingId;
      }

      id = R.id.idNoEt;
      EditText idNoEt = ViewBindings.findChildViewById(rootView, id);
      if (idNoEt == null) {
        break missingId;
      }

      id = R.id.idNoEt2;
      EditText idNoEt2 = ViewBindings.findChildViewById(rootView, id);
      if (idNoEt2 == null) {
        break missingId;
      }

      id = R.id.idNoLL;
      LinearLayout idNoLL = ViewBindings.findChildViewById(rootView, id);
      if (idNoLL == null) {
        break missingId;
      }

      id = R.id.idNoLL2;
      LinearLayout idNoLL2 = ViewBindings.findChildViewById(rootView, id);
      if (idNoLL2 == null) {
        break missingId;
      }

      id = R.id.id_no_title;
      TextView idNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (idNoTitle == null) {
        break missingId;
      }

      id = R.id.id_no_title2;
      TextView idNoTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (idNoTitle2 == null) {
        break missingId;
      }

      id = R.id.idRelatedExtraField2;
      LinearLayout idRelatedExtraField2 = ViewBindings.findChildViewById(rootView, id);
      if (idRelatedExtraField2 == null) {
        break missingId;
      }

      id = R.id.idRelatedExtraFields1;
      LinearLayout idRelatedExtraFields1 = ViewBindings.findChildViewById(rootView, id);
      if (idRelatedExtraFields1 == null) {
        break missingId;
      }

      id = R.id.idTypeLL;
      LinearLayout idTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (idTypeLL == null) {
        break missingId;
      }

      id = R.id.idTypeLL2;
      LinearLayout idTypeLL2 = ViewBindings.findChildViewById(rootView, id);
      if (idTypeLL2 == null) {
        break missingId;
      }

      id = R.id.idTypeSp;
      Spinner idTypeSp = ViewBindings.findChildViewById(rootView, id);
      if (idTypeSp == null) {
        break missingId;
      }

      id = R.id.idTypeSp2;
      Spinner idTypeSp2 = ViewBindings.findChildViewById(rootView, id);
      if (idTypeSp2 == null) {
        break missingId;
      }

      id = R.id.id_type_title2;
      TextView idTypeTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (idTypeTitle2 == null) {
        break missingId;
      }

      id = R.id.incomeTitle;
      TextView incomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (incomeTitle == null) {
        break missingId;
      }

      id = R.id.incomeTitle2;
      TextView incomeTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (incomeTitle2 == null) {
        break missingId;
      }

      id = R.id.issueCountry1;
      EditText issueCountry1 = ViewBindings.findChildViewById(rootView, id);
      if (issueCountry1 == null) {
        break missingId;
      }

      id = R.id.issueCountry2;
      EditText issueCountry2 = ViewBindings.findChildViewById(rootView, id);
      if (issueCountry2 == null) {
        break missingId;
      }

      id = R.id.issueDate1;
      EditText issueDate1 = ViewBindings.findChildViewById(rootView, id);
      if (issueDate1 == null) {
        break missingId;
      }

      // Requested as a TextView. EditText extends TextView, so an EditText under this ID would
      // also pass the implicit cast, but the field would still be typed as TextView.
      id = R.id.issueDate11;
      TextView issueDate11 = ViewBindings.findChildViewById(rootView, id);
      if (issueDate11 == null) {
        break missingId;
      }

      id = R.id.issueDate2;
      EditText issueDate2 = ViewBindings.findChildViewById(rootView, id);
      if (issueDate2 == null) {
        break missingId;
      }

      id = R.id.issueDateL11;
      LinearLayout issueDateL11 = ViewBindings.findChildViewById(rootView, id);
      if (issueDateL11 == null) {
        break missingId;
      }

      id = R.id.issueDateLL;
      LinearLayout issueDateLL = ViewBindings.findChildViewById(rootView, id);
      if (issueDateLL == null) {
        break missingId;
      }

      id = R.id.issueDateTV;
      TextView issueDateTV = ViewBindings.findChildViewById(rootView, id);
      if (issueDateTV == null) {
        break missingId;
      }

      // The order of lookups only decides which missing ID gets reported first. Moving a block
      // changes the error message, not the finished binding.
      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.permanHouseETForFirstGarnator;
      EditText permanHouseETForFirstGarnator = ViewBindings.findChildViewById(rootView, id);
      if (permanHouseETForFirstGarnator == null) {
        break missingId;
      }

      id = R.id.permanHouseETForSecondGarnator;
      EditText permanHouseETForSecondGarnator = ViewBindings.findChildViewById(rootView, id);
      if (permanHouseETForSecondGarnator == null) {
        break missingId;
      }

      id = R.id.permanUnionETForFirstGarnator;
      EditText permanUnionETForFirstGarnator = ViewBindings.findChildViewById(rootView, id);
      if (permanUnionETForFirstGarnator == null) {
        break missingId;
      }

      id = R.id.permanUnionETForSecondGarnator;
      EditText permanUnionETForSecondGarnator = ViewBindings.findChildViewById(rootView, id);
      if (permanUnionETForSecondGarnator == null) {
        break missingId;
      }

      id = R.id.permanWordETForFirstGarnator;
      EditText permanWordETForFirstGarnator = ViewBindings.findChildViewById(rootView, id);
      if (permanWordETForFirstGarnator == null) {
        break missingId;
      }

      id = R.id.permanWordETForSecondGarnator;
      EditText permanWordETForSecondGarnator = ViewBindings.findChildViewById(rootView, id);
      if (permanWordETForSecondGarnator == null) {
        break missingId;
      }

      id = R.id.permanentAddLLForFirstGarnator;
      LinearLayout permanentAddLLForFirstGarnator = ViewBindings.findChildViewById(rootView, id);
      if (permanentAddLLForFirstGarnator == null) {
        break missingId;
      }

      id = R.id.permanentAddLLForSecondGarnator;
      LinearLayout permanentAddLLForSecondGarnator = ViewBindings.findChildViewById(rootView, id);
      if (permanentAddLLForSecondGarnator == null) {
        break missingId;
      }

      id = R.id.permanentAddTVForFirstGarnator;
      TextView permanentAddTVForFirstGarnator = ViewBindings.findChildViewById(rootView, id);
      if (permanentAddTVForFirstGarnator == null) {
        break missingId;
      }

      id = R.id.permanentAddTVForSecondGarnator;
      TextView permanentAddTVForSecondGarnator = ViewBindings.findChildViewById(rootView, id);
      if (permanentAddTVForSecondGarnator == null) {
        break missingId;
      }

      id = R.id.permanentAdressTitle2;
      TextView permanentAdressTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (permanentAdressTitle2 == null) {
        break missingId;
      }

      id = R.id.placeisueLL;
      LinearLayout placeisueLL = ViewBindings.findChildViewById(rootView, id);
      if (placeisueLL == null) {
        break missingId;
      }

      id = R.id.placeisueLL1;
      LinearLayout placeisueLL1 = ViewBindings.findChildViewById(rootView, id);
      if (placeisueLL1 == null) {
        break missingId;
      }

      id = R.id.placeisueTV;
      TextView placeisueTV = ViewBindings.findChildViewById(rootView, id);
      if (placeisueTV == null) {
        break missingId;
      }

      id = R.id.placeisueTV1;
      TextView placeisueTV1 = ViewBindings.findChildViewById(rootView, id);
      if (placeisueTV1 == null) {
        break missingId;
      }

      id = R.id.presemtUnionETForFirstGarnator;
      EditText presemtUnionETForFirstGarnator = ViewBindings.findChildViewById(rootView, id);
      if (presemtUnionETForFirstGarnator == null) {
        break missingId;
      }

      id = R.id.presemtUnionETForSecondGarnator;
      EditText presemtUnionETForSecondGarnator = ViewBindings.findChildViewById(rootView, id);
      if (presemtUnionETForSecondGarnator == null) {
        break missingId;
      }

      id = R.id.presentAdressLL;
      LinearLayout presentAdressLL = ViewBindings.findChildViewById(rootView, id);
      if (presentAdressLL == null) {
        break missingId;
      }

      id = R.id.presentAdressLL1;
      LinearLayout presentAdressLL1 = ViewBindings.findChildViewById(rootView, id);
      if (presentAdressLL1 == null) {
        break missingId;
      }

      id = R.id.presentAdressTV;
      TextView presentAdressTV = ViewBindings.findChildViewById(rootView, id);
      if (presentAdressTV == null) {
        break missingId;
      }

      id = R.id.presentAdressTV1;
      TextView presentAdressTV1 = ViewBindings.findChildViewById(rootView, id);
      if (presentAdressTV1 == null) {
        break missingId;
      }

      id = R.id.presentHouseETForFirstGarnator;
      EditText presentHouseETForFirstGarnator = ViewBindings.findChildViewById(rootView, id);
      if (presentHouseETForFirstGarnator == null) {
        break missingId;
      }

      id = R.id.presentHouseETForSecondGarnator;
      EditText presentHouseETForSecondGarnator = ViewBindings.findChildViewById(rootView, id);
      if (presentHouseETForSecondGarnator == null) {
        break missingId;
      }

      id = R.id.presentWordETForFirstGarnator;
      EditText presentWordETForFirstGarnator = ViewBindings.findChildViewById(rootView, id);
      if (presentWordETForFirstGarnator == null) {
        break missingId;
      }

      id = R.id.presentWordETForSecondGarnator;
      EditText presentWordETForSecondGarnator = ViewBindings.findChildViewById(rootView, id);
      if (presentWordETForSecondGarnator == null) {
        break missingId;
      }

      id = R.id.secondGrantorDob;
      EditText secondGrantorDob = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorDob == null) {
        break missingId;
      }

      id = R.id.secondGrantorFatherOrHusband;
      EditText secondGrantorFatherOrHusband = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorFatherOrHusband == null) {
        break missingId;
      }

      // Each lookup starts from rootView rather than from a container found earlier. The result
      // therefore does not depend on which LinearLayout a view is nested in.
      id = R.id.secondGrantorLayout;
      LinearLayout secondGrantorLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorLayout == null) {
        break missingId;
      }

      id = R.id.secondGrantorMobileNo;
      EditText secondGrantorMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorMobileNo == null) {
        break missingId;
      }

      id = R.id.secondGrantorMonthlyExpense;
      EditText secondGrantorMonthlyExpense = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorMonthlyExpense == null) {
        break missingId;
      }

      id = R.id.secondGrantorMonthlyIncome;
      EditText secondGrantorMonthlyIncome = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorMonthlyIncome == null) {
        break missingId;
      }

      id = R.id.secondGrantorName;
      EditText secondGrantorName = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorName == null) {
        break missingId;
      }

      id = R.id.secondGrantorNidBack;
      ImageView secondGrantorNidBack = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorNidBack == null) {
        break missingId;
      }

      id = R.id.secondGrantorNidFront;
      ImageView secondGrantorNidFront = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorNidFront == null) {
        break missingId;
      }

      id = R.id.secondGrantorOccupationSp;
      Spinner secondGrantorOccupationSp = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorOccupationSp == null) {
        break missingId;
      }

      id = R.id.secondGrantorPermanentAddresssp;
      Spinner secondGrantorPermanentAddresssp = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorPermanentAddresssp == null) {
        break missingId;
      }

      id = R.id.secondGrantorPhoto;
      ImageView secondGrantorPhoto = ViewBindings.findChildViewById(rootView, id);
      if (secondGrantorPhoto == null) {
        break missingId;
      }

      // Last lookup. Passing this check means all 87 views were found and are non-null.
      id = R.id.secondgranto_nid_back;
      TextView secondgrantoNidBack = ViewBindings.findChildViewById(rootView, id);
      if (secondgrantoNidBack == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. A layout whose top element is another View type fails here
      // with ClassCastException, even after every child lookup has succeeded. Arguments are
      // positional and must follow the constructor's parameter order.
      return new FragmentGrantorDetailsBinding((LinearLayout) rootView, backBtn, dobTitle,
          dobTitle2, expenceTitle, expenceTitle2, expiryDate1, expiryDate2, expiryDateL11,
          expiryDateLL, expiryDateTV, expiryDateTV1, fatherHusbandTitle2, firstGrantorDob,
          firstGrantorFatherOrHusband, firstGrantorMobileNo, firstGrantorMonthlyExpense,
          firstGrantorMonthlyIncome, firstGrantorName, firstGrantorNidBack, firstGrantorNidFront,
          firstGrantorOccupationSp, firstGrantorPermanentAddresssp, firstGrantorPhoto,
          firstgrantorNidBack, firstgrantorNidFront, idNoEt, idNoEt2, idNoLL, idNoLL2, idNoTitle,
          idNoTitle2, idRelatedExtraField2, idRelatedExtraFields1, idTypeLL, idTypeLL2, idTypeSp,
          idTypeSp2, idTypeTitle2, incomeTitle, incomeTitle2, issueCountry1, issueCountry2,
          issueDate1, issueDate11, issueDate2, issueDateL11, issueDateLL, issueDateTV, nextBtn,
          permanHouseETForFirstGarnator, permanHouseETForSecondGarnator,
          permanUnionETForFirstGarnator, permanUnionETForSecondGarnator,
          permanWordETForFirstGarnator, permanWordETForSecondGarnator, permanentAddLLForFirstGarnator,
          permanentAddLLForSecondGarnator, permanentAddTVForFirstGarnator,
          permanentAddTVForSecondGarnator, permanentAdressTitle2, placeisueLL, placeisueLL1,
          placeisueTV, placeisueTV1, presemtUnionETForFirstGarnator, presemtUnionETForSecondGarnator,
          presentAdressLL, presentAdressLL1, presentAdressTV, presentAdressTV1,
          presentHouseETForFirstGarnator, presentHouseETForSecondGarnator,
          presentWordETForFirstGarnator, presentWordETForSecondGarnator, secondGrantorDob,
          secondGrantorFatherOrHusband, secondGrantorLayout, secondGrantorMobileNo,
          secondGrantorMonthlyExpense, secondGrantorMonthlyIncome, secondGrantorName,
          secondGrantorNidBack, secondGrantorNidFront, secondGrantorOccupationSp,
          secondGrantorPermanentAddresssp, secondGrantorPhoto, secondgrantoNidBack);
    }
    // Reached only through a break, with id holding the ID that failed. getResourceName turns the
    // integer into a package:type/entry string, for example one ending in id/backBtn, so the
    // message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws an unchecked NullPointerException, so bind and both inflate overloads need no throws
    // clause. A binding is never returned partly filled: it is either complete or not created at
    // all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
