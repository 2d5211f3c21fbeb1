/*
 * Gives typed, direct references to the widgets that the fragment_ta_business_info_details layout
 * must contain, so screen code can read and fill them without its own lookups. An instance is
 * created by one of the two inflate methods, which build the view tree from the layout resource,
 * or by bind, when the tree already exists; both inflate paths end in bind. bind walks the tree
 * once and resolves each required id in a fixed order. It then either passes every found widget to
 * the private constructor or throws an exception that names the first id it could not find. Once
 * built, the object only exposes final references and carries no state beyond the view tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * Implementing ViewBinding lets generic code reach the top view through getRoot without knowing
 * this concrete type. The constructor is private and bind is the only caller shown, so every
 * instance has passed the null checks in bind. The same sequence of widgets is used in the field
 * declarations, the constructor parameters, the lookups in bind and the constructor call.
 */
public final class FragmentTaBusinessInfoDetailsBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and reached through getRoot. It is the very View that bind
   * received, cast to LinearLayout, not a copy or a wrapper.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields whose names end in One or Two come in pairs, for example accountNameOneTv and
   * accountNameTwoTv. Each half resolves to its own id, so code filling the first entry must use
   * the One field and the second entry the Two field, or a value ends up in the other widget.
   */
  @NonNull
  public final TextView accountNameOneTv;

  @NonNull
  public final TextView accountNameTwoTv;

  @NonNull
  public final TextView accountNumberOneTv;

  @NonNull
  public final TextView accountNumberTwoTv;

  @NonNull
  public final TextView addressTv;

  /**
   * LinearLayout fields such as addressView are containers rather than text holders. bind checks
   * them exactly like the text views, so deleting one from the layout fails binding just as
   * deleting a text view would.
   */
  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final TextView agricultureIncomeStatusTv;

  @NonNull
  public final LinearLayout agricultureInfo;

  @NonNull
  public final TextView agricultureOwnTV;

  /**
   * The name keeps the spelling of its id, agriculture_tyoe: bind derives each field name from its
   * id by dropping underscores and capitalising the following letter. Renaming the field or the id
   * alone breaks the match between them.
   */
  @NonNull
  public final LinearLayout agricultureTyoe;

  @NonNull
  public final TextView agricultureTypeResultTv;

  @NonNull
  public final TextView agricultureTypeTV;

  @NonNull
  public final TextView amountOneTv;

  @NonNull
  public final TextView amountTwoTv;

  @NonNull
  public final TextView bType;

  @NonNull
  public final TextView bTypeTitle;

  /**
   * backBtn and nextBtn are the only fields typed Button. Every other field is a TextView,
   * ImageView or LinearLayout.
   */
  @NonNull
  public final Button backBtn;

  @NonNull
  public final TextView bankBranchOneTv;

  @NonNull
  public final TextView bankBranchTwoTv;

  @NonNull
  public final LinearLayout bankDetailsLayoutOne;

  @NonNull
  public final LinearLayout bankDetailsLayoutTwo;

  @NonNull
  public final TextView bankNameOneTv;

  @NonNull
  public final TextView bankNameTwoTv;

  /**
   * ImageView fields such as this one are only looked up here. Putting a picture into them is left
   * to the code that holds the binding.
   */
  @NonNull
  public final ImageView bankStatementPicOne;

  @NonNull
  public final ImageView bankStatementPicTwo;

  @NonNull
  public final LinearLayout bkashDetailsLayoutOne;

  @NonNull
  public final LinearLayout bkashDetailsLayoutTwo;

  @NonNull
  public final ImageView bkashPicOne;

  @NonNull
  public final ImageView bkashPicTwo;

  @NonNull
  public final TextView bkashTransactionIdOneTv;

  @NonNull
  public final TextView bkashTransactionIdTwoTv;

  @NonNull
  public final TextView bkashWalletHolderNameOneTv;

  @NonNull
  public final TextView bkashWalletHolderNameTwoTv;

  @NonNull
  public final TextView bkashWalletNumberOneTv;

  @NonNull
  public final TextView bkashWalletNumberTwoTv;

  @NonNull
  public final LinearLayout businessAlternativeIncomeLL;

  @NonNull
  public final TextView businessAlternativeIncomeTv;

  @NonNull
  public final LinearLayout businessDurationLL;

  /**
   * businessDurationTV and the next field, businessDurationTv, differ only in letter case, yet
   * they map to two separate ids. Java and Android resource names are both case-sensitive, so each
   * field resolves to its own widget, and confusing the two reads or writes the wrong one.
   */
  @NonNull
  public final TextView businessDurationTV;

  @NonNull
  public final TextView businessDurationTv;

  /**
   * Named from the id business_info, with the underscore removed and the next letter capitalised.
   * The same conversion applies to office_info and the agriculture_ ids.
   */
  @NonNull
  public final LinearLayout businessInfo;

  @NonNull
  public final LinearLayout businessLeasedLL;

  @NonNull
  public final TextView businessLeasedTv;

  @NonNull
  public final TextView businessNameTv;

  @NonNull
  public final LinearLayout businessNameView;

  @NonNull
  public final LinearLayout businessNatureView;

  @NonNull
  public final TextView businessOwnTv;

  @NonNull
  public final LinearLayout businessOwnView;

  @NonNull
  public final TextView businessTypeTv;

  @NonNull
  public final TextView countryNameTv;

  @NonNull
  public final TextView dateOneTv;

  @NonNull
  public final TextView dateTwoTv;

  @NonNull
  public final TextView designationTv;

  /**
   * Follows its id, R.id.destionation, letter for letter; the field and the lookup in bind must
   * keep using that exact spelling.
   */
  @NonNull
  public final TextView destionation;

  @NonNull
  public final TextView employeeNoTv;

  @NonNull
  public final LinearLayout employeeNoView;

  @NonNull
  public final ImageView employmentStatementIv;

  @NonNull
  public final TextView fatherOrHusbandNameTv;

  @NonNull
  public final TextView foundingPeriodTv;

  @NonNull
  public final LinearLayout foundingPeriodView;

  @NonNull
  public final TextView foundingTitle;

  @NonNull
  public final LinearLayout genderLL;

  @NonNull
  public final TextView idNoTv;

  @NonNull
  public final TextView jobTypeTv;

  @NonNull
  public final TextView joiningDateTv;

  @NonNull
  public final LinearLayout mfsDetailsLayoutOne;

  @NonNull
  public final LinearLayout mfsDetailsLayoutTwo;

  @NonNull
  public final TextView mfsWalletTypeOneTv;

  @NonNull
  public final TextView mfsWalletTypeTwoTv;

  @NonNull
  public final LinearLayout nagadDetailsLayoutOne;

  @NonNull
  public final LinearLayout nagadDetailsLayoutTwo;

  @NonNull
  public final ImageView nagadPicOne;

  @NonNull
  public final ImageView nagadPicTwo;

  @NonNull
  public final TextView nagadTransactionIdOneTv;

  @NonNull
  public final TextView nagadTransactionIdTwoTv;

  @NonNull
  public final TextView nagadWalletHolderNameOneTv;

  @NonNull
  public final TextView nagadWalletHolderNameTwoTv;

  @NonNull
  public final TextView nagadWalletNumberOneTv;

  @NonNull
  public final TextView nagadWalletNumberTwoTv;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final TextView nameTv;

  /**
   * Second of the two Button fields, resolved by bind like any other required view.
   */
  @NonNull
  public final Button nextBtn;

  @NonNull
  public final ImageView nidBackPhotoIV;

  @NonNull
  public final ImageView nidFrontPhotoIV;

  @NonNull
  public final TextView officeAddressTv;

  @NonNull
  public final ImageView officeIdIv;

  /**
   * Container field derived from the id office_info; if the layout drops that id, binding fails
   * even when no code ever touches this field.
   */
  @NonNull
  public final LinearLayout officeInfo;

  @NonNull
  public final TextView orgNameTv;

  @NonNull
  public final TextView ownershipTv;

  @NonNull
  public final LinearLayout passportLayout;

  @NonNull
  public final TextView passportNumberTv;

  @NonNull
  public final ImageView passportPhotoIV;

  @NonNull
  public final TextView paymentMethodOneTv;

  @NonNull
  public final TextView paymentMethodTwoTv;

  @NonNull
  public final TextView relationTv;

  @NonNull
  public final LinearLayout remittanceAllLL;

  /**
   * This pair uses the digits 1 and 2 instead of One and Two, following the ids
   * R.id.remittancePart1 and R.id.remittancePart2.
   */
  @NonNull
  public final LinearLayout remittancePart1;

  @NonNull
  public final LinearLayout remittancePart2;

  @NonNull
  public final TextView remittanceTitleOne;

  @NonNull
  public final TextView remittanceTitleTwo;

  @NonNull
  public final ImageView salaryStatementIv;

  @NonNull
  public final TextView sourceOfIncomeTitle;

  @NonNull
  public final TextView sourceOfIncomeTv;

  @NonNull
  public final LinearLayout sourceOfIncomeView;

  @NonNull
  public final TextView tradeLicenseExpireDateTitle;

  @NonNull
  public final TextView tradeLicenseExpireDateTv;

  @NonNull
  public final LinearLayout tradeLicenseExpireDateView;

  @NonNull
  public final TextView tradeLicenseNoTv;

  @NonNull
  public final LinearLayout tradeLicenseNoView;

  @NonNull
  public final TextView visaExpDateTv;

  /**
   * Last field in the shared sequence. A new widget added to this binding needs a field, a
   * constructor parameter, an assignment, a lookup in bind and an argument in the constructor
   * call, all in matching positions.
   */
  @NonNull
  public final TextView workDurationTv;

  /**
   * Only assigns and performs no checks, relying on bind to have rejected every null. Many
   * parameters share the same type, so two TextViews passed in swapped positions still compile but
   * bind each field to the other's widget. The argument list in bind must therefore stay in
   * exactly this order.
   */
  private FragmentTaBusinessInfoDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountNameOneTv, @NonNull TextView accountNameTwoTv,
      @NonNull TextView accountNumberOneTv, @NonNull TextView accountNumberTwoTv,
      @NonNull TextView addressTv, @NonNull LinearLayout addressView,
      @NonNull TextView agricultureIncomeStatusTv, @NonNull LinearLayout agricultureInfo,
      @NonNull TextView agricultureOwnTV, @NonNull LinearLayout agricultureTyoe,
      @NonNull TextView agricultureTypeResultTv, @NonNull TextView agricultureTypeTV,
      @NonNull TextView amountOneTv, @NonNull TextView amountTwoTv, @NonNull TextView bType,
      @NonNull TextView bTypeTitle, @NonNull Button backBtn, @NonNull TextView bankBranchOneTv,
      @NonNull TextView bankBranchTwoTv, @NonNull LinearLayout bankDetailsLayoutOne,
      @NonNull LinearLayout bankDetailsLayoutTwo, @NonNull TextView bankNameOneTv,
      @NonNull TextView bankNameTwoTv, @NonNull ImageView bankStatementPicOne,
      @NonNull ImageView bankStatementPicTwo, @NonNull LinearLayout bkashDetailsLayoutOne,
      @NonNull LinearLayout bkashDetailsLayoutTwo, @NonNull ImageView bkashPicOne,
      @NonNull ImageView bkashPicTwo, @NonNull TextView bkashTransactionIdOneTv,
      @NonNull TextView bkashTransactionIdTwoTv, @NonNull TextView bkashWalletHolderNameOneTv,
      @NonNull TextView bkashWalletHolderNameTwoTv, @NonNull TextView bkashWalletNumberOneTv,
      @NonNull TextView bkashWalletNumberTwoTv,
      @NonNull LinearLayout businessAlternativeIncomeLL,
      @NonNull TextView businessAlternativeIncomeTv, @NonNull LinearLayout businessDurationLL,
      @NonNull TextView businessDurationTV, @NonNull TextView businessDurationTv,
      @NonNull LinearLayout businessInfo, @NonNull LinearLayout businessLeasedLL,
      @NonNull TextView businessLeasedTv, @NonNull TextView businessNameTv,
      @NonNull LinearLayout businessNameView, @NonNull LinearLayout businessNatureView,
      @NonNull TextView businessOwnTv, @NonNull LinearLayout businessOwnView,
      @NonNull TextView businessTypeTv, @NonNull TextView countryNameTv,
      @NonNull TextView dateOneTv, @NonNull TextView dateTwoTv, @NonNull TextView designationTv,
      @NonNull TextView destionation, @NonNull TextView employeeNoTv,
      @NonNull LinearLayout employeeNoView, @NonNull ImageView employmentStatementIv,
      @NonNull TextView fatherOrHusbandNameTv, @NonNull TextView foundingPeriodTv,
      @NonNull LinearLayout foundingPeriodView, @NonNull TextView foundingTitle,
      @NonNull LinearLayout genderLL, @NonNull TextView idNoTv, @NonNull TextView jobTypeTv,
      @NonNull TextView joiningDateTv, @NonNull LinearLayout mfsDetailsLayoutOne,
      @NonNull LinearLayout mfsDetailsLayoutTwo, @NonNull TextView mfsWalletTypeOneTv,
      @NonNull TextView mfsWalletTypeTwoTv, @NonNull LinearLayout nagadDetailsLayoutOne,
      @NonNull LinearLayout nagadDetailsLayoutTwo, @NonNull ImageView nagadPicOne,
      @NonNull ImageView nagadPicTwo, @NonNull TextView nagadTransactionIdOneTv,
      @NonNull TextView nagadTransactionIdTwoTv, @NonNull TextView nagadWalletHolderNameOneTv,
      @NonNull TextView nagadWalletHolderNameTwoTv, @NonNull TextView nagadWalletNumberOneTv,
      @NonNull TextView nagadWalletNumberTwoTv, @NonNull TextView nameTitle,
      @NonNull TextView nameTv, @NonNull Button nextBtn, @NonNull ImageView nidBackPhotoIV,
      @NonNull ImageView nidFrontPhotoIV, @NonNull TextView officeAddressTv,
      @NonNull ImageView officeIdIv, @NonNull LinearLayout officeInfo, @NonNull TextView orgNameTv,
      @NonNull TextView ownershipTv, @NonNull LinearLayout passportLayout,
      @NonNull TextView passportNumberTv, @NonNull ImageView passportPhotoIV,
      @NonNull TextView paymentMethodOneTv, @NonNull TextView paymentMethodTwoTv,
      @NonNull TextView relationTv, @NonNull LinearLayout remittanceAllLL,
      @NonNull LinearLayout remittancePart1, @NonNull LinearLayout remittancePart2,
      @NonNull TextView remittanceTitleOne, @NonNull TextView remittanceTitleTwo,
      @NonNull ImageView salaryStatementIv, @NonNull TextView sourceOfIncomeTitle,
      @NonNull TextView sourceOfIncomeTv, @NonNull LinearLayout sourceOfIncomeView,
      @NonNull TextView tradeLicenseExpireDateTitle, @NonNull TextView tradeLicenseExpireDateTv,
      @NonNull LinearLayout tradeLicenseExpireDateView, @NonNull TextView tradeLicenseNoTv,
      @NonNull LinearLayout tradeLicenseNoView, @NonNull TextView visaExpDateTv,
      @NonNull TextView workDurationTv) {
    // Each assignment stores the reference it was given. The binding neither creates nor copies
    // views, so changes made through any field act directly on the tree returned by getRoot.
    this.rootView = rootView;
    this.accountNameOneTv = accountNameOneTv;
    this.accountNameTwoTv = accountNameTwoTv;
    this.accountNumberOneTv = accountNumberOneTv;
    this.accountNumberTwoTv = accountNumberTwoTv;
    this.addressTv = addressTv;
    this.addressView = addressView;
    this.agricultureIncomeStatusTv = agricultureIncomeStatusTv;
    this.agricultureInfo = agricultureInfo;
    this.agricultureOwnTV = agricultureOwnTV;
    this.agricultureTyoe = agricultureTyoe;
    this.agricultureTypeResultTv = agricultureTypeResultTv;
    this.agricultureTypeTV = agricultureTypeTV;
    this.amountOneTv = amountOneTv;
    this.amountTwoTv = amountTwoTv;
    this.bType = bType;
    this.bTypeTitle = bTypeTitle;
    this.backBtn = backBtn;
    this.bankBranchOneTv = bankBranchOneTv;
    this.bankBranchTwoTv = bankBranchTwoTv;
    this.bankDetailsLayoutOne = bankDetailsLayoutOne;
    this.bankDetailsLayoutTwo = bankDetailsLayoutTwo;
    this.bankNameOneTv = bankNameOneTv;
    this.bankNameTwoTv = bankNameTwoTv;
    this.bankStatementPicOne = bankStatementPicOne;
    this.bankStatementPicTwo = bankStatementPicTwo;
    this.bkashDetailsLayoutOne = bkashDetailsLayoutOne;
    this.bkashDetailsLayoutTwo = bkashDetailsLayoutTwo;
    this.bkashPicOne = bkashPicOne;
    this.bkashPicTwo = bkashPicTwo;
    this.bkashTransactionIdOneTv = bkashTransactionIdOneTv;
    this.bkashTransactionIdTwoTv = bkashTransactionIdTwoTv;
    this.bkashWalletHolderNameOneTv = bkashWalletHolderNameOneTv;
    this.bkashWalletHolderNameTwoTv = bkashWalletHolderNameTwoTv;
    this.bkashWalletNumberOneTv = bkashWalletNumberOneTv;
    this.bkashWalletNumberTwoTv = bkashWalletNumberTwoTv;
    this.businessAlternativeIncomeLL = businessAlternativeIncomeLL;
    this.businessAlternativeIncomeTv = businessAlternativeIncomeTv;
    this.businessDurationLL = businessDurationLL;
    // The case-only pair businessDurationTV and businessDurationTv is filled here from two
    // separate parameters; keep the two apart when editing.
    this.businessDurationTV = businessDurationTV;
    this.businessDurationTv = businessDurationTv;
    this.businessInfo = businessInfo;
    this.businessLeasedLL = businessLeasedLL;
    this.businessLeasedTv = businessLeasedTv;
    this.businessNameTv = businessNameTv;
    this.businessNameView = businessNameView;
    this.businessNatureView = businessNatureView;
    this.businessOwnTv = businessOwnTv;
    this.businessOwnView = businessOwnView;
    this.businessTypeTv = businessTypeTv;
    this.countryNameTv = countryNameTv;
    this.dateOneTv = dateOneTv;
    this.dateTwoTv = dateTwoTv;
    this.designationTv = designationTv;
    this.destionation = destionation;
    this.employeeNoTv = employeeNoTv;
    this.employeeNoView = employeeNoView;
    this.employmentStatementIv = employmentStatementIv;
    this.fatherOrHusbandNameTv = fatherOrHusbandNameTv;
    this.foundingPeriodTv = foundingPeriodTv;
    this.foundingPeriodView = foundingPeriodView;
    this.foundingTitle = foundingTitle;
    this.genderLL = genderLL;
    this.idNoTv = idNoTv;
    this.jobTypeTv = jobTypeTv;
    this.joiningDateTv = joiningDateTv;
    this.mfsDetailsLayoutOne = mfsDetailsLayoutOne;
    this.mfsDetailsLayoutTwo = mfsDetailsLayoutTwo;
    this.mfsWalletTypeOneTv = mfsWalletTypeOneTv;
    this.mfsWalletTypeTwoTv = mfsWalletTypeTwoTv;
    this.nagadDetailsLayoutOne = nagadDetailsLayoutOne;
    this.nagadDetailsLayoutTwo = nagadDetailsLayoutTwo;
    this.nagadPicOne = nagadPicOne;
    this.nagadPicTwo = nagadPicTwo;
    this.nagadTransactionIdOneTv = nagadTransactionIdOneTv;
    this.nagadTransactionIdTwoTv = nagadTransactionIdTwoTv;
    this.nagadWalletHolderNameOneTv = nagadWalletHolderNameOneTv;
    this.nagadWalletHolderNameTwoTv = nagadWalletHolderNameTwoTv;
    this.nagadWalletNumberOneTv = nagadWalletNumberOneTv;
    this.nagadWalletNumberTwoTv = nagadWalletNumberTwoTv;
    this.nameTitle = nameTitle;
    this.nameTv = nameTv;
    this.nextBtn = nextBtn;
    this.nidBackPhotoIV = nidBackPhotoIV;
    this.nidFrontPhotoIV = nidFrontPhotoIV;
    this.officeAddressTv = officeAddressTv;
    this.officeIdIv = officeIdIv;
    this.officeInfo = officeInfo;
    this.orgNameTv = orgNameTv;
    this.ownershipTv = ownershipTv;
    this.passportLayout = passportLayout;
    this.passportNumberTv = passportNumberTv;
    this.passportPhotoIV = passportPhotoIV;
    this.paymentMethodOneTv = paymentMethodOneTv;
    this.paymentMethodTwoTv = paymentMethodTwoTv;
    this.relationTv = relationTv;
    this.remittanceAllLL = remittanceAllLL;
    this.remittancePart1 = remittancePart1;
    this.remittancePart2 = remittancePart2;
    this.remittanceTitleOne = remittanceTitleOne;
    this.remittanceTitleTwo = remittanceTitleTwo;
    this.salaryStatementIv = salaryStatementIv;
    this.sourceOfIncomeTitle = sourceOfIncomeTitle;
    this.sourceOfIncomeTv = sourceOfIncomeTv;
    this.sourceOfIncomeView = sourceOfIncomeView;
    this.tradeLicenseExpireDateTitle = tradeLicenseExpireDateTitle;
    this.tradeLicenseExpireDateTv = tradeLicenseExpireDateTv;
    this.tradeLicenseExpireDateView = tradeLicenseExpireDateView;
    this.tradeLicenseNoTv = tradeLicenseNoTv;
    this.tradeLicenseNoView = tradeLicenseNoView;
    this.visaExpDateTv = visaExpDateTv;
    this.workDurationTv = workDurationTv;
  }

  /**
   * Satisfies ViewBinding with the narrower return type LinearLayout, so callers get the concrete
   * layout type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object for the binding's whole life, set once by the constructor.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent LayoutInflater has no
   * container to build layout parameters from, so the layout_ size attributes on the root element
   * are not turned into parameters here.
   */
  @NonNull
  public static FragmentTaBusinessInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form, so both overloads share one inflation and binding
    // path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the inflated view is added to it
   * directly. When attachToParent is false, parent is still used during inflation to build layout
   * parameters for the root.
   */
  @NonNull
  public static FragmentTaBusinessInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested, so LayoutInflater returns
    // the layout's own root rather than the parent, and that root is what bind needs. Passing the
    // parent still lets the inflater give the root layout parameters suited to that container.
    View root = inflater.inflate(R.layout.fragment_ta_business_info_details, parent, false);
    // Attaching is done by hand after inflation, which yields the same tree as letting the
    // inflater attach while keeping root pointing at the inflated view.
    if (attachToParent) {
      // Adds the view with the layout parameters produced during inflation. This happens before
      // bind runs, so the view is already in the parent if binding then fails.
      parent.addView(root);
    }
    // Both inflate overloads end here. An inflated layout that lacks a required id therefore fails
    // in the same way as a tree passed to bind directly.
    return bind(root);
  }

  /**
   * Works on a tree that already exists; nothing is inflated or attached here. The root must be a
   * LinearLayout, because the last step casts it, and every required id must be found beneath it.
   * ViewBindings.findChildViewById searches the root's children and their descendants, not the
   * root itself, so a required id set on the root element would not be found.
   */
  @NonNull
  public static FragmentTaBusinessInfoDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing leaves the block
    // with its id and ends in the exception below.
    int id;
    // The labelled block lets any failed lookup jump past the return to the error code with one
    // break, instead of nesting an if for each view. The constructor call is reached only if every
    // check inside completes normally.
    missingId: {
      // id is assigned before each lookup so that, at a break, it still holds the id that failed.
      // For example, if both accountNameOneTv and workDurationTv were missing, this first check
      // breaks out and the message names accountNameOneTv; workDurationTv is never examined.
      id = R.id.accountNameOneTv;
      // findChildViewById is generic, so its result takes the type of the variable it is stored
      // in. A view of an unrelated class under this id throws ClassCastException at the assignment
      // instead of reaching the null check.
      TextView accountNameOneTv = ViewBindings.findChildViewById(rootView, id);
      if (accountNameOneTv == null) {
        break missingId;
      }

      id = R.id.accountNameTwoTv;
      TextView accountNameTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTwoTv == null) {
        break missingId;
      }

      id = R.id.accountNumberOneTv;
      TextView accountNumberOneTv = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberOneTv == null) {
        break missingId;
      }

      id = R.id.accountNumberTwoTv;
      TextView accountNumberTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTwoTv == null) {
        break missingId;
      }

      id = R.id.addressTv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.addressView;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.agricultureIncomeStatusTv;
      TextView agricultureIncomeStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (agricultureIncomeStatusTv == null) {
        break missingId;
      }

      // The id is agriculture_info while the local variable and field are agricultureInfo. The
      // lookup goes by the resource id, so the Java name may differ from it in form.
      id = R.id.agriculture_info;
      LinearLayout agricultureInfo = ViewBindings.findChildViewById(rootView, id);
      if (agricultureInfo == null) {
        break missingId;
      }

      id = R.id.agriculture_OwnTV;
      TextView agricultureOwnTV = ViewBindings.findChildViewById(rootView, id);
      if (agricultureOwnTV == null) {
        break missingId;
      }

      // Looks up R.id.agriculture_tyoe with that exact spelling; an id spelled differently in the
      // layout is treated as missing and ends binding here.
      id = R.id.agriculture_tyoe;
      LinearLayout agricultureTyoe = ViewBindings.findChildViewById(rootView, id);
      if (agricultureTyoe == null) {
        break missingId;
      }

      id = R.id.agriculture_TypeResultTv;
      TextView agricultureTypeResultTv = ViewBindings.findChildViewById(rootView, id);
      if (agricultureTypeResultTv == null) {
        break missingId;
      }

      id = R.id.agriculture_TypeTV;
      TextView agricultureTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (agricultureTypeTV == null) {
        break missingId;
      }

      id = R.id.amountOneTv;
      TextView amountOneTv = ViewBindings.findChildViewById(rootView, id);
      if (amountOneTv == null) {
        break missingId;
      }

      id = R.id.amountTwoTv;
      TextView amountTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTwoTv == null) {
        break missingId;
      }

      id = R.id.bType;
      TextView bType = ViewBindings.findChildViewById(rootView, id);
      if (bType == null) {
        break missingId;
      }

      id = R.id.bTypeTitle;
      TextView bTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (bTypeTitle == null) {
        break missingId;
      }

      // Succeeds for a Button or any subclass of Button, since the result only has to be
      // assignable to the variable.
      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bankBranchOneTv;
      TextView bankBranchOneTv = ViewBindings.findChildViewById(rootView, id);
      if (bankBranchOneTv == null) {
        break missingId;
      }

      id = R.id.bankBranchTwoTv;
      TextView bankBranchTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (bankBranchTwoTv == null) {
        break missingId;
      }

      id = R.id.bankDetailsLayoutOne;
      LinearLayout bankDetailsLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (bankDetailsLayoutOne == null) {
        break missingId;
      }

      id = R.id.bankDetailsLayoutTwo;
      LinearLayout bankDetailsLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (bankDetailsLayoutTwo == null) {
        break missingId;
      }

      id = R.id.bankNameOneTv;
      TextView bankNameOneTv = ViewBindings.findChildViewById(rootView, id);
      if (bankNameOneTv == null) {
        break missingId;
      }

      id = R.id.bankNameTwoTv;
      TextView bankNameTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTwoTv == null) {
        break missingId;
      }

      // Image slots are checked as strictly as text views. A layout without this id fails binding
      // even if the code using the binding never reads the field.
      id = R.id.bankStatementPicOne;
      ImageView bankStatementPicOne = ViewBindings.findChildViewById(rootView, id);
      if (bankStatementPicOne == null) {
        break missingId;
      }

      id = R.id.bankStatementPicTwo;
      ImageView bankStatementPicTwo = ViewBindings.findChildViewById(rootView, id);
      if (bankStatementPicTwo == null) {
        break missingId;
      }

      // The One and Two containers are checked one after the other, not as a unit. A missing Two
      // widget stops binding even when every One widget is present.
      id = R.id.bkashDetailsLayoutOne;
      LinearLayout bkashDetailsLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (bkashDetailsLayoutOne == null) {
        break missingId;
      }

      id = R.id.bkashDetailsLayoutTwo;
      LinearLayout bkashDetailsLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (bkashDetailsLayoutTwo == null) {
        break missingId;
      }

      id = R.id.bkashPicOne;
      ImageView bkashPicOne = ViewBindings.findChildViewById(rootView, id);
      if (bkashPicOne == null) {
        break missingId;
      }

      id = R.id.bkashPicTwo;
      ImageView bkashPicTwo = ViewBindings.findChildViewById(rootView, id);
      if (bkashPicTwo == null) {
        break missingId;
      }

      id = R.id.bkashTransactionIdOneTv;
      TextView bkashTransactionIdOneTv = ViewBindings.findChildViewById(rootView, id);
      if (bkashTransactionIdOneTv == null) {
        break missingId;
      }

      id = R.id.bkashTransactionIdTwoTv;
      TextView bkashTransactionIdTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (bkashTransactionIdTwoTv == null) {
        break missingId;
      }

      id = R.id.bkashWalletHolderNameOneTv;
      TextView bkashWalletHolderNameOneTv = ViewBindings.findChildViewById(rootView, id);
      if (bkashWalletHolderNameOneTv == null) {
        break missingId;
      }

      id = R.id.bkashWalletHolderNameTwoTv;
      TextView bkashWalletHolderNameTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (bkashWalletHolderNameTwoTv == null) {
        break missingId;
      }

      id = R.id.bkashWalletNumberOneTv;
      TextView bkashWalletNumberOneTv = ViewBindings.findChildViewById(rootView, id);
      if (bkashWalletNumberOneTv == null) {
        break missingId;
      }

      id = R.id.bkashWalletNumberTwoTv;
      TextView bkashWalletNumberTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (bkashWalletNumberTwoTv == null) {
        break missingId;
      }

      id = R.id.businessAlternativeIncomeLL;
      LinearLayout businessAlternativeIncomeLL = ViewBindings.findChildViewById(rootView, id);
      if (businessAlternativeIncomeLL == null) {
        break missingId;
      }

      id = R.id.businessAlternativeIncomeTv;
      TextView businessAlternativeIncomeTv = ViewBindings.findChildViewById(rootView, id);
      if (businessAlternativeIncomeTv == null) {
        break missingId;
      }

      id = R.id.businessDurationLL;
      LinearLayout businessDurationLL = ViewBindings.findChildViewById(rootView, id);
      if (businessDurationLL == null) {
        break missingId;
      }

      // This lookup and the next use R.id.businessDurationTV and R.id.businessDurationTv, two ids
      // that differ only in case. If the layout defined just one of them, binding would stop at
      // the other.
      id = R.id.businessDurationTV;
      TextView businessDurationTV = ViewBindings.findChildViewById(rootView, id);
      if (businessDurationTV == null) {
        break missingId;
      }

      id = R.id.businessDurationTv;
      TextView businessDurationTv = ViewBindings.findChildViewById(rootView, id);
      if (businessDurationTv == null) {
        break missingId;
      }

      // Resource id business_info, bound to the local businessInfo.
      id = R.id.business_info;
      LinearLayout businessInfo = ViewBindings.findChildViewById(rootView, id);
      if (businessInfo == null) {
        break missingId;
      }

      id = R.id.businessLeasedLL;
      LinearLayout businessLeasedLL = ViewBindings.findChildViewById(rootView, id);
      if (businessLeasedLL == null) {
        break missingId;
      }

      id = R.id.businessLeasedTv;
      TextView businessLeasedTv = ViewBindings.findChildViewById(rootView, id);
      if (businessLeasedTv == null) {
        break missingId;
      }

      id = R.id.businessNameTv;
      TextView businessNameTv = ViewBindings.findChildViewById(rootView, id);
      if (businessNameTv == null) {
        break missingId;
      }

      id = R.id.businessNameView;
      LinearLayout businessNameView = ViewBindings.findChildViewById(rootView, id);
      if (businessNameView == null) {
        break missingId;
      }

      id = R.id.businessNatureView;
      LinearLayout businessNatureView = ViewBindings.findChildViewById(rootView, id);
      if (businessNatureView == null) {
        break missingId;
      }

      id = R.id.businessOwnTv;
      TextView businessOwnTv = ViewBindings.findChildViewById(rootView, id);
      if (businessOwnTv == null) {
        break missingId;
      }

      id = R.id.businessOwnView;
      LinearLayout businessOwnView = ViewBindings.findChildViewById(rootView, id);
      if (businessOwnView == null) {
        break missingId;
      }

      id = R.id.businessTypeTv;
      TextView businessTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (businessTypeTv == null) {
        break missingId;
      }

      id = R.id.countryNameTv;
      TextView countryNameTv = ViewBindings.findChildViewById(rootView, id);
      if (countryNameTv == null) {
        break missingId;
      }

      id = R.id.dateOneTv;
      TextView dateOneTv = ViewBindings.findChildViewById(rootView, id);
      if (dateOneTv == null) {
        break missingId;
      }

      id = R.id.dateTwoTv;
      TextView dateTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTwoTv == null) {
        break missingId;
      }

      id = R.id.designationTv;
      TextView designationTv = ViewBindings.findChildViewById(rootView, id);
      if (designationTv == null) {
        break missingId;
      }

      // Requires the id destionation exactly as written; no other spelling in the layout satisfies
      // this check.
      id = R.id.destionation;
      TextView destionation = ViewBindings.findChildViewById(rootView, id);
      if (destionation == null) {
        break missingId;
      }

      id = R.id.employeeNoTv;
      TextView employeeNoTv = ViewBindings.findChildViewById(rootView, id);
      if (employeeNoTv == null) {
        break missingId;
      }

      id = R.id.employeeNoView;
      LinearLayout employeeNoView = ViewBindings.findChildViewById(rootView, id);
      if (employeeNoView == null) {
        break missingId;
      }

      id = R.id.employmentStatementIv;
      ImageView employmentStatementIv = ViewBindings.findChildViewById(rootView, id);
      if (employmentStatementIv == null) {
        break missingId;
      }

      id = R.id.fatherOrHusbandNameTv;
      TextView fatherOrHusbandNameTv = ViewBindings.findChildViewById(rootView, id);
      if (fatherOrHusbandNameTv == null) {
        break missingId;
      }

      id = R.id.foundingPeriodTv;
      TextView foundingPeriodTv = ViewBindings.findChildViewById(rootView, id);
      if (foundingPeriodTv == null) {
        break missingId;
      }

      id = R.id.foundingPeriodView;
      LinearLayout foundingPeriodView = ViewBindings.findChildViewById(rootView, id);
      if (foundingPeriodView == null) {
        break missingId;
      }

      id = R.id.foundingTitle;
      TextView foundingTitle = ViewBindings.findChildViewById(rootView, id);
      if (foundingTitle == null) {
        break missingId;
      }

      id = R.id.genderLL;
      LinearLayout genderLL = ViewBindings.findChildViewById(rootView, id);
      if (genderLL == null) {
        break missingId;
      }

      id = R.id.idNoTv;
      TextView idNoTv = ViewBindings.findChildViewById(rootView, id);
      if (idNoTv == null) {
        break missingId;
      }

      id = R.id.jobTypeTv;
      TextView jobTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (jobTypeTv == null) {
        break missingId;
      }

      id = R.id.joiningDateTv;
      TextView joiningDateTv = ViewBindings.findChildViewById(rootView, id);
      if (joiningDateTv == null) {
        break missingId;
      }

      // The paired containers for this group are resolved here, before their text views. Because
      // lookups run in order, a layout missing both a container and one of its text views reports
      // the container.
      id = R.id.mfsDetailsLayoutOne;
      LinearLayout mfsDetailsLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (mfsDetailsLayoutOne == null) {
        break missingId;
      }

      id = R.id.mfsDetailsLayoutTwo;
      LinearLayout mfsDetailsLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (mfsDetailsLayoutTwo == null) {
        break missingId;
      }

      id = R.id.mfsWalletTypeOneTv;
      TextView mfsWalletTypeOneTv = ViewBindings.findChildViewById(rootView, id);
      if (mfsWalletTypeOneTv == null) {
        break missingId;
      }

      id = R.id.mfsWalletTypeTwoTv;
      TextView mfsWalletTypeTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (mfsWalletTypeTwoTv == null) {
        break missingId;
      }

      id = R.id.nagadDetailsLayoutOne;
      LinearLayout nagadDetailsLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (nagadDetailsLayoutOne == null) {
        break missingId;
      }

      id = R.id.nagadDetailsLayoutTwo;
      LinearLayout nagadDetailsLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (nagadDetailsLayoutTwo == null) {
        break missingId;
      }

      id = R.id.nagadPicOne;
      ImageView nagadPicOne = ViewBindings.findChildViewById(rootView, id);
      if (nagadPicOne == null) {
        break missingId;
      }

      id = R.id.nagadPicTwo;
      ImageView nagadPicTwo = ViewBindings.findChildViewById(rootView, id);
      if (nagadPicTwo == null) {
        break missingId;
      }

      id = R.id.nagadTransactionIdOneTv;
      TextView nagadTransactionIdOneTv = ViewBindings.findChildViewById(rootView, id);
      if (nagadTransactionIdOneTv == null) {
        break missingId;
      }

      id = R.id.nagadTransactionIdTwoTv;
      TextView nagadTransactionIdTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (nagadTransactionIdTwoTv == null) {
        break missingId;
      }

      id = R.id.nagadWalletHolderNameOneTv;
      TextView nagadWalletHolderNameOneTv = ViewBindings.findChildViewById(rootView, id);
      if (nagadWalletHolderNameOneTv == null) {
        break missingId;
      }

      id = R.id.nagadWalletHolderNameTwoTv;
      TextView nagadWalletHolderNameTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (nagadWalletHolderNameTwoTv == null) {
        break missingId;
      }

      id = R.id.nagadWalletNumberOneTv;
      TextView nagadWalletNumberOneTv = ViewBindings.findChildViewById(rootView, id);
      if (nagadWalletNumberOneTv == null) {
        break missingId;
      }

      id = R.id.nagadWalletNumberTwoTv;
      TextView nagadWalletNumberTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (nagadWalletNumberTwoTv == null) {
        break missingId;
      }

      id = R.id.nameTitle;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // Second and last Button lookup; a view under this id that is not a Button throws
      // ClassCastException rather than being reported as missing.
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

      id = R.id.officeAddressTv;
      TextView officeAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (officeAddressTv == null) {
        break missingId;
      }

      id = R.id.officeIdIv;
      ImageView officeIdIv = ViewBindings.findChildViewById(rootView, id);
      if (officeIdIv == null) {
        break missingId;
      }

      // Resource id office_info, bound to the local officeInfo; like the other snake_case ids it
      // depends on the layout keeping that exact name.
      id = R.id.office_info;
      LinearLayout officeInfo = ViewBindings.findChildViewById(rootView, id);
      if (officeInfo == null) {
        break missingId;
      }

      id = R.id.orgNameTv;
      TextView orgNameTv = ViewBindings.findChildViewById(rootView, id);
      if (orgNameTv == null) {
        break missingId;
      }

      id = R.id.ownershipTv;
      TextView ownershipTv = ViewBindings.findChildViewById(rootView, id);
      if (ownershipTv == null) {
        break missingId;
      }

      id = R.id.passportLayout;
      LinearLayout passportLayout = ViewBindings.findChildViewById(rootView, id);
      if (passportLayout == null) {
        break missingId;
      }

      id = R.id.passportNumberTv;
      TextView passportNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (passportNumberTv == null) {
        break missingId;
      }

      id = R.id.passportPhotoIV;
      ImageView passportPhotoIV = ViewBindings.findChildViewById(rootView, id);
      if (passportPhotoIV == null) {
        break missingId;
      }

      id = R.id.paymentMethodOneTv;
      TextView paymentMethodOneTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodOneTv == null) {
        break missingId;
      }

      id = R.id.paymentMethodTwoTv;
      TextView paymentMethodTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTwoTv == null) {
        break missingId;
      }

      id = R.id.relationTv;
      TextView relationTv = ViewBindings.findChildViewById(rootView, id);
      if (relationTv == null) {
        break missingId;
      }

      id = R.id.remittanceAllLL;
      LinearLayout remittanceAllLL = ViewBindings.findChildViewById(rootView, id);
      if (remittanceAllLL == null) {
        break missingId;
      }

      // Looks up remittancePart1, then remittancePart2 in the next step; each is required on its
      // own.
      id = R.id.remittancePart1;
      LinearLayout remittancePart1 = ViewBindings.findChildViewById(rootView, id);
      if (remittancePart1 == null) {
        break missingId;
      }

      id = R.id.remittancePart2;
      LinearLayout remittancePart2 = ViewBindings.findChildViewById(rootView, id);
      if (remittancePart2 == null) {
        break missingId;
      }

      id = R.id.remittanceTitleOne;
      TextView remittanceTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (remittanceTitleOne == null) {
        break missingId;
      }

      id = R.id.remittanceTitleTwo;
      TextView remittanceTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (remittanceTitleTwo == null) {
        break missingId;
      }

      id = R.id.salaryStatementIv;
      ImageView salaryStatementIv = ViewBindings.findChildViewById(rootView, id);
      if (salaryStatementIv == null) {
        break missingId;
      }

      id = R.id.sourceOfIncomeTitle;
      TextView sourceOfIncomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (sourceOfIncomeTitle == null) {
        break missingId;
      }

      id = R.id.sourceOfIncomeTv;
      TextView sourceOfIncomeTv = ViewBindings.findChildViewById(rootView, id);
      if (sourceOfIncomeTv == null) {
        break missingId;
      }

      id = R.id.sourceOfIncomeView;
      LinearLayout sourceOfIncomeView = ViewBindings.findChildViewById(rootView, id);
      if (sourceOfIncomeView == null) {
        break missingId;
      }

      id = R.id.tradeLicenseExpireDateTitle;
      TextView tradeLicenseExpireDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tradeLicenseExpireDateTitle == null) {
        break missingId;
      }

      id = R.id.tradeLicenseExpireDateTv;
      TextView tradeLicenseExpireDateTv = ViewBindings.findChildViewById(rootView, id);
      if (tradeLicenseExpireDateTv == null) {
        break missingId;
      }

      id = R.id.tradeLicenseExpireDateView;
      LinearLayout tradeLicenseExpireDateView = ViewBindings.findChildViewById(rootView, id);
      if (tradeLicenseExpireDateView == null) {
        break missingId;
      }

      id = R.id.tradeLicenseNoTv;
      TextView tradeLicenseNoTv = ViewBindings.findChildViewById(rootView, id);
      if (tradeLicenseNoTv == null) {
        break missingId;
      }

      id = R.id.tradeLicenseNoView;
      LinearLayout tradeLicenseNoView = ViewBindings.findChildViewById(rootView, id);
      if (tradeLicenseNoView == null) {
        break missingId;
      }

      id = R.id.visaExpDateTv;
      TextView visaExpDateTv = ViewBindings.findChildViewById(rootView, id);
      if (visaExpDateTv == null) {
        break missingId;
      }

      // Final check. Reaching the return below means every required widget was found.
      id = R.id.workDurationTv;
      TextView workDurationTv = ViewBindings.findChildViewById(rootView, id);
      if (workDurationTv == null) {
        break missingId;
      }

      // The root's class is checked only at this cast. A root of another class throws
      // ClassCastException here, after all the child lookups have already succeeded. The arguments
      // follow the constructor's parameter order exactly.
      return new FragmentTaBusinessInfoDetailsBinding((LinearLayout) rootView, accountNameOneTv,
          accountNameTwoTv, accountNumberOneTv, accountNumberTwoTv, addressTv, addressView,
          agricultureIncomeStatusTv, agricultureInfo, agricultureOwnTV, agricultureTyoe,
          agricultureTypeResultTv, agricultureTypeTV, amountOneTv, amountTwoTv, bType, bTypeTitle,
          backBtn, bankBranchOneTv, bankBranchTwoTv, bankDetailsLayoutOne, bankDetailsLayoutTwo,
          bankNameOneTv, bankNameTwoTv, bankStatementPicOne, bankStatementPicTwo,
          bkashDetailsLayoutOne, bkashDetailsLayoutTwo, bkashPicOne, bkashPicTwo,
          bkashTransactionIdOneTv, bkashTransactionIdTwoTv, bkashWalletHolderNameOneTv,
          bkashWalletHolderNameTwoTv, bkashWalletNumberOneTv, bkashWalletNumberTwoTv,
          businessAlternativeIncomeLL, businessAlternativeIncomeTv, businessDurationLL,
          businessDurationTV, businessDurationTv, businessInfo, businessLeasedLL, businessLeasedTv,
          businessNameTv, businessNameView, businessNatureView, businessOwnTv, businessOwnView,
          businessTypeTv, countryNameTv, dateOneTv, dateTwoTv, designationTv, destionation,
          employeeNoTv, employeeNoView, employmentStatementIv, fatherOrHusbandNameTv,
          foundingPeriodTv, foundingPeriodView, foundingTitle, genderLL, idNoTv, jobTypeTv,
          joiningDateTv, mfsDetailsLayoutOne, mfsDetailsLayoutTwo, mfsWalletTypeOneTv,
          mfsWalletTypeTwoTv, nagadDetailsLayoutOne, nagadDetailsLayoutTwo, nagadPicOne,
          nagadPicTwo, nagadTransactionIdOneTv, nagadTransactionIdTwoTv,
          nagadWalletHolderNameOneTv, nagadWalletHolderNameTwoTv, nagadWalletNumberOneTv,
          nagadWalletNumberTwoTv, nameTitle, nameTv, nextBtn, nidBackPhotoIV, nidFrontPhotoIV,
          officeAddressTv, officeIdIv, officeInfo, orgNameTv, ownershipTv, passportLayout,
          passportNumberTv, passportPhotoIV, paymentMethodOneTv, paymentMethodTwoTv, relationTv,
          remittanceAllLL, remittancePart1, remittancePart2, remittanceTitleOne,
          remittanceTitleTwo, salaryStatementIv, sourceOfIncomeTitle, sourceOfIncomeTv,
          sourceOfIncomeView, tradeLicenseExpireDateTitle, tradeLicenseExpireDateTv,
          tradeLicenseExpireDateView, tradeLicenseNoTv, tradeLicenseNoView, visaExpDateTv,
          workDurationTv);
    }
    // Reached only through a break from the block above. getResourceName turns the numeric id into
    // its full resource name, of the form package:id/entry, so the message names the widget
    // instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException even though nothing was dereferenced. Callers that want to
    // recover from a mismatched layout must catch that type, and no partly built binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
