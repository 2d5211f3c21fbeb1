/*
 * Wraps the fragment_remittance_info layout so callers get each of its child views as a typed,
 * non-null field instead of calling findViewById themselves. Control always ends in bind: both
 * inflate overloads inflate the layout resource and pass the new root view to bind. bind looks up
 * every child by its resource id, stops at the first id it cannot find, and otherwise hands all
 * the views to the private constructor. The finished object holds only references that never
 * change, so one instance stays tied to the single view tree it was bound to. Most views come in
 * One and Two pairs, one per remittance entry on the screen.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

public final class FragmentRemittanceInfoBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. It is the same object that was passed to
   * bind, cast to LinearLayout, so getRoot never returns a different view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field shares its name with its layout id, for example R.id.accountNameOneET, and the One
   * and Two fields sit next to each other in id order, which is the same order bind checks them
   * in.
   */
  @NonNull
  public final EditText accountNameOneET;

  @NonNull
  public final EditText accountNameTwoET;

  @NonNull
  public final EditText accountNumberOneET;

  @NonNull
  public final EditText accountNumberTwoET;

  @NonNull
  public final EditText amountOneET;

  /**
   * Bound to R.id.amtTwoET, so the partner of amountOneET has a different stem. Code that treats
   * the two amounts as a pair has to name both fields explicitly, because a name built from
   * amountOneET by swapping One for Two would not match this field.
   */
  @NonNull
  public final EditText amtTwoET;

  /**
   * Not part of a One and Two pair. backBtn, nextBtn, firstRemitanceInfoPictureName and
   * remittanceInfoFragListNavBtn each appear once in this class.
   */
  @NonNull
  public final Button backBtn;

  @NonNull
  public final EditText bankBranchOneET;

  @NonNull
  public final EditText bankBranchTwoET;

  /**
   * Stored as LinearLayout. The lookup in bind is typed by the variable it is assigned to, so a
   * view with this id of any other class makes bind fail with a ClassCastException instead of the
   * missing-view exception.
   */
  @NonNull
  public final LinearLayout bankDetailsLayoutOne;

  @NonNull
  public final LinearLayout bankDetailsLayoutTwo;

  @NonNull
  public final EditText bankNameOneET;

  @NonNull
  public final EditText bankNameTwoET;

  /**
   * An ImageView reference only. The binding sets no image, so anything shown here is set through
   * this field by code that holds the binding.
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
  public final EditText bkashTransactionIdOneET;

  @NonNull
  public final EditText bkashTransactionIdTwoET;

  @NonNull
  public final EditText bkashWalletHolderNameOneET;

  @NonNull
  public final EditText bkashWalletHolderNameTwoET;

  @NonNull
  public final EditText bkashWalletNumberOneET;

  @NonNull
  public final EditText bkashWalletNumberTwoET;

  @NonNull
  public final EditText dateOneET;

  @NonNull
  public final EditText dateTwoET;

  /**
   * Unlike its neighbours, this field is bound to a snake_case id,
   * R.id.first_remitance_info_picture_name. A search for the field name in the layout will not
   * find it, so search for the id instead.
   */
  @NonNull
  public final TextView firstRemitanceInfoPictureName;

  @NonNull
  public final LinearLayout mfsDetailsLayoutOne;

  @NonNull
  public final LinearLayout mfsDetailsLayoutTwo;

  /**
   * A Spinner whose adapter and selection are not set here. Code reading its selected item must
   * first give it an adapter, or the selection stays empty.
   */
  @NonNull
  public final Spinner mfsWalletTypeOneSP;

  @NonNull
  public final Spinner mfsWalletTypeTwoSP;

  @NonNull
  public final LinearLayout nagadDetailsLayoutOne;

  @NonNull
  public final LinearLayout nagadDetailsLayoutTwo;

  @NonNull
  public final ImageView nagadPicOne;

  @NonNull
  public final ImageView nagadPicTwo;

  @NonNull
  public final EditText nagadTransactionIdOneET;

  @NonNull
  public final EditText nagadTransactionIdTwoET;

  @NonNull
  public final EditText nagadWalletHolderNameOneET;

  @NonNull
  public final EditText nagadWalletHolderNameTwoET;

  @NonNull
  public final EditText nagadWalletNumberOneET;

  @NonNull
  public final EditText nagadWalletNumberTwoET;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final ImageView otherDocumentPicOne;

  @NonNull
  public final ImageView otherDocumentPicTwo;

  @NonNull
  public final LinearLayout othersDetailsLayoutOne;

  @NonNull
  public final LinearLayout othersDetailsLayoutTwo;

  @NonNull
  public final Spinner paymentMethodOneSP;

  @NonNull
  public final Spinner paymentMethodTwoSP;

  @NonNull
  public final EditText remarksOneET;

  @NonNull
  public final EditText remarksTwoET;

  /**
   * Typed as RelativeLayout rather than Button. Any click handling is attached to it through the
   * plain View API, like on any other view.
   */
  @NonNull
  public final RelativeLayout remittanceInfoFragListNavBtn;

  @NonNull
  public final TextView remittanceTitleOne;

  @NonNull
  public final TextView remittanceTitleTwo;

  @NonNull
  public final EditText routingNumberOneET;

  @NonNull
  public final EditText routingNumberTwoET;

  /**
   * Private, so bind is the only way to get an instance. Each argument is stored in the field of
   * the same name, and the long parameter list must stay in exactly the order used by the call at
   * the end of bind. Several parameters share a type, so swapping two of them would still compile
   * while binding the wrong views.
   */
  private FragmentRemittanceInfoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText accountNameOneET, @NonNull EditText accountNameTwoET,
      @NonNull EditText accountNumberOneET, @NonNull EditText accountNumberTwoET,
      @NonNull EditText amountOneET, @NonNull EditText amtTwoET, @NonNull Button backBtn,
      @NonNull EditText bankBranchOneET, @NonNull EditText bankBranchTwoET,
      @NonNull LinearLayout bankDetailsLayoutOne, @NonNull LinearLayout bankDetailsLayoutTwo,
      @NonNull EditText bankNameOneET, @NonNull EditText bankNameTwoET,
      @NonNull ImageView bankStatementPicOne, @NonNull ImageView bankStatementPicTwo,
      @NonNull LinearLayout bkashDetailsLayoutOne, @NonNull LinearLayout bkashDetailsLayoutTwo,
      @NonNull ImageView bkashPicOne, @NonNull ImageView bkashPicTwo,
      @NonNull EditText bkashTransactionIdOneET, @NonNull EditText bkashTransactionIdTwoET,
      @NonNull EditText bkashWalletHolderNameOneET, @NonNull EditText bkashWalletHolderNameTwoET,
      @NonNull EditText bkashWalletNumberOneET, @NonNull EditText bkashWalletNumberTwoET,
      @NonNull EditText dateOneET, @NonNull EditText dateTwoET,
      @NonNull TextView firstRemitanceInfoPictureName,
      @NonNull LinearLayout mfsDetailsLayoutOne, @NonNull LinearLayout mfsDetailsLayoutTwo,
      @NonNull Spinner mfsWalletTypeOneSP, @NonNull Spinner mfsWalletTypeTwoSP,
      @NonNull LinearLayout nagadDetailsLayoutOne, @NonNull LinearLayout nagadDetailsLayoutTwo,
      @NonNull ImageView nagadPicOne, @NonNull ImageView nagadPicTwo,
      @NonNull EditText nagadTransactionIdOneET, @NonNull EditText nagadTransactionIdTwoET,
      @NonNull EditText nagadWalletHolderNameOneET, @NonNull EditText nagadWalletHolderNameTwoET,
      @NonNull EditText nagadWalletNumberOneET, @NonNull EditText nagadWalletNumberTwoET,
      @NonNull Button nextBtn, @NonNull ImageView otherDocumentPicOne,
      @NonNull ImageView otherDocumentPicTwo, @NonNull LinearLayout othersDetailsLayoutOne,
      @NonNull LinearLayout othersDetailsLayoutTwo, @NonNull Spinner paymentMethodOneSP,
      @NonNull Spinner paymentMethodTwoSP, @NonNull EditText remarksOneET,
      @NonNull EditText remarksTwoET, @NonNull RelativeLayout remittanceInfoFragListNavBtn,
      @NonNull TextView remittanceTitleOne, @NonNull TextView remittanceTitleTwo,
      @NonNull EditText routingNumberOneET, @NonNull EditText routingNumberTwoET) {
    // The assignments do no checking. The non-null guarantee comes entirely from the checks bind
    // runs before calling this constructor.
    this.rootView = rootView;
    this.accountNameOneET = accountNameOneET;
    this.accountNameTwoET = accountNameTwoET;
    this.accountNumberOneET = accountNumberOneET;
    this.accountNumberTwoET = accountNumberTwoET;
    this.amountOneET = amountOneET;
    this.amtTwoET = amtTwoET;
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
    this.dateOneET = dateOneET;
    this.dateTwoET = dateTwoET;
    this.firstRemitanceInfoPictureName = firstRemitanceInfoPictureName;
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
    this.nextBtn = nextBtn;
    this.otherDocumentPicOne = otherDocumentPicOne;
    this.otherDocumentPicTwo = otherDocumentPicTwo;
    this.othersDetailsLayoutOne = othersDetailsLayoutOne;
    this.othersDetailsLayoutTwo = othersDetailsLayoutTwo;
    this.paymentMethodOneSP = paymentMethodOneSP;
    this.paymentMethodTwoSP = paymentMethodTwoSP;
    this.remarksOneET = remarksOneET;
    this.remarksTwoET = remarksTwoET;
    this.remittanceInfoFragListNavBtn = remittanceInfoFragListNavBtn;
    this.remittanceTitleOne = remittanceTitleOne;
    this.remittanceTitleTwo = remittanceTitleTwo;
    this.routingNumberOneET = routingNumberOneET;
    this.routingNumberTwoET = routingNumberTwoET;
  }

  /**
   * Fulfils ViewBinding.getRoot with the narrower LinearLayout return type, so callers can use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, which is the object a fragment would hand back as its content view.
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, LayoutInflater has no container
   * to build layout params from, so the layout_ attributes on the layout's root element are not
   * applied. The caller adds the returned root somewhere itself.
   */
  @NonNull
  public static FragmentRemittanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates so that all inflation follows the single path through the three-argument overload
    // and bind.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against parent and can optionally add the new root to it, then binds the
   * result. When attachToParent is true, parent must not be null, or the addView call throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentRemittanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot. With true, LayoutInflater returns the parent instead
    // of the inflated root, and bind would then search, and cast, the wrong view. Passing parent
    // still lets it supply the layout params.
    View root = inflater.inflate(R.layout.fragment_remittance_info, parent, false);
    // Attaching by hand after inflation gives the same placement as letting the inflater attach,
    // while root still holds the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw for a missing or mistyped view. When attachToParent was true, that happens
    // after root has already been added to parent, so the parent keeps the view even though no
    // binding is returned.
    return bind(root);
  }

  /**
   * Binds an existing view tree that came from this layout. Returns a complete binding or throws.
   * It never returns null, and rootView must be a LinearLayout whose descendants carry every id
   * listed below.
   */
  @NonNull
  public static FragmentRemittanceInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared before the labeled block so its value is still readable after any break.
    // Leaving the block early is the only way to reach the code after it, because the block ends
    // with a return.
    missingId: {
      // id is assigned before each lookup, not after. At a break it therefore holds exactly the id
      // that failed, and that is the id the error reports.
      id = R.id.accountNameOneET;
      // findChildViewById returns null when no view in rootView's hierarchy has this id. Its
      // generic result is cast to the variable's type at this assignment, which is where a type
      // mismatch surfaces.
      EditText accountNameOneET = ViewBindings.findChildViewById(rootView, id);
      // The checks run in field order and stop at the first failure. If both dateOneET and nextBtn
      // were missing, only dateOneET would be reported, and the lookups after it would not run.
      if (accountNameOneET == null) {
        break missingId;
      }

      id = R.id.accountNameTwoET;
      EditText accountNameTwoET = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTwoET == null) {
        break missingId;
      }

      id = R.id.accountNumberOneET;
      EditText accountNumberOneET = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberOneET == null) {
        break missingId;
      }

      id = R.id.accountNumberTwoET;
      EditText accountNumberTwoET = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTwoET == null) {
        break missingId;
      }

      id = R.id.amountOneET;
      EditText amountOneET = ViewBindings.findChildViewById(rootView, id);
      if (amountOneET == null) {
        break missingId;
      }

      id = R.id.amtTwoET;
      EditText amtTwoET = ViewBindings.findChildViewById(rootView, id);
      if (amtTwoET == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bankBranchOneET;
      EditText bankBranchOneET = ViewBindings.findChildViewById(rootView, id);
      if (bankBranchOneET == null) {
        break missingId;
      }

      id = R.id.bankBranchTwoET;
      EditText bankBranchTwoET = ViewBindings.findChildViewById(rootView, id);
      if (bankBranchTwoET == null) {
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

      id = R.id.bankNameOneET;
      EditText bankNameOneET = ViewBindings.findChildViewById(rootView, id);
      if (bankNameOneET == null) {
        break missingId;
      }

      id = R.id.bankNameTwoET;
      EditText bankNameTwoET = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTwoET == null) {
        break missingId;
      }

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

      id = R.id.bkashTransactionIdOneET;
      EditText bkashTransactionIdOneET = ViewBindings.findChildViewById(rootView, id);
      if (bkashTransactionIdOneET == null) {
        break missingId;
      }

      id = R.id.bkashTransactionIdTwoET;
      EditText bkashTransactionIdTwoET = ViewBindings.findChildViewById(rootView, id);
      if (bkashTransactionIdTwoET == null) {
        break missingId;
      }

      id = R.id.bkashWalletHolderNameOneET;
      EditText bkashWalletHolderNameOneET = ViewBindings.findChildViewById(rootView, id);
      if (bkashWalletHolderNameOneET == null) {
        break missingId;
      }

      id = R.id.bkashWalletHolderNameTwoET;
      EditText bkashWalletHolderNameTwoET = ViewBindings.findChildViewById(rootView, id);
      if (bkashWalletHolderNameTwoET == null) {
        break missingId;
      }

      id = R.id.bkashWalletNumberOneET;
      EditText bkashWalletNumberOneET = ViewBindings.findChildViewById(rootView, id);
      if (bkashWalletNumberOneET == null) {
        break missingId;
      }

      id = R.id.bkashWalletNumberTwoET;
      EditText bkashWalletNumberTwoET = ViewBindings.findChildViewById(rootView, id);
      if (bkashWalletNumberTwoET == null) {
        break missingId;
      }

      id = R.id.dateOneET;
      EditText dateOneET = ViewBindings.findChildViewById(rootView, id);
      if (dateOneET == null) {
        break missingId;
      }

      id = R.id.dateTwoET;
      EditText dateTwoET = ViewBindings.findChildViewById(rootView, id);
      if (dateTwoET == null) {
        break missingId;
      }

      // The only lookup that uses a snake_case id. The local variable and the field use the
      // camel-case name.
      id = R.id.first_remitance_info_picture_name;
      TextView firstRemitanceInfoPictureName = ViewBindings.findChildViewById(rootView, id);
      if (firstRemitanceInfoPictureName == null) {
        break missingId;
      }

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

      id = R.id.mfsWalletTypeOneSP;
      Spinner mfsWalletTypeOneSP = ViewBindings.findChildViewById(rootView, id);
      if (mfsWalletTypeOneSP == null) {
        break missingId;
      }

      id = R.id.mfsWalletTypeTwoSP;
      Spinner mfsWalletTypeTwoSP = ViewBindings.findChildViewById(rootView, id);
      if (mfsWalletTypeTwoSP == null) {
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

      id = R.id.nagadTransactionIdOneET;
      EditText nagadTransactionIdOneET = ViewBindings.findChildViewById(rootView, id);
      if (nagadTransactionIdOneET == null) {
        break missingId;
      }

      id = R.id.nagadTransactionIdTwoET;
      EditText nagadTransactionIdTwoET = ViewBindings.findChildViewById(rootView, id);
      if (nagadTransactionIdTwoET == null) {
        break missingId;
      }

      id = R.id.nagadWalletHolderNameOneET;
      EditText nagadWalletHolderNameOneET = ViewBindings.findChildViewById(rootView, id);
      if (nagadWalletHolderNameOneET == null) {
        break missingId;
      }

      id = R.id.nagadWalletHolderNameTwoET;
      EditText nagadWalletHolderNameTwoET = ViewBindings.findChildViewById(rootView, id);
      if (nagadWalletHolderNameTwoET == null) {
        break missingId;
      }

      id = R.id.nagadWalletNumberOneET;
      EditText nagadWalletNumberOneET = ViewBindings.findChildViewById(rootView, id);
      if (nagadWalletNumberOneET == null) {
        break missingId;
      }

      id = R.id.nagadWalletNumberTwoET;
      EditText nagadWalletNumberTwoET = ViewBindings.findChildViewById(rootView, id);
      if (nagadWalletNumberTwoET == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.otherDocumentPicOne;
      ImageView otherDocumentPicOne = ViewBindings.findChildViewById(rootView, id);
      if (otherDocumentPicOne == null) {
        break missingId;
      }

      id = R.id.otherDocumentPicTwo;
      ImageView otherDocumentPicTwo = ViewBindings.findChildViewById(rootView, id);
      if (otherDocumentPicTwo == null) {
        break missingId;
      }

      id = R.id.othersDetailsLayoutOne;
      LinearLayout othersDetailsLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (othersDetailsLayoutOne == null) {
        break missingId;
      }

      id = R.id.othersDetailsLayoutTwo;
      LinearLayout othersDetailsLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (othersDetailsLayoutTwo == null) {
        break missingId;
      }

      id = R.id.paymentMethodOneSP;
      Spinner paymentMethodOneSP = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodOneSP == null) {
        break missingId;
      }

      id = R.id.paymentMethodTwoSP;
      Spinner paymentMethodTwoSP = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTwoSP == null) {
        break missingId;
      }

      id = R.id.remarksOneET;
      EditText remarksOneET = ViewBindings.findChildViewById(rootView, id);
      if (remarksOneET == null) {
        break missingId;
      }

      id = R.id.remarksTwoET;
      EditText remarksTwoET = ViewBindings.findChildViewById(rootView, id);
      if (remarksTwoET == null) {
        break missingId;
      }

      // Looked up as a RelativeLayout. A view with this id that is a plain Button or another class
      // would fail the implicit cast here.
      id = R.id.remittanceInfoFragListNavBtn;
      RelativeLayout remittanceInfoFragListNavBtn = ViewBindings.findChildViewById(rootView, id);
      if (remittanceInfoFragListNavBtn == null) {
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

      id = R.id.routingNumberOneET;
      EditText routingNumberOneET = ViewBindings.findChildViewById(rootView, id);
      if (routingNumberOneET == null) {
        break missingId;
      }

      id = R.id.routingNumberTwoET;
      EditText routingNumberTwoET = ViewBindings.findChildViewById(rootView, id);
      if (routingNumberTwoET == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast of rootView to LinearLayout happens
      // last, so a root of another type is reported only when no child is missing, and then as a
      // ClassCastException.
      return new FragmentRemittanceInfoBinding((LinearLayout) rootView, accountNameOneET,
          accountNameTwoET, accountNumberOneET, accountNumberTwoET, amountOneET, amtTwoET, backBtn,
          bankBranchOneET, bankBranchTwoET, bankDetailsLayoutOne, bankDetailsLayoutTwo,
          bankNameOneET, bankNameTwoET, bankStatementPicOne, bankStatementPicTwo,
          bkashDetailsLayoutOne, bkashDetailsLayoutTwo, bkashPicOne, bkashPicTwo,
          bkashTransactionIdOneET, bkashTransactionIdTwoET, bkashWalletHolderNameOneET,
          bkashWalletHolderNameTwoET, bkashWalletNumberOneET, bkashWalletNumberTwoET, dateOneET,
          dateTwoET, firstRemitanceInfoPictureName, mfsDetailsLayoutOne, mfsDetailsLayoutTwo,
          mfsWalletTypeOneSP, mfsWalletTypeTwoSP, nagadDetailsLayoutOne, nagadDetailsLayoutTwo,
          nagadPicOne, nagadPicTwo, nagadTransactionIdOneET, nagadTransactionIdTwoET,
          nagadWalletHolderNameOneET, nagadWalletHolderNameTwoET, nagadWalletNumberOneET,
          nagadWalletNumberTwoET, nextBtn, otherDocumentPicOne, otherDocumentPicTwo,
          othersDetailsLayoutOne, othersDetailsLayoutTwo, paymentMethodOneSP, paymentMethodTwoSP,
          remarksOneET, remarksTwoET, remittanceInfoFragListNavBtn, remittanceTitleOne,
          remittanceTitleTwo, routingNumberOneET, routingNumberTwoET);
    }
    // Reached only through a break, with id naming the first missing view. getResourceName returns
    // "package:type/entry", for example "net.rennelia.brac.bmfpodcs:id/nextBtn".
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name from getResourceName, so the
    // failing id can be read directly from the exception. A missing view always ends here, so a
    // caller sees a NullPointerException from bind rather than a null binding or a null field
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
