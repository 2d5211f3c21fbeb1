/*
 * Wraps the fragment_migration_details layout in a typed object that holds one final reference per
 * named view, so callers read views through fields instead of looking them up by id. Both inflate
 * overloads build the view tree and pass it to bind, and bind also accepts a tree that already
 * exists. bind looks up each id under the root in a fixed order and stops at the first id that is
 * absent, throwing with that id's resource name. The private constructor runs only after every
 * lookup succeeds. One id marks an included layout, which gets its own
 * CommonChecklistDetailsBinding, and the root must be a CoordinatorLayout.
 */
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * The class only looks views up and keeps them. Every field is final and is set once in the
 * private constructor, so one instance describes exactly one inflated tree. A second tree needs a
 * second call to inflate or bind, which returns a new instance, and an older instance keeps
 * pointing at the older views.
 */
public final class FragmentMigrationDetailsBinding implements ViewBinding {
  /**
   * This field is private and reached only through getRoot. bind fills it by casting the view it
   * was given, and that cast runs only after every child lookup has passed. Any root of another
   * type therefore fails with ClassCastException, and only when all children are present.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each field's type comes from the declared local in bind, not from its name. A view of an
   * incompatible class under a given id throws ClassCastException at that assignment inside bind,
   * not the missing-view exception. FieldTv starts with a capital letter, as its id R.id.FieldTv
   * does.
   */
  @NonNull
  public final TextView FieldTv;

  /**
   * Every field whose name ends in ET or Et is declared as TextView. An EditText in the layout
   * still fits, because EditText extends TextView, but any EditText-only method needs a cast at
   * the call site. Changing such a view to a class that does not extend TextView breaks its
   * assignment in bind.
   */
  @NonNull
  public final TextView accountNameET;

  @NonNull
  public final TextView accountNameTv;

  /**
   * Every field ending in View or LL is a LinearLayout. Nothing in this class changes visibility,
   * children or layout params on these containers: it only stores the references. Any grouping or
   * hiding of a section is done by whatever code holds the binding.
   */
  @NonNull
  public final LinearLayout accountNameView;

  @NonNull
  public final TextView accountNoET;

  @NonNull
  public final TextView accountNoTv;

  @NonNull
  public final LinearLayout accountNoView;

  /**
   * accountTypeSP is declared as TextView, like bankNameSP, educationSP, entryNoSP, genderSP,
   * idTypeSp, maritalStatusSP and relationShipSp. Only TextView members are reachable through
   * these fields without a cast. A layout change to a widget that does not extend TextView would
   * fail the assignment in bind.
   */
  @NonNull
  public final TextView accountTypeSP;

  @NonNull
  public final TextView accountTypeTv;

  @NonNull
  public final LinearLayout accountTypeView;

  /**
   * amountTv, currentPriceTv and their co counterparts are separate fields from the per-row amount
   * and price views. This class computes no totals and copies no text between views. Values shown
   * in totalAmountET or coTotalAmountET come only from the layout or from other code that sets
   * them.
   */
  @NonNull
  public final TextView amountTv;

  @NonNull
  public final TextView assetValueCo;

  @NonNull
  public final TextView assetValueET;

  /**
   * Container fields such as bankInfoLL are found from the root, not from inside one another. The
   * binding therefore never checks that bankNameView or branchView actually sit inside bankInfoLL.
   * Moving a child to another parent in the XML keeps the binding working, as long as the child
   * stays somewhere below the root.
   */
  @NonNull
  public final LinearLayout bankInfoLL;

  @NonNull
  public final TextView bankNameSP;

  @NonNull
  public final TextView bankNameTv;

  @NonNull
  public final LinearLayout bankNameView;

  @NonNull
  public final TextView branchET;

  @NonNull
  public final TextView branchTv;

  @NonNull
  public final LinearLayout branchView;

  /**
   * The ImageView fields (chequePhoto1, chequePhoto2, the land photos, passportImageIv,
   * visaImageIv) are bound exactly as found. This class sets no drawable or bitmap, so each shows
   * whatever the layout declares until other code changes it.
   */
  @NonNull
  public final ImageView chequePhoto1;

  @NonNull
  public final ImageView chequePhoto2;

  @NonNull
  public final TextView coAmountTv;

  @NonNull
  public final LinearLayout coAssetLL;

  @NonNull
  public final LinearLayout coAssetNewLL;

  @NonNull
  public final LinearLayout coBorrowerDetailsLL;

  @NonNull
  public final TextView coCurrentPriceTv;

  @NonNull
  public final TextView coFieldAmountET;

  @NonNull
  public final TextView coFieldCurrentPriceET;

  @NonNull
  public final TextView coFieldTv;

  @NonNull
  public final TextView coHouseAmountET;

  @NonNull
  public final TextView coHouseCurrentPriceET;

  @NonNull
  public final TextView coHouseTv;

  @NonNull
  public final TextView coOthersAmountET;

  @NonNull
  public final TextView coOthersCurrentPriceET;

  @NonNull
  public final TextView coOthersTv;

  @NonNull
  public final TextView coTotalAmountET;

  @NonNull
  public final TextView coTotalCurrentPriceET;

  @NonNull
  public final TextView coTotalTv;

  /**
   * Unlike every other field, this one holds a nested binding rather than a view. bind finds the
   * included layout's root by the commonCheckList id and passes it to
   * CommonChecklistDetailsBinding.bind. Views inside the included layout are therefore reached
   * through that nested binding, not through fields of this class.
   */
  @NonNull
  public final CommonChecklistDetailsBinding commonCheckList;

  @NonNull
  public final TextView currentPriceTv;

  /**
   * Rows such as dateOfBirthLL, dateOfBirthTitle and dateOfBirthTV follow a pattern of a
   * container, a label ending in Title and a value view. The binding keeps the three as unrelated
   * references, with no grouping or shared state, so code that treats them as one row must handle
   * each field itself.
   */
  @NonNull
  public final LinearLayout dateOfBirthLL;

  @NonNull
  public final TextView dateOfBirthTV;

  @NonNull
  public final TextView dateOfBirthTitle;

  @NonNull
  public final TextView destinationEt;

  @NonNull
  public final TextView dueAmountBo;

  @NonNull
  public final TextView dueAmountCo;

  @NonNull
  public final LinearLayout educationLL;

  @NonNull
  public final TextView educationSP;

  @NonNull
  public final TextView educationTitle;

  @NonNull
  public final TextView entryNoSP;

  @NonNull
  public final TextView expireDateEt;

  @NonNull
  public final TextView familyMemberET;

  @NonNull
  public final LinearLayout familyMemberLL;

  @NonNull
  public final TextView familyMemberTitle;

  @NonNull
  public final TextView fatherOrHusbandNameET;

  @NonNull
  public final LinearLayout fatherOrHusbandNameLL;

  @NonNull
  public final TextView fatherOrHusbandNameTitle;

  @NonNull
  public final TextView fieldAmountET;

  @NonNull
  public final TextView fieldCurrentPriceET;

  @NonNull
  public final LinearLayout fieldView;

  @NonNull
  public final LinearLayout forMigration;

  @NonNull
  public final LinearLayout genderLL;

  @NonNull
  public final TextView genderSP;

  @NonNull
  public final TextView genderTitle;

  @NonNull
  public final TextView houseAmountET;

  @NonNull
  public final TextView houseCurrentPriceET;

  @NonNull
  public final TextView houseTv;

  @NonNull
  public final TextView idNoEt;

  @NonNull
  public final LinearLayout idNoLL;

  @NonNull
  public final TextView idNoTitle;

  @NonNull
  public final LinearLayout idTypeLL;

