/*
 * Binds the views of the fragment_nirvorota_details layout to typed final fields, so callers reach
 * each view without doing their own id lookups. Both inflate overloads turn the layout resource
 * into a view tree and pass its root to bind. bind looks up each required id under that root,
 * hands the two included sections to CommonChecklistDetailsBinding and GuarantorDetailsBinding,
 * and then calls the private constructor. If any id is absent, bind throws before a binding is
 * built, so an instance exists only when every field refers to a view from a single tree whose
 * root is a CoordinatorLayout.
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
 * Implements ViewBinding so code that works with any binding can get the root through getRoot.
 * Every field is final and assigned once in the constructor, so the view references never change
 * after bind returns. The views themselves stay mutable.
 */
public final class FragmentNirvorotaDetailsBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed only through getRoot. Its type is
   * CoordinatorLayout because bind casts the root to that class before constructing. A root of any
   * other class therefore fails in bind, never later.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * First of three fields sharing the accountName prefix: two TextViews and a LinearLayout. The
   * same ET/Tv/View shape repeats for accountNo, bankLoanInstallmentOrSavings, branch,
   * businessExpense, healthEducationExpense, houseRent, othersDailyExpense, routingNo,
   * totalExpense and utilityBill. Like every field here, it is non-null for the life of the
   * binding because bind refuses to construct otherwise.
   */
  @NonNull
  public final TextView accountNameET;

  @NonNull
  public final TextView accountNameTv;

  @NonNull
  public final LinearLayout accountNameView;

  @NonNull
  public final TextView accountNoET;

  @NonNull
  public final TextView accountNoTv;

  @NonNull
  public final LinearLayout accountNoView;

  /**
   * Declared as TextView, the same as the ET fields, so callers set and read text on it directly
   * without a cast. The same holds for bankNameSP, educationSP, genderSP, maritalStatusSP and the
   * Sp-suffixed fields further down.
   */
  @NonNull
  public final TextView accountTypeSP;

  @NonNull
  public final TextView accountTypeTv;

  @NonNull
  public final LinearLayout accountTypeView;

  /**
   * Stands alone. No LinearLayout or second TextView shares its prefix, unlike the grouped rows
   * around it.
   */
  @NonNull
  public final TextView addressEt;

  @NonNull
  public final TextView assetValueCo;

  /**
   * Section-level LinearLayout with no TextView of the same prefix. It sits beside the
   * expenceInfoLL, coBorrowerDetailsLL, otherLoanInfoLL, nirvorotaIncomeLL and
   * nirVorotaCheckListLL fields, whose visibility or contents callers can change as a unit.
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

  @NonNull
  public final TextView businessExpenseET;

  @NonNull
  public final TextView businessExpenseTv;

  @NonNull
  public final LinearLayout businessExpenseView;

  /**
   * Nine TextViews, check1 through check9, bound from ids with exactly the same names. Their
   * numbering is the only thing that tells them apart here.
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

  @NonNull
  public final TextView check7;

  @NonNull
  public final TextView check8;

  @NonNull
  public final TextView check9;

  /**
   * Four TextViews whose resource ids are checklist_1 to checklist_4, with an underscore the field
   * names drop. Searching the layout for the field name will not find them; search for the id
   * instead.
   */
  @NonNull
  public final TextView checklist1;

  @NonNull
  public final TextView checklist2;

  @NonNull
  public final TextView checklist3;

  @NonNull
  public final TextView checklist4;

  /**
   * First of five ImageView fields. The others are chequePhoto2, employmentStatementIv, officeIdIv
   * and salaryStatementIv. Loading images into them is left to callers.
   */
  @NonNull
  public final ImageView chequePhoto1;

  @NonNull
  public final ImageView chequePhoto2;

  /**
   * LinearLayout found by id coBorrowerDetailsLL. Unlike the rows above it, no TextView shares its
   * prefix.
   */
  @NonNull
  public final LinearLayout coBorrowerDetailsLL;

  /**
   * Holds a nested binding rather than a view. Its root is the view bind finds under id
   * commonCheckList, and the section's own children are reached through that binding's fields.
   */
  @NonNull
  public final CommonChecklistDetailsBinding commonCheckList;

  /**
   * Title/value group in LL, TV, Title form. The same LL plus Title shape, with differing value
   * suffixes, repeats for education, familyMember, fatherOrHusbandName, gender, idNo, idType,
   * maritalStatus, memberNo, mobileNo, motherName, name, presentAddress, relationShip and tinNo.
   */
  @NonNull
  public final LinearLayout dateOfBirthLL;

  @NonNull
  public final TextView dateOfBirthTV;

  @NonNull
  public final TextView dateOfBirthTitle;

  @NonNull
  public final TextView designationEt;

  /**
   * Part of a set of Bo/Co-suffixed TextViews: dueAmount, loanAmount, loanTakingDate, orgName,
   * orgNameBranch, paymentDate and validity each come in both suffixes. assetValueCo and
   * monthlyIncomeCo have no Bo counterpart.
   */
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

  /**
   * ImageView found by id employmentStatementIv. It is declared as ImageView, so the lookup in
   * bind fails with a cast error if a view of another class carries this id.
   */
  @NonNull
  public final ImageView employmentStatementIv;

  @NonNull
  public final LinearLayout expenceInfoLL;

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
  public final LinearLayout genderLL;

  @NonNull
  public final TextView genderSP;

  @NonNull
  public final TextView genderTitle;

  /**
   * Second nested binding, built by GuarantorDetailsBinding.bind from the view under id
   * guarantorDetails. A failure while binding inside that section surfaces from that class, not
   * from this one's missing-id message.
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

  /**
   * Same TextView typing as the other Sp fields. It has no Title or LL field sharing its prefix,
   * unlike idTypeSp just above it.
   */
  @NonNull
  public final TextView jobTypeSp;

  @NonNull
  public final TextView joiningDateEt;

  /**
   * Declared as a TextView even though its id and name are linearLayout. bind requires a TextView
   * under that id, so the name says nothing about the view's class.
   */
  @NonNull
  public final TextView linearLayout;

  /**
   * Bo/Co pair with the same TextView type. The pairs are stored as separate fields, so code that
   * fills both sides must set each one on its own.
   */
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
  public final TextView monthlyIncomeCo;

  @NonNull
  public final TextView monthlyIncomeEt;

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
   * Only Button field in the binding. Any Button subclass under id nextBtn also satisfies the
   * lookup in bind.
   */
  @NonNull
  public final Button nextBtn;

  @NonNull
  public final LinearLayout nirVorotaCheckListLL;

  @NonNull
  public final LinearLayout nirvorotaIncomeLL;

  @NonNull
  public final ImageView officeIdIv;

  /**
   * Declared as LinearLayout despite the Cl suffix. bind casts the view under id officeInfoCl to
   * LinearLayout, so the view's class, not its name, decides whether that lookup succeeds.
   */
  @NonNull
  public final LinearLayout officeInfoCl;

  /**
   * Five orgName TextViews: Bo, BoBranch, Co, CoBranch and Et. The Branch variants are separate
   * views, not derived from the base ones.
   */
  @NonNull
  public final TextView orgNameBo;

  @NonNull
  public final TextView orgNameBoBranch;

  @NonNull
  public final TextView orgNameCo;

  @NonNull
  public final TextView orgNameCoBranch;

  @NonNull
  public final TextView orgNameEt;

  @NonNull
  public final LinearLayout otherLoanInfoLL;

  @NonNull
  public final TextView othersDailyExpenseET;

  @NonNull
  public final TextView othersDailyExpenseTv;

  @NonNull
  public final LinearLayout othersDailyExpenseView;

  @NonNull
  public final TextView othersIncomeEt;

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
  public final TextView presentAddressET;

  @NonNull
  public final LinearLayout presentAddressLL;

  @NonNull
  public final TextView presentAddressTitle;

  @NonNull
  public final LinearLayout relationShipLL;

  @NonNull
  public final TextView relationShipSp;

  @NonNull
  public final TextView relationShipTitle;

  @NonNull
  public final LinearLayout remarksLL;

  /**
   * Value TextView paired only with remarksLL. It has no Title field, unlike most LL groups.
   */
  @NonNull
  public final TextView remarksValue;

  @NonNull
  public final TextView routingNoET;

  @NonNull
  public final TextView routingNoTv;

  @NonNull
  public final LinearLayout routingNoView;

  /**
   * Field name drops the underscore that appears in its resource id salary_statementIv. Keep this
   * mapping in mind when renaming either one.
   */
  @NonNull
  public final ImageView salaryStatementIv;

  @NonNull
  public final TextView tinNoEt;

  @NonNull
  public final LinearLayout tinNoLL;

  @NonNull
  public final TextView tinNoTitle;

  @NonNull
  public final TextView totalExpenseET;

  @NonNull
  public final TextView totalExpenseTv;

  @NonNull
  public final LinearLayout totalExpenseView;

  /**
   * Single TextView with no label or LinearLayout of its prefix. monthlyIncomeEt and
   * othersIncomeEt are declared the same way.
   */
  @NonNull
  public final TextView totalIncomeEt;

  @NonNull
  public final TextView utilityBillET;

  @NonNull
  public final TextView utilityBillTv;

  @NonNull
  public final LinearLayout utilityBillView;

  /**
   * Last Bo/Co pair. validityCo is also the final id that bind checks, so it is the last possible
   * name in a missing-view message.
   */
  @NonNull
  public final TextView validityBo;

  @NonNull
  public final TextView validityCo;

  /**
   * Private, so instances come only from bind, either directly or through inflate, after every
   * lookup has succeeded. Parameters follow the field order. Because most are TextView, swapping
   * two arguments in the call at the end of bind would still compile but would bind views to the
   * wrong fields.
   */
  private FragmentNirvorotaDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView accountNameET, @NonNull TextView accountNameTv,
      @NonNull LinearLayout accountNameView, @NonNull TextView accountNoET,
      @NonNull TextView accountNoTv, @NonNull LinearLayout accountNoView,
      @NonNull TextView accountTypeSP, @NonNull TextView accountTypeTv,
      @NonNull LinearLayout accountTypeView, @NonNull TextView addressEt,
      @NonNull TextView assetValueCo, @NonNull LinearLayout bankInfoLL,
      @NonNull TextView bankLoanInstallmentOrSavingsET,
      @NonNull TextView bankLoanInstallmentOrSavingsTv,
      @NonNull LinearLayout bankLoanInstallmentOrSavingsView, @NonNull TextView bankNameSP,
      @NonNull TextView bankNameTv, @NonNull LinearLayout bankNameView, @NonNull TextView branchET,
      @NonNull TextView branchTv, @NonNull LinearLayout branchView,
      @NonNull TextView businessExpenseET, @NonNull TextView businessExpenseTv,
      @NonNull LinearLayout businessExpenseView, @NonNull TextView check1, @NonNull TextView check2,
      @NonNull TextView check3, @NonNull TextView check4, @NonNull TextView check5,
      @NonNull TextView check6, @NonNull TextView check7, @NonNull TextView check8,
      @NonNull TextView check9, @NonNull TextView checklist1, @NonNull TextView checklist2,
      @NonNull TextView checklist3, @NonNull TextView checklist4,
      @NonNull ImageView chequePhoto1, @NonNull ImageView chequePhoto2,
      @NonNull LinearLayout coBorrowerDetailsLL,
      @NonNull CommonChecklistDetailsBinding commonCheckList, @NonNull LinearLayout dateOfBirthLL,
      @NonNull TextView dateOfBirthTV, @NonNull TextView dateOfBirthTitle,
      @NonNull TextView designationEt, @NonNull TextView dueAmountBo, @NonNull TextView dueAmountCo,
      @NonNull LinearLayout educationLL, @NonNull TextView educationSP,
      @NonNull TextView educationTitle, @NonNull ImageView employmentStatementIv,
      @NonNull LinearLayout expenceInfoLL, @NonNull TextView familyMemberET,
      @NonNull LinearLayout familyMemberLL, @NonNull TextView familyMemberTitle,
      @NonNull TextView fatherOrHusbandNameET, @NonNull LinearLayout fatherOrHusbandNameLL,
      @NonNull TextView fatherOrHusbandNameTitle, @NonNull LinearLayout genderLL,
      @NonNull TextView genderSP, @NonNull TextView genderTitle,
      @NonNull GuarantorDetailsBinding guarantorDetails, @NonNull TextView healthEducationExpenseET,
      @NonNull TextView healthEducationExpenseTv,
      @NonNull LinearLayout healthEducationExpenseView, @NonNull TextView houseRentET,
      @NonNull TextView houseRentTv, @NonNull LinearLayout houseRentView, @NonNull TextView idNoEt,
      @NonNull LinearLayout idNoLL, @NonNull TextView idNoTitle, @NonNull LinearLayout idTypeLL,
      @NonNull TextView idTypeSp, @NonNull TextView idTypeTitle, @NonNull TextView jobTypeSp,
      @NonNull TextView joiningDateEt, @NonNull TextView linearLayout,
      @NonNull TextView loanAmountBo, @NonNull TextView loanAmountCo,
      @NonNull TextView loanTakingDateBo, @NonNull TextView loanTakingDateCo,
      @NonNull LinearLayout maritalStatusLL, @NonNull TextView maritalStatusSP,
      @NonNull TextView maritalStatusTitle, @NonNull LinearLayout memberNoLL,
      @NonNull TextView memberNoTitle, @NonNull TextView memberNoValueET,
      @NonNull TextView mobileNoET, @NonNull LinearLayout mobileNoLL,
      @NonNull TextView mobileNoTitle, @NonNull TextView monthlyIncomeCo,
      @NonNull TextView monthlyIncomeEt, @NonNull TextView motherNameET,
      @NonNull LinearLayout motherNameLL, @NonNull TextView motherNameTitle,
      @NonNull LinearLayout nameLL, @NonNull TextView nameTitle, @NonNull TextView nameValueET,
      @NonNull Button nextBtn, @NonNull LinearLayout nirVorotaCheckListLL,
      @NonNull LinearLayout nirvorotaIncomeLL, @NonNull ImageView officeIdIv,
      @NonNull LinearLayout officeInfoCl, @NonNull TextView orgNameBo,
      @NonNull TextView orgNameBoBranch, @NonNull TextView orgNameCo,
      @NonNull TextView orgNameCoBranch, @NonNull TextView orgNameEt,
      @NonNull LinearLayout otherLoanInfoLL, @NonNull TextView othersDailyExpenseET,
      @NonNull TextView othersDailyExpenseTv, @NonNull LinearLayout othersDailyExpenseView,
      @NonNull TextView othersIncomeEt, @NonNull TextView paymentDateBo,
      @NonNull TextView paymentDateCo, @NonNull TextView permanentAddressET,
      @NonNull LinearLayout permanentAddressLL, @NonNull TextView permanentAddressTV,
      @NonNull TextView presentAddressET, @NonNull LinearLayout presentAddressLL,
      @NonNull TextView presentAddressTitle, @NonNull LinearLayout relationShipLL,
      @NonNull TextView relationShipSp, @NonNull TextView relationShipTitle,
      @NonNull LinearLayout remarksLL, @NonNull TextView remarksValue, @NonNull TextView routingNoET,
      @NonNull TextView routingNoTv, @NonNull LinearLayout routingNoView,
      @NonNull ImageView salaryStatementIv, @NonNull TextView tinNoEt, @NonNull LinearLayout tinNoLL,
      @NonNull TextView tinNoTitle, @NonNull TextView totalExpenseET,
      @NonNull TextView totalExpenseTv, @NonNull LinearLayout totalExpenseView,
      @NonNull TextView totalIncomeEt, @NonNull TextView utilityBillET,
      @NonNull TextView utilityBillTv, @NonNull LinearLayout utilityBillView,
      @NonNull TextView validityBo, @NonNull TextView validityCo) {
    // Plain assignments with no checks. The androidx NonNull annotations are not enforced at run
    // time, so the non-null guarantee rests entirely on bind's lookups.
    this.rootView = rootView;
    this.accountNameET = accountNameET;
    this.accountNameTv = accountNameTv;
    this.accountNameView = accountNameView;
    this.accountNoET = accountNoET;
    this.accountNoTv = accountNoTv;
    this.accountNoView = accountNoView;
    this.accountTypeSP = accountTypeSP;
    this.accountTypeTv = accountTypeTv;
    this.accountTypeView = accountTypeView;
    this.addressEt = addressEt;
    this.assetValueCo = assetValueCo;
    this.bankInfoLL = bankInfoLL;
    this.bankLoanInstallmentOrSavingsET = bankLoanInstallmentOrSavingsET;
    this.bankLoanInstallmentOrSavingsTv = bankLoanInstallmentOrSavingsTv;
    this.bankLoanInstallmentOrSavingsView = bankLoanInstallmentOrSavingsView;
    this.bankNameSP = bankNameSP;
    this.bankNameTv = bankNameTv;
    this.bankNameView = bankNameView;
    this.branchET = branchET;
    this.branchTv = branchTv;
    this.branchView = branchView;
    this.businessExpenseET = businessExpenseET;
    this.businessExpenseTv = businessExpenseTv;
    this.businessExpenseView = businessExpenseView;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.check4 = check4;
    this.check5 = check5;
    this.check6 = check6;
    this.check7 = check7;
    this.check8 = check8;
    this.check9 = check9;
    this.checklist1 = checklist1;
    this.checklist2 = checklist2;
    this.checklist3 = checklist3;
    this.checklist4 = checklist4;
    this.chequePhoto1 = chequePhoto1;
    this.chequePhoto2 = chequePhoto2;
    this.coBorrowerDetailsLL = coBorrowerDetailsLL;
    // Stores the nested binding object built in bind, not the raw included view. Callers reach
    // that section's children through commonCheckList's own fields.
    this.commonCheckList = commonCheckList;
    this.dateOfBirthLL = dateOfBirthLL;
    this.dateOfBirthTV = dateOfBirthTV;
    this.dateOfBirthTitle = dateOfBirthTitle;
    this.designationEt = designationEt;
    this.dueAmountBo = dueAmountBo;
    this.dueAmountCo = dueAmountCo;
    this.educationLL = educationLL;
    this.educationSP = educationSP;
    this.educationTitle = educationTitle;
    this.employmentStatementIv = employmentStatementIv;
    this.expenceInfoLL = expenceInfoLL;
    this.familyMemberET = familyMemberET;
    this.familyMemberLL = familyMemberLL;
    this.familyMemberTitle = familyMemberTitle;
    this.fatherOrHusbandNameET = fatherOrHusbandNameET;
    this.fatherOrHusbandNameLL = fatherOrHusbandNameLL;
    this.fatherOrHusbandNameTitle = fatherOrHusbandNameTitle;
    this.genderLL = genderLL;
    this.genderSP = genderSP;
    this.genderTitle = genderTitle;
    // Sits between genderTitle and healthEducationExpenseET, matching its position in both the
    // parameter list and bind's argument list. Moving it in one place without the others would
    // misassign fields.
    this.guarantorDetails = guarantorDetails;
    this.healthEducationExpenseET = healthEducationExpenseET;
    this.healthEducationExpenseTv = healthEducationExpenseTv;
    this.healthEducationExpenseView = healthEducationExpenseView;
    this.houseRentET = houseRentET;
    this.houseRentTv = houseRentTv;
    this.houseRentView = houseRentView;
    this.idNoEt = idNoEt;
    this.idNoLL = idNoLL;
    this.idNoTitle = idNoTitle;
    this.idTypeLL = idTypeLL;
    this.idTypeSp = idTypeSp;
    this.idTypeTitle = idTypeTitle;
    this.jobTypeSp = jobTypeSp;
    this.joiningDateEt = joiningDateEt;
    // Receives the TextView found under id linearLayout, matching the field's declared type.
    this.linearLayout = linearLayout;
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
    this.monthlyIncomeCo = monthlyIncomeCo;
    this.monthlyIncomeEt = monthlyIncomeEt;
    this.motherNameET = motherNameET;
    this.motherNameLL = motherNameLL;
    this.motherNameTitle = motherNameTitle;
    this.nameLL = nameLL;
    this.nameTitle = nameTitle;
    this.nameValueET = nameValueET;
    // The only assignment of Button type. The remaining view fields hold TextView, LinearLayout,
    // ImageView or one of the two nested bindings.
    this.nextBtn = nextBtn;
    this.nirVorotaCheckListLL = nirVorotaCheckListLL;
    this.nirvorotaIncomeLL = nirvorotaIncomeLL;
    this.officeIdIv = officeIdIv;
    this.officeInfoCl = officeInfoCl;
    this.orgNameBo = orgNameBo;
    this.orgNameBoBranch = orgNameBoBranch;
    this.orgNameCo = orgNameCo;
    this.orgNameCoBranch = orgNameCoBranch;
    this.orgNameEt = orgNameEt;
    this.otherLoanInfoLL = otherLoanInfoLL;
    this.othersDailyExpenseET = othersDailyExpenseET;
    this.othersDailyExpenseTv = othersDailyExpenseTv;
    this.othersDailyExpenseView = othersDailyExpenseView;
    this.othersIncomeEt = othersIncomeEt;
    this.paymentDateBo = paymentDateBo;
    this.paymentDateCo = paymentDateCo;
    this.permanentAddressET = permanentAddressET;
    this.permanentAddressLL = permanentAddressLL;
    this.permanentAddressTV = permanentAddressTV;
    this.presentAddressET = presentAddressET;
    this.presentAddressLL = presentAddressLL;
    this.presentAddressTitle = presentAddressTitle;
    this.relationShipLL = relationShipLL;
    this.relationShipSp = relationShipSp;
    this.relationShipTitle = relationShipTitle;
    this.remarksLL = remarksLL;
    this.remarksValue = remarksValue;
    this.routingNoET = routingNoET;
    this.routingNoTv = routingNoTv;
    this.routingNoView = routingNoView;
    this.salaryStatementIv = salaryStatementIv;
    this.tinNoEt = tinNoEt;
    this.tinNoLL = tinNoLL;
    this.tinNoTitle = tinNoTitle;
    this.totalExpenseET = totalExpenseET;
    this.totalExpenseTv = totalExpenseTv;
    this.totalExpenseView = totalExpenseView;
    this.totalIncomeEt = totalIncomeEt;
    this.utilityBillET = utilityBillET;
    this.utilityBillTv = utilityBillTv;
    this.utilityBillView = utilityBillView;
    this.validityBo = validityBo;
    this.validityCo = validityCo;
  }

  /**
   * Narrows ViewBinding's View return type to CoordinatorLayout through a covariant override, so
   * callers get the concrete class without a cast. Every call returns the same instance passed to
   * the constructor.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static FragmentNirvorotaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the null-parent branch below is
    // never taken from here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so its layout params can apply to the root. The attach is done by hand
   * rather than by the inflater. When attachToParent is true, parent must be non-null because it
   * is dereferenced directly.
   */
  @NonNull
  public static FragmentNirvorotaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater. Inflating with true would make LayoutInflater return
    // the parent instead of the layout's root, and bind needs the layout's own root to cast it to
    // CoordinatorLayout and search under it.
    View root = inflater.inflate(R.layout.fragment_nirvorota_details, parent, false);
    if (attachToParent) {
      // Adds root with default parameters. This runs before bind, so if bind then throws, root has
      // already been added to parent.
      parent.addView(root);
    }
    // Lookups happen on the freshly inflated tree. A missing view surfaces as an exception from
    // inflate itself, not as a null binding.
    return bind(root);
  }

  /**
   * Inflates nothing, so it can wrap a tree inflated elsewhere, such as a view a fragment already
   * holds. It returns a fully populated binding or throws NullPointerException naming the first
   * absent id.
   */
  @NonNull
  public static FragmentNirvorotaDetailsBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found breaks out with its id.
    int id;
    // Labelled block used as a forward jump: break missingId skips the return and lands on the
    // throw after the block. id needs no initial value because each break follows an assignment to
    // it, which satisfies Java's definite-assignment rule. The String local further down reuses
    // the name missingId, which is legal because labels live in their own namespace.
    missingId: {
      // Lookups run in field order, and that order decides which id gets reported when several are
      // absent. For example, if accountNoTv and validityCo are both missing, the message names
      // accountNoTv and validityCo is never checked.
      id = R.id.accountNameET;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null rather than throwing when the id is absent. Its generic return type means a view of
      // the wrong class under this id fails here with ClassCastException, not with the
      // missing-view message.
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
      // First LinearLayout lookup. A view under this id that is not a LinearLayout or a subclass
      // of it stops bind with a cast error, not with a null.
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

      id = R.id.addressEt;
      TextView addressEt = ViewBindings.findChildViewById(rootView, id);
      if (addressEt == null) {
        break missingId;
      }

      id = R.id.assetValueCo;
      TextView assetValueCo = ViewBindings.findChildViewById(rootView, id);
      if (assetValueCo == null) {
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

      id = R.id.check7;
      TextView check7 = ViewBindings.findChildViewById(rootView, id);
      if (check7 == null) {
        break missingId;
      }

      id = R.id.check8;
      TextView check8 = ViewBindings.findChildViewById(rootView, id);
      if (check8 == null) {
        break missingId;
      }

      id = R.id.check9;
      TextView check9 = ViewBindings.findChildViewById(rootView, id);
      if (check9 == null) {
        break missingId;
      }

      // Uses the underscored resource id checklist_1 while the local and field are checklist1.
      // Changing the id means editing R.id.checklist_1 here, not the variable name.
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
      // ImageView lookup. Any ImageView subclass under chequePhoto1 is accepted.
      ImageView chequePhoto1 = ViewBindings.findChildViewById(rootView, id);
      if (chequePhoto1 == null) {
        break missingId;
      }

      id = R.id.chequePhoto2;
      ImageView chequePhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (chequePhoto2 == null) {
        break missingId;
      }

      id = R.id.coBorrowerDetailsLL;
      LinearLayout coBorrowerDetailsLL = ViewBindings.findChildViewById(rootView, id);
      if (coBorrowerDetailsLL == null) {
        break missingId;
      }

      // The included section is fetched as a plain View because only its presence is checked at
      // this point. Its own children are checked by the nested bind call on the next statement.
      id = R.id.commonCheckList;
      View commonCheckList = ViewBindings.findChildViewById(rootView, id);
      if (commonCheckList == null) {
        break missingId;
      }
      // Runs immediately, before dateOfBirthLL and the later ids are looked up. If
      // CommonChecklistDetailsBinding.bind throws for a view missing inside the section, that
      // exception leaves this method unchanged and the later ids are never checked.
      CommonChecklistDetailsBinding binding_commonCheckList = CommonChecklistDetailsBinding.bind(commonCheckList);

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

      id = R.id.designationEt;
      TextView designationEt = ViewBindings.findChildViewById(rootView, id);
      if (designationEt == null) {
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

      id = R.id.employmentStatementIv;
      ImageView employmentStatementIv = ViewBindings.findChildViewById(rootView, id);
      if (employmentStatementIv == null) {
        break missingId;
      }

      id = R.id.expenceInfoLL;
      LinearLayout expenceInfoLL = ViewBindings.findChildViewById(rootView, id);
      if (expenceInfoLL == null) {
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

      id = R.id.guarantorDetails;
      // Presence check only. A missing guarantorDetails view is reported through missingId here,
      // while views missing inside it are reported by GuarantorDetailsBinding.bind.
      View guarantorDetails = ViewBindings.findChildViewById(rootView, id);
      if (guarantorDetails == null) {
        break missingId;
      }
      // Builds the second nested binding in the middle of the sequence, after genderTitle. A
      // failure here stops bind before healthEducationExpenseET is reached.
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

      id = R.id.jobTypeSp;
      TextView jobTypeSp = ViewBindings.findChildViewById(rootView, id);
      if (jobTypeSp == null) {
        break missingId;
      }

      id = R.id.joiningDateEt;
      TextView joiningDateEt = ViewBindings.findChildViewById(rootView, id);
      if (joiningDateEt == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // The view under id linearLayout must be a TextView. A LinearLayout carrying that id would
      // fail with a cast error at this line rather than being treated as missing.
      TextView linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.monthlyIncomeCo;
      TextView monthlyIncomeCo = ViewBindings.findChildViewById(rootView, id);
      if (monthlyIncomeCo == null) {
        break missingId;
      }

      id = R.id.monthlyIncomeEt;
      TextView monthlyIncomeEt = ViewBindings.findChildViewById(rootView, id);
      if (monthlyIncomeEt == null) {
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

      id = R.id.nextBtn;
      // Button is the narrowest view class requested in this method. A non-Button view under
      // nextBtn fails the cast.
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.nirVorotaCheckListLL;
      LinearLayout nirVorotaCheckListLL = ViewBindings.findChildViewById(rootView, id);
      if (nirVorotaCheckListLL == null) {
        break missingId;
      }

      id = R.id.nirvorotaIncomeLL;
      LinearLayout nirvorotaIncomeLL = ViewBindings.findChildViewById(rootView, id);
      if (nirvorotaIncomeLL == null) {
        break missingId;
      }

      id = R.id.officeIdIv;
      // Another ImageView requirement. officeIdIv and chequePhoto1 are checked the same way but at
      // different points, so their failures are reported in different orders.
      ImageView officeIdIv = ViewBindings.findChildViewById(rootView, id);
      if (officeIdIv == null) {
        break missingId;
      }

      id = R.id.officeInfoCl;
      LinearLayout officeInfoCl = ViewBindings.findChildViewById(rootView, id);
      if (officeInfoCl == null) {
        break missingId;
      }

      id = R.id.orgNameBo;
      TextView orgNameBo = ViewBindings.findChildViewById(rootView, id);
      if (orgNameBo == null) {
        break missingId;
      }

      id = R.id.orgNameBoBranch;
      TextView orgNameBoBranch = ViewBindings.findChildViewById(rootView, id);
      if (orgNameBoBranch == null) {
        break missingId;
      }

      id = R.id.orgNameCo;
      TextView orgNameCo = ViewBindings.findChildViewById(rootView, id);
      if (orgNameCo == null) {
        break missingId;
      }

      id = R.id.orgNameCoBranch;
      TextView orgNameCoBranch = ViewBindings.findChildViewById(rootView, id);
      if (orgNameCoBranch == null) {
        break missingId;
      }

      id = R.id.orgNameEt;
      TextView orgNameEt = ViewBindings.findChildViewById(rootView, id);
      if (orgNameEt == null) {
        break missingId;
      }

      id = R.id.otherLoanInfoLL;
      LinearLayout otherLoanInfoLL = ViewBindings.findChildViewById(rootView, id);
      if (otherLoanInfoLL == null) {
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

      id = R.id.othersIncomeEt;
      TextView othersIncomeEt = ViewBindings.findChildViewById(rootView, id);
      if (othersIncomeEt == null) {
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

      id = R.id.salary_statementIv;
      // Resource id salary_statementIv maps to the local salaryStatementIv. As with the checklist
      // ids, the underscore exists only in the id.
      ImageView salaryStatementIv = ViewBindings.findChildViewById(rootView, id);
      if (salaryStatementIv == null) {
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

      id = R.id.totalIncomeEt;
      TextView totalIncomeEt = ViewBindings.findChildViewById(rootView, id);
      if (totalIncomeEt == null) {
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

      id = R.id.validityBo;
      TextView validityBo = ViewBindings.findChildViewById(rootView, id);
      if (validityBo == null) {
        break missingId;
      }

      id = R.id.validityCo;
      // Last required lookup. Passing this check means every view and both nested bindings were
      // found.
      TextView validityCo = ViewBindings.findChildViewById(rootView, id);
      if (validityCo == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout happens only after all lookups succeed. For a root of
      // another class whose children are also incomplete, the missing-child NullPointerException
      // comes first and the ClassCastException is never reached. Arguments must match the
      // constructor's parameter order one for one.
      return new FragmentNirvorotaDetailsBinding((CoordinatorLayout) rootView, accountNameET,
          accountNameTv, accountNameView, accountNoET, accountNoTv, accountNoView, accountTypeSP,
          accountTypeTv, accountTypeView, addressEt, assetValueCo, bankInfoLL,
          bankLoanInstallmentOrSavingsET, bankLoanInstallmentOrSavingsTv,
          bankLoanInstallmentOrSavingsView, bankNameSP, bankNameTv, bankNameView, branchET, branchTv,
          branchView, businessExpenseET, businessExpenseTv, businessExpenseView, check1, check2,
          check3, check4, check5, check6, check7, check8, check9, checklist1, checklist2, checklist3,
          checklist4, chequePhoto1, chequePhoto2, coBorrowerDetailsLL, binding_commonCheckList,
          dateOfBirthLL, dateOfBirthTV, dateOfBirthTitle, designationEt, dueAmountBo, dueAmountCo,
          educationLL, educationSP, educationTitle, employmentStatementIv, expenceInfoLL,
          familyMemberET, familyMemberLL, familyMemberTitle, fatherOrHusbandNameET,
          fatherOrHusbandNameLL, fatherOrHusbandNameTitle, genderLL, genderSP, genderTitle,
          binding_guarantorDetails, healthEducationExpenseET, healthEducationExpenseTv,
          healthEducationExpenseView, houseRentET, houseRentTv, houseRentView, idNoEt, idNoLL,
          idNoTitle, idTypeLL, idTypeSp, idTypeTitle, jobTypeSp, joiningDateEt, linearLayout,
          loanAmountBo, loanAmountCo, loanTakingDateBo, loanTakingDateCo, maritalStatusLL,
          maritalStatusSP, maritalStatusTitle, memberNoLL, memberNoTitle, memberNoValueET,
          mobileNoET, mobileNoLL, mobileNoTitle, monthlyIncomeCo, monthlyIncomeEt, motherNameET,
          motherNameLL, motherNameTitle, nameLL, nameTitle, nameValueET, nextBtn,
          nirVorotaCheckListLL, nirvorotaIncomeLL, officeIdIv, officeInfoCl, orgNameBo,
          orgNameBoBranch, orgNameCo, orgNameCoBranch, orgNameEt, otherLoanInfoLL,
          othersDailyExpenseET, othersDailyExpenseTv, othersDailyExpenseView, othersIncomeEt,
          paymentDateBo, paymentDateCo, permanentAddressET, permanentAddressLL, permanentAddressTV,
          presentAddressET, presentAddressLL, presentAddressTitle, relationShipLL, relationShipSp,
          relationShipTitle, remarksLL, remarksValue, routingNoET, routingNoTv, routingNoView,
          salaryStatementIv, tinNoEt, tinNoLL, tinNoTitle, totalExpenseET, totalExpenseTv,
          totalExpenseView, totalIncomeEt, utilityBillET, utilityBillTv, utilityBillView, validityBo,
          validityCo);
    }
    // Reached only through break missingId, with id holding the last id assigned before the break.
    // getResourceName turns that integer into its package:type/entry form, such as a name ending
    // in id/accountNoTv, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Absent views are reported as NullPointerException with the resource name appended. Code that
    // catches it can tell which id failed from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
