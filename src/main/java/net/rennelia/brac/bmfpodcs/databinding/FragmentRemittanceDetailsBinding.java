/*
 * Binds the views of the fragment_remittance_details layout to typed, final fields, so a fragment
 * can fill them without repeated id lookups. Both inflate overloads lead into bind, which walks a
 * fixed list of ids under the given root and requires every one of them. It then hands the found
 * views to the private constructor in one positional call. Two entries, commonCheckList and
 * guarantorDetails, are found as plain views and wrapped by their own binding classes before
 * construction. If any id is absent, bind stops at the first one in its order and throws with that
 * id's resource name, so a finished instance never holds a null view; the root must be a
 * CoordinatorLayout, which getRoot returns.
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
 * Holds references only: nothing in this class reads or writes text, images or visibility on the
 * views. All display logic lives in the code that calls inflate or bind and then works through
 * these fields. An instance belongs to exactly one inflated view tree, so inflating the layout
 * again needs a fresh binding, and fields from an old binding keep pointing at the old tree's
 * views.
 */
public final class FragmentRemittanceDetailsBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot. Its CoordinatorLayout type comes from the cast in
   * bind, so a layout whose top element is of another class cannot produce an instance at all.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Declared as TextView, so code reaching it through this binding gets only TextView methods.
   * ViewBindings.findChildViewById casts without checking, so a view under this id that is not a
   * TextView surfaces as a ClassCastException at the assignment in bind, not as the missing-view
   * error.
   */
  @NonNull
  public final TextView accountNameET;

  /**
   * The One and Two variants of a stem are separate ids with separate fields, and bind requires
   * both. A layout that offers only one side of such a pair therefore cannot be bound at all.
   */
  @NonNull
  public final LinearLayout accountNameOneLL;

  @NonNull
  public final TextView accountNameOneTV;

  @NonNull
  public final TextView accountNameTv;

  @NonNull
  public final LinearLayout accountNameTwoLL;

  @NonNull
  public final TextView accountNameTwoTV;

  /**
   * LinearLayout fields such as this one give callers container methods like addView and
   * setOrientation, which the TextView fields beside them lack; the type here must match the type
   * used for the same id in bind.
   */
  @NonNull
  public final LinearLayout accountNameView;

  @NonNull
  public final TextView accountNoET;

  @NonNull
  public final TextView accountNoTv;

  @NonNull
  public final LinearLayout accountNoView;

  @NonNull
  public final LinearLayout accountNumberOneLL;

  @NonNull
  public final TextView accountNumberOneTV;

  @NonNull
  public final LinearLayout accountNumberTwoLL;

  @NonNull
  public final TextView accountNumberTwoTV;

  @NonNull
  public final LinearLayout accountRoutingOneLL;

  @NonNull
  public final TextView accountRoutingOneTV;

  @NonNull
  public final LinearLayout accountRoutingTwoLL;

  @NonNull
  public final TextView accountRoutingTwoTV;

  /**
   * Bound as a TextView, so through this field only text methods are available. Any selection
   * behaviour the layout gives this view is not exposed by the binding's types.
   */
  @NonNull
  public final TextView accountTypeSP;

  @NonNull
  public final TextView accountTypeTv;

  @NonNull
  public final LinearLayout accountTypeView;

  @NonNull
  public final TextView amountOneET;

  @NonNull
  public final TextView amountTwoET;

  /**
   * One of several LinearLayout groups, with expenceInfoLL, landInfoLL, residenceInfoLL and
   * remitanceInfoLL among them. The binding sets no visibility or content on any of them, so their
   * initial state is whatever the layout declares until a caller changes it.
   */
  @NonNull
  public final LinearLayout bankInfoLL;

  @NonNull
  public final TextView bankLoanInstallmentOrSavingsET;

  @NonNull
  public final TextView bankLoanInstallmentOrSavingsTv;

  @NonNull
  public final LinearLayout bankLoanInstallmentOrSavingsView;

  @NonNull
  public final LinearLayout bankNameLL;

  @NonNull
  public final TextView bankNameOneTV;

  @NonNull
  public final TextView bankNameSP;

  @NonNull
  public final TextView bankNameTv;

  @NonNull
  public final LinearLayout bankNameTwoLL;

  @NonNull
  public final TextView bankNameTwoTV;

  @NonNull
  public final LinearLayout bankNameView;

  @NonNull
  public final TextView branchET;

  @NonNull
  public final TextView branchNameOneET;

  /**
   * Typed LinearLayout, matching the lookup in bind, whatever its name suggests. Calling TextView
   * methods on it will not compile, so go by the declared type when using it.
   */
  @NonNull
  public final LinearLayout branchNameOneTV;

  @NonNull
  public final TextView branchNameTwoET;

  /**
   * Like branchNameOneTV, this is a LinearLayout; the TextView fields with the ET suffix on this
   * stem are separate ids looked up on their own.
   */
  @NonNull
  public final LinearLayout branchNameTwoTV;

  @NonNull
  public final TextView branchTv;

  @NonNull
  public final LinearLayout branchView;

  @NonNull
  public final TextView businessExpenseET;

  @NonNull
  public final TextView businessExpenseTv;

  @NonNull
  public final LinearLayout businessExpenseView;

  @NonNull
  public final TextView businessIncomeET;

  /**
   * check1 through check6 are plain TextViews found under ids of the same names. The binding
   * exposes no checkable-widget methods for them, so any checked look must come from their text or
   * styling as set by callers.
   */
  @NonNull
  public final TextView check1;

  @NonNull
  public final TextView check2;

  @NonNull
  public final TextView check3;

  @NonNull
  public final TextView check4;

  @NonNull
  public final TextView check5;

  @NonNull
  public final TextView check6;

  /**
   * Field names checklist1 to checklist4 drop the underscore of their ids checklist_1 to
   * checklist_4, as the lookups in bind show. Searching the layout for the field name will not
   * find the id, and the reverse also fails.
   */
  @NonNull
  public final TextView checklist1;

  @NonNull
  public final TextView checklist2;

  @NonNull
  public final TextView checklist3;

  @NonNull
  public final TextView checklist4;

  @NonNull
  public final ImageView chequePhoto1;

  @NonNull
  public final ImageView chequePhoto2;

  /**
   * Holds a nested binding rather than a view. bind finds the included layout's root under id
   * commonCheckList and wraps it, so that layout's inner views are reached through this object's
   * own fields, not through fields of this class.
   */
  @NonNull
  public final CommonChecklistDetailsBinding commonCheckList;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final TextView dateOneET;

  @NonNull
  public final TextView dateTwoET;

  @NonNull
  public final LinearLayout expenceInfoLL;

  @NonNull
  public final TextView familyMembersIncomeET;

  @NonNull
  public final TextView fatherOrHusbandName;

  /**
   * Built the same way as commonCheckList, from the view under id guarantorDetails. Its root lies
   * inside the same tree as this binding's root, so the two bindings share their lifetime.
   */
  @NonNull
  public final GuarantorDetailsBinding guarantorDetails;

  @NonNull
  public final TextView healthEducationExpenseET;

  @NonNull
  public final TextView healthEducationExpenseTv;

  @NonNull
  public final LinearLayout healthEducationExpenseView;

  @NonNull
  public final TextView houseRentET;

  @NonNull
  public final TextView houseRentTv;

  @NonNull
  public final LinearLayout houseRentView;

  @NonNull
  public final TextView idNo;

  @NonNull
  public final TextView jobIncomeET;

  @NonNull
  public final LinearLayout landInfoLL;

  /**
   * The four landPhoto fields and landValidationPhoto are separate ImageViews, each required by
   * bind. The binding loads no images, so they show whatever the layout declares until a caller
   * sets content.
   */
  @NonNull
  public final ImageView landPhoto1;

  @NonNull
  public final ImageView landPhoto2;

  @NonNull
  public final ImageView landPhoto3;

  @NonNull
  public final ImageView landPhoto4;

  @NonNull
  public final LinearLayout landPicGallery;

  @NonNull
  public final ImageView landValidationPhoto;

  @NonNull
  public final LinearLayout mfsWalletTypeOneLL;

  @NonNull
  public final TextView mfsWalletTypeOneLabel;

  @NonNull
  public final TextView mfsWalletTypeOneTV;

  @NonNull
  public final LinearLayout mfsWalletTypeTwoLL;

  @NonNull
  public final TextView mfsWalletTypeTwoLabel;

  @NonNull
  public final TextView mfsWalletTypeTwoTV;

  @NonNull
  public final TextView nameET;

  /**
   * The only Button among the fields, and the only view here fetched with that type.
   */
  @NonNull
  public final Button nextBtn;

  @NonNull
  public final ImageView nidBackPhotoIV;

  @NonNull
  public final ImageView nidFrontPhotoIV;

  @NonNull
  public final TextView othersDailyExpenseET;

  @NonNull
  public final TextView othersDailyExpenseTv;

  @NonNull
  public final LinearLayout othersDailyExpenseView;

  @NonNull
  public final TextView othersIncomeET;

  @NonNull
  public final TextView passportNo;

  @NonNull
  public final ImageView passportPhotoIV;

  /**
   * Each payment side, One and Two, has its own remarks container, label and value field. bind
   * requires all six of these, so removing the remarks row for one side from the layout breaks
   * binding for the whole screen.
   */
  @NonNull
  public final LinearLayout paymentMethodOneRemarksLL;

  @NonNull
  public final TextView paymentMethodOneRemarksLabel;

  @NonNull
  public final TextView paymentMethodOneRemarksTV;

  @NonNull
  public final TextView paymentMethodOneTV;

  @NonNull
  public final LinearLayout paymentMethodTwoRemarksLL;

  @NonNull
  public final TextView paymentMethodTwoRemarksLabel;

  @NonNull
  public final TextView paymentMethodTwoRemarksTV;

  @NonNull
  public final TextView paymentMethodTwoTV;

  /**
   * Like accountTypeSP and bankNameSP, this view is bound as a TextView, so whatever it shows is
   * exposed here only as text.
   */
  @NonNull
  public final TextView relationSP;

  @NonNull
  public final LinearLayout remarksLL;

  @NonNull
  public final TextView remarksValue;

  @NonNull
  public final LinearLayout remitanceCheckListLL;

  @NonNull
  public final LinearLayout remitanceIncomeLL;

  @NonNull
  public final LinearLayout remitanceInfoLL;

  @NonNull
  public final TextView remittanceIncomeET;

  @NonNull
  public final ImageView remittancePicOne;

  @NonNull
  public final ImageView remittancePicTwo;

  @NonNull
  public final LinearLayout residenceInfoLL;

  @NonNull
  public final TextView routingNoET;

  @NonNull
  public final TextView routingNoTv;

  @NonNull
  public final LinearLayout routingNoView;

  @NonNull
  public final TextView totalExpenseET;

  @NonNull
  public final TextView totalExpenseTv;

  @NonNull
  public final LinearLayout totalExpenseView;

  @NonNull
  public final TextView totalIncomeET;

  @NonNull
  public final TextView utilityBillET;

  @NonNull
  public final TextView utilityBillTv;

  @NonNull
  public final LinearLayout utilityBillView;

  @NonNull
  public final TextView visaExpDate;

  /**
   * Wallet fields come in One and Two sets. walletTrans has a Label field only on the One side,
   * while walletTransTwo has just an LL and a TV, so code that handles both sides alike must allow
   * for that difference.
   */
  @NonNull
  public final LinearLayout walletHolderNameOneLL;

  @NonNull
  public final TextView walletHolderNameOneTV;

  @NonNull
  public final LinearLayout walletHolderNameTwoLL;

  @NonNull
  public final TextView walletHolderNameTwoTV;

  @NonNull
  public final LinearLayout walletNumberOneLL;

  @NonNull
  public final TextView walletNumberOneLabel;

  @NonNull
  public final TextView walletNumberOneTV;

  @NonNull
  public final LinearLayout walletNumberTwoLL;

  @NonNull
  public final TextView walletNumberTwoLabel;

  @NonNull
  public final TextView walletNumberTwoTV;

  @NonNull
  public final LinearLayout walletTransOneLL;

  @NonNull
  public final TextView walletTransOneLabel;

  @NonNull
  public final TextView walletTransOneTV;

  @NonNull
  public final LinearLayout walletTransTwoLL;

  @NonNull
  public final TextView walletTransTwoTV;

  @NonNull
  public final TextView workDuration;

  private FragmentRemittanceDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView accountNameET, @NonNull LinearLayout accountNameOneLL,
      @NonNull TextView accountNameOneTV, @NonNull TextView accountNameTv,
      @NonNull LinearLayout accountNameTwoLL, @NonNull TextView accountNameTwoTV,
      @NonNull LinearLayout accountNameView, @NonNull TextView accountNoET,
      @NonNull TextView accountNoTv, @NonNull LinearLayout accountNoView,
      @NonNull LinearLayout accountNumberOneLL, @NonNull TextView accountNumberOneTV,
      @NonNull LinearLayout accountNumberTwoLL, @NonNull TextView accountNumberTwoTV,
      @NonNull LinearLayout accountRoutingOneLL, @NonNull TextView accountRoutingOneTV,
      @NonNull LinearLayout accountRoutingTwoLL, @NonNull TextView accountRoutingTwoTV,
      @NonNull TextView accountTypeSP, @NonNull TextView accountTypeTv,
      @NonNull LinearLayout accountTypeView, @NonNull TextView amountOneET,
      @NonNull TextView amountTwoET, @NonNull LinearLayout bankInfoLL,
      @NonNull TextView bankLoanInstallmentOrSavingsET,
      @NonNull TextView bankLoanInstallmentOrSavingsTv,
      @NonNull LinearLayout bankLoanInstallmentOrSavingsView, @NonNull LinearLayout bankNameLL,
      @NonNull TextView bankNameOneTV, @NonNull TextView bankNameSP, @NonNull TextView bankNameTv,
      @NonNull LinearLayout bankNameTwoLL, @NonNull TextView bankNameTwoTV,
      @NonNull LinearLayout bankNameView, @NonNull TextView branchET,
      @NonNull TextView branchNameOneET, @NonNull LinearLayout branchNameOneTV,
      @NonNull TextView branchNameTwoET, @NonNull LinearLayout branchNameTwoTV,
      @NonNull TextView branchTv, @NonNull LinearLayout branchView,
      @NonNull TextView businessExpenseET, @NonNull TextView businessExpenseTv,
      @NonNull LinearLayout businessExpenseView, @NonNull TextView businessIncomeET,
      @NonNull TextView check1, @NonNull TextView check2, @NonNull TextView check3,
      @NonNull TextView check4, @NonNull TextView check5, @NonNull TextView check6,
      @NonNull TextView checklist1, @NonNull TextView checklist2, @NonNull TextView checklist3,
      @NonNull TextView checklist4, @NonNull ImageView chequePhoto1,
      @NonNull ImageView chequePhoto2, @NonNull CommonChecklistDetailsBinding commonCheckList,
      @NonNull TextView countryName, @NonNull TextView dateOneET, @NonNull TextView dateTwoET,
      @NonNull LinearLayout expenceInfoLL, @NonNull TextView familyMembersIncomeET,
      @NonNull TextView fatherOrHusbandName, @NonNull GuarantorDetailsBinding guarantorDetails,
      @NonNull TextView healthEducationExpenseET, @NonNull TextView healthEducationExpenseTv,
      @NonNull LinearLayout healthEducationExpenseView, @NonNull TextView houseRentET,
      @NonNull TextView houseRentTv, @NonNull LinearLayout houseRentView, @NonNull TextView idNo,
      @NonNull TextView jobIncomeET, @NonNull LinearLayout landInfoLL,
      @NonNull ImageView landPhoto1, @NonNull ImageView landPhoto2, @NonNull ImageView landPhoto3,
      @NonNull ImageView landPhoto4, @NonNull LinearLayout landPicGallery,
      @NonNull ImageView landValidationPhoto, @NonNull LinearLayout mfsWalletTypeOneLL,
      @NonNull TextView mfsWalletTypeOneLabel, @NonNull TextView mfsWalletTypeOneTV,
      @NonNull LinearLayout mfsWalletTypeTwoLL, @NonNull TextView mfsWalletTypeTwoLabel,
      @NonNull TextView mfsWalletTypeTwoTV, @NonNull TextView nameET, @NonNull Button nextBtn,
      @NonNull ImageView nidBackPhotoIV, @NonNull ImageView nidFrontPhotoIV,
      @NonNull TextView othersDailyExpenseET, @NonNull TextView othersDailyExpenseTv,
      @NonNull LinearLayout othersDailyExpenseView, @NonNull TextView othersIncomeET,
      @NonNull TextView passportNo, @NonNull ImageView passportPhotoIV,
      @NonNull LinearLayout paymentMethodOneRemarksLL,
      @NonNull TextView paymentMethodOneRemarksLabel, @NonNull TextView paymentMethodOneRemarksTV,
      @NonNull TextView paymentMethodOneTV, @NonNull LinearLayout paymentMethodTwoRemarksLL,
      @NonNull TextView paymentMethodTwoRemarksLabel, @NonNull TextView paymentMethodTwoRemarksTV,
      @NonNull TextView paymentMethodTwoTV, @NonNull TextView relationSP,
      @NonNull LinearLayout remarksLL, @NonNull TextView remarksValue,
      @NonNull LinearLayout remitanceCheckListLL, @NonNull LinearLayout remitanceIncomeLL,
      @NonNull LinearLayout remitanceInfoLL, @NonNull TextView remittanceIncomeET,
      @NonNull ImageView remittancePicOne, @NonNull ImageView remittancePicTwo,
      @NonNull LinearLayout residenceInfoLL, @NonNull TextView routingNoET,
      @NonNull TextView routingNoTv, @NonNull LinearLayout routingNoView,
      @NonNull TextView totalExpenseET, @NonNull TextView totalExpenseTv,
      @NonNull LinearLayout totalExpenseView, @NonNull TextView totalIncomeET,
      @NonNull TextView utilityBillET, @NonNull TextView utilityBillTv,
      @NonNull LinearLayout utilityBillView, @NonNull TextView visaExpDate,
      @NonNull LinearLayout walletHolderNameOneLL, @NonNull TextView walletHolderNameOneTV,
      @NonNull LinearLayout walletHolderNameTwoLL, @NonNull TextView walletHolderNameTwoTV,
      @NonNull LinearLayout walletNumberOneLL, @NonNull TextView walletNumberOneLabel,
      @NonNull TextView walletNumberOneTV, @NonNull LinearLayout walletNumberTwoLL,
      @NonNull TextView walletNumberTwoLabel, @NonNull TextView walletNumberTwoTV,
      @NonNull LinearLayout walletTransOneLL, @NonNull TextView walletTransOneLabel,
      @NonNull TextView walletTransOneTV, @NonNull LinearLayout walletTransTwoLL,
      @NonNull TextView walletTransTwoTV, @NonNull TextView workDuration) {
    // Each parameter is stored once into a final field, with no copy and no check. The fields
    // therefore hold the live views of the tree that bind searched, and changes made through them
    // show on screen directly.
    this.rootView = rootView;
    this.accountNameET = accountNameET;
    this.accountNameOneLL = accountNameOneLL;
    this.accountNameOneTV = accountNameOneTV;
    this.accountNameTv = accountNameTv;
    this.accountNameTwoLL = accountNameTwoLL;
    this.accountNameTwoTV = accountNameTwoTV;
    this.accountNameView = accountNameView;
    this.accountNoET = accountNoET;
    this.accountNoTv = accountNoTv;
    this.accountNoView = accountNoView;
    this.accountNumberOneLL = accountNumberOneLL;
    this.accountNumberOneTV = accountNumberOneTV;
    this.accountNumberTwoLL = accountNumberTwoLL;
    this.accountNumberTwoTV = accountNumberTwoTV;
    this.accountRoutingOneLL = accountRoutingOneLL;
    this.accountRoutingOneTV = accountRoutingOneTV;
    this.accountRoutingTwoLL = accountRoutingTwoLL;
    this.accountRoutingTwoTV = accountRoutingTwoTV;
    this.accountTypeSP = accountTypeSP;
    this.accountTypeTv = accountTypeTv;
    this.accountTypeView = accountTypeView;
    this.amountOneET = amountOneET;
    this.amountTwoET = amountTwoET;
    this.bankInfoLL = bankInfoLL;
    this.bankLoanInstallmentOrSavingsET = bankLoanInstallmentOrSavingsET;
    this.bankLoanInstallmentOrSavingsTv = bankLoanInstallmentOrSavingsTv;
    this.bankLoanInstallmentOrSavingsView = bankLoanInstallmentOrSavingsView;
    this.bankNameLL = bankNameLL;
    this.bankNameOneTV = bankNameOneTV;
    this.bankNameSP = bankNameSP;
    this.bankNameTv = bankNameTv;
    this.bankNameTwoLL = bankNameTwoLL;
    this.bankNameTwoTV = bankNameTwoTV;
    this.bankNameView = bankNameView;
    this.branchET = branchET;
    this.branchNameOneET = branchNameOneET;
    this.branchNameOneTV = branchNameOneTV;
    this.branchNameTwoET = branchNameTwoET;
    this.branchNameTwoTV = branchNameTwoTV;
    this.branchTv = branchTv;
    this.branchView = branchView;
    this.businessExpenseET = businessExpenseET;
    this.businessExpenseTv = businessExpenseTv;
    this.businessExpenseView = businessExpenseView;
    this.businessIncomeET = businessIncomeET;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.check4 = check4;
    this.check5 = check5;
    this.check6 = check6;
    this.checklist1 = checklist1;
    this.checklist2 = checklist2;
    this.checklist3 = checklist3;
    this.checklist4 = checklist4;
    this.chequePhoto1 = chequePhoto1;
    this.chequePhoto2 = chequePhoto2;
    // Stores the nested binding object itself rather than its root view; the included layout's
    // views stay reachable only through it.
    this.commonCheckList = commonCheckList;
    this.countryName = countryName;
    this.dateOneET = dateOneET;
    this.dateTwoET = dateTwoET;
    this.expenceInfoLL = expenceInfoLL;
    this.familyMembersIncomeET = familyMembersIncomeET;
    this.fatherOrHusbandName = fatherOrHusbandName;
    this.guarantorDetails = guarantorDetails;
    this.healthEducationExpenseET = healthEducationExpenseET;
    this.healthEducationExpenseTv = healthEducationExpenseTv;
    this.healthEducationExpenseView = healthEducationExpenseView;
    this.houseRentET = houseRentET;
    this.houseRentTv = houseRentTv;
    this.houseRentView = houseRentView;
    this.idNo = idNo;
    this.jobIncomeET = jobIncomeET;
    this.landInfoLL = landInfoLL;
    this.landPhoto1 = landPhoto1;
    this.landPhoto2 = landPhoto2;
    this.landPhoto3 = landPhoto3;
    this.landPhoto4 = landPhoto4;
    this.landPicGallery = landPicGallery;
    this.landValidationPhoto = landValidationPhoto;
    this.mfsWalletTypeOneLL = mfsWalletTypeOneLL;
    this.mfsWalletTypeOneLabel = mfsWalletTypeOneLabel;
    this.mfsWalletTypeOneTV = mfsWalletTypeOneTV;
    this.mfsWalletTypeTwoLL = mfsWalletTypeTwoLL;
    this.mfsWalletTypeTwoLabel = mfsWalletTypeTwoLabel;
    this.mfsWalletTypeTwoTV = mfsWalletTypeTwoTV;
    this.nameET = nameET;
    this.nextBtn = nextBtn;
    this.nidBackPhotoIV = nidBackPhotoIV;
    this.nidFrontPhotoIV = nidFrontPhotoIV;
    this.othersDailyExpenseET = othersDailyExpenseET;
    this.othersDailyExpenseTv = othersDailyExpenseTv;
    this.othersDailyExpenseView = othersDailyExpenseView;
    this.othersIncomeET = othersIncomeET;
    this.passportNo = passportNo;
    this.passportPhotoIV = passportPhotoIV;
    this.paymentMethodOneRemarksLL = paymentMethodOneRemarksLL;
    this.paymentMethodOneRemarksLabel = paymentMethodOneRemarksLabel;
    this.paymentMethodOneRemarksTV = paymentMethodOneRemarksTV;
    this.paymentMethodOneTV = paymentMethodOneTV;
    this.paymentMethodTwoRemarksLL = paymentMethodTwoRemarksLL;
    this.paymentMethodTwoRemarksLabel = paymentMethodTwoRemarksLabel;
    this.paymentMethodTwoRemarksTV = paymentMethodTwoRemarksTV;
    this.paymentMethodTwoTV = paymentMethodTwoTV;
    this.relationSP = relationSP;
    this.remarksLL = remarksLL;
    this.remarksValue = remarksValue;
    this.remitanceCheckListLL = remitanceCheckListLL;
    this.remitanceIncomeLL = remitanceIncomeLL;
    this.remitanceInfoLL = remitanceInfoLL;
    this.remittanceIncomeET = remittanceIncomeET;
    this.remittancePicOne = remittancePicOne;
    this.remittancePicTwo = remittancePicTwo;
    this.residenceInfoLL = residenceInfoLL;
    this.routingNoET = routingNoET;
    this.routingNoTv = routingNoTv;
    this.routingNoView = routingNoView;
    this.totalExpenseET = totalExpenseET;
    this.totalExpenseTv = totalExpenseTv;
    this.totalExpenseView = totalExpenseView;
    this.totalIncomeET = totalIncomeET;
    this.utilityBillET = utilityBillET;
    this.utilityBillTv = utilityBillTv;
    this.utilityBillView = utilityBillView;
    this.visaExpDate = visaExpDate;
    this.walletHolderNameOneLL = walletHolderNameOneLL;
    this.walletHolderNameOneTV = walletHolderNameOneTV;
    this.walletHolderNameTwoLL = walletHolderNameTwoLL;
    this.walletHolderNameTwoTV = walletHolderNameTwoTV;
    this.walletNumberOneLL = walletNumberOneLL;
    this.walletNumberOneLabel = walletNumberOneLabel;
    this.walletNumberOneTV = walletNumberOneTV;
    this.walletNumberTwoLL = walletNumberTwoLL;
    this.walletNumberTwoLabel = walletNumberTwoLabel;
    this.walletNumberTwoTV = walletNumberTwoTV;
    this.walletTransOneLL = walletTransOneLL;
    this.walletTransOneLabel = walletTransOneLabel;
    this.walletTransOneTV = walletTransOneTV;
    this.walletTransTwoLL = walletTransTwoLL;
    this.walletTransTwoTV = walletTransTwoTV;
    this.workDuration = workDuration;
  }

  /**
   * Implements ViewBinding.getRoot with the narrower CoordinatorLayout return type, so callers can
   * use coordinator-specific methods without a cast. It returns the same object bind received, not
   * a copy or a wrapper.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. With a null parent,
   * LayoutInflater has nothing to build layout parameters from, so the root's layout_ attributes
   * are not applied. The caller must also add the returned root to a hierarchy itself.
   */
  @NonNull
  public static FragmentRemittanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets the caller choose a parent, which is used for building layout parameters, and decide
   * separately whether the root is added to it.
   */
  @NonNull
  public static FragmentRemittanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested. Passing true would make
    // LayoutInflater return the parent instead of the inflated root, and bind needs the root.
    // Passing parent still lets the inflater build layout parameters suited to it.
    View root = inflater.inflate(R.layout.fragment_remittance_details, parent, false);
    // Attaching happens by hand after inflation. With attachToParent true and parent null, addView
    // is called on null and throws a NullPointerException, so callers asking to attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Passes the fresh root to bind. If the layout lacks a required id, the exception from bind
    // propagates out of inflate; with attachToParent true, the root has already been added to
    // parent by that point and stays there.
    return bind(root);
  }

  /**
   * Works on any already inflated view, not only ones from inflate, as long as it is a
   * CoordinatorLayout with every required id somewhere below it. Lookups run in a fixed order, and
   * each either yields a view or ends the search. The method returns a full binding or throws; it
   * never returns null and never a partly filled instance.
   */
  @NonNull
  public static FragmentRemittanceDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // A labeled block, not a loop: break missingId jumps past the return to the code after the
    // block, where id still holds the value just tried, and that is how the error names it. For
    // example, if both check2 and nextBtn are absent, the search stops at check2 and never looks
    // up nextBtn, so the message names check2 only.
    missingId: {
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, so
      // an id placed on the root element would not be found here and would count as missing.
      id = R.id.accountNameET;
      TextView accountNameET = ViewBindings.findChildViewById(rootView, id);
      if (accountNameET == null) {
        break missingId;
      }

      id = R.id.accountNameOneLL;
      LinearLayout accountNameOneLL = ViewBindings.findChildViewById(rootView, id);
      if (accountNameOneLL == null) {
        break missingId;
      }

      id = R.id.accountNameOneTV;
      TextView accountNameOneTV = ViewBindings.findChildViewById(rootView, id);
      if (accountNameOneTV == null) {
        break missingId;
      }

      // accountNameTv and accountNameET are distinct ids with distinct lookups; both must exist,
      // and changing the type of either view in the layout means changing the type both here and
      // in its field.
      id = R.id.accountNameTv;
      TextView accountNameTv = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTv == null) {
        break missingId;
      }

      id = R.id.accountNameTwoLL;
      LinearLayout accountNameTwoLL = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTwoLL == null) {
        break missingId;
      }

      id = R.id.accountNameTwoTV;
      TextView accountNameTwoTV = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTwoTV == null) {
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

      id = R.id.accountNumberOneLL;
      LinearLayout accountNumberOneLL = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberOneLL == null) {
        break missingId;
      }

      id = R.id.accountNumberOneTV;
      TextView accountNumberOneTV = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberOneTV == null) {
        break missingId;
      }

      id = R.id.accountNumberTwoLL;
      LinearLayout accountNumberTwoLL = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTwoLL == null) {
        break missingId;
      }

      id = R.id.accountNumberTwoTV;
      TextView accountNumberTwoTV = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTwoTV == null) {
        break missingId;
      }

      id = R.id.accountRoutingOneLL;
      LinearLayout accountRoutingOneLL = ViewBindings.findChildViewById(rootView, id);
      if (accountRoutingOneLL == null) {
        break missingId;
      }

      id = R.id.accountRoutingOneTV;
      TextView accountRoutingOneTV = ViewBindings.findChildViewById(rootView, id);
      if (accountRoutingOneTV == null) {
        break missingId;
      }

      id = R.id.accountRoutingTwoLL;
      LinearLayout accountRoutingTwoLL = ViewBindings.findChildViewById(rootView, id);
      if (accountRoutingTwoLL == null) {
        break missingId;
      }

      id = R.id.accountRoutingTwoTV;
      TextView accountRoutingTwoTV = ViewBindings.findChildViewById(rootView, id);
      if (accountRoutingTwoTV == null) {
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

      id = R.id.amountOneET;
      TextView amountOneET = ViewBindings.findChildViewById(rootView, id);
      if (amountOneET == null) {
        break missingId;
      }

      id = R.id.amountTwoET;
      TextView amountTwoET = ViewBindings.findChildViewById(rootView, id);
      if (amountTwoET == null) {
        break missingId;
      }

      id = R.id.bankInfoLL;
      LinearLayout bankInfoLL = ViewBindings.findChildViewById(rootView, id);
      if (bankInfoLL == null) {
        break missingId;
      }

      id = R.id.bankLoanInstallmentOrSavingsET;
      TextView bankLoanInstallmentOrSavingsET = ViewBindings.findChildViewById(rootView, id);
      if (bankLoanInstallmentOrSavingsET == null) {
        break missingId;
      }

      id = R.id.bankLoanInstallmentOrSavingsTv;
      TextView bankLoanInstallmentOrSavingsTv = ViewBindings.findChildViewById(rootView, id);
      if (bankLoanInstallmentOrSavingsTv == null) {
        break missingId;
      }

      id = R.id.bankLoanInstallmentOrSavingsView;
      LinearLayout bankLoanInstallmentOrSavingsView = ViewBindings.findChildViewById(rootView, id);
      if (bankLoanInstallmentOrSavingsView == null) {
        break missingId;
      }

      id = R.id.bankNameLL;
      LinearLayout bankNameLL = ViewBindings.findChildViewById(rootView, id);
      if (bankNameLL == null) {
        break missingId;
      }

      id = R.id.bankNameOneTV;
      TextView bankNameOneTV = ViewBindings.findChildViewById(rootView, id);
      if (bankNameOneTV == null) {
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

      id = R.id.bankNameTwoLL;
      LinearLayout bankNameTwoLL = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTwoLL == null) {
        break missingId;
      }

      id = R.id.bankNameTwoTV;
      TextView bankNameTwoTV = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTwoTV == null) {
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

      id = R.id.branchNameOneET;
      TextView branchNameOneET = ViewBindings.findChildViewById(rootView, id);
      if (branchNameOneET == null) {
        break missingId;
      }

      // The type asked for here must agree with the field: branchNameOneTV is fetched as
      // LinearLayout and stored as one by the constructor. Changing one without the other would
      // not compile or would fail the cast at run time.
      id = R.id.branchNameOneTV;
      LinearLayout branchNameOneTV = ViewBindings.findChildViewById(rootView, id);
      if (branchNameOneTV == null) {
        break missingId;
      }

      id = R.id.branchNameTwoET;
      TextView branchNameTwoET = ViewBindings.findChildViewById(rootView, id);
      if (branchNameTwoET == null) {
        break missingId;
      }

      id = R.id.branchNameTwoTV;
      LinearLayout branchNameTwoTV = ViewBindings.findChildViewById(rootView, id);
      if (branchNameTwoTV == null) {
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

      id = R.id.businessExpenseET;
      TextView businessExpenseET = ViewBindings.findChildViewById(rootView, id);
      if (businessExpenseET == null) {
        break missingId;
      }

      id = R.id.businessExpenseTv;
      TextView businessExpenseTv = ViewBindings.findChildViewById(rootView, id);
      if (businessExpenseTv == null) {
        break missingId;
      }

      id = R.id.businessExpenseView;
      LinearLayout businessExpenseView = ViewBindings.findChildViewById(rootView, id);
      if (businessExpenseView == null) {
        break missingId;
      }

      id = R.id.businessIncomeET;
      TextView businessIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (businessIncomeET == null) {
        break missingId;
      }

      // check1 to check6 are fetched one by one with the same handling. Adding a seventh needs a
      // new field, a constructor parameter, an assignment, an argument in the final call and a
      // lookup block like these, all in matching positions.
      id = R.id.check1;
      TextView check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check2;
      TextView check2 = ViewBindings.findChildViewById(rootView, id);
      if (check2 == null) {
        break missingId;
      }

      id = R.id.check3;
      TextView check3 = ViewBindings.findChildViewById(rootView, id);
      if (check3 == null) {
        break missingId;
      }

      id = R.id.check4;
      TextView check4 = ViewBindings.findChildViewById(rootView, id);
      if (check4 == null) {
        break missingId;
      }

      id = R.id.check5;
      TextView check5 = ViewBindings.findChildViewById(rootView, id);
      if (check5 == null) {
        break missingId;
      }

      id = R.id.check6;
      TextView check6 = ViewBindings.findChildViewById(rootView, id);
      if (check6 == null) {
        break missingId;
      }

      // The R.id name here carries an underscore that the local and the field do not. Renaming the
      // id in the layout means changing this reference, while the field name can stay as it is.
      id = R.id.checklist_1;
      TextView checklist1 = ViewBindings.findChildViewById(rootView, id);
      if (checklist1 == null) {
        break missingId;
      }

      id = R.id.checklist_2;
      TextView checklist2 = ViewBindings.findChildViewById(rootView, id);
      if (checklist2 == null) {
        break missingId;
      }

      id = R.id.checklist_3;
      TextView checklist3 = ViewBindings.findChildViewById(rootView, id);
      if (checklist3 == null) {
        break missingId;
      }

      id = R.id.checklist_4;
      TextView checklist4 = ViewBindings.findChildViewById(rootView, id);
      if (checklist4 == null) {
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

      // Looked up as a plain View, because only the included layout's root is needed here; its
      // inner views are resolved by CommonChecklistDetailsBinding.bind.
      id = R.id.commonCheckList;
      View commonCheckList = ViewBindings.findChildViewById(rootView, id);
      if (commonCheckList == null) {
        break missingId;
      }
      // The wrapping runs right after the null check and before the next lookup, so anything
      // thrown by the nested bind arises at this point in the sequence, ahead of countryName and
      // the rest.
      CommonChecklistDetailsBinding binding_commonCheckList = CommonChecklistDetailsBinding.bind(commonCheckList);

      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.dateOneET;
      TextView dateOneET = ViewBindings.findChildViewById(rootView, id);
      if (dateOneET == null) {
        break missingId;
      }

      id = R.id.dateTwoET;
      TextView dateTwoET = ViewBindings.findChildViewById(rootView, id);
      if (dateTwoET == null) {
        break missingId;
      }

      id = R.id.expenceInfoLL;
      LinearLayout expenceInfoLL = ViewBindings.findChildViewById(rootView, id);
      if (expenceInfoLL == null) {
        break missingId;
      }

      id = R.id.familyMembersIncomeET;
      TextView familyMembersIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (familyMembersIncomeET == null) {
        break missingId;
      }

      id = R.id.fatherOrHusbandName;
      TextView fatherOrHusbandName = ViewBindings.findChildViewById(rootView, id);
      if (fatherOrHusbandName == null) {
        break missingId;
      }

      // Same pattern as commonCheckList: the nested binding is built at once, before
      // healthEducationExpenseET is searched.
      id = R.id.guarantorDetails;
      View guarantorDetails = ViewBindings.findChildViewById(rootView, id);
      if (guarantorDetails == null) {
        break missingId;
      }
      GuarantorDetailsBinding binding_guarantorDetails = GuarantorDetailsBinding.bind(guarantorDetails);

      id = R.id.healthEducationExpenseET;
      TextView healthEducationExpenseET = ViewBindings.findChildViewById(rootView, id);
      if (healthEducationExpenseET == null) {
        break missingId;
      }

      id = R.id.healthEducationExpenseTv;
      TextView healthEducationExpenseTv = ViewBindings.findChildViewById(rootView, id);
      if (healthEducationExpenseTv == null) {
        break missingId;
      }

      id = R.id.healthEducationExpenseView;
      LinearLayout healthEducationExpenseView = ViewBindings.findChildViewById(rootView, id);
      if (healthEducationExpenseView == null) {
        break missingId;
      }

      id = R.id.houseRentET;
      TextView houseRentET = ViewBindings.findChildViewById(rootView, id);
      if (houseRentET == null) {
        break missingId;
      }

      id = R.id.houseRentTv;
      TextView houseRentTv = ViewBindings.findChildViewById(rootView, id);
      if (houseRentTv == null) {
        break missingId;
      }

      id = R.id.houseRentView;
      LinearLayout houseRentView = ViewBindings.findChildViewById(rootView, id);
      if (houseRentView == null) {
        break missingId;
      }

      id = R.id.idNo;
      TextView idNo = ViewBindings.findChildViewById(rootView, id);
      if (idNo == null) {
        break missingId;
      }

      id = R.id.jobIncomeET;
      TextView jobIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (jobIncomeET == null) {
        break missingId;
      }

      id = R.id.landInfoLL;
      LinearLayout landInfoLL = ViewBindings.findChildViewById(rootView, id);
      if (landInfoLL == null) {
        break missingId;
      }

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

      id = R.id.mfsWalletTypeOneLL;
      LinearLayout mfsWalletTypeOneLL = ViewBindings.findChildViewById(rootView, id);
      if (mfsWalletTypeOneLL == null) {
        break missingId;
      }

      id = R.id.mfsWalletTypeOneLabel;
      TextView mfsWalletTypeOneLabel = ViewBindings.findChildViewById(rootView, id);
      if (mfsWalletTypeOneLabel == null) {
        break missingId;
      }

      id = R.id.mfsWalletTypeOneTV;
      TextView mfsWalletTypeOneTV = ViewBindings.findChildViewById(rootView, id);
      if (mfsWalletTypeOneTV == null) {
        break missingId;
      }

      id = R.id.mfsWalletTypeTwoLL;
      LinearLayout mfsWalletTypeTwoLL = ViewBindings.findChildViewById(rootView, id);
      if (mfsWalletTypeTwoLL == null) {
        break missingId;
      }

      id = R.id.mfsWalletTypeTwoLabel;
      TextView mfsWalletTypeTwoLabel = ViewBindings.findChildViewById(rootView, id);
      if (mfsWalletTypeTwoLabel == null) {
        break missingId;
      }

      id = R.id.mfsWalletTypeTwoTV;
      TextView mfsWalletTypeTwoTV = ViewBindings.findChildViewById(rootView, id);
      if (mfsWalletTypeTwoTV == null) {
        break missingId;
      }

      id = R.id.nameET;
      TextView nameET = ViewBindings.findChildViewById(rootView, id);
      if (nameET == null) {
        break missingId;
      }

      // Fetched as Button, so a view under this id that is not a Button fails the cast here with a
      // ClassCastException rather than taking the missing-view path.
      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.nidBackPhotoIV;
      ImageView nidBackPhotoIV = ViewBindings.findChildViewById(rootView, id);
      if (nidBackPhotoIV == null) {
        break missingId;
      }

      id = R.id.nidFrontPhotoIV;
      ImageView nidFrontPhotoIV = ViewBindings.findChildViewById(rootView, id);
      if (nidFrontPhotoIV == null) {
        break missingId;
      }

      id = R.id.othersDailyExpenseET;
      TextView othersDailyExpenseET = ViewBindings.findChildViewById(rootView, id);
      if (othersDailyExpenseET == null) {
        break missingId;
      }

      id = R.id.othersDailyExpenseTv;
      TextView othersDailyExpenseTv = ViewBindings.findChildViewById(rootView, id);
      if (othersDailyExpenseTv == null) {
        break missingId;
      }

      id = R.id.othersDailyExpenseView;
      LinearLayout othersDailyExpenseView = ViewBindings.findChildViewById(rootView, id);
      if (othersDailyExpenseView == null) {
        break missingId;
      }

      id = R.id.othersIncomeET;
      TextView othersIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (othersIncomeET == null) {
        break missingId;
      }

      id = R.id.passportNo;
      TextView passportNo = ViewBindings.findChildViewById(rootView, id);
      if (passportNo == null) {
        break missingId;
      }

      id = R.id.passportPhotoIV;
      ImageView passportPhotoIV = ViewBindings.findChildViewById(rootView, id);
      if (passportPhotoIV == null) {
        break missingId;
      }

      id = R.id.paymentMethodOneRemarksLL;
      LinearLayout paymentMethodOneRemarksLL = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodOneRemarksLL == null) {
        break missingId;
      }

      id = R.id.paymentMethodOneRemarksLabel;
      TextView paymentMethodOneRemarksLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodOneRemarksLabel == null) {
        break missingId;
      }

      id = R.id.paymentMethodOneRemarksTV;
      TextView paymentMethodOneRemarksTV = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodOneRemarksTV == null) {
        break missingId;
      }

      id = R.id.paymentMethodOneTV;
      TextView paymentMethodOneTV = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodOneTV == null) {
        break missingId;
      }

      id = R.id.paymentMethodTwoRemarksLL;
      LinearLayout paymentMethodTwoRemarksLL = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTwoRemarksLL == null) {
        break missingId;
      }

      id = R.id.paymentMethodTwoRemarksLabel;
      TextView paymentMethodTwoRemarksLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTwoRemarksLabel == null) {
        break missingId;
      }

      id = R.id.paymentMethodTwoRemarksTV;
      TextView paymentMethodTwoRemarksTV = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTwoRemarksTV == null) {
        break missingId;
      }

      id = R.id.paymentMethodTwoTV;
      TextView paymentMethodTwoTV = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTwoTV == null) {
        break missingId;
      }

      id = R.id.relationSP;
      TextView relationSP = ViewBindings.findChildViewById(rootView, id);
      if (relationSP == null) {
        break missingId;
      }

      id = R.id.remarksLL;
      LinearLayout remarksLL = ViewBindings.findChildViewById(rootView, id);
      if (remarksLL == null) {
        break missingId;
      }

      id = R.id.remarksValue;
      TextView remarksValue = ViewBindings.findChildViewById(rootView, id);
      if (remarksValue == null) {
        break missingId;
      }

      id = R.id.remitanceCheckListLL;
      LinearLayout remitanceCheckListLL = ViewBindings.findChildViewById(rootView, id);
      if (remitanceCheckListLL == null) {
        break missingId;
      }

      id = R.id.remitanceIncomeLL;
      LinearLayout remitanceIncomeLL = ViewBindings.findChildViewById(rootView, id);
      if (remitanceIncomeLL == null) {
        break missingId;
      }

      id = R.id.remitanceInfoLL;
      LinearLayout remitanceInfoLL = ViewBindings.findChildViewById(rootView, id);
      if (remitanceInfoLL == null) {
        break missingId;
      }

      id = R.id.remittanceIncomeET;
      TextView remittanceIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (remittanceIncomeET == null) {
        break missingId;
      }

      id = R.id.remittancePicOne;
      ImageView remittancePicOne = ViewBindings.findChildViewById(rootView, id);
      if (remittancePicOne == null) {
        break missingId;
      }

      id = R.id.remittancePicTwo;
      ImageView remittancePicTwo = ViewBindings.findChildViewById(rootView, id);
      if (remittancePicTwo == null) {
        break missingId;
      }

      id = R.id.residenceInfoLL;
      LinearLayout residenceInfoLL = ViewBindings.findChildViewById(rootView, id);
      if (residenceInfoLL == null) {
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

      id = R.id.totalExpenseET;
      TextView totalExpenseET = ViewBindings.findChildViewById(rootView, id);
      if (totalExpenseET == null) {
        break missingId;
      }

      id = R.id.totalExpenseTv;
      TextView totalExpenseTv = ViewBindings.findChildViewById(rootView, id);
      if (totalExpenseTv == null) {
        break missingId;
      }

      id = R.id.totalExpenseView;
      LinearLayout totalExpenseView = ViewBindings.findChildViewById(rootView, id);
      if (totalExpenseView == null) {
        break missingId;
      }

      id = R.id.totalIncomeET;
      TextView totalIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (totalIncomeET == null) {
        break missingId;
      }

      id = R.id.utilityBillET;
      TextView utilityBillET = ViewBindings.findChildViewById(rootView, id);
      if (utilityBillET == null) {
        break missingId;
      }

      id = R.id.utilityBillTv;
      TextView utilityBillTv = ViewBindings.findChildViewById(rootView, id);
      if (utilityBillTv == null) {
        break missingId;
      }

      id = R.id.utilityBillView;
      LinearLayout utilityBillView = ViewBindings.findChildViewById(rootView, id);
      if (utilityBillView == null) {
        break missingId;
      }

      id = R.id.visaExpDate;
      TextView visaExpDate = ViewBindings.findChildViewById(rootView, id);
      if (visaExpDate == null) {
        break missingId;
      }

      // Within each wallet stem, the One lookups come before the Two lookups, and the
      // constructor's parameters follow the same order.
      id = R.id.walletHolderNameOneLL;
      LinearLayout walletHolderNameOneLL = ViewBindings.findChildViewById(rootView, id);
      if (walletHolderNameOneLL == null) {
        break missingId;
      }

      id = R.id.walletHolderNameOneTV;
      TextView walletHolderNameOneTV = ViewBindings.findChildViewById(rootView, id);
      if (walletHolderNameOneTV == null) {
        break missingId;
      }

      id = R.id.walletHolderNameTwoLL;
      LinearLayout walletHolderNameTwoLL = ViewBindings.findChildViewById(rootView, id);
      if (walletHolderNameTwoLL == null) {
        break missingId;
      }

      id = R.id.walletHolderNameTwoTV;
      TextView walletHolderNameTwoTV = ViewBindings.findChildViewById(rootView, id);
      if (walletHolderNameTwoTV == null) {
        break missingId;
      }

      id = R.id.walletNumberOneLL;
      LinearLayout walletNumberOneLL = ViewBindings.findChildViewById(rootView, id);
      if (walletNumberOneLL == null) {
        break missingId;
      }

      id = R.id.walletNumberOneLabel;
      TextView walletNumberOneLabel = ViewBindings.findChildViewById(rootView, id);
      if (walletNumberOneLabel == null) {
        break missingId;
      }

      id = R.id.walletNumberOneTV;
      TextView walletNumberOneTV = ViewBindings.findChildViewById(rootView, id);
      if (walletNumberOneTV == null) {
        break missingId;
      }

      id = R.id.walletNumberTwoLL;
      LinearLayout walletNumberTwoLL = ViewBindings.findChildViewById(rootView, id);
      if (walletNumberTwoLL == null) {
        break missingId;
      }

      id = R.id.walletNumberTwoLabel;
      TextView walletNumberTwoLabel = ViewBindings.findChildViewById(rootView, id);
      if (walletNumberTwoLabel == null) {
        break missingId;
      }

      id = R.id.walletNumberTwoTV;
      TextView walletNumberTwoTV = ViewBindings.findChildViewById(rootView, id);
      if (walletNumberTwoTV == null) {
        break missingId;
      }

      id = R.id.walletTransOneLL;
      LinearLayout walletTransOneLL = ViewBindings.findChildViewById(rootView, id);
      if (walletTransOneLL == null) {
        break missingId;
      }

      id = R.id.walletTransOneLabel;
      TextView walletTransOneLabel = ViewBindings.findChildViewById(rootView, id);
      if (walletTransOneLabel == null) {
        break missingId;
      }

      id = R.id.walletTransOneTV;
      TextView walletTransOneTV = ViewBindings.findChildViewById(rootView, id);
      if (walletTransOneTV == null) {
        break missingId;
      }

      // No label lookup exists for the Two side of walletTrans; the next id after walletTransTwoLL
      // is walletTransTwoTV, matching the fields declared above.
      id = R.id.walletTransTwoLL;
      LinearLayout walletTransTwoLL = ViewBindings.findChildViewById(rootView, id);
      if (walletTransTwoLL == null) {
        break missingId;
      }

      id = R.id.walletTransTwoTV;
      TextView walletTransTwoTV = ViewBindings.findChildViewById(rootView, id);
      if (walletTransTwoTV == null) {
        break missingId;
      }

      // The last required id. Once it is found, every local above is non-null, and control falls
      // through to the constructor call.
      id = R.id.workDuration;
      TextView workDuration = ViewBindings.findChildViewById(rootView, id);
      if (workDuration == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs only after all lookups pass, so a root of another class
      // throws ClassCastException instead of the missing-view error. The arguments follow the
      // constructor's parameter order exactly, with the two nested bindings passed in place of
      // their raw views.
      return new FragmentRemittanceDetailsBinding((CoordinatorLayout) rootView, accountNameET,
          accountNameOneLL, accountNameOneTV, accountNameTv, accountNameTwoLL, accountNameTwoTV,
          accountNameView, accountNoET, accountNoTv, accountNoView, accountNumberOneLL,
          accountNumberOneTV, accountNumberTwoLL, accountNumberTwoTV, accountRoutingOneLL,
          accountRoutingOneTV, accountRoutingTwoLL, accountRoutingTwoTV, accountTypeSP,
          accountTypeTv, accountTypeView, amountOneET, amountTwoET, bankInfoLL,
          bankLoanInstallmentOrSavingsET, bankLoanInstallmentOrSavingsTv,
          bankLoanInstallmentOrSavingsView, bankNameLL, bankNameOneTV, bankNameSP, bankNameTv,
          bankNameTwoLL, bankNameTwoTV, bankNameView, branchET, branchNameOneET, branchNameOneTV,
          branchNameTwoET, branchNameTwoTV, branchTv, branchView, businessExpenseET,
          businessExpenseTv, businessExpenseView, businessIncomeET, check1, check2, check3, check4,
          check5, check6, checklist1, checklist2, checklist3, checklist4, chequePhoto1, chequePhoto2,
          binding_commonCheckList, countryName, dateOneET, dateTwoET, expenceInfoLL,
          familyMembersIncomeET, fatherOrHusbandName, binding_guarantorDetails,
          healthEducationExpenseET, healthEducationExpenseTv, healthEducationExpenseView,
          houseRentET, houseRentTv, houseRentView, idNo, jobIncomeET, landInfoLL, landPhoto1,
          landPhoto2, landPhoto3, landPhoto4, landPicGallery, landValidationPhoto, mfsWalletTypeOneLL,
          mfsWalletTypeOneLabel, mfsWalletTypeOneTV, mfsWalletTypeTwoLL, mfsWalletTypeTwoLabel,
          mfsWalletTypeTwoTV, nameET, nextBtn, nidBackPhotoIV, nidFrontPhotoIV, othersDailyExpenseET,
          othersDailyExpenseTv, othersDailyExpenseView, othersIncomeET, passportNo, passportPhotoIV,
          paymentMethodOneRemarksLL, paymentMethodOneRemarksLabel, paymentMethodOneRemarksTV,
          paymentMethodOneTV, paymentMethodTwoRemarksLL, paymentMethodTwoRemarksLabel,
          paymentMethodTwoRemarksTV, paymentMethodTwoTV, relationSP, remarksLL, remarksValue,
          remitanceCheckListLL, remitanceIncomeLL, remitanceInfoLL, remittanceIncomeET,
          remittancePicOne, remittancePicTwo, residenceInfoLL, routingNoET, routingNoTv,
          routingNoView, totalExpenseET, totalExpenseTv, totalExpenseView, totalIncomeET,
          utilityBillET, utilityBillTv, utilityBillView, visaExpDate, walletHolderNameOneLL,
          walletHolderNameOneTV, walletHolderNameTwoLL, walletHolderNameTwoTV, walletNumberOneLL,
          walletNumberOneLabel, walletNumberOneTV, walletNumberTwoLL, walletNumberTwoLabel,
          walletNumberTwoTV, walletTransOneLL, walletTransOneLabel, walletTransOneTV,
          walletTransTwoLL, walletTransTwoTV, workDuration);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name, of
    // the form package:id/entry, for example one ending in id/nextBtn. An id unknown to the
    // resources would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null being returned, so a layout missing any
    // required view fails at bind time with the id named, not later when some field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
