/*
 * Turns one inflated layout into an object whose public final fields point straight at its
 * widgets, so callers can read and fill the form without searching the view tree themselves. A
 * caller starts at one of the two inflate methods, which build the tree from
 * R.layout.fragment_ta_business_info_new, or at bind, which takes a tree that already exists. Both
 * inflate methods finish by calling bind. bind looks up each expected id under the root and passes
 * what it finds to the private constructor, which only stores the references. If any id is absent,
 * bind throws, so an instance exists only when every widget was found.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import net.rennelia.brac.bmfpodcs.R;

/**
 * All state lives in final fields that the constructor assigns once, so an instance never changes
 * which widgets it points at. The widgets' text, visibility and listeners stay mutable through
 * those references. The instance only refers to the views and does not build or destroy them. As
 * long as a caller holds the binding, every referenced widget stays reachable, so keeping it
 * longer than the tree is needed keeps the whole tree in memory.
 */
public final class FragmentTaBusinessInfoNewBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Private and reached only through getRoot. It is the same object that was passed to bind,
     * cast to LinearLayout, so bind fails with ClassCastException when it is handed a root of any
     * other type.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;
    /**
     * EditText found under id accountNameOneET. Its counterpart accountNameTwoET is a separate
     * widget with its own id, so text written into one never appears in the other. The same
     * One/Two split runs through the account, bank, bkash, nagad, mfs, date, remarks and routing
     * fields below.
     */
    @androidx.annotation.NonNull
    public final android.widget.EditText accountNameOneET;
    @androidx.annotation.NonNull
    public final android.widget.EditText accountNameTwoET;
    /**
     * As with the name fields, the One and Two account-number widgets are looked up independently.
     * If either id disappears from the layout, bind throws and no binding is created at all; it
     * does not return a binding that simply lacks this field.
     */
    @androidx.annotation.NonNull
    public final android.widget.EditText accountNumberOneET;
    @androidx.annotation.NonNull
    public final android.widget.EditText accountNumberTwoET;
    /**
     * addressET and addressEt are two different EditText fields whose ids differ only in the case
     * of the last letter. bind looks up each one on its own, so they are distinct widgets and
     * edits to one do not reach the other. Keep the case exactly as it is in both the field and
     * the id.
     */
    @androidx.annotation.NonNull
    public final android.widget.EditText addressET;
    @androidx.annotation.NonNull
    public final android.widget.EditText addressEt;
    /**
     * LinearLayout with id addressView. It is declared with that type rather than View, so callers
     * can use LinearLayout methods on it without a cast. Every field in this class whose name ends
     * in View is a LinearLayout.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout addressView;
    /**
     * The field name and the layout id differ here: the field is agricultureInfo, but bind reads
     * id agriculture_info, so searching the layout for the field name will not find it. The same
     * mapping from underscore ids to camel-case names applies to agricultureOwnTV,
     * agricultureTyoe, agricultureTypeSP, agricultureTypeTV, businessInfo and officeInfo.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout agricultureInfo;
    /**
     * TextView from id agriculture_OwnTV. Unlike the EditText fields, a TextView is not editable
     * by default, so its text is set by the layout or by code rather than typed in by the user.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView agricultureOwnTV;
    /**
     * Named agricultureTyoe to match its id agriculture_tyoe. The layout id must keep that exact
     * spelling, or the lookup in bind returns null and the whole binding fails.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout agricultureTyoe;
    /**
     * Spinner from id agriculture_TypeSP. This class attaches no adapter or selection listener to
     * it, or to any other Spinner here, so its items and its reaction to a choice come from the
     * layout or from the caller.
     */
    @androidx.annotation.NonNull
    public final android.widget.Spinner agricultureTypeSP;
    @androidx.annotation.NonNull
    public final android.widget.TextView agricultureTypeTV;
    /**
     * amountOneET and amtTwoET follow the One/Two pairing even though their prefixes differ. Each
     * name must match its own id exactly, amountOneET and amtTwoET, for the lookups in bind to
     * succeed.
     */
    @androidx.annotation.NonNull
    public final android.widget.EditText amountOneET;
    @androidx.annotation.NonNull
    public final android.widget.EditText amtTwoET;
    /**
     * bType and bTypeTitle are both TextViews, not inputs. bind treats them like every other
     * field, so if either one is missing from the layout, the whole binding stops.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView bType;
    @androidx.annotation.NonNull
    public final android.widget.TextView bTypeTitle;
    /**
     * Button from id backBtn. This class sets no click listener on it or on nextBtn; any click
     * handling comes from outside this class.
     */
    @androidx.annotation.NonNull
    public final android.widget.Button backBtn;
    @androidx.annotation.NonNull
    public final android.widget.EditText bankBranchOneET;
    @androidx.annotation.NonNull
    public final android.widget.EditText bankBranchTwoET;
    /**
     * The bank details LinearLayouts come in a One and a Two copy, each with its own id. They are
     * held as LinearLayout so callers can use LinearLayout methods on them without casting.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout bankDetailsLayoutOne;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout bankDetailsLayoutTwo;
    @androidx.annotation.NonNull
    public final android.widget.EditText bankNameOneET;
    @androidx.annotation.NonNull
    public final android.widget.EditText bankNameTwoET;
    /**
     * ImageView from id bankStatementPicOne. This class sets no image, tint or click handling on
     * it or on any other ImageView field; it only holds the reference.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView bankStatementPicOne;
    @androidx.annotation.NonNull
    public final android.widget.ImageView bankStatementPicTwo;
    /**
     * bkashDetailsLayoutOne and bkashDetailsLayoutTwo, together with the matching bkashPic,
     * bkashTransactionId, bkashWalletHolderName and bkashWalletNumber fields, form a One/Two
     * family parallel to the bank and nagad ones. bind requires every member of this family.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout bkashDetailsLayoutOne;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout bkashDetailsLayoutTwo;
    @androidx.annotation.NonNull
    public final android.widget.ImageView bkashPicOne;
    @androidx.annotation.NonNull
    public final android.widget.ImageView bkashPicTwo;
    @androidx.annotation.NonNull
    public final android.widget.EditText bkashTransactionIdOneET;
    @androidx.annotation.NonNull
    public final android.widget.EditText bkashTransactionIdTwoET;
    @androidx.annotation.NonNull
    public final android.widget.EditText bkashWalletHolderNameOneET;
    @androidx.annotation.NonNull
    public final android.widget.EditText bkashWalletHolderNameTwoET;
    @androidx.annotation.NonNull
    public final android.widget.EditText bkashWalletNumberOneET;
    @androidx.annotation.NonNull
    public final android.widget.EditText bkashWalletNumberTwoET;
    /**
     * businessAlternativeIncomeET is paired by name with businessAlternativeIncomeLL: the ET field
     * is an EditText and the LL field a LinearLayout. The same ET/LL naming recurs for
     * businessDuration and businessLeased.
     */
    @androidx.annotation.NonNull
    public final android.widget.EditText businessAlternativeIncomeET;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout businessAlternativeIncomeLL;
    @androidx.annotation.NonNull
    public final android.widget.EditText businessDurationET;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout businessDurationLL;
    /**
     * businessDurationTV completes a trio with businessDurationET and businessDurationLL: a
     * TextView, an EditText and a LinearLayout, each found under its own id.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView businessDurationTV;
    /**
     * Bound from id business_info, not businessInfo; the agricultureInfo field follows the same
     * naming rule.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout businessInfo;
    @androidx.annotation.NonNull
    public final android.widget.EditText businessLeasedET;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout businessLeasedLL;
    @androidx.annotation.NonNull
    public final android.widget.EditText businessNameET;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout businessNameView;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout businessNatureView;
    @androidx.annotation.NonNull
    public final android.widget.EditText businessOwnET;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout businessOwnView;
    /**
     * Spinner from id businessTypeSP. As with every Spinner here, its items and selection listener
     * are left to code outside this class.
     */
    @androidx.annotation.NonNull
    public final android.widget.Spinner businessTypeSP;
    /**
     * countryName is an EditText even though its name has no ET suffix, as are
     * fatherOrHusbandName, idNo and visaExpDate. The declared type, not the suffix, tells what
     * each field is.
     */
    @androidx.annotation.NonNull
    public final android.widget.EditText countryName;
    @androidx.annotation.NonNull
    public final android.widget.EditText dateOneET;
    @androidx.annotation.NonNull
    public final android.widget.EditText dateTwoET;
    @androidx.annotation.NonNull
    public final android.widget.EditText designationEt;
    /**
     * TextView from id destionation. The field and the lookup use the same spelling, and the
     * layout id must keep it for bind to succeed.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView destionation;
    /**
     * employeeNoET and employeeNoView pair an EditText with a LinearLayout. Here the View suffix
     * marks a LinearLayout, as it does for addressView, businessNameView and foundingPeriodView.
     */
    @androidx.annotation.NonNull
    public final android.widget.EditText employeeNoET;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout employeeNoView;
    /**
     * employmentStatementIv, officeIdIv and salaryStatementIv use a lowercase Iv suffix, while
     * nidBackPhotoIV, nidFrontPhotoIV and passportPhotoIV use IV. All six are ImageViews, and each
     * spelling must match its id exactly.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView employmentStatementIv;
    @androidx.annotation.NonNull
    public final android.widget.EditText fatherOrHusbandName;
    @androidx.annotation.NonNull
    public final android.widget.EditText foundingPeriodET;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout foundingPeriodView;
    /**
     * foundingTitle is a TextView from id foundingTitle. It is separate from the foundingPeriodET
     * input and the foundingPeriodView LinearLayout, and each of the three is required on its own.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView foundingTitle;
    /**
     * LinearLayout from id genderLL. The LL suffix marks that type here, as it does for
     * businessAlternativeIncomeLL, businessDurationLL, businessLeasedLL and remittanceAllLL.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout genderLL;
    @androidx.annotation.NonNull
    public final android.widget.EditText idNo;
    /**
     * jobTypeSp ends in a lowercase Sp, while most Spinners here end in SP and workDurationSpinner
     * spells the word out. All three forms are Spinner fields.
     */
    @androidx.annotation.NonNull
    public final android.widget.Spinner jobTypeSp;
    /**
     * joiningDateEt is an EditText with the lowercase Et suffix it shares with addressEt,
     * designationEt and orgNameEt.
     */
    @androidx.annotation.NonNull
    public final android.widget.EditText joiningDateEt;
    /**
     * mfsDetailsLayoutOne and mfsDetailsLayoutTwo are LinearLayouts. Their siblings
     * mfsWalletTypeOneSP and mfsWalletTypeTwoSP are Spinners, so the mfs family adds selectors
     * where the bank family has text inputs.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mfsDetailsLayoutOne;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mfsDetailsLayoutTwo;
    @androidx.annotation.NonNull
    public final android.widget.Spinner mfsWalletTypeOneSP;
    @androidx.annotation.NonNull
    public final android.widget.Spinner mfsWalletTypeTwoSP;
    /**
     * The nagad fields mirror the bkash set one for one: a details LinearLayout, a picture
     * ImageView, and EditTexts for transaction id, wallet holder name and wallet number, each in a
     * One and a Two copy.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout nagadDetailsLayoutOne;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout nagadDetailsLayoutTwo;
    @androidx.annotation.NonNull
    public final android.widget.ImageView nagadPicOne;
    @androidx.annotation.NonNull
    public final android.widget.ImageView nagadPicTwo;
    @androidx.annotation.NonNull
    public final android.widget.EditText nagadTransactionIdOneET;
    @androidx.annotation.NonNull
    public final android.widget.EditText nagadTransactionIdTwoET;
    @androidx.annotation.NonNull
    public final android.widget.EditText nagadWalletHolderNameOneET;
    @androidx.annotation.NonNull
    public final android.widget.EditText nagadWalletHolderNameTwoET;
    @androidx.annotation.NonNull
    public final android.widget.EditText nagadWalletNumberOneET;
    @androidx.annotation.NonNull
    public final android.widget.EditText nagadWalletNumberTwoET;
    /**
     * nameET and nameTitle pair an EditText with a TextView under separate ids, and bind requires
     * both.
     */
    @androidx.annotation.NonNull
    public final android.widget.EditText nameET;
    @androidx.annotation.NonNull
    public final android.widget.TextView nameTitle;
    /**
     * nextBtn is the second Button, found under id nextBtn. Like backBtn, it gets no listener from
     * this class.
     */
    @androidx.annotation.NonNull
    public final android.widget.Button nextBtn;
    /**
     * nidBackPhotoIV and nidFrontPhotoIV are separate ImageViews. bind checks the back one before
     * the front one because its lookups follow the alphabetical order of the field names, so a
     * layout missing both reports nidBackPhotoIV.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView nidBackPhotoIV;
    @androidx.annotation.NonNull
    public final android.widget.ImageView nidFrontPhotoIV;
    @androidx.annotation.NonNull
    public final android.widget.RadioButton no;
    @androidx.annotation.NonNull
    public final android.widget.ImageView officeIdIv;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout officeInfo;
    @androidx.annotation.NonNull
    public final android.widget.EditText orgNameEt;
    /**
     * otherDocumentPicOne and otherDocumentPicTwo are ImageViews, and othersDetailsLayoutOne and
     * othersDetailsLayoutTwo are the matching LinearLayouts. The picture names use the singular
     * other and the layout names the plural others, and each must match its id exactly.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView otherDocumentPicOne;
    @androidx.annotation.NonNull
    public final android.widget.ImageView otherDocumentPicTwo;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout othersDetailsLayoutOne;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout othersDetailsLayoutTwo;
    /**
     * Spinner from id ownershipSP, required by bind like every other field.
     */
    @androidx.annotation.NonNull
    public final android.widget.Spinner ownershipSP;
    /**
     * passportLayout, passportNumberET and passportPhotoIV are three required widgets of three
     * types: a LinearLayout, an EditText and an ImageView.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout passportLayout;
    @androidx.annotation.NonNull
    public final android.widget.EditText passportNumberET;
    @androidx.annotation.NonNull
    public final android.widget.ImageView passportPhotoIV;
    /**
     * paymentMethodOneSP and paymentMethodTwoSP are separate Spinners. This class does not link
     * their selection to the bank, bkash, nagad, mfs or others details layouts; any such link lies
     * outside it.
     */
    @androidx.annotation.NonNull
    public final android.widget.Spinner paymentMethodOneSP;
    @androidx.annotation.NonNull
    public final android.widget.Spinner paymentMethodTwoSP;
    /**
     * Spinner from id relationSP. Like every Spinner here, it gets no adapter from this class.
     */
    @androidx.annotation.NonNull
    public final android.widget.Spinner relationSP;
    @androidx.annotation.NonNull
    public final android.widget.EditText remarksOneET;
    @androidx.annotation.NonNull
    public final android.widget.EditText remarksTwoET;
    /**
     * remittanceAllLL, remittancePart1 and remittancePart2 are LinearLayouts. The parts use the
     * digits 1 and 2 rather than One and Two, while remittanceTitleOne and remittanceTitleTwo,
     * both TextViews, use words.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout remittanceAllLL;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout remittancePart1;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout remittancePart2;
    @androidx.annotation.NonNull
    public final android.widget.TextView remittanceTitleOne;
    @androidx.annotation.NonNull
    public final android.widget.TextView remittanceTitleTwo;
    /**
     * routingNumberOneET and routingNumberTwoET are separate EditTexts, and bind treats both as
     * required.
     */
    @androidx.annotation.NonNull
    public final android.widget.EditText routingNumberOneET;
    @androidx.annotation.NonNull
    public final android.widget.EditText routingNumberTwoET;
    @androidx.annotation.NonNull
    public final android.widget.ImageView salaryStatementIv;
    /**
     * sourceOfIncomeSP, sourceOfIncomeTitle and sourceOfIncomeView are a Spinner, a TextView and a
     * LinearLayout under three separate ids.
     */
    @androidx.annotation.NonNull
    public final android.widget.Spinner sourceOfIncomeSP;
    @androidx.annotation.NonNull
    public final android.widget.TextView sourceOfIncomeTitle;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout sourceOfIncomeView;
    /**
     * The tradeLicenseExpireDate fields use the suffixes ET, Tv and View for an EditText, a
     * TextView and a LinearLayout. tradeLicenseNoET and tradeLicenseNoView are the matching pair
     * for the licence number.
     */
    @androidx.annotation.NonNull
    public final android.widget.EditText tradeLicenseExpireDateET;
    @androidx.annotation.NonNull
    public final android.widget.TextView tradeLicenseExpireDateTv;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout tradeLicenseExpireDateView;
    @androidx.annotation.NonNull
    public final android.widget.EditText tradeLicenseNoET;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout tradeLicenseNoView;
    /**
     * EditText from id visaExpDate, despite the missing ET suffix.
     */
    @androidx.annotation.NonNull
    public final android.widget.EditText visaExpDate;
    @androidx.annotation.NonNull
    public final android.widget.Spinner workDurationSpinner;
    /**
     * RadioButton from id yes. This class does no grouping and no checked-state handling, so any
     * mutual exclusion with another button comes from the layout or from the caller. bind checks
     * it last.
     */
    @androidx.annotation.NonNull
    public final android.widget.RadioButton yes;
    /**
     * Private, so bind is the only caller, and bind calls it only after checking each widget
     * argument for null. Many parameters share a type, so the compiler cannot catch two EditText
     * arguments swapped in the call. The argument order in bind must match this parameter list
     * exactly, or a field ends up holding the wrong widget.
     */
    private FragmentTaBusinessInfoNewBinding(@androidx.annotation.NonNull
    android.widget.LinearLayout rootView, @androidx.annotation.NonNull
    android.widget.EditText accountNameOneET, @androidx.annotation.NonNull
    android.widget.EditText accountNameTwoET, @androidx.annotation.NonNull
    android.widget.EditText accountNumberOneET, @androidx.annotation.NonNull
    android.widget.EditText accountNumberTwoET, @androidx.annotation.NonNull
    android.widget.EditText addressET, @androidx.annotation.NonNull
    android.widget.EditText addressEt, @androidx.annotation.NonNull
    android.widget.LinearLayout addressView, @androidx.annotation.NonNull
    android.widget.LinearLayout agricultureInfo, @androidx.annotation.NonNull
    android.widget.TextView agricultureOwnTV, @androidx.annotation.NonNull
    android.widget.LinearLayout agricultureTyoe, @androidx.annotation.NonNull
    android.widget.Spinner agricultureTypeSP, @androidx.annotation.NonNull
    android.widget.TextView agricultureTypeTV, @androidx.annotation.NonNull
    android.widget.EditText amountOneET, @androidx.annotation.NonNull
    android.widget.EditText amtTwoET, @androidx.annotation.NonNull
    android.widget.TextView bType, @androidx.annotation.NonNull
    android.widget.TextView bTypeTitle, @androidx.annotation.NonNull
    android.widget.Button backBtn, @androidx.annotation.NonNull
    android.widget.EditText bankBranchOneET, @androidx.annotation.NonNull
    android.widget.EditText bankBranchTwoET, @androidx.annotation.NonNull
    android.widget.LinearLayout bankDetailsLayoutOne, @androidx.annotation.NonNull
    android.widget.LinearLayout bankDetailsLayoutTwo, @androidx.annotation.NonNull
    android.widget.EditText bankNameOneET, @androidx.annotation.NonNull
    android.widget.EditText bankNameTwoET, @androidx.annotation.NonNull
    android.widget.ImageView bankStatementPicOne, @androidx.annotation.NonNull
    android.widget.ImageView bankStatementPicTwo, @androidx.annotation.NonNull
    android.widget.LinearLayout bkashDetailsLayoutOne, @androidx.annotation.NonNull
    android.widget.LinearLayout bkashDetailsLayoutTwo, @androidx.annotation.NonNull
    android.widget.ImageView bkashPicOne, @androidx.annotation.NonNull
    android.widget.ImageView bkashPicTwo, @androidx.annotation.NonNull
    android.widget.EditText bkashTransactionIdOneET, @androidx.annotation.NonNull
    android.widget.EditText bkashTransactionIdTwoET, @androidx.annotation.NonNull
    android.widget.EditText bkashWalletHolderNameOneET, @androidx.annotation.NonNull
    android.widget.EditText bkashWalletHolderNameTwoET, @androidx.annotation.NonNull
    android.widget.EditText bkashWalletNumberOneET, @androidx.annotation.NonNull
    android.widget.EditText bkashWalletNumberTwoET, @androidx.annotation.NonNull
    android.widget.EditText businessAlternativeIncomeET, @androidx.annotation.NonNull
    android.widget.LinearLayout businessAlternativeIncomeLL, @androidx.annotation.NonNull
    android.widget.EditText businessDurationET, @androidx.annotation.NonNull
    android.widget.LinearLayout businessDurationLL, @androidx.annotation.NonNull
    android.widget.TextView businessDurationTV, @androidx.annotation.NonNull
    android.widget.LinearLayout businessInfo, @androidx.annotation.NonNull
    android.widget.EditText businessLeasedET, @androidx.annotation.NonNull
    android.widget.LinearLayout businessLeasedLL, @androidx.annotation.NonNull
    android.widget.EditText businessNameET, @androidx.annotation.NonNull
    android.widget.LinearLayout businessNameView, @androidx.annotation.NonNull
    android.widget.LinearLayout businessNatureView, @androidx.annotation.NonNull
    android.widget.EditText businessOwnET, @androidx.annotation.NonNull
    android.widget.LinearLayout businessOwnView, @androidx.annotation.NonNull
    android.widget.Spinner businessTypeSP, @androidx.annotation.NonNull
    android.widget.EditText countryName, @androidx.annotation.NonNull
    android.widget.EditText dateOneET, @androidx.annotation.NonNull
    android.widget.EditText dateTwoET, @androidx.annotation.NonNull
    android.widget.EditText designationEt, @androidx.annotation.NonNull
    android.widget.TextView destionation, @androidx.annotation.NonNull
    android.widget.EditText employeeNoET, @androidx.annotation.NonNull
    android.widget.LinearLayout employeeNoView, @androidx.annotation.NonNull
    android.widget.ImageView employmentStatementIv, @androidx.annotation.NonNull
    android.widget.EditText fatherOrHusbandName, @androidx.annotation.NonNull
    android.widget.EditText foundingPeriodET, @androidx.annotation.NonNull
    android.widget.LinearLayout foundingPeriodView, @androidx.annotation.NonNull
    android.widget.TextView foundingTitle, @androidx.annotation.NonNull
    android.widget.LinearLayout genderLL, @androidx.annotation.NonNull
    android.widget.EditText idNo, @androidx.annotation.NonNull
    android.widget.Spinner jobTypeSp, @androidx.annotation.NonNull
    android.widget.EditText joiningDateEt, @androidx.annotation.NonNull
    android.widget.LinearLayout mfsDetailsLayoutOne, @androidx.annotation.NonNull
    android.widget.LinearLayout mfsDetailsLayoutTwo, @androidx.annotation.NonNull
    android.widget.Spinner mfsWalletTypeOneSP, @androidx.annotation.NonNull
    android.widget.Spinner mfsWalletTypeTwoSP, @androidx.annotation.NonNull
    android.widget.LinearLayout nagadDetailsLayoutOne, @androidx.annotation.NonNull
    android.widget.LinearLayout nagadDetailsLayoutTwo, @androidx.annotation.NonNull
    android.widget.ImageView nagadPicOne, @androidx.annotation.NonNull
    android.widget.ImageView nagadPicTwo, @androidx.annotation.NonNull
    android.widget.EditText nagadTransactionIdOneET, @androidx.annotation.NonNull
    android.widget.EditText nagadTransactionIdTwoET, @androidx.annotation.NonNull
    android.widget.EditText nagadWalletHolderNameOneET, @androidx.annotation.NonNull
    android.widget.EditText nagadWalletHolderNameTwoET, @androidx.annotation.NonNull
    android.widget.EditText nagadWalletNumberOneET, @androidx.annotation.NonNull
    android.widget.EditText nagadWalletNumberTwoET, @androidx.annotation.NonNull
    android.widget.EditText nameET, @androidx.annotation.NonNull
    android.widget.TextView nameTitle, @androidx.annotation.NonNull
    android.widget.Button nextBtn, @androidx.annotation.NonNull
    android.widget.ImageView nidBackPhotoIV, @androidx.annotation.NonNull
    android.widget.ImageView nidFrontPhotoIV, @androidx.annotation.NonNull
    android.widget.RadioButton no, @androidx.annotation.NonNull
    android.widget.ImageView officeIdIv, @androidx.annotation.NonNull
    android.widget.LinearLayout officeInfo, @androidx.annotation.NonNull
    android.widget.EditText orgNameEt, @androidx.annotation.NonNull
    android.widget.ImageView otherDocumentPicOne, @androidx.annotation.NonNull
    android.widget.ImageView otherDocumentPicTwo, @androidx.annotation.NonNull
    android.widget.LinearLayout othersDetailsLayoutOne, @androidx.annotation.NonNull
    android.widget.LinearLayout othersDetailsLayoutTwo, @androidx.annotation.NonNull
    android.widget.Spinner ownershipSP, @androidx.annotation.NonNull
    android.widget.LinearLayout passportLayout, @androidx.annotation.NonNull
    android.widget.EditText passportNumberET, @androidx.annotation.NonNull
    android.widget.ImageView passportPhotoIV, @androidx.annotation.NonNull
    android.widget.Spinner paymentMethodOneSP, @androidx.annotation.NonNull
    android.widget.Spinner paymentMethodTwoSP, @androidx.annotation.NonNull
    android.widget.Spinner relationSP, @androidx.annotation.NonNull
    android.widget.EditText remarksOneET, @androidx.annotation.NonNull
    android.widget.EditText remarksTwoET, @androidx.annotation.NonNull
    android.widget.LinearLayout remittanceAllLL, @androidx.annotation.NonNull
    android.widget.LinearLayout remittancePart1, @androidx.annotation.NonNull
    android.widget.LinearLayout remittancePart2, @androidx.annotation.NonNull
    android.widget.TextView remittanceTitleOne, @androidx.annotation.NonNull
    android.widget.TextView remittanceTitleTwo, @androidx.annotation.NonNull
    android.widget.EditText routingNumberOneET, @androidx.annotation.NonNull
    android.widget.EditText routingNumberTwoET, @androidx.annotation.NonNull
    android.widget.ImageView salaryStatementIv, @androidx.annotation.NonNull
    android.widget.Spinner sourceOfIncomeSP, @androidx.annotation.NonNull
    android.widget.TextView sourceOfIncomeTitle, @androidx.annotation.NonNull
    android.widget.LinearLayout sourceOfIncomeView, @androidx.annotation.NonNull
    android.widget.EditText tradeLicenseExpireDateET, @androidx.annotation.NonNull
    android.widget.TextView tradeLicenseExpireDateTv, @androidx.annotation.NonNull
    android.widget.LinearLayout tradeLicenseExpireDateView, @androidx.annotation.NonNull
    android.widget.EditText tradeLicenseNoET, @androidx.annotation.NonNull
    android.widget.LinearLayout tradeLicenseNoView, @androidx.annotation.NonNull
    android.widget.EditText visaExpDate, @androidx.annotation.NonNull
    android.widget.Spinner workDurationSpinner, @androidx.annotation.NonNull
    android.widget.RadioButton yes) {
        // Each line copies a parameter into the field of the same name. Because many parameters
        // share a type, a mismatched name here would still compile and point the field at the
        // wrong widget.
        this.rootView = rootView;
        this.accountNameOneET = accountNameOneET;
        this.accountNameTwoET = accountNameTwoET;
        this.accountNumberOneET = accountNumberOneET;
        this.accountNumberTwoET = accountNumberTwoET;
        // addressET and addressEt each take their own parameter. Keeping the case intact keeps the
        // two widgets apart.
        this.addressET = addressET;
        this.addressEt = addressEt;
        this.addressView = addressView;
        this.agricultureInfo = agricultureInfo;
        this.agricultureOwnTV = agricultureOwnTV;
        this.agricultureTyoe = agricultureTyoe;
        this.agricultureTypeSP = agricultureTypeSP;
        this.agricultureTypeTV = agricultureTypeTV;
        this.amountOneET = amountOneET;
        this.amtTwoET = amtTwoET;
        this.bType = bType;
        this.bTypeTitle = bTypeTitle;
        this.backBtn = backBtn;
        this.bankBranchOneET = bankBranchOneET;
        this.bankBranchTwoET = bankBranchTwoET;
        this.bankDetailsLayoutOne = bankDetailsLayoutOne;
        this.bankDetailsLayoutTwo = bankDetailsLayoutTwo;
        this.bankNameOneET = bankNameOneET;
        this.bankNameTwoET = bankNameTwoET;
        this.bankStatementPicOne = bankStatementPicOne;
        this.bankStatementPicTwo = bankStatementPicTwo;
        this.bkashDetailsLayoutOne = bkashDetailsLayoutOne;
        this.bkashDetailsLayoutTwo = bkashDetailsLayoutTwo;
        this.bkashPicOne = bkashPicOne;
        this.bkashPicTwo = bkashPicTwo;
        this.bkashTransactionIdOneET = bkashTransactionIdOneET;
        this.bkashTransactionIdTwoET = bkashTransactionIdTwoET;
        this.bkashWalletHolderNameOneET = bkashWalletHolderNameOneET;
        this.bkashWalletHolderNameTwoET = bkashWalletHolderNameTwoET;
        this.bkashWalletNumberOneET = bkashWalletNumberOneET;
        this.bkashWalletNumberTwoET = bkashWalletNumberTwoET;
        this.businessAlternativeIncomeET = businessAlternativeIncomeET;
        this.businessAlternativeIncomeLL = businessAlternativeIncomeLL;
        this.businessDurationET = businessDurationET;
        this.businessDurationLL = businessDurationLL;
        this.businessDurationTV = businessDurationTV;
        this.businessInfo = businessInfo;
        this.businessLeasedET = businessLeasedET;
        this.businessLeasedLL = businessLeasedLL;
        this.businessNameET = businessNameET;
        this.businessNameView = businessNameView;
        this.businessNatureView = businessNatureView;
        this.businessOwnET = businessOwnET;
        this.businessOwnView = businessOwnView;
        this.businessTypeSP = businessTypeSP;
        this.countryName = countryName;
        this.dateOneET = dateOneET;
        this.dateTwoET = dateTwoET;
        this.designationEt = designationEt;
        this.destionation = destionation;
        this.employeeNoET = employeeNoET;
        this.employeeNoView = employeeNoView;
        this.employmentStatementIv = employmentStatementIv;
        this.fatherOrHusbandName = fatherOrHusbandName;
        this.foundingPeriodET = foundingPeriodET;
        this.foundingPeriodView = foundingPeriodView;
        this.foundingTitle = foundingTitle;
        this.genderLL = genderLL;
        this.idNo = idNo;
        this.jobTypeSp = jobTypeSp;
        this.joiningDateEt = joiningDateEt;
        this.mfsDetailsLayoutOne = mfsDetailsLayoutOne;
        this.mfsDetailsLayoutTwo = mfsDetailsLayoutTwo;
        this.mfsWalletTypeOneSP = mfsWalletTypeOneSP;
        this.mfsWalletTypeTwoSP = mfsWalletTypeTwoSP;
        this.nagadDetailsLayoutOne = nagadDetailsLayoutOne;
        this.nagadDetailsLayoutTwo = nagadDetailsLayoutTwo;
        this.nagadPicOne = nagadPicOne;
        this.nagadPicTwo = nagadPicTwo;
        this.nagadTransactionIdOneET = nagadTransactionIdOneET;
        this.nagadTransactionIdTwoET = nagadTransactionIdTwoET;
        this.nagadWalletHolderNameOneET = nagadWalletHolderNameOneET;
        this.nagadWalletHolderNameTwoET = nagadWalletHolderNameTwoET;
        this.nagadWalletNumberOneET = nagadWalletNumberOneET;
        this.nagadWalletNumberTwoET = nagadWalletNumberTwoET;
        this.nameET = nameET;
        this.nameTitle = nameTitle;
        this.nextBtn = nextBtn;
        this.nidBackPhotoIV = nidBackPhotoIV;
        this.nidFrontPhotoIV = nidFrontPhotoIV;
        this.no = no;
        this.officeIdIv = officeIdIv;
        this.officeInfo = officeInfo;
        this.orgNameEt = orgNameEt;
        this.otherDocumentPicOne = otherDocumentPicOne;
        this.otherDocumentPicTwo = otherDocumentPicTwo;
        this.othersDetailsLayoutOne = othersDetailsLayoutOne;
        this.othersDetailsLayoutTwo = othersDetailsLayoutTwo;
        this.ownershipSP = ownershipSP;
        this.passportLayout = passportLayout;
        this.passportNumberET = passportNumberET;
        this.passportPhotoIV = passportPhotoIV;
        this.paymentMethodOneSP = paymentMethodOneSP;
        this.paymentMethodTwoSP = paymentMethodTwoSP;
        this.relationSP = relationSP;
        this.remarksOneET = remarksOneET;
        this.remarksTwoET = remarksTwoET;
        this.remittanceAllLL = remittanceAllLL;
        this.remittancePart1 = remittancePart1;
        this.remittancePart2 = remittancePart2;
        this.remittanceTitleOne = remittanceTitleOne;
        this.remittanceTitleTwo = remittanceTitleTwo;
        this.routingNumberOneET = routingNumberOneET;
        this.routingNumberTwoET = routingNumberTwoET;
        this.salaryStatementIv = salaryStatementIv;
        this.sourceOfIncomeSP = sourceOfIncomeSP;
        this.sourceOfIncomeTitle = sourceOfIncomeTitle;
        this.sourceOfIncomeView = sourceOfIncomeView;
        this.tradeLicenseExpireDateET = tradeLicenseExpireDateET;
        this.tradeLicenseExpireDateTv = tradeLicenseExpireDateTv;
        this.tradeLicenseExpireDateView = tradeLicenseExpireDateView;
        this.tradeLicenseNoET = tradeLicenseNoET;
        this.tradeLicenseNoView = tradeLicenseNoView;
        this.visaExpDate = visaExpDate;
        this.workDurationSpinner = workDurationSpinner;
        // After this line every field is set. Nothing else in the class writes them, and because
        // they are final they cannot be reassigned.
        this.yes = yes;
    }

    /**
     * Returns the stored rootView, which is the same object on every call. The return type is
     * LinearLayout, narrower than the View declared by the ViewBinding interface, so callers that
     * need LinearLayout methods can skip a cast.
     */
    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a container, so the returned root has no parent and the caller must attach
     * it.
     */
    @androidx.annotation.NonNull
    public static FragmentTaBusinessInfoNewBinding inflate(@androidx.annotation.NonNull
    android.view.LayoutInflater inflater) {
        // Passing a null parent with false gives the inflater no container, so the root's layout_
        // attributes have nothing to produce layout parameters from until the view is added
        // somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. The steps run in a fixed order:
     * inflate, then add to parent if asked, then bind.
     */
    @androidx.annotation.NonNull
    public static FragmentTaBusinessInfoNewBinding inflate(@androidx.annotation.NonNull
    android.view.LayoutInflater inflater, @androidx.annotation.Nullable
    android.view.ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attachToParent is true. With true,
        // LayoutInflater would return parent instead of the layout root, and bind would then
        // search and cast the wrong view. Passing parent still lets the inflater build layout
        // parameters for the root.
        android.view.View root = inflater.inflate(R.layout.fragment_ta_business_info_new, parent, false);
        // parent must be non-null here; a true flag with a null parent throws NullPointerException
        // at addView. The view is added before bind runs, so if bind then throws for a missing id,
        // the root stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads end here, so the required-view checks in bind apply to every
        // instance, however it was obtained.
        return bind(root);
    }

    /**
     * The public entry for a tree that already exists. rootView must be a LinearLayout and must
     * contain all 120 ids listed below. Each lookup is a separate search of the tree, so binding
     * once per tree and reusing the instance avoids repeating 120 searches.
     */
    @androidx.annotation.NonNull
    public static FragmentTaBusinessInfoNewBinding bind(@androidx.annotation.NonNull
    android.view.View rootView) {
        // Looks up every required view in order; the first missing one leaves the block
        // with its id in `id`, which is then reported.
        int id;
        // A labelled block: break missingId jumps past the return to the error lines after the
        // block. The label and the String local of the same name below live in separate Java
        // namespaces, so they do not clash.
        missingId: {
            // Example: if the layout has accountNameOneET but not accountNameTwoET, this lookup
            // succeeds, id is then set to accountNameTwoET, that lookup returns null, and the
            // break carries that id to the error message.
            id = R.id.accountNameOneET;
            // findChildViewById returns a generic type that is inferred here as EditText. If the
            // view under this id is of an unrelated class, the assignment throws
            // ClassCastException instead of reaching the null check.
            android.widget.EditText accountNameOneET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (accountNameOneET == null) {
                break missingId;
            }

            id = R.id.accountNameTwoET;
            android.widget.EditText accountNameTwoET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (accountNameTwoET == null) {
                break missingId;
            }

            id = R.id.accountNumberOneET;
            android.widget.EditText accountNumberOneET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (accountNumberOneET == null) {
                break missingId;
            }

            id = R.id.accountNumberTwoET;
            android.widget.EditText accountNumberTwoET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (accountNumberTwoET == null) {
                break missingId;
            }

            id = R.id.addressET;
            android.widget.EditText addressET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (addressET == null) {
                break missingId;
            }

            // A separate lookup from addressET above. Its id differs only in case, and both must
            // exist in the layout.
            id = R.id.addressEt;
            android.widget.EditText addressEt = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (addressEt == null) {
                break missingId;
            }

            id = R.id.addressView;
            android.widget.LinearLayout addressView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (addressView == null) {
                break missingId;
            }

            // The id is agriculture_info while the local and field are agricultureInfo. Renaming
            // the id in the layout means changing this line to match.
            id = R.id.agriculture_info;
            android.widget.LinearLayout agricultureInfo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (agricultureInfo == null) {
                break missingId;
            }

            id = R.id.agriculture_OwnTV;
            android.widget.TextView agricultureOwnTV = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (agricultureOwnTV == null) {
                break missingId;
            }

            id = R.id.agriculture_tyoe;
            android.widget.LinearLayout agricultureTyoe = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (agricultureTyoe == null) {
                break missingId;
            }

            id = R.id.agriculture_TypeSP;
            android.widget.Spinner agricultureTypeSP = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (agricultureTypeSP == null) {
                break missingId;
            }

            id = R.id.agriculture_TypeTV;
            android.widget.TextView agricultureTypeTV = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (agricultureTypeTV == null) {
                break missingId;
            }

            id = R.id.amountOneET;
            android.widget.EditText amountOneET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (amountOneET == null) {
                break missingId;
            }

            id = R.id.amtTwoET;
            android.widget.EditText amtTwoET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (amtTwoET == null) {
                break missingId;
            }

            id = R.id.bType;
            android.widget.TextView bType = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bType == null) {
                break missingId;
            }

            id = R.id.bTypeTitle;
            android.widget.TextView bTypeTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bTypeTitle == null) {
                break missingId;
            }

            // If the view under backBtn were an ImageButton, which does not extend Button, this
            // assignment would throw ClassCastException rather than break out of the block.
            id = R.id.backBtn;
            android.widget.Button backBtn = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.bankBranchOneET;
            android.widget.EditText bankBranchOneET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bankBranchOneET == null) {
                break missingId;
            }

            id = R.id.bankBranchTwoET;
            android.widget.EditText bankBranchTwoET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bankBranchTwoET == null) {
                break missingId;
            }

            id = R.id.bankDetailsLayoutOne;
            android.widget.LinearLayout bankDetailsLayoutOne = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bankDetailsLayoutOne == null) {
                break missingId;
            }

            id = R.id.bankDetailsLayoutTwo;
            android.widget.LinearLayout bankDetailsLayoutTwo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bankDetailsLayoutTwo == null) {
                break missingId;
            }

            id = R.id.bankNameOneET;
            android.widget.EditText bankNameOneET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bankNameOneET == null) {
                break missingId;
            }

            id = R.id.bankNameTwoET;
            android.widget.EditText bankNameTwoET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bankNameTwoET == null) {
                break missingId;
            }

            id = R.id.bankStatementPicOne;
            android.widget.ImageView bankStatementPicOne = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bankStatementPicOne == null) {
                break missingId;
            }

            id = R.id.bankStatementPicTwo;
            android.widget.ImageView bankStatementPicTwo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bankStatementPicTwo == null) {
                break missingId;
            }

            id = R.id.bkashDetailsLayoutOne;
            android.widget.LinearLayout bkashDetailsLayoutOne = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bkashDetailsLayoutOne == null) {
                break missingId;
            }

            id = R.id.bkashDetailsLayoutTwo;
            android.widget.LinearLayout bkashDetailsLayoutTwo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bkashDetailsLayoutTwo == null) {
                break missingId;
            }

            id = R.id.bkashPicOne;
            android.widget.ImageView bkashPicOne = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bkashPicOne == null) {
                break missingId;
            }

            id = R.id.bkashPicTwo;
            android.widget.ImageView bkashPicTwo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bkashPicTwo == null) {
                break missingId;
            }

            id = R.id.bkashTransactionIdOneET;
            android.widget.EditText bkashTransactionIdOneET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bkashTransactionIdOneET == null) {
                break missingId;
            }

            id = R.id.bkashTransactionIdTwoET;
            android.widget.EditText bkashTransactionIdTwoET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bkashTransactionIdTwoET == null) {
                break missingId;
            }

            id = R.id.bkashWalletHolderNameOneET;
            android.widget.EditText bkashWalletHolderNameOneET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bkashWalletHolderNameOneET == null) {
                break missingId;
            }

            id = R.id.bkashWalletHolderNameTwoET;
            android.widget.EditText bkashWalletHolderNameTwoET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bkashWalletHolderNameTwoET == null) {
                break missingId;
            }

            id = R.id.bkashWalletNumberOneET;
            android.widget.EditText bkashWalletNumberOneET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bkashWalletNumberOneET == null) {
                break missingId;
            }

            id = R.id.bkashWalletNumberTwoET;
            android.widget.EditText bkashWalletNumberTwoET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bkashWalletNumberTwoET == null) {
                break missingId;
            }

            id = R.id.businessAlternativeIncomeET;
            android.widget.EditText businessAlternativeIncomeET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (businessAlternativeIncomeET == null) {
                break missingId;
            }

            id = R.id.businessAlternativeIncomeLL;
            android.widget.LinearLayout businessAlternativeIncomeLL = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (businessAlternativeIncomeLL == null) {
                break missingId;
            }

            id = R.id.businessDurationET;
            android.widget.EditText businessDurationET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (businessDurationET == null) {
                break missingId;
            }

            id = R.id.businessDurationLL;
            android.widget.LinearLayout businessDurationLL = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (businessDurationLL == null) {
                break missingId;
            }

            id = R.id.businessDurationTV;
            android.widget.TextView businessDurationTV = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (businessDurationTV == null) {
                break missingId;
            }

            // Reads id business_info into businessInfo, following the same
            // underscore-to-camel-case pattern as agriculture_info.
            id = R.id.business_info;
            android.widget.LinearLayout businessInfo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (businessInfo == null) {
                break missingId;
            }

            id = R.id.businessLeasedET;
            android.widget.EditText businessLeasedET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (businessLeasedET == null) {
                break missingId;
            }

            id = R.id.businessLeasedLL;
            android.widget.LinearLayout businessLeasedLL = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (businessLeasedLL == null) {
                break missingId;
            }

            id = R.id.businessNameET;
            android.widget.EditText businessNameET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (businessNameET == null) {
                break missingId;
            }

            id = R.id.businessNameView;
            android.widget.LinearLayout businessNameView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (businessNameView == null) {
                break missingId;
            }

            id = R.id.businessNatureView;
            android.widget.LinearLayout businessNatureView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (businessNatureView == null) {
                break missingId;
            }

            id = R.id.businessOwnET;
            android.widget.EditText businessOwnET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (businessOwnET == null) {
                break missingId;
            }

            id = R.id.businessOwnView;
            android.widget.LinearLayout businessOwnView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (businessOwnView == null) {
                break missingId;
            }

            // Only assignability to Spinner is tested, so a subclass of Spinner in the layout
            // passes this lookup.
            id = R.id.businessTypeSP;
            android.widget.Spinner businessTypeSP = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (businessTypeSP == null) {
                break missingId;
            }

            id = R.id.countryName;
            android.widget.EditText countryName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (countryName == null) {
                break missingId;
            }

            id = R.id.dateOneET;
            android.widget.EditText dateOneET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (dateOneET == null) {
                break missingId;
            }

            id = R.id.dateTwoET;
            android.widget.EditText dateTwoET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (dateTwoET == null) {
                break missingId;
            }

            id = R.id.designationEt;
            android.widget.EditText designationEt = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (designationEt == null) {
                break missingId;
            }

            id = R.id.destionation;
            android.widget.TextView destionation = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (destionation == null) {
                break missingId;
            }

            id = R.id.employeeNoET;
            android.widget.EditText employeeNoET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (employeeNoET == null) {
                break missingId;
            }

            id = R.id.employeeNoView;
            android.widget.LinearLayout employeeNoView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (employeeNoView == null) {
                break missingId;
            }

            id = R.id.employmentStatementIv;
            android.widget.ImageView employmentStatementIv = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (employmentStatementIv == null) {
                break missingId;
            }

            id = R.id.fatherOrHusbandName;
            android.widget.EditText fatherOrHusbandName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (fatherOrHusbandName == null) {
                break missingId;
            }

            id = R.id.foundingPeriodET;
            android.widget.EditText foundingPeriodET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (foundingPeriodET == null) {
                break missingId;
            }

            id = R.id.foundingPeriodView;
            android.widget.LinearLayout foundingPeriodView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (foundingPeriodView == null) {
                break missingId;
            }

            id = R.id.foundingTitle;
            android.widget.TextView foundingTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (foundingTitle == null) {
                break missingId;
            }

            id = R.id.genderLL;
            android.widget.LinearLayout genderLL = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (genderLL == null) {
                break missingId;
            }

            id = R.id.idNo;
            android.widget.EditText idNo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (idNo == null) {
                break missingId;
            }

            id = R.id.jobTypeSp;
            android.widget.Spinner jobTypeSp = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (jobTypeSp == null) {
                break missingId;
            }

            id = R.id.joiningDateEt;
            android.widget.EditText joiningDateEt = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (joiningDateEt == null) {
                break missingId;
            }

            id = R.id.mfsDetailsLayoutOne;
            android.widget.LinearLayout mfsDetailsLayoutOne = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (mfsDetailsLayoutOne == null) {
                break missingId;
            }

            id = R.id.mfsDetailsLayoutTwo;
            android.widget.LinearLayout mfsDetailsLayoutTwo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (mfsDetailsLayoutTwo == null) {
                break missingId;
            }

            id = R.id.mfsWalletTypeOneSP;
            android.widget.Spinner mfsWalletTypeOneSP = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (mfsWalletTypeOneSP == null) {
                break missingId;
            }

            id = R.id.mfsWalletTypeTwoSP;
            android.widget.Spinner mfsWalletTypeTwoSP = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (mfsWalletTypeTwoSP == null) {
                break missingId;
            }

            id = R.id.nagadDetailsLayoutOne;
            android.widget.LinearLayout nagadDetailsLayoutOne = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (nagadDetailsLayoutOne == null) {
                break missingId;
            }

            id = R.id.nagadDetailsLayoutTwo;
            android.widget.LinearLayout nagadDetailsLayoutTwo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (nagadDetailsLayoutTwo == null) {
                break missingId;
            }

            id = R.id.nagadPicOne;
            android.widget.ImageView nagadPicOne = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (nagadPicOne == null) {
                break missingId;
            }

            id = R.id.nagadPicTwo;
            android.widget.ImageView nagadPicTwo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (nagadPicTwo == null) {
                break missingId;
            }

            id = R.id.nagadTransactionIdOneET;
            android.widget.EditText nagadTransactionIdOneET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (nagadTransactionIdOneET == null) {
                break missingId;
            }

            id = R.id.nagadTransactionIdTwoET;
            android.widget.EditText nagadTransactionIdTwoET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (nagadTransactionIdTwoET == null) {
                break missingId;
            }

            id = R.id.nagadWalletHolderNameOneET;
            android.widget.EditText nagadWalletHolderNameOneET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (nagadWalletHolderNameOneET == null) {
                break missingId;
            }

            id = R.id.nagadWalletHolderNameTwoET;
            android.widget.EditText nagadWalletHolderNameTwoET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (nagadWalletHolderNameTwoET == null) {
                break missingId;
            }

            id = R.id.nagadWalletNumberOneET;
            android.widget.EditText nagadWalletNumberOneET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (nagadWalletNumberOneET == null) {
                break missingId;
            }

            id = R.id.nagadWalletNumberTwoET;
            android.widget.EditText nagadWalletNumberTwoET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (nagadWalletNumberTwoET == null) {
                break missingId;
            }

            id = R.id.nameET;
            android.widget.EditText nameET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (nameET == null) {
                break missingId;
            }

            id = R.id.nameTitle;
            android.widget.TextView nameTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (nameTitle == null) {
                break missingId;
            }

            id = R.id.nextBtn;
            android.widget.Button nextBtn = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.nidBackPhotoIV;
            android.widget.ImageView nidBackPhotoIV = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (nidBackPhotoIV == null) {
                break missingId;
            }

            id = R.id.nidFrontPhotoIV;
            android.widget.ImageView nidFrontPhotoIV = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (nidFrontPhotoIV == null) {
                break missingId;
            }

            id = R.id.no;
            android.widget.RadioButton no = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (no == null) {
                break missingId;
            }

            id = R.id.officeIdIv;
            android.widget.ImageView officeIdIv = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (officeIdIv == null) {
                break missingId;
            }

            // Reads id office_info into officeInfo; the field name and the id differ only by the
            // underscore and case.
            id = R.id.office_info;
            android.widget.LinearLayout officeInfo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (officeInfo == null) {
                break missingId;
            }

            id = R.id.orgNameEt;
            android.widget.EditText orgNameEt = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (orgNameEt == null) {
                break missingId;
            }

            id = R.id.otherDocumentPicOne;
            android.widget.ImageView otherDocumentPicOne = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (otherDocumentPicOne == null) {
                break missingId;
            }

            id = R.id.otherDocumentPicTwo;
            android.widget.ImageView otherDocumentPicTwo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (otherDocumentPicTwo == null) {
                break missingId;
            }

            id = R.id.othersDetailsLayoutOne;
            android.widget.LinearLayout othersDetailsLayoutOne = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (othersDetailsLayoutOne == null) {
                break missingId;
            }

            id = R.id.othersDetailsLayoutTwo;
            android.widget.LinearLayout othersDetailsLayoutTwo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (othersDetailsLayoutTwo == null) {
                break missingId;
            }

            id = R.id.ownershipSP;
            android.widget.Spinner ownershipSP = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ownershipSP == null) {
                break missingId;
            }

            id = R.id.passportLayout;
            android.widget.LinearLayout passportLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (passportLayout == null) {
                break missingId;
            }

            id = R.id.passportNumberET;
            android.widget.EditText passportNumberET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (passportNumberET == null) {
                break missingId;
            }

            id = R.id.passportPhotoIV;
            android.widget.ImageView passportPhotoIV = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (passportPhotoIV == null) {
                break missingId;
            }

            id = R.id.paymentMethodOneSP;
            android.widget.Spinner paymentMethodOneSP = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (paymentMethodOneSP == null) {
                break missingId;
            }

            id = R.id.paymentMethodTwoSP;
            android.widget.Spinner paymentMethodTwoSP = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (paymentMethodTwoSP == null) {
                break missingId;
            }

            id = R.id.relationSP;
            android.widget.Spinner relationSP = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (relationSP == null) {
                break missingId;
            }

            id = R.id.remarksOneET;
            android.widget.EditText remarksOneET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (remarksOneET == null) {
                break missingId;
            }

            id = R.id.remarksTwoET;
            android.widget.EditText remarksTwoET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (remarksTwoET == null) {
                break missingId;
            }

            id = R.id.remittanceAllLL;
            android.widget.LinearLayout remittanceAllLL = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (remittanceAllLL == null) {
                break missingId;
            }

            // The id uses the digit 1, as does remittancePart2 below, unlike the One and Two words
            // used elsewhere.
            id = R.id.remittancePart1;
            android.widget.LinearLayout remittancePart1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (remittancePart1 == null) {
                break missingId;
            }

            id = R.id.remittancePart2;
            android.widget.LinearLayout remittancePart2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (remittancePart2 == null) {
                break missingId;
            }

            id = R.id.remittanceTitleOne;
            android.widget.TextView remittanceTitleOne = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (remittanceTitleOne == null) {
                break missingId;
            }

            id = R.id.remittanceTitleTwo;
            android.widget.TextView remittanceTitleTwo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (remittanceTitleTwo == null) {
                break missingId;
            }

            id = R.id.routingNumberOneET;
            android.widget.EditText routingNumberOneET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (routingNumberOneET == null) {
                break missingId;
            }

            id = R.id.routingNumberTwoET;
            android.widget.EditText routingNumberTwoET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (routingNumberTwoET == null) {
                break missingId;
            }

            id = R.id.salaryStatementIv;
            android.widget.ImageView salaryStatementIv = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (salaryStatementIv == null) {
                break missingId;
            }

            id = R.id.sourceOfIncomeSP;
            android.widget.Spinner sourceOfIncomeSP = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (sourceOfIncomeSP == null) {
                break missingId;
            }

            id = R.id.sourceOfIncomeTitle;
            android.widget.TextView sourceOfIncomeTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (sourceOfIncomeTitle == null) {
                break missingId;
            }

            id = R.id.sourceOfIncomeView;
            android.widget.LinearLayout sourceOfIncomeView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (sourceOfIncomeView == null) {
                break missingId;
            }

            id = R.id.tradeLicenseExpireDateET;
            android.widget.EditText tradeLicenseExpireDateET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tradeLicenseExpireDateET == null) {
                break missingId;
            }

            id = R.id.tradeLicenseExpireDateTv;
            android.widget.TextView tradeLicenseExpireDateTv = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tradeLicenseExpireDateTv == null) {
                break missingId;
            }

            id = R.id.tradeLicenseExpireDateView;
            android.widget.LinearLayout tradeLicenseExpireDateView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tradeLicenseExpireDateView == null) {
                break missingId;
            }

            id = R.id.tradeLicenseNoET;
            android.widget.EditText tradeLicenseNoET = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tradeLicenseNoET == null) {
                break missingId;
            }

            id = R.id.tradeLicenseNoView;
            android.widget.LinearLayout tradeLicenseNoView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tradeLicenseNoView == null) {
                break missingId;
            }

            id = R.id.visaExpDate;
            android.widget.EditText visaExpDate = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (visaExpDate == null) {
                break missingId;
            }

            id = R.id.workDurationSpinner;
            android.widget.Spinner workDurationSpinner = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (workDurationSpinner == null) {
                break missingId;
            }

            // This is the last check. Passing it means all 120 widgets were found, and only the
            // cast of the root remains before construction.
            id = R.id.yes;
            android.widget.RadioButton yes = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (yes == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only here, after all lookups have passed, so a root
            // of another type throws ClassCastException only when every id is present. The
            // arguments follow the constructor's parameter order.
            return new FragmentTaBusinessInfoNewBinding((android.widget.LinearLayout) rootView, accountNameOneET,
                    accountNameTwoET, accountNumberOneET, accountNumberTwoET, addressET, addressEt,
                    addressView, agricultureInfo, agricultureOwnTV, agricultureTyoe, agricultureTypeSP,
                    agricultureTypeTV, amountOneET, amtTwoET, bType, bTypeTitle, backBtn, bankBranchOneET,
                    bankBranchTwoET, bankDetailsLayoutOne, bankDetailsLayoutTwo, bankNameOneET,
                    bankNameTwoET, bankStatementPicOne, bankStatementPicTwo, bkashDetailsLayoutOne,
                    bkashDetailsLayoutTwo, bkashPicOne, bkashPicTwo, bkashTransactionIdOneET,
                    bkashTransactionIdTwoET, bkashWalletHolderNameOneET, bkashWalletHolderNameTwoET,
                    bkashWalletNumberOneET, bkashWalletNumberTwoET, businessAlternativeIncomeET,
                    businessAlternativeIncomeLL, businessDurationET, businessDurationLL, businessDurationTV,
                    businessInfo, businessLeasedET, businessLeasedLL, businessNameET, businessNameView,
                    businessNatureView, businessOwnET, businessOwnView, businessTypeSP, countryName,
                    dateOneET, dateTwoET, designationEt, destionation, employeeNoET, employeeNoView,
                    employmentStatementIv, fatherOrHusbandName, foundingPeriodET, foundingPeriodView,
                    foundingTitle, genderLL, idNo, jobTypeSp, joiningDateEt, mfsDetailsLayoutOne,
                    mfsDetailsLayoutTwo, mfsWalletTypeOneSP, mfsWalletTypeTwoSP, nagadDetailsLayoutOne,
                    nagadDetailsLayoutTwo, nagadPicOne, nagadPicTwo, nagadTransactionIdOneET,
                    nagadTransactionIdTwoET, nagadWalletHolderNameOneET, nagadWalletHolderNameTwoET,
                    nagadWalletNumberOneET, nagadWalletNumberTwoET, nameET, nameTitle, nextBtn,
                    nidBackPhotoIV, nidFrontPhotoIV, no, officeIdIv, officeInfo, orgNameEt,
                    otherDocumentPicOne, otherDocumentPicTwo, othersDetailsLayoutOne, othersDetailsLayoutTwo,
                    ownershipSP, passportLayout, passportNumberET, passportPhotoIV, paymentMethodOneSP,
                    paymentMethodTwoSP, relationSP, remarksOneET, remarksTwoET, remittanceAllLL,
                    remittancePart1, remittancePart2, remittanceTitleOne, remittanceTitleTwo,
                    routingNumberOneET, routingNumberTwoET, salaryStatementIv, sourceOfIncomeSP,
                    sourceOfIncomeTitle, sourceOfIncomeView, tradeLicenseExpireDateET, tradeLicenseExpireDateTv,
                    tradeLicenseExpireDateView, tradeLicenseNoET, tradeLicenseNoView, visaExpDate,
                    workDurationSpinner, yes);
        }
        // Reached only through a break, and every break comes right after id is assigned, so id
        // always names the widget that was not found. getResourceName turns the int into a full
        // resource name, and it throws Resources.NotFoundException if the int is not a known
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is a NullPointerException, so callers that want to recover must catch that
        // type. The message is the fixed prefix followed by the resource name, for example ending
        // in id/accountNameTwoET in the trace above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