  @NonNull
  public final TextView idTypeSp;

  @NonNull
  public final TextView idTypeTitle;

  @NonNull
  public final TextView issueDateET;

  @NonNull
  public final LinearLayout itemsHolderLL;

  @NonNull
  public final TextView jobExpireDateEt;

  @NonNull
  public final LinearLayout landInfoLL;

  /**
   * landPhoto1 to landPhoto4 are four separate fields, not an array, so code that walks them must
   * name each one. Adding another view with an id means keeping four places in step: a field, a
   * constructor parameter, a lookup in bind and a matching argument at the constructor call.
   */
  @NonNull
  public final ImageView landPhoto1;

  @NonNull
  public final ImageView landPhoto2;

  @NonNull
  public final ImageView landPhoto3;

  @NonNull
  public final ImageView landPhoto4;

  /**
   * landPicGallery is bound as a single LinearLayout, and its photo views have their own required
   * fields. Image views added to the gallery at run time get no field here, and removing one of
   * the four from the XML makes bind throw.
   */
  @NonNull
  public final LinearLayout landPicGallery;

  @NonNull
  public final ImageView landValidationPhoto;

  @NonNull
  public final TextView lastEntryDateEt;

  @NonNull
  public final TextView loanAmountBo;

  @NonNull
  public final TextView loanAmountCo;

  @NonNull
  public final TextView loanTakingDateBo;

  @NonNull
  public final TextView loanTakingDateCo;

  @NonNull
  public final LinearLayout maritalStatusLL;

  @NonNull
  public final TextView maritalStatusSP;

  @NonNull
  public final TextView maritalStatusTitle;

  @NonNull
  public final LinearLayout memberNoLL;

  @NonNull
  public final TextView memberNoTitle;

  @NonNull
  public final TextView memberNoValueET;

  @NonNull
  public final TextView mobileNoET;

  @NonNull
  public final LinearLayout mobileNoLL;

  @NonNull
  public final TextView mobileNoTitle;

  @NonNull
  public final TextView motherNameET;

  @NonNull
  public final LinearLayout motherNameLL;

  @NonNull
  public final TextView motherNameTitle;

  @NonNull
  public final LinearLayout nameLL;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final TextView nameValueET;

  /**
   * nextBtn is the only Button field. This class attaches no click listener or other behaviour to
   * it; it only exposes the reference.
   */
  @NonNull
  public final Button nextBtn;

  @NonNull
  public final TextView orgNameAddress;

  @NonNull
  public final TextView orgNameBo;

  @NonNull
  public final TextView orgNameCo;

  @NonNull
  public final LinearLayout otherLoanInfoLL;

  @NonNull
  public final TextView othersAmountET;

  @NonNull
  public final TextView othersCurrentPriceET;

  @NonNull
  public final TextView othersTv;

  @NonNull
  public final LinearLayout othersView;

  @NonNull
  public final TextView passPermanentAddress;

  @NonNull
  public final TextView passportExpireDate;

  @NonNull
  public final ImageView passportImageIv;

  @NonNull
  public final LinearLayout passportInfoLL;

  @NonNull
  public final TextView passportIssueDate;

  @NonNull
  public final TextView passportNoEt;

  @NonNull
  public final TextView passportOccupation;

  @NonNull
  public final TextView paymentDateBo;

  @NonNull
  public final TextView paymentDateCo;

  @NonNull
  public final TextView permanentAddressET;

  @NonNull
  public final LinearLayout permanentAddressLL;

  @NonNull
  public final TextView permanentAddressTV;

  @NonNull
  public final LinearLayout personalAssetLL;

  @NonNull
  public final LinearLayout personalAssetNewLL;

  @NonNull
  public final TextView presentAddressET;

  @NonNull
  public final LinearLayout presentAddressLL;

  @NonNull
  public final TextView presentAddressTitle;

  @NonNull
  public final TextView recruitingAgent;

  @NonNull
  public final LinearLayout relationShipLL;

  @NonNull
  public final TextView relationShipSp;

  @NonNull
  public final TextView relationShipTitle;

  @NonNull
  public final TextView remarksValue;

  @NonNull
  public final TextView routingNoET;

  @NonNull
  public final TextView routingNoTv;

  @NonNull
  public final LinearLayout routingNoView;

  @NonNull
  public final TextView salaryEt;

  @NonNull
  public final TextView tinNoEt;

  @NonNull
  public final LinearLayout tinNoLL;

  @NonNull
  public final TextView tinNoTitle;

  @NonNull
  public final TextView totalAmountET;

  @NonNull
  public final TextView totalCurrentPriceET;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final LinearLayout totalView;

  @NonNull
  public final TextView validityBo;

  @NonNull
  public final TextView validityCo;

  @NonNull
  public final TextView validityEt;

  @NonNull
  public final TextView visaDetailsET;

  @NonNull
  public final ImageView visaImageIv;

  @NonNull
  public final LinearLayout visaInfoLL;

  @NonNull
  public final TextView visaNoET;

  /**
   * Because the constructor is private, bind is the only way to get an instance, so every instance
   * has passed all lookups. Parameters follow the field order and are matched by position at the
   * call in bind. Two neighbouring parameters of the same type, such as accountNameET and
   * accountNameTv, would still compile if swapped, so both lists must stay aligned.
   */
  private FragmentMigrationDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView FieldTv, @NonNull TextView accountNameET, @NonNull TextView accountNameTv,
      @NonNull LinearLayout accountNameView, @NonNull TextView accountNoET,
      @NonNull TextView accountNoTv, @NonNull LinearLayout accountNoView,
      @NonNull TextView accountTypeSP, @NonNull TextView accountTypeTv,
      @NonNull LinearLayout accountTypeView, @NonNull TextView amountTv,
      @NonNull TextView assetValueCo, @NonNull TextView assetValueET,
      @NonNull LinearLayout bankInfoLL, @NonNull TextView bankNameSP, @NonNull TextView bankNameTv,
      @NonNull LinearLayout bankNameView, @NonNull TextView branchET, @NonNull TextView branchTv,
      @NonNull LinearLayout branchView, @NonNull ImageView chequePhoto1,
      @NonNull ImageView chequePhoto2, @NonNull TextView coAmountTv,
      @NonNull LinearLayout coAssetLL, @NonNull LinearLayout coAssetNewLL,
      @NonNull LinearLayout coBorrowerDetailsLL, @NonNull TextView coCurrentPriceTv,
      @NonNull TextView coFieldAmountET, @NonNull TextView coFieldCurrentPriceET,
      @NonNull TextView coFieldTv, @NonNull TextView coHouseAmountET,
      @NonNull TextView coHouseCurrentPriceET, @NonNull TextView coHouseTv,
      @NonNull TextView coOthersAmountET, @NonNull TextView coOthersCurrentPriceET,
      @NonNull TextView coOthersTv, @NonNull TextView coTotalAmountET,
      @NonNull TextView coTotalCurrentPriceET, @NonNull TextView coTotalTv,
      @NonNull CommonChecklistDetailsBinding commonCheckList,
      @NonNull TextView currentPriceTv, @NonNull LinearLayout dateOfBirthLL,
      @NonNull TextView dateOfBirthTV, @NonNull TextView dateOfBirthTitle,
      @NonNull TextView destinationEt, @NonNull TextView dueAmountBo, @NonNull TextView dueAmountCo,
      @NonNull LinearLayout educationLL, @NonNull TextView educationSP,
      @NonNull TextView educationTitle, @NonNull TextView entryNoSP,
      @NonNull TextView expireDateEt, @NonNull TextView familyMemberET,
      @NonNull LinearLayout familyMemberLL, @NonNull TextView familyMemberTitle,
      @NonNull TextView fatherOrHusbandNameET, @NonNull LinearLayout fatherOrHusbandNameLL,
      @NonNull TextView fatherOrHusbandNameTitle, @NonNull TextView fieldAmountET,
      @NonNull TextView fieldCurrentPriceET, @NonNull LinearLayout fieldView,
      @NonNull LinearLayout forMigration, @NonNull LinearLayout genderLL,
      @NonNull TextView genderSP, @NonNull TextView genderTitle, @NonNull TextView houseAmountET,
      @NonNull TextView houseCurrentPriceET, @NonNull TextView houseTv,
      @NonNull TextView idNoEt, @NonNull LinearLayout idNoLL, @NonNull TextView idNoTitle,
      @NonNull LinearLayout idTypeLL, @NonNull TextView idTypeSp, @NonNull TextView idTypeTitle,
      @NonNull TextView issueDateET, @NonNull LinearLayout itemsHolderLL,
      @NonNull TextView jobExpireDateEt, @NonNull LinearLayout landInfoLL,
      @NonNull ImageView landPhoto1, @NonNull ImageView landPhoto2, @NonNull ImageView landPhoto3,
      @NonNull ImageView landPhoto4, @NonNull LinearLayout landPicGallery,
      @NonNull ImageView landValidationPhoto, @NonNull TextView lastEntryDateEt,
      @NonNull TextView loanAmountBo, @NonNull TextView loanAmountCo,
      @NonNull TextView loanTakingDateBo, @NonNull TextView loanTakingDateCo,
      @NonNull LinearLayout maritalStatusLL, @NonNull TextView maritalStatusSP,
      @NonNull TextView maritalStatusTitle, @NonNull LinearLayout memberNoLL,
      @NonNull TextView memberNoTitle, @NonNull TextView memberNoValueET,
      @NonNull TextView mobileNoET, @NonNull LinearLayout mobileNoLL,
      @NonNull TextView mobileNoTitle, @NonNull TextView motherNameET,
      @NonNull LinearLayout motherNameLL, @NonNull TextView motherNameTitle,
      @NonNull LinearLayout nameLL, @NonNull TextView nameTitle, @NonNull TextView nameValueET,
      @NonNull Button nextBtn, @NonNull TextView orgNameAddress, @NonNull TextView orgNameBo,
      @NonNull TextView orgNameCo, @NonNull LinearLayout otherLoanInfoLL,
      @NonNull TextView othersAmountET, @NonNull TextView othersCurrentPriceET,
      @NonNull TextView othersTv, @NonNull LinearLayout othersView,
      @NonNull TextView passPermanentAddress, @NonNull TextView passportExpireDate,
      @NonNull ImageView passportImageIv, @NonNull LinearLayout passportInfoLL,
      @NonNull TextView passportIssueDate, @NonNull TextView passportNoEt,
      @NonNull TextView passportOccupation, @NonNull TextView paymentDateBo,
      @NonNull TextView paymentDateCo, @NonNull TextView permanentAddressET,
      @NonNull LinearLayout permanentAddressLL, @NonNull TextView permanentAddressTV,
      @NonNull LinearLayout personalAssetLL, @NonNull LinearLayout personalAssetNewLL,
      @NonNull TextView presentAddressET, @NonNull LinearLayout presentAddressLL,
      @NonNull TextView presentAddressTitle, @NonNull TextView recruitingAgent,
      @NonNull LinearLayout relationShipLL, @NonNull TextView relationShipSp,
      @NonNull TextView relationShipTitle, @NonNull TextView remarksValue,
      @NonNull TextView routingNoET, @NonNull TextView routingNoTv,
      @NonNull LinearLayout routingNoView, @NonNull TextView salaryEt, @NonNull TextView tinNoEt,
      @NonNull LinearLayout tinNoLL, @NonNull TextView tinNoTitle, @NonNull TextView totalAmountET,
      @NonNull TextView totalCurrentPriceET, @NonNull TextView totalTv,
      @NonNull LinearLayout totalView, @NonNull TextView validityBo, @NonNull TextView validityCo,
      @NonNull TextView validityEt, @NonNull TextView visaDetailsET, @NonNull ImageView visaImageIv,
      @NonNull LinearLayout visaInfoLL, @NonNull TextView visaNoET) {
    // These are plain reference copies with no checks. The androidx @NonNull annotations only
    // document the contract and are not enforced at run time; the non-null guarantee comes from
    // bind rejecting every null before it calls here.
    this.rootView = rootView;
    this.FieldTv = FieldTv;
    this.accountNameET = accountNameET;
    this.accountNameTv = accountNameTv;
    this.accountNameView = accountNameView;
    this.accountNoET = accountNoET;
    this.accountNoTv = accountNoTv;
    this.accountNoView = accountNoView;
    this.accountTypeSP = accountTypeSP;
    this.accountTypeTv = accountTypeTv;
    this.accountTypeView = accountTypeView;
    this.amountTv = amountTv;
    this.assetValueCo = assetValueCo;
    this.assetValueET = assetValueET;
    this.bankInfoLL = bankInfoLL;
    this.bankNameSP = bankNameSP;
    this.bankNameTv = bankNameTv;
    this.bankNameView = bankNameView;
    this.branchET = branchET;
    this.branchTv = branchTv;
    this.branchView = branchView;
    this.chequePhoto1 = chequePhoto1;
    this.chequePhoto2 = chequePhoto2;
    this.coAmountTv = coAmountTv;
    this.coAssetLL = coAssetLL;
    this.coAssetNewLL = coAssetNewLL;
    this.coBorrowerDetailsLL = coBorrowerDetailsLL;
    this.coCurrentPriceTv = coCurrentPriceTv;
    this.coFieldAmountET = coFieldAmountET;
    this.coFieldCurrentPriceET = coFieldCurrentPriceET;
    this.coFieldTv = coFieldTv;
    this.coHouseAmountET = coHouseAmountET;
    this.coHouseCurrentPriceET = coHouseCurrentPriceET;
    this.coHouseTv = coHouseTv;
    this.coOthersAmountET = coOthersAmountET;
    this.coOthersCurrentPriceET = coOthersCurrentPriceET;
    this.coOthersTv = coOthersTv;
    this.coTotalAmountET = coTotalAmountET;
    this.coTotalCurrentPriceET = coTotalCurrentPriceET;
    this.coTotalTv = coTotalTv;
    // This stores the nested binding that bind built from the included view, not the raw included
    // view itself.
    this.commonCheckList = commonCheckList;
    this.currentPriceTv = currentPriceTv;
    this.dateOfBirthLL = dateOfBirthLL;
    this.dateOfBirthTV = dateOfBirthTV;
    this.dateOfBirthTitle = dateOfBirthTitle;
    this.destinationEt = destinationEt;
    this.dueAmountBo = dueAmountBo;
    this.dueAmountCo = dueAmountCo;
    this.educationLL = educationLL;
    this.educationSP = educationSP;
    this.educationTitle = educationTitle;
    this.entryNoSP = entryNoSP;
    this.expireDateEt = expireDateEt;
    this.familyMemberET = familyMemberET;
    this.familyMemberLL = familyMemberLL;
    this.familyMemberTitle = familyMemberTitle;
    this.fatherOrHusbandNameET = fatherOrHusbandNameET;
    this.fatherOrHusbandNameLL = fatherOrHusbandNameLL;
    this.fatherOrHusbandNameTitle = fatherOrHusbandNameTitle;
    this.fieldAmountET = fieldAmountET;
    this.fieldCurrentPriceET = fieldCurrentPriceET;
    this.fieldView = fieldView;
    this.forMigration = forMigration;
    this.genderLL = genderLL;
    this.genderSP = genderSP;
    this.genderTitle = genderTitle;
    this.houseAmountET = houseAmountET;
    this.houseCurrentPriceET = houseCurrentPriceET;
    this.houseTv = houseTv;
    this.idNoEt = idNoEt;
    this.idNoLL = idNoLL;
    this.idNoTitle = idNoTitle;
    this.idTypeLL = idTypeLL;
    this.idTypeSp = idTypeSp;
    this.idTypeTitle = idTypeTitle;
    this.issueDateET = issueDateET;
    this.itemsHolderLL = itemsHolderLL;
    this.jobExpireDateEt = jobExpireDateEt;
    this.landInfoLL = landInfoLL;
    this.landPhoto1 = landPhoto1;
    this.landPhoto2 = landPhoto2;
    this.landPhoto3 = landPhoto3;
    this.landPhoto4 = landPhoto4;
    this.landPicGallery = landPicGallery;
    this.landValidationPhoto = landValidationPhoto;
    this.lastEntryDateEt = lastEntryDateEt;
    this.loanAmountBo = loanAmountBo;
    this.loanAmountCo = loanAmountCo;
    this.loanTakingDateBo = loanTakingDateBo;
    this.loanTakingDateCo = loanTakingDateCo;
    this.maritalStatusLL = maritalStatusLL;
    this.maritalStatusSP = maritalStatusSP;
    this.maritalStatusTitle = maritalStatusTitle;
    this.memberNoLL = memberNoLL;
    this.memberNoTitle = memberNoTitle;
    this.memberNoValueET = memberNoValueET;
    this.mobileNoET = mobileNoET;
    this.mobileNoLL = mobileNoLL;
    this.mobileNoTitle = mobileNoTitle;
    this.motherNameET = motherNameET;
    this.motherNameLL = motherNameLL;
    this.motherNameTitle = motherNameTitle;
    this.nameLL = nameLL;
    this.nameTitle = nameTitle;
    this.nameValueET = nameValueET;
    this.nextBtn = nextBtn;
    this.orgNameAddress = orgNameAddress;
    this.orgNameBo = orgNameBo;
    this.orgNameCo = orgNameCo;
    this.otherLoanInfoLL = otherLoanInfoLL;
    this.othersAmountET = othersAmountET;
    this.othersCurrentPriceET = othersCurrentPriceET;
    this.othersTv = othersTv;
    this.othersView = othersView;
    this.passPermanentAddress = passPermanentAddress;
    this.passportExpireDate = passportExpireDate;
    this.passportImageIv = passportImageIv;
    this.passportInfoLL = passportInfoLL;
    this.passportIssueDate = passportIssueDate;
    this.passportNoEt = passportNoEt;
    this.passportOccupation = passportOccupation;
    this.paymentDateBo = paymentDateBo;
    this.paymentDateCo = paymentDateCo;
    this.permanentAddressET = permanentAddressET;
    this.permanentAddressLL = permanentAddressLL;
    this.permanentAddressTV = permanentAddressTV;
    this.personalAssetLL = personalAssetLL;
    this.personalAssetNewLL = personalAssetNewLL;
    this.presentAddressET = presentAddressET;
    this.presentAddressLL = presentAddressLL;
    this.presentAddressTitle = presentAddressTitle;
    this.recruitingAgent = recruitingAgent;
    this.relationShipLL = relationShipLL;
    this.relationShipSp = relationShipSp;
    this.relationShipTitle = relationShipTitle;
    this.remarksValue = remarksValue;
    this.routingNoET = routingNoET;
    this.routingNoTv = routingNoTv;
    this.routingNoView = routingNoView;
    this.salaryEt = salaryEt;
    this.tinNoEt = tinNoEt;
    this.tinNoLL = tinNoLL;
    this.tinNoTitle = tinNoTitle;
    this.totalAmountET = totalAmountET;
    this.totalCurrentPriceET = totalCurrentPriceET;
    this.totalTv = totalTv;
    this.totalView = totalView;
    this.validityBo = validityBo;
    this.validityCo = validityCo;
    this.validityEt = validityEt;
    this.visaDetailsET = visaDetailsET;
    this.visaImageIv = visaImageIv;
    this.visaInfoLL = visaInfoLL;
    this.visaNoET = visaNoET;
  }

  /**
   * This overrides ViewBinding.getRoot with the narrower return type CoordinatorLayout, so callers
   * need no cast to use CoordinatorLayout members on the root.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // It returns the stored reference without a new lookup, so the result is the same view given
    // to bind or created by inflate, whether or not it currently has a parent.
    return rootView;
  }

  /**
   * This is the same as inflate(inflater, null, false). With a null parent the inflater has
   * nothing to build layout params from, so the root's layout_ attributes in the XML are dropped.
   * A container that later adds the view with addView and no params gives it default layout
   * params.
   */
  @NonNull
  public static FragmentMigrationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it. When attachToParent is false, parent may be null; if non-null, it is used only
   * to create layout params.
   */
  @NonNull
  public static FragmentMigrationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false as attachToRoot, whatever the caller asked for. With a non-null
    // parent and false, LayoutInflater still uses parent to make layout params for the root but
    // returns the root itself. With true it would return parent, and bind would then search, and
    // cast, the wrong view.
    View root = inflater.inflate(R.layout.fragment_migration_details, parent, false);
    // Attaching here, after inflation, keeps the returned view as the layout's own
    // CoordinatorLayout. The view is added before bind runs, so if a lookup then fails, the
    // exception is thrown with the new view already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does every lookup, and inflate adds nothing besides inflation and optional attaching. A
    // tree inflated here and the same tree passed straight to bind give equivalent bindings.
    return bind(root);
  }

  /**
   * bind works on any existing tree whose root is this layout's CoordinatorLayout.
   * ViewBindings.findChildViewById searches the root's descendants but not the root itself, and it
   * returns null when rootView is not a ViewGroup; then the first lookup fails and the error names
   * FieldTv. If an id occurs more than once, the match found first among the root's children, in
   * child order, is the one bound.
   */
  @NonNull
  public static FragmentMigrationDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // The labeled block ends either with the return inside it, when everything is found, or with a
    // break. Each break comes right after id is assigned, which is what lets the code after the
    // block read id. A new lookup must set id before its own null check for the same reason.
    missingId: {
      // The order of the lookups decides which id is reported when several are missing. Example:
      // if the layout lacks both dueAmountBo and visaNoET, the dueAmountBo check runs first and
      // breaks, so the message names dueAmountBo and visaNoET is never looked up.
      id = R.id.FieldTv;
      // The generic result type is inferred from the local's declared type, so the cast to
      // TextView happens at this assignment. A view of another class under this id throws
      // ClassCastException here, before the null check runs.
      TextView FieldTv = ViewBindings.findChildViewById(rootView, id);
      if (FieldTv == null) {
        // Leaving the block skips every later lookup and the constructor, so no partly filled
        // binding is ever created or returned.
        break missingId;
      }

      // Every lookup that follows repeats the same three steps: set id, search, then break on
      // null. No other property is checked, so a view that exists but is hidden, even with
      // visibility GONE, still binds normally.
      id = R.id.accountNameET;
      TextView accountNameET = ViewBindings.findChildViewById(rootView, id);
      if (accountNameET == null) {
        break missingId;
      }

      id = R.id.accountNameTv;
      TextView accountNameTv = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTv == null) {
        break missingId;
      }

      id = R.id.accountNameView;
      LinearLayout accountNameView = ViewBindings.findChildViewById(rootView, id);
      if (accountNameView == null) {
        break missingId;
      }

      id = R.id.accountNoET;
      TextView accountNoET = ViewBindings.findChildViewById(rootView, id);
      if (accountNoET == null) {
        break missingId;
      }

      id = R.id.accountNoTv;
      TextView accountNoTv = ViewBindings.findChildViewById(rootView, id);
      if (accountNoTv == null) {
        break missingId;
      }

      id = R.id.accountNoView;
      LinearLayout accountNoView = ViewBindings.findChildViewById(rootView, id);
      if (accountNoView == null) {
        break missingId;
      }

      id = R.id.accountTypeSP;
      TextView accountTypeSP = ViewBindings.findChildViewById(rootView, id);
      if (accountTypeSP == null) {
        break missingId;
      }

      id = R.id.accountTypeTv;
      TextView accountTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (accountTypeTv == null) {
        break missingId;
      }

      id = R.id.accountTypeView;
      LinearLayout accountTypeView = ViewBindings.findChildViewById(rootView, id);
      if (accountTypeView == null) {
        break missingId;
      }

      // Here the id name and the field name differ: the layout id is amount_tv, while the local
      // and field are amountTv. A failure reports amount_tv, which is the name to search for in
      // the XML. The same split holds for co_amount_tv, co_current_price_tv, current_price_tv and
      // the other co_ ids below.
      id = R.id.amount_tv;
      TextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.assetValueCo;
      TextView assetValueCo = ViewBindings.findChildViewById(rootView, id);
      if (assetValueCo == null) {
        break missingId;
      }

      id = R.id.assetValueET;
      TextView assetValueET = ViewBindings.findChildViewById(rootView, id);
      if (assetValueET == null) {
        break missingId;
      }

      id = R.id.bankInfoLL;
      LinearLayout bankInfoLL = ViewBindings.findChildViewById(rootView, id);
      if (bankInfoLL == null) {
        break missingId;
      }

      id = R.id.bankNameSP;
      TextView bankNameSP = ViewBindings.findChildViewById(rootView, id);
      if (bankNameSP == null) {
        break missingId;
      }

      id = R.id.bankNameTv;
      TextView bankNameTv = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTv == null) {
        break missingId;
      }

      id = R.id.bankNameView;
      LinearLayout bankNameView = ViewBindings.findChildViewById(rootView, id);
      if (bankNameView == null) {
        break missingId;
      }

      id = R.id.branchET;
      TextView branchET = ViewBindings.findChildViewById(rootView, id);
      if (branchET == null) {
        break missingId;
      }

      id = R.id.branchTv;
      TextView branchTv = ViewBindings.findChildViewById(rootView, id);
      if (branchTv == null) {
        break missingId;
      }

      id = R.id.branchView;
      LinearLayout branchView = ViewBindings.findChildViewById(rootView, id);
      if (branchView == null) {
        break missingId;
      }

      id = R.id.chequePhoto1;
      ImageView chequePhoto1 = ViewBindings.findChildViewById(rootView, id);
      if (chequePhoto1 == null) {
        break missingId;
      }

      id = R.id.chequePhoto2;
      ImageView chequePhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (chequePhoto2 == null) {
        break missingId;
      }

      id = R.id.co_amount_tv;
      TextView coAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (coAmountTv == null) {
        break missingId;
      }

      // The id co_AssetLL keeps an underscore and a capital A, but the field is coAssetLL, and the
      // same holds for co_AssetNewLL and coAssetNewLL. Callers use the field spelling, while error
      // messages use the id spelling.
      id = R.id.co_AssetLL;
      LinearLayout coAssetLL = ViewBindings.findChildViewById(rootView, id);
      if (coAssetLL == null) {
        break missingId;
      }

      id = R.id.co_AssetNewLL;
      LinearLayout coAssetNewLL = ViewBindings.findChildViewById(rootView, id);
      if (coAssetNewLL == null) {
        break missingId;
      }

      id = R.id.coBorrowerDetailsLL;
      LinearLayout coBorrowerDetailsLL = ViewBindings.findChildViewById(rootView, id);
      if (coBorrowerDetailsLL == null) {
        break missingId;
      }

      id = R.id.co_current_price_tv;
      TextView coCurrentPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (coCurrentPriceTv == null) {
        break missingId;
      }

      id = R.id.co_fieldAmountET;
      TextView coFieldAmountET = ViewBindings.findChildViewById(rootView, id);
      if (coFieldAmountET == null) {
        break missingId;
      }

      id = R.id.co_fieldCurrentPriceET;
      TextView coFieldCurrentPriceET = ViewBindings.findChildViewById(rootView, id);
      if (coFieldCurrentPriceET == null) {
        break missingId;
      }

      id = R.id.co_FieldTv;
      TextView coFieldTv = ViewBindings.findChildViewById(rootView, id);
      if (coFieldTv == null) {
        break missingId;
      }

      id = R.id.co_houseAmountET;
      TextView coHouseAmountET = ViewBindings.findChildViewById(rootView, id);
      if (coHouseAmountET == null) {
        break missingId;
      }

      id = R.id.co_houseCurrentPriceET;
      TextView coHouseCurrentPriceET = ViewBindings.findChildViewById(rootView, id);
      if (coHouseCurrentPriceET == null) {
        break missingId;
      }

      id = R.id.co_houseTv;
      TextView coHouseTv = ViewBindings.findChildViewById(rootView, id);
      if (coHouseTv == null) {
        break missingId;
      }

      id = R.id.co_othersAmountET;
      TextView coOthersAmountET = ViewBindings.findChildViewById(rootView, id);
      if (coOthersAmountET == null) {
        break missingId;
      }

      id = R.id.co_othersCurrentPriceET;
      TextView coOthersCurrentPriceET = ViewBindings.findChildViewById(rootView, id);
      if (coOthersCurrentPriceET == null) {
        break missingId;
      }

      id = R.id.co_othersTv;
      TextView coOthersTv = ViewBindings.findChildViewById(rootView, id);
      if (coOthersTv == null) {
        break missingId;
      }

      id = R.id.co_totalAmountET;
      TextView coTotalAmountET = ViewBindings.findChildViewById(rootView, id);
      if (coTotalAmountET == null) {
        break missingId;
      }

      id = R.id.co_totalCurrentPriceET;
      TextView coTotalCurrentPriceET = ViewBindings.findChildViewById(rootView, id);
      if (coTotalCurrentPriceET == null) {
        break missingId;
      }

      id = R.id.co_totalTv;
      TextView coTotalTv = ViewBindings.findChildViewById(rootView, id);
      if (coTotalTv == null) {
        break missingId;
      }

      // This id belongs to the included layout's root. The check only confirms that this root
      // exists and keeps it as a plain View, because the call below needs nothing more specific.
      id = R.id.commonCheckList;
      View commonCheckList = ViewBindings.findChildViewById(rootView, id);
      if (commonCheckList == null) {
        break missingId;
      }
      // The nested binding is built at once, in the middle of the sequence. Anything
      // CommonChecklistDetailsBinding.bind throws is not caught here, so it leaves this method
      // before the lookups from current_price_tv onward run, and it never reaches the missing-id
      // message after the block.
      CommonChecklistDetailsBinding commonCheckListBinding = CommonChecklistDetailsBinding.bind(commonCheckList);

      // Lookups resume after the nested binding. findChildViewById searches the whole subtree
      // below the root, including the included layout, so an id here that also exists inside the
      // included layout resolves to whichever match comes first in child order.
      id = R.id.current_price_tv;
      TextView currentPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (currentPriceTv == null) {
        break missingId;
      }

      id = R.id.dateOfBirthLL;
      LinearLayout dateOfBirthLL = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthLL == null) {
        break missingId;
      }

      id = R.id.dateOfBirthTV;
      TextView dateOfBirthTV = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthTV == null) {
        break missingId;
      }

      id = R.id.dateOfBirthTitle;
      TextView dateOfBirthTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthTitle == null) {
        break missingId;
      }

      id = R.id.destinationEt;
      TextView destinationEt = ViewBindings.findChildViewById(rootView, id);
      if (destinationEt == null) {
        break missingId;
      }

      id = R.id.dueAmountBo;
      TextView dueAmountBo = ViewBindings.findChildViewById(rootView, id);
      if (dueAmountBo == null) {
        break missingId;
      }

      id = R.id.dueAmountCo;
      TextView dueAmountCo = ViewBindings.findChildViewById(rootView, id);
      if (dueAmountCo == null) {
        break missingId;
      }

      id = R.id.educationLL;
      LinearLayout educationLL = ViewBindings.findChildViewById(rootView, id);
      if (educationLL == null) {
        break missingId;
      }

      id = R.id.educationSP;
      TextView educationSP = ViewBindings.findChildViewById(rootView, id);
      if (educationSP == null) {
        break missingId;
      }

      id = R.id.educationTitle;
      TextView educationTitle = ViewBindings.findChildViewById(rootView, id);
      if (educationTitle == null) {
        break missingId;
      }

      id = R.id.entryNoSP;
      TextView entryNoSP = ViewBindings.findChildViewById(rootView, id);
      if (entryNoSP == null) {
        break missingId;
      }

      id = R.id.expireDateEt;
      TextView expireDateEt = ViewBindings.findChildViewById(rootView, id);
      if (expireDateEt == null) {
        break missingId;
      }

      id = R.id.familyMemberET;
      TextView familyMemberET = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberET == null) {
        break missingId;
      }

      id = R.id.familyMemberLL;
      LinearLayout familyMemberLL = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberLL == null) {
        break missingId;
      }

      id = R.id.familyMemberTitle;
      TextView familyMemberTitle = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberTitle == null) {
        break missingId;
      }

      id = R.id.fatherOrHusbandNameET;
      TextView fatherOrHusbandNameET = ViewBindings.findChildViewById(rootView, id);
      if (fatherOrHusbandNameET == null) {
        break missingId;
      }

      id = R.id.fatherOrHusbandNameLL;
      LinearLayout fatherOrHusbandNameLL = ViewBindings.findChildViewById(rootView, id);
      if (fatherOrHusbandNameLL == null) {
        break missingId;
      }

      id = R.id.fatherOrHusbandNameTitle;
      TextView fatherOrHusbandNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (fatherOrHusbandNameTitle == null) {
        break missingId;
      }

      id = R.id.fieldAmountET;
      TextView fieldAmountET = ViewBindings.findChildViewById(rootView, id);
      if (fieldAmountET == null) {
        break missingId;
      }

      id = R.id.fieldCurrentPriceET;
      TextView fieldCurrentPriceET = ViewBindings.findChildViewById(rootView, id);
      if (fieldCurrentPriceET == null) {
        break missingId;
      }

      id = R.id.fieldView;
      LinearLayout fieldView = ViewBindings.findChildViewById(rootView, id);
      if (fieldView == null) {
        break missingId;
      }

      id = R.id.forMigration;
      LinearLayout forMigration = ViewBindings.findChildViewById(rootView, id);
      if (forMigration == null) {
        break missingId;
      }

      id = R.id.genderLL;
      LinearLayout genderLL = ViewBindings.findChildViewById(rootView, id);
      if (genderLL == null) {
        break missingId;
      }

      id = R.id.genderSP;
      TextView genderSP = ViewBindings.findChildViewById(rootView, id);
      if (genderSP == null) {
        break missingId;
      }

      id = R.id.genderTitle;
      TextView genderTitle = ViewBindings.findChildViewById(rootView, id);
      if (genderTitle == null) {
        break missingId;
      }

      id = R.id.houseAmountET;
      TextView houseAmountET = ViewBindings.findChildViewById(rootView, id);
      if (houseAmountET == null) {
        break missingId;
      }

      id = R.id.houseCurrentPriceET;
      TextView houseCurrentPriceET = ViewBindings.findChildViewById(rootView, id);
      if (houseCurrentPriceET == null) {
        break missingId;
      }

      id = R.id.houseTv;
      TextView houseTv = ViewBindings.findChildViewById(rootView, id);
      if (houseTv == null) {
        break missingId;
      }

      id = R.id.idNoEt;
      TextView idNoEt = ViewBindings.findChildViewById(rootView, id);
      if (idNoEt == null) {
        break missingId;
      }

      id = R.id.idNoLL;
      LinearLayout idNoLL = ViewBindings.findChildViewById(rootView, id);
      if (idNoLL == null) {
        break missingId;
      }

      id = R.id.idNoTitle;
      TextView idNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (idNoTitle == null) {
        break missingId;
      }

      id = R.id.idTypeLL;
      LinearLayout idTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (idTypeLL == null) {
        break missingId;
      }

      id = R.id.idTypeSp;
      TextView idTypeSp = ViewBindings.findChildViewById(rootView, id);
      if (idTypeSp == null) {
        break missingId;
      }

      id = R.id.idTypeTitle;
      TextView idTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTypeTitle == null) {
        break missingId;
      }

      id = R.id.issueDateET;
      TextView issueDateET = ViewBindings.findChildViewById(rootView, id);
      if (issueDateET == null) {
        break missingId;
      }

      id = R.id.itemsHolderLL;
      LinearLayout itemsHolderLL = ViewBindings.findChildViewById(rootView, id);
      if (itemsHolderLL == null) {
        break missingId;
      }

      id = R.id.jobExpireDateEt;
      TextView jobExpireDateEt = ViewBindings.findChildViewById(rootView, id);
      if (jobExpireDateEt == null) {
        break missingId;
      }

      id = R.id.landInfoLL;
      LinearLayout landInfoLL = ViewBindings.findChildViewById(rootView, id);
      if (landInfoLL == null) {
        break missingId;
      }

      // The four land photos are checked one after another. If the layout lacks landPhoto3, then
      // landPhoto1 and landPhoto2 are found, the error names landPhoto3, and neither landPhoto4
      // nor any later id is searched.
      id = R.id.landPhoto1;
      ImageView landPhoto1 = ViewBindings.findChildViewById(rootView, id);
      if (landPhoto1 == null) {
        break missingId;
      }

      id = R.id.landPhoto2;
      ImageView landPhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (landPhoto2 == null) {
        break missingId;
      }

      id = R.id.landPhoto3;
      ImageView landPhoto3 = ViewBindings.findChildViewById(rootView, id);
      if (landPhoto3 == null) {
        break missingId;
      }

      id = R.id.landPhoto4;
      ImageView landPhoto4 = ViewBindings.findChildViewById(rootView, id);
      if (landPhoto4 == null) {
        break missingId;
      }

      id = R.id.landPicGallery;
      LinearLayout landPicGallery = ViewBindings.findChildViewById(rootView, id);
      if (landPicGallery == null) {
        break missingId;
      }

      id = R.id.landValidationPhoto;
      ImageView landValidationPhoto = ViewBindings.findChildViewById(rootView, id);
      if (landValidationPhoto == null) {
        break missingId;
      }

      id = R.id.lastEntryDateEt;
      TextView lastEntryDateEt = ViewBindings.findChildViewById(rootView, id);
      if (lastEntryDateEt == null) {
        break missingId;
      }

      id = R.id.loanAmountBo;
      TextView loanAmountBo = ViewBindings.findChildViewById(rootView, id);
      if (loanAmountBo == null) {
        break missingId;
      }

      id = R.id.loanAmountCo;
      TextView loanAmountCo = ViewBindings.findChildViewById(rootView, id);
      if (loanAmountCo == null) {
        break missingId;
      }

      id = R.id.loanTakingDateBo;
      TextView loanTakingDateBo = ViewBindings.findChildViewById(rootView, id);
      if (loanTakingDateBo == null) {
        break missingId;
      }

      id = R.id.loanTakingDateCo;
      TextView loanTakingDateCo = ViewBindings.findChildViewById(rootView, id);
      if (loanTakingDateCo == null) {
        break missingId;
      }

      id = R.id.maritalStatusLL;
      LinearLayout maritalStatusLL = ViewBindings.findChildViewById(rootView, id);
      if (maritalStatusLL == null) {
        break missingId;
      }

      id = R.id.maritalStatusSP;
      TextView maritalStatusSP = ViewBindings.findChildViewById(rootView, id);
      if (maritalStatusSP == null) {
        break missingId;
      }

      id = R.id.maritalStatusTitle;
      TextView maritalStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (maritalStatusTitle == null) {
        break missingId;
      }

      id = R.id.memberNoLL;
      LinearLayout memberNoLL = ViewBindings.findChildViewById(rootView, id);
      if (memberNoLL == null) {
        break missingId;
      }

      id = R.id.memberNoTitle;
      TextView memberNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (memberNoTitle == null) {
        break missingId;
      }

      id = R.id.memberNoValueET;
      TextView memberNoValueET = ViewBindings.findChildViewById(rootView, id);
      if (memberNoValueET == null) {
        break missingId;
      }

      id = R.id.mobileNoET;
      TextView mobileNoET = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoET == null) {
        break missingId;
      }

      id = R.id.mobileNoLL;
      LinearLayout mobileNoLL = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoLL == null) {
        break missingId;
      }

      id = R.id.mobileNoTitle;
      TextView mobileNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoTitle == null) {
        break missingId;
      }

      id = R.id.motherNameET;
      TextView motherNameET = ViewBindings.findChildViewById(rootView, id);
      if (motherNameET == null) {
        break missingId;
      }

      id = R.id.motherNameLL;
      LinearLayout motherNameLL = ViewBindings.findChildViewById(rootView, id);
      if (motherNameLL == null) {
        break missingId;
      }

      id = R.id.motherNameTitle;
      TextView motherNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (motherNameTitle == null) {
        break missingId;
      }

      id = R.id.nameLL;
      LinearLayout nameLL = ViewBindings.findChildViewById(rootView, id);
      if (nameLL == null) {
        break missingId;
      }

      id = R.id.nameTitle;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.nameValueET;
      TextView nameValueET = ViewBindings.findChildViewById(rootView, id);
      if (nameValueET == null) {
        break missingId;
      }

      // This local is a Button. A view under the nextBtn id that is a plain TextView fails here
      // with ClassCastException, even though the same view would satisfy any of the TextView
      // fields.
      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.orgNameAddress;
      TextView orgNameAddress = ViewBindings.findChildViewById(rootView, id);
      if (orgNameAddress == null) {
        break missingId;
      }

      id = R.id.orgNameBo;
      TextView orgNameBo = ViewBindings.findChildViewById(rootView, id);
      if (orgNameBo == null) {
        break missingId;
      }

      id = R.id.orgNameCo;
      TextView orgNameCo = ViewBindings.findChildViewById(rootView, id);
      if (orgNameCo == null) {
        break missingId;
      }

      id = R.id.otherLoanInfoLL;
      LinearLayout otherLoanInfoLL = ViewBindings.findChildViewById(rootView, id);
      if (otherLoanInfoLL == null) {
        break missingId;
      }

      id = R.id.othersAmountET;
      TextView othersAmountET = ViewBindings.findChildViewById(rootView, id);
      if (othersAmountET == null) {
        break missingId;
      }

      id = R.id.othersCurrentPriceET;
      TextView othersCurrentPriceET = ViewBindings.findChildViewById(rootView, id);
      if (othersCurrentPriceET == null) {
        break missingId;
      }

      id = R.id.othersTv;
      TextView othersTv = ViewBindings.findChildViewById(rootView, id);
      if (othersTv == null) {
        break missingId;
      }

      id = R.id.othersView;
      LinearLayout othersView = ViewBindings.findChildViewById(rootView, id);
      if (othersView == null) {
        break missingId;
      }

      id = R.id.passPermanentAddress;
      TextView passPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (passPermanentAddress == null) {
        break missingId;
      }

      id = R.id.passportExpireDate;
      TextView passportExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (passportExpireDate == null) {
        break missingId;
      }

      id = R.id.passportImageIv;
      ImageView passportImageIv = ViewBindings.findChildViewById(rootView, id);
      if (passportImageIv == null) {
        break missingId;
      }

      // No lookup in this method is optional. If passportInfoLL, or any view inside it that has a
      // field, is absent, bind throws instead of leaving the field null, which is what lets every
      // field be declared @NonNull.
      id = R.id.passportInfoLL;
      LinearLayout passportInfoLL = ViewBindings.findChildViewById(rootView, id);
      if (passportInfoLL == null) {
        break missingId;
      }

      id = R.id.passportIssueDate;
      TextView passportIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (passportIssueDate == null) {
        break missingId;
      }

      id = R.id.passportNoEt;
      TextView passportNoEt = ViewBindings.findChildViewById(rootView, id);
      if (passportNoEt == null) {
        break missingId;
      }

      id = R.id.passportOccupation;
      TextView passportOccupation = ViewBindings.findChildViewById(rootView, id);
      if (passportOccupation == null) {
        break missingId;
      }

      id = R.id.paymentDateBo;
      TextView paymentDateBo = ViewBindings.findChildViewById(rootView, id);
      if (paymentDateBo == null) {
        break missingId;
      }

      id = R.id.paymentDateCo;
      TextView paymentDateCo = ViewBindings.findChildViewById(rootView, id);
      if (paymentDateCo == null) {
        break missingId;
      }

      id = R.id.permanentAddressET;
      TextView permanentAddressET = ViewBindings.findChildViewById(rootView, id);
      if (permanentAddressET == null) {
        break missingId;
      }

      id = R.id.permanentAddressLL;
      LinearLayout permanentAddressLL = ViewBindings.findChildViewById(rootView, id);
      if (permanentAddressLL == null) {
        break missingId;
      }

      id = R.id.permanentAddressTV;
      TextView permanentAddressTV = ViewBindings.findChildViewById(rootView, id);
      if (permanentAddressTV == null) {
        break missingId;
      }

      id = R.id.personalAssetLL;
      LinearLayout personalAssetLL = ViewBindings.findChildViewById(rootView, id);
      if (personalAssetLL == null) {
        break missingId;
      }

      id = R.id.personalAssetNewLL;
      LinearLayout personalAssetNewLL = ViewBindings.findChildViewById(rootView, id);
      if (personalAssetNewLL == null) {
        break missingId;
      }

      id = R.id.presentAddressET;
      TextView presentAddressET = ViewBindings.findChildViewById(rootView, id);
      if (presentAddressET == null) {
        break missingId;
      }

      id = R.id.presentAddressLL;
      LinearLayout presentAddressLL = ViewBindings.findChildViewById(rootView, id);
      if (presentAddressLL == null) {
        break missingId;
      }

      id = R.id.presentAddressTitle;
      TextView presentAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (presentAddressTitle == null) {
        break missingId;
      }

      id = R.id.recruitingAgent;
      TextView recruitingAgent = ViewBindings.findChildViewById(rootView, id);
      if (recruitingAgent == null) {
        break missingId;
      }

      id = R.id.relationShipLL;
      LinearLayout relationShipLL = ViewBindings.findChildViewById(rootView, id);
      if (relationShipLL == null) {
        break missingId;
      }

      id = R.id.relationShipSp;
      TextView relationShipSp = ViewBindings.findChildViewById(rootView, id);
      if (relationShipSp == null) {
        break missingId;
      }

      id = R.id.relationShipTitle;
      TextView relationShipTitle = ViewBindings.findChildViewById(rootView, id);
      if (relationShipTitle == null) {
        break missingId;
      }

      id = R.id.remarksValue;
      TextView remarksValue = ViewBindings.findChildViewById(rootView, id);
      if (remarksValue == null) {
        break missingId;
      }

      id = R.id.routingNoET;
      TextView routingNoET = ViewBindings.findChildViewById(rootView, id);
      if (routingNoET == null) {
        break missingId;
      }

      id = R.id.routingNoTv;
      TextView routingNoTv = ViewBindings.findChildViewById(rootView, id);
      if (routingNoTv == null) {
        break missingId;
      }

      id = R.id.routingNoView;
      LinearLayout routingNoView = ViewBindings.findChildViewById(rootView, id);
      if (routingNoView == null) {
        break missingId;
      }

      id = R.id.salaryEt;
      TextView salaryEt = ViewBindings.findChildViewById(rootView, id);
      if (salaryEt == null) {
        break missingId;
      }

      id = R.id.tinNoEt;
      TextView tinNoEt = ViewBindings.findChildViewById(rootView, id);
      if (tinNoEt == null) {
        break missingId;
      }

      id = R.id.tinNoLL;
      LinearLayout tinNoLL = ViewBindings.findChildViewById(rootView, id);
      if (tinNoLL == null) {
        break missingId;
      }

      id = R.id.tinNoTitle;
      TextView tinNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tinNoTitle == null) {
        break missingId;
      }

      id = R.id.totalAmountET;
      TextView totalAmountET = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountET == null) {
        break missingId;
      }

      id = R.id.totalCurrentPriceET;
      TextView totalCurrentPriceET = ViewBindings.findChildViewById(rootView, id);
      if (totalCurrentPriceET == null) {
        break missingId;
      }

      id = R.id.totalTv;
      TextView totalTv = ViewBindings.findChildViewById(rootView, id);
      if (totalTv == null) {
        break missingId;
      }

      id = R.id.totalView;
      LinearLayout totalView = ViewBindings.findChildViewById(rootView, id);
      if (totalView == null) {
        break missingId;
      }

      id = R.id.validityBo;
      TextView validityBo = ViewBindings.findChildViewById(rootView, id);
      if (validityBo == null) {
        break missingId;
      }

      id = R.id.validityCo;
      TextView validityCo = ViewBindings.findChildViewById(rootView, id);
      if (validityCo == null) {
        break missingId;
      }

      id = R.id.validityEt;
      TextView validityEt = ViewBindings.findChildViewById(rootView, id);
      if (validityEt == null) {
        break missingId;
      }

      id = R.id.visaDetailsET;
      TextView visaDetailsET = ViewBindings.findChildViewById(rootView, id);
      if (visaDetailsET == null) {
        break missingId;
      }

      id = R.id.visaImageIv;
      ImageView visaImageIv = ViewBindings.findChildViewById(rootView, id);
      if (visaImageIv == null) {
        break missingId;
      }

      id = R.id.visaInfoLL;
      LinearLayout visaInfoLL = ViewBindings.findChildViewById(rootView, id);
      if (visaInfoLL == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means every id was found and commonCheckList was
      // bound, so the return below always runs.
      id = R.id.visaNoET;
      TextView visaNoET = ViewBindings.findChildViewById(rootView, id);
      if (visaNoET == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs only here, after every lookup has succeeded. A wrong
      // root type therefore surfaces as ClassCastException, not as the missing-view exception. The
      // arguments follow the constructor's parameter order, with commonCheckListBinding in place
      // of the raw included view.
      return new FragmentMigrationDetailsBinding((CoordinatorLayout) rootView, FieldTv,
          accountNameET, accountNameTv, accountNameView, accountNoET, accountNoTv, accountNoView,
          accountTypeSP, accountTypeTv, accountTypeView, amountTv, assetValueCo, assetValueET,
          bankInfoLL, bankNameSP, bankNameTv, bankNameView, branchET, branchTv, branchView,
          chequePhoto1, chequePhoto2, coAmountTv, coAssetLL, coAssetNewLL, coBorrowerDetailsLL,
          coCurrentPriceTv, coFieldAmountET, coFieldCurrentPriceET, coFieldTv, coHouseAmountET,
          coHouseCurrentPriceET, coHouseTv, coOthersAmountET, coOthersCurrentPriceET, coOthersTv,
          coTotalAmountET, coTotalCurrentPriceET, coTotalTv, commonCheckListBinding,
          currentPriceTv, dateOfBirthLL, dateOfBirthTV, dateOfBirthTitle, destinationEt,
          dueAmountBo, dueAmountCo, educationLL, educationSP, educationTitle, entryNoSP,
          expireDateEt, familyMemberET, familyMemberLL, familyMemberTitle, fatherOrHusbandNameET,
          fatherOrHusbandNameLL, fatherOrHusbandNameTitle, fieldAmountET, fieldCurrentPriceET,
          fieldView, forMigration, genderLL, genderSP, genderTitle, houseAmountET,
          houseCurrentPriceET, houseTv, idNoEt, idNoLL, idNoTitle, idTypeLL, idTypeSp, idTypeTitle,
          issueDateET, itemsHolderLL, jobExpireDateEt, landInfoLL, landPhoto1, landPhoto2,
          landPhoto3, landPhoto4, landPicGallery, landValidationPhoto, lastEntryDateEt,
          loanAmountBo, loanAmountCo, loanTakingDateBo, loanTakingDateCo, maritalStatusLL,
          maritalStatusSP, maritalStatusTitle, memberNoLL, memberNoTitle, memberNoValueET,
          mobileNoET, mobileNoLL, mobileNoTitle, motherNameET, motherNameLL, motherNameTitle,
          nameLL, nameTitle, nameValueET, nextBtn, orgNameAddress, orgNameBo, orgNameCo,
          otherLoanInfoLL, othersAmountET, othersCurrentPriceET, othersTv, othersView,
          passPermanentAddress, passportExpireDate, passportImageIv, passportInfoLL,
          passportIssueDate, passportNoEt, passportOccupation, paymentDateBo, paymentDateCo,
          permanentAddressET, permanentAddressLL, permanentAddressTV, personalAssetLL,
          personalAssetNewLL, presentAddressET, presentAddressLL, presentAddressTitle,
          recruitingAgent, relationShipLL, relationShipSp, relationShipTitle, remarksValue,
          routingNoET, routingNoTv, routingNoView, salaryEt, tinNoEt, tinNoLL, tinNoTitle,
          totalAmountET, totalCurrentPriceET, totalTv, totalView, validityBo, validityCo,
          validityEt, visaDetailsET, visaImageIv, visaInfoLL, visaNoET);
    }
    // Only reached through break missingId, so id holds the first id that was not found.
    // getResourceName returns the full name in package:type/entry form. For example, a missing
    // last view gives net.rennelia.brac.bmfpodcs:id/visaNoET. The message therefore names the layout
    // id, not the field.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate are not forced to handle
    // it. The message is the fixed prefix followed by the resource name; for example, a missing
    // amount_tv gives a message ending in id/amount_tv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
