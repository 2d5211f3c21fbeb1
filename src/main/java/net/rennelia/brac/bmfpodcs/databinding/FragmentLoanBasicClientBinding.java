/*
 * Binds the views of the fragment_loan_basic_client layout to typed, final fields so callers can
 * reach each widget without looking it up themselves. Callers either inflate the layout through
 * one of the two inflate methods, which both end in bind, or pass an already inflated root
 * straight to bind. bind looks up every required id under the root in a fixed order and stops at
 * the first one that is absent. It then either builds the binding from all the views it found or
 * throws an exception naming the missing id. Once built, the object holds only view references and
 * does no further work.
 */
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
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * Holds one reference per required view plus the root. The constructor is private, so instances
 * come only from bind, and any instance that exists has every field set to a view that was
 * actually found. Implementing ViewBinding lets code written against that interface obtain the
 * root through getRoot.
 */
public final class FragmentLoanBasicClientBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It is typed as CoordinatorLayout because
   * bind casts the root to that class, so a layout whose top element is another class fails in
   * bind with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Public final fields, one per view id that bind requires, each assigned once in the constructor
   * and never reassigned. A caller may keep a field across calls, but it always refers to the view
   * found at bind time. Each field's type is the type its lookup in bind assigns to, not something
   * implied by its name suffix.
   */
  @NonNull
  public final TextView accountInfoLabel; @NonNull
  public final EditText amountIncreasedET; @NonNull
  public final LinearLayout amountIncreasedLL; @NonNull
  public final TextView amountIncreasedTV; @NonNull
  public final TextView amountinWordTV; @NonNull
  public final LinearLayout amtInWordLL; @NonNull
  public final EditText amtWordET; @NonNull
  public final TextView applicantSignleTV; @NonNull
  public final LinearLayout bankAccountChequeImageLL; @NonNull
  public final LinearLayout bankAccountChequeNumberLL; @NonNull
  public final TextView bankAccountInfo; @NonNull
  public final LinearLayout bankAccountInfoLL; @NonNull
  public final TextView bankAccountInfoTV; @NonNull
  public final LinearLayout bankAccountUserLL; @NonNull
  public final Spinner bankAccountUserSP; @NonNull
  public final TextView bankAccountUserTV; @NonNull
  public final LinearLayout bracLoanLL; @NonNull
  public final Spinner bracLoanSP; @NonNull
  public final TextView bracLoanTV; @NonNull
  public final LinearLayout ceilingIncrease; @NonNull
  public final ImageView chequeImageIV; @NonNull
  public final EditText chequeNumberET; @NonNull
  public final TextView chequeNumberTV; @NonNull
  public final TextView commentTV; @NonNull
  public final LinearLayout commetLL; @NonNull
  public final LinearLayout disbursementUserLL; @NonNull
  public final Spinner disbursementUserSP; @NonNull
  public final TextView disbursementUserTV; @NonNull
  public final EditText installmentAmtET; @NonNull
  public final LinearLayout installmentAmtLL; @NonNull
  public final Spinner installmentAmtSP; @NonNull
  public final TextView installmentAmtTV; @NonNull
  public final LinearLayout investmentLL; @NonNull
  public final Spinner investmentSP; @NonNull
  public final TextView investmentTV; @NonNull
  public final EditText loanCountET; @NonNull
  public final LinearLayout loanCountLL; @NonNull
  public final TextView loanCountTV; @NonNull
  public final LinearLayout loanDurationLL; @NonNull
  public final Spinner loanDurationSP; @NonNull
  public final TextView loanDurationTV; @NonNull
  public final LinearLayout loanProductLL; @NonNull
  public final Spinner loanProductSP; @NonNull
  public final TextView loanProductTV; @NonNull
  public final EditText loanPurposeET; @NonNull
  public final LinearLayout loanPurposeLL; @NonNull
  public final TextView loanPurposeTV; @NonNull
  public final EditText loanTypeET; @NonNull
  public final LinearLayout loanTypeLL; @NonNull
  public final TextView loanTypeTV; @NonNull
  public final LinearLayout loanUserLL; @NonNull
  public final Spinner loanUserSP; @NonNull
  public final TextView loanUserTV; @NonNull
  public final EditText memberidET; @NonNull
  public final LinearLayout memberidLL; @NonNull
  public final TextView memberidTV; @NonNull
  public final Button nextBtn; @NonNull
  public final EditText previousLoanDurationET; @NonNull
  public final LinearLayout previousLoanDurationLL; @NonNull
  public final TextView previousLoanDurationTV; @NonNull
  public final EditText previousLoanET; @NonNull
  public final LinearLayout previousLoanLL; @NonNull
  public final TextView previousLoanTV; @NonNull
  public final TextView principleAmountLabel; @NonNull
  public final EditText propasalAmtET; @NonNull
  public final LinearLayout propasalAmtLL; @NonNull
  public final TextView propasalAmtTV; @NonNull
  public final CheckBox prottashaAllcheckbox; @NonNull
  public final TableLayout prottashaLL; @NonNull
  public final RecyclerView recyclerview; @NonNull
  public final LinearLayout schemeLL; @NonNull
  public final Spinner schemeSP; @NonNull
  public final TextView schemeTV; @NonNull
  public final TableRow tableHeader;

  /**
   * Takes every view positionally, in the same order as the fields and as the lookups in bind.
   * Many parameters share a type, such as the TextView and LinearLayout ones, so swapping two
   * arguments of the same type still compiles but binds a field to the wrong view. A new view must
   * be added at the matching position in the field list, this signature, the assignments, the
   * lookups and the final call in bind.
   */
  private FragmentLoanBasicClientBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView accountInfoLabel, @NonNull EditText amountIncreasedET,
      @NonNull LinearLayout amountIncreasedLL, @NonNull TextView amountIncreasedTV,
      @NonNull TextView amountinWordTV, @NonNull LinearLayout amtInWordLL,
      @NonNull EditText amtWordET, @NonNull TextView applicantSignleTV,
      @NonNull LinearLayout bankAccountChequeImageLL, @NonNull LinearLayout bankAccountChequeNumberLL,
      @NonNull TextView bankAccountInfo, @NonNull LinearLayout bankAccountInfoLL,
      @NonNull TextView bankAccountInfoTV, @NonNull LinearLayout bankAccountUserLL,
      @NonNull Spinner bankAccountUserSP, @NonNull TextView bankAccountUserTV,
      @NonNull LinearLayout bracLoanLL, @NonNull Spinner bracLoanSP, @NonNull TextView bracLoanTV,
      @NonNull LinearLayout ceilingIncrease, @NonNull ImageView chequeImageIV,
      @NonNull EditText chequeNumberET, @NonNull TextView chequeNumberTV,
      @NonNull TextView commentTV, @NonNull LinearLayout commetLL,
      @NonNull LinearLayout disbursementUserLL, @NonNull Spinner disbursementUserSP,
      @NonNull TextView disbursementUserTV, @NonNull EditText installmentAmtET,
      @NonNull LinearLayout installmentAmtLL, @NonNull Spinner installmentAmtSP,
      @NonNull TextView installmentAmtTV, @NonNull LinearLayout investmentLL,
      @NonNull Spinner investmentSP, @NonNull TextView investmentTV,
      @NonNull EditText loanCountET, @NonNull LinearLayout loanCountLL,
      @NonNull TextView loanCountTV, @NonNull LinearLayout loanDurationLL,
      @NonNull Spinner loanDurationSP, @NonNull TextView loanDurationTV,
      @NonNull LinearLayout loanProductLL, @NonNull Spinner loanProductSP,
      @NonNull TextView loanProductTV, @NonNull EditText loanPurposeET,
      @NonNull LinearLayout loanPurposeLL, @NonNull TextView loanPurposeTV,
      @NonNull EditText loanTypeET, @NonNull LinearLayout loanTypeLL,
      @NonNull TextView loanTypeTV, @NonNull LinearLayout loanUserLL, @NonNull Spinner loanUserSP,
      @NonNull TextView loanUserTV, @NonNull EditText memberidET, @NonNull LinearLayout memberidLL,
      @NonNull TextView memberidTV, @NonNull Button nextBtn,
      @NonNull EditText previousLoanDurationET, @NonNull LinearLayout previousLoanDurationLL,
      @NonNull TextView previousLoanDurationTV, @NonNull EditText previousLoanET,
      @NonNull LinearLayout previousLoanLL, @NonNull TextView previousLoanTV,
      @NonNull TextView principleAmountLabel, @NonNull EditText propasalAmtET,
      @NonNull LinearLayout propasalAmtLL, @NonNull TextView propasalAmtTV,
      @NonNull CheckBox prottashaAllcheckbox, @NonNull TableLayout prottashaLL,
      @NonNull RecyclerView recyclerview, @NonNull LinearLayout schemeLL, @NonNull Spinner schemeSP,
      @NonNull TextView schemeTV, @NonNull TableRow tableHeader) {
    // No copy or null check is made here; the non-null guarantee comes from bind, which calls this
    // constructor only after every lookup has succeeded.
    this.rootView = rootView;
    this.accountInfoLabel = accountInfoLabel;
    this.amountIncreasedET = amountIncreasedET;
    this.amountIncreasedLL = amountIncreasedLL;
    this.amountIncreasedTV = amountIncreasedTV;
    this.amountinWordTV = amountinWordTV;
    this.amtInWordLL = amtInWordLL;
    this.amtWordET = amtWordET;
    this.applicantSignleTV = applicantSignleTV;
    this.bankAccountChequeImageLL = bankAccountChequeImageLL;
    this.bankAccountChequeNumberLL = bankAccountChequeNumberLL;
    this.bankAccountInfo = bankAccountInfo;
    this.bankAccountInfoLL = bankAccountInfoLL;
    this.bankAccountInfoTV = bankAccountInfoTV;
    this.bankAccountUserLL = bankAccountUserLL;
    this.bankAccountUserSP = bankAccountUserSP;
    this.bankAccountUserTV = bankAccountUserTV;
    this.bracLoanLL = bracLoanLL;
    this.bracLoanSP = bracLoanSP;
    this.bracLoanTV = bracLoanTV;
    this.ceilingIncrease = ceilingIncrease;
    this.chequeImageIV = chequeImageIV;
    this.chequeNumberET = chequeNumberET;
    this.chequeNumberTV = chequeNumberTV;
    this.commentTV = commentTV;
    this.commetLL = commetLL;
    this.disbursementUserLL = disbursementUserLL;
    this.disbursementUserSP = disbursementUserSP;
    this.disbursementUserTV = disbursementUserTV;
    this.installmentAmtET = installmentAmtET;
    this.installmentAmtLL = installmentAmtLL;
    this.installmentAmtSP = installmentAmtSP;
    this.installmentAmtTV = installmentAmtTV;
    this.investmentLL = investmentLL;
    this.investmentSP = investmentSP;
    this.investmentTV = investmentTV;
    this.loanCountET = loanCountET;
    this.loanCountLL = loanCountLL;
    this.loanCountTV = loanCountTV;
    this.loanDurationLL = loanDurationLL;
    this.loanDurationSP = loanDurationSP;
    this.loanDurationTV = loanDurationTV;
    this.loanProductLL = loanProductLL;
    this.loanProductSP = loanProductSP;
    this.loanProductTV = loanProductTV;
    this.loanPurposeET = loanPurposeET;
    this.loanPurposeLL = loanPurposeLL;
    this.loanPurposeTV = loanPurposeTV;
    this.loanTypeET = loanTypeET;
    this.loanTypeLL = loanTypeLL;
    this.loanTypeTV = loanTypeTV;
    this.loanUserLL = loanUserLL;
    this.loanUserSP = loanUserSP;
    this.loanUserTV = loanUserTV;
    this.memberidET = memberidET;
    this.memberidLL = memberidLL;
    this.memberidTV = memberidTV;
    this.nextBtn = nextBtn;
    this.previousLoanDurationET = previousLoanDurationET;
    this.previousLoanDurationLL = previousLoanDurationLL;
    this.previousLoanDurationTV = previousLoanDurationTV;
    this.previousLoanET = previousLoanET;
    this.previousLoanLL = previousLoanLL;
    this.previousLoanTV = previousLoanTV;
    this.principleAmountLabel = principleAmountLabel;
    this.propasalAmtET = propasalAmtET;
    this.propasalAmtLL = propasalAmtLL;
    this.propasalAmtTV = propasalAmtTV;
    this.prottashaAllcheckbox = prottashaAllcheckbox;
    this.prottashaLL = prottashaLL;
    this.recyclerview = recyclerview;
    this.schemeLL = schemeLL;
    this.schemeSP = schemeSP;
    this.schemeTV = schemeTV;
    // This is the last assignment, matching the last parameter. The constructor does nothing
    // beyond storing references, so creating a binding reads and changes no state on any view.
    this.tableHeader = tableHeader;
  }

  /**
   * Returns the same root object that bind received, already narrowed to CoordinatorLayout, so
   * callers that need the coordinator's own methods need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from any
   * container and the caller decides where the root goes.
   */
  @NonNull
  public static FragmentLoanBasicClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with null and false, which keeps the attach branch of the three-argument method
    // from running; that branch calls addView on the parent and so needs a non-null one.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and then binds it. When attachToParent is
   * true, parent must be non-null because it is dereferenced to add the root. When it is false,
   * parent may be null, or may be passed only so the inflater can build layout parameters suited
   * to that container.
   */
  @NonNull
  public static FragmentLoanBasicClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true, so the returned View is the
    // layout's own root. With true, the inflater would return the parent instead, and bind would
    // then search under and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_loan_basic_client, parent, false);
    // Attaching is done here by hand, after inflation and before bind. bind does not depend on the
    // root being attached, since it searches only beneath the root it is given.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so the returned binding refers to the same
    // views in both cases.
    return bind(root);
  }

  /**
   * Builds a binding from a root that already contains the layout's views, whether that root came
   * from inflate or from elsewhere. Every id below must resolve to a view under rootView; the
   * first one that does not ends the search and causes a NullPointerException whose message names
   * that id. If all views resolve but the top element is not a CoordinatorLayout, bind fails
   * instead with a ClassCastException at the final cast.
   */
  @NonNull
  public static FragmentLoanBasicClientBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // The success path leaves this labelled block only by returning, so reaching the statement
    // after it means some lookup broke out. The label missingId and the later local String
    // missingId do not clash, because Java keeps statement labels and variable names in separate
    // namespaces.
    missingId: {
      // id is overwritten before each lookup, so after a break it holds the id of the view that
      // was not found. For example, if the layout lacked only nextBtn, every earlier lookup would
      // pass, id would be R.id.nextBtn at the break, and the message would name nextBtn. If
      // loanUserSP were missing too, only loanUserSP would be reported, because it is looked up
      // first.
      id = R.id.accountInfoLabel;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment. A view that has this id but is of another class throws ClassCastException
      // here, instead of reaching the error that names the id.
      TextView accountInfoLabel = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id was not found under the root, so the block is abandoned and no
      // binding is created for a partly matching layout.
      if (accountInfoLabel == null) {
        break missingId;
      }

      id = R.id.amountIncreasedET;
      EditText amountIncreasedET = ViewBindings.findChildViewById(rootView, id);
      if (amountIncreasedET == null) {
        break missingId;
      }

      id = R.id.amountIncreasedLL;
      LinearLayout amountIncreasedLL = ViewBindings.findChildViewById(rootView, id);
      if (amountIncreasedLL == null) {
        break missingId;
      }

      id = R.id.amountIncreasedTV;
      TextView amountIncreasedTV = ViewBindings.findChildViewById(rootView, id);
      if (amountIncreasedTV == null) {
        break missingId;
      }

      id = R.id.amountinWordTV;
      TextView amountinWordTV = ViewBindings.findChildViewById(rootView, id);
      if (amountinWordTV == null) {
        break missingId;
      }

      id = R.id.amtInWordLL;
      LinearLayout amtInWordLL = ViewBindings.findChildViewById(rootView, id);
      if (amtInWordLL == null) {
        break missingId;
      }

      id = R.id.amtWordET;
      EditText amtWordET = ViewBindings.findChildViewById(rootView, id);
      if (amtWordET == null) {
        break missingId;
      }

      id = R.id.applicantSignleTV;
      TextView applicantSignleTV = ViewBindings.findChildViewById(rootView, id);
      if (applicantSignleTV == null) {
        break missingId;
      }

      id = R.id.bankAccountChequeImageLL;
      LinearLayout bankAccountChequeImageLL = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountChequeImageLL == null) {
        break missingId;
      }

      id = R.id.bankAccountChequeNumberLL;
      LinearLayout bankAccountChequeNumberLL = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountChequeNumberLL == null) {
        break missingId;
      }

      id = R.id.bankAccountInfo;
      TextView bankAccountInfo = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountInfo == null) {
        break missingId;
      }

      id = R.id.bankAccountInfoLL;
      LinearLayout bankAccountInfoLL = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountInfoLL == null) {
        break missingId;
      }

      id = R.id.bankAccountInfoTV;
      TextView bankAccountInfoTV = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountInfoTV == null) {
        break missingId;
      }

      id = R.id.bankAccountUserLL;
      LinearLayout bankAccountUserLL = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountUserLL == null) {
        break missingId;
      }

      // Spinner lookups such as this one return only the widget. bind sets no adapter, selection
      // or listener on any view, so the code that uses the binding must configure each spinner
      // after bind returns.
      id = R.id.bankAccountUserSP;
      Spinner bankAccountUserSP = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountUserSP == null) {
        break missingId;
      }

      id = R.id.bankAccountUserTV;
      TextView bankAccountUserTV = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountUserTV == null) {
        break missingId;
      }

      id = R.id.bracLoanLL;
      LinearLayout bracLoanLL = ViewBindings.findChildViewById(rootView, id);
      if (bracLoanLL == null) {
        break missingId;
      }

      id = R.id.bracLoanSP;
      Spinner bracLoanSP = ViewBindings.findChildViewById(rootView, id);
      if (bracLoanSP == null) {
        break missingId;
      }

      id = R.id.bracLoanTV;
      TextView bracLoanTV = ViewBindings.findChildViewById(rootView, id);
      if (bracLoanTV == null) {
        break missingId;
      }

      id = R.id.ceilingIncrease;
      LinearLayout ceilingIncrease = ViewBindings.findChildViewById(rootView, id);
      if (ceilingIncrease == null) {
        break missingId;
      }

      id = R.id.chequeImageIV;
      ImageView chequeImageIV = ViewBindings.findChildViewById(rootView, id);
      if (chequeImageIV == null) {
        break missingId;
      }

      id = R.id.chequeNumberET;
      EditText chequeNumberET = ViewBindings.findChildViewById(rootView, id);
      if (chequeNumberET == null) {
        break missingId;
      }

      id = R.id.chequeNumberTV;
      TextView chequeNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (chequeNumberTV == null) {
        break missingId;
      }

      id = R.id.commentTV;
      TextView commentTV = ViewBindings.findChildViewById(rootView, id);
      if (commentTV == null) {
        break missingId;
      }

      id = R.id.commetLL;
      LinearLayout commetLL = ViewBindings.findChildViewById(rootView, id);
      if (commetLL == null) {
        break missingId;
      }

      id = R.id.disbursementUserLL;
      LinearLayout disbursementUserLL = ViewBindings.findChildViewById(rootView, id);
      if (disbursementUserLL == null) {
        break missingId;
      }

      id = R.id.disbursementUserSP;
      Spinner disbursementUserSP = ViewBindings.findChildViewById(rootView, id);
      if (disbursementUserSP == null) {
        break missingId;
      }

      id = R.id.disbursementUserTV;
      TextView disbursementUserTV = ViewBindings.findChildViewById(rootView, id);
      if (disbursementUserTV == null) {
        break missingId;
      }

      // The installment amount needs both an EditText and a Spinner, looked up separately. A
      // layout that kept only one of them fails bind at whichever of the two is missing.
      id = R.id.installmentAmtET;
      EditText installmentAmtET = ViewBindings.findChildViewById(rootView, id);
      if (installmentAmtET == null) {
        break missingId;
      }

      id = R.id.installmentAmtLL;
      LinearLayout installmentAmtLL = ViewBindings.findChildViewById(rootView, id);
      if (installmentAmtLL == null) {
        break missingId;
      }

      id = R.id.installmentAmtSP;
      Spinner installmentAmtSP = ViewBindings.findChildViewById(rootView, id);
      if (installmentAmtSP == null) {
        break missingId;
      }

      id = R.id.installmentAmtTV;
      TextView installmentAmtTV = ViewBindings.findChildViewById(rootView, id);
      if (installmentAmtTV == null) {
        break missingId;
      }

      id = R.id.investmentLL;
      LinearLayout investmentLL = ViewBindings.findChildViewById(rootView, id);
      if (investmentLL == null) {
        break missingId;
      }

      id = R.id.investmentSP;
      Spinner investmentSP = ViewBindings.findChildViewById(rootView, id);
      if (investmentSP == null) {
        break missingId;
      }

      id = R.id.investmentTV;
      TextView investmentTV = ViewBindings.findChildViewById(rootView, id);
      if (investmentTV == null) {
        break missingId;
      }

      id = R.id.loanCountET;
      EditText loanCountET = ViewBindings.findChildViewById(rootView, id);
      if (loanCountET == null) {
        break missingId;
      }

      id = R.id.loanCountLL;
      LinearLayout loanCountLL = ViewBindings.findChildViewById(rootView, id);
      if (loanCountLL == null) {
        break missingId;
      }

      id = R.id.loanCountTV;
      TextView loanCountTV = ViewBindings.findChildViewById(rootView, id);
      if (loanCountTV == null) {
        break missingId;
      }

      id = R.id.loanDurationLL;
      LinearLayout loanDurationLL = ViewBindings.findChildViewById(rootView, id);
      if (loanDurationLL == null) {
        break missingId;
      }

      id = R.id.loanDurationSP;
      Spinner loanDurationSP = ViewBindings.findChildViewById(rootView, id);
      if (loanDurationSP == null) {
        break missingId;
      }

      id = R.id.loanDurationTV;
      TextView loanDurationTV = ViewBindings.findChildViewById(rootView, id);
      if (loanDurationTV == null) {
        break missingId;
      }

      id = R.id.loanProductLL;
      LinearLayout loanProductLL = ViewBindings.findChildViewById(rootView, id);
      if (loanProductLL == null) {
        break missingId;
      }

      id = R.id.loanProductSP;
      Spinner loanProductSP = ViewBindings.findChildViewById(rootView, id);
      if (loanProductSP == null) {
        break missingId;
      }

      id = R.id.loanProductTV;
      TextView loanProductTV = ViewBindings.findChildViewById(rootView, id);
      if (loanProductTV == null) {
        break missingId;
      }

      id = R.id.loanPurposeET;
      EditText loanPurposeET = ViewBindings.findChildViewById(rootView, id);
      if (loanPurposeET == null) {
        break missingId;
      }

      id = R.id.loanPurposeLL;
      LinearLayout loanPurposeLL = ViewBindings.findChildViewById(rootView, id);
      if (loanPurposeLL == null) {
        break missingId;
      }

      id = R.id.loanPurposeTV;
      TextView loanPurposeTV = ViewBindings.findChildViewById(rootView, id);
      if (loanPurposeTV == null) {
        break missingId;
      }

      id = R.id.loanTypeET;
      EditText loanTypeET = ViewBindings.findChildViewById(rootView, id);
      if (loanTypeET == null) {
        break missingId;
      }

      id = R.id.loanTypeLL;
      LinearLayout loanTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (loanTypeLL == null) {
        break missingId;
      }

      id = R.id.loanTypeTV;
      TextView loanTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (loanTypeTV == null) {
        break missingId;
      }

      id = R.id.loanUserLL;
      LinearLayout loanUserLL = ViewBindings.findChildViewById(rootView, id);
      if (loanUserLL == null) {
        break missingId;
      }

      id = R.id.loanUserSP;
      Spinner loanUserSP = ViewBindings.findChildViewById(rootView, id);
      if (loanUserSP == null) {
        break missingId;
      }

      id = R.id.loanUserTV;
      TextView loanUserTV = ViewBindings.findChildViewById(rootView, id);
      if (loanUserTV == null) {
        break missingId;
      }

      id = R.id.memberidET;
      EditText memberidET = ViewBindings.findChildViewById(rootView, id);
      if (memberidET == null) {
        break missingId;
      }

      id = R.id.memberidLL;
      LinearLayout memberidLL = ViewBindings.findChildViewById(rootView, id);
      if (memberidLL == null) {
        break missingId;
      }

      id = R.id.memberidTV;
      TextView memberidTV = ViewBindings.findChildViewById(rootView, id);
      if (memberidTV == null) {
        break missingId;
      }

      // The button is only found here; no click handler is attached by this code, so the caller
      // must set one on nextBtn after bind returns.
      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.previousLoanDurationET;
      EditText previousLoanDurationET = ViewBindings.findChildViewById(rootView, id);
      if (previousLoanDurationET == null) {
        break missingId;
      }

      id = R.id.previousLoanDurationLL;
      LinearLayout previousLoanDurationLL = ViewBindings.findChildViewById(rootView, id);
      if (previousLoanDurationLL == null) {
        break missingId;
      }

      id = R.id.previousLoanDurationTV;
      TextView previousLoanDurationTV = ViewBindings.findChildViewById(rootView, id);
      if (previousLoanDurationTV == null) {
        break missingId;
      }

      id = R.id.previousLoanET;
      EditText previousLoanET = ViewBindings.findChildViewById(rootView, id);
      if (previousLoanET == null) {
        break missingId;
      }

      id = R.id.previousLoanLL;
      LinearLayout previousLoanLL = ViewBindings.findChildViewById(rootView, id);
      if (previousLoanLL == null) {
        break missingId;
      }

      id = R.id.previousLoanTV;
      TextView previousLoanTV = ViewBindings.findChildViewById(rootView, id);
      if (previousLoanTV == null) {
        break missingId;
      }

      id = R.id.principleAmountLabel;
      TextView principleAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (principleAmountLabel == null) {
        break missingId;
      }

      id = R.id.propasalAmtET;
      EditText propasalAmtET = ViewBindings.findChildViewById(rootView, id);
      if (propasalAmtET == null) {
        break missingId;
      }

      id = R.id.propasalAmtLL;
      LinearLayout propasalAmtLL = ViewBindings.findChildViewById(rootView, id);
      if (propasalAmtLL == null) {
        break missingId;
      }

      id = R.id.propasalAmtTV;
      TextView propasalAmtTV = ViewBindings.findChildViewById(rootView, id);
      if (propasalAmtTV == null) {
        break missingId;
      }

      // The checkbox is bound in whatever checked state the layout gave it, because bind only
      // reads references and never reads or changes view state.
      id = R.id.prottashaAllcheckbox;
      CheckBox prottashaAllcheckbox = ViewBindings.findChildViewById(rootView, id);
      if (prottashaAllcheckbox == null) {
        break missingId;
      }

      // This lookup assigns to a TableLayout rather than a LinearLayout, so callers get the
      // TableLayout API on prottashaLL. A layout element of another class with this id fails here
      // with a ClassCastException.
      id = R.id.prottashaLL;
      TableLayout prottashaLL = ViewBindings.findChildViewById(rootView, id);
      if (prottashaLL == null) {
        break missingId;
      }

      // bind sets neither an adapter nor a layout manager on the RecyclerView. Whatever the layout
      // itself declares is all the list has when the binding is returned.
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.schemeLL;
      LinearLayout schemeLL = ViewBindings.findChildViewById(rootView, id);
      if (schemeLL == null) {
        break missingId;
      }

      id = R.id.schemeSP;
      Spinner schemeSP = ViewBindings.findChildViewById(rootView, id);
      if (schemeSP == null) {
        break missingId;
      }

      id = R.id.schemeTV;
      TextView schemeTV = ViewBindings.findChildViewById(rootView, id);
      if (schemeTV == null) {
        break missingId;
      }

      // This is the last lookup. If it passes, every required view has been found and control
      // reaches the return below, never the error path.
      id = R.id.tableHeader;
      TableRow tableHeader = ViewBindings.findChildViewById(rootView, id);
      if (tableHeader == null) {
        break missingId;
      }

      // The cast of rootView is the only check left after the lookups, so the root must be a
      // CoordinatorLayout. The arguments follow the constructor's positional order exactly, which
      // is why every list must keep the same sequence.
      return new FragmentLoanBasicClientBinding((CoordinatorLayout) rootView, accountInfoLabel,
          amountIncreasedET, amountIncreasedLL, amountIncreasedTV, amountinWordTV, amtInWordLL,
          amtWordET, applicantSignleTV, bankAccountChequeImageLL, bankAccountChequeNumberLL,
          bankAccountInfo, bankAccountInfoLL, bankAccountInfoTV, bankAccountUserLL,
          bankAccountUserSP, bankAccountUserTV, bracLoanLL, bracLoanSP, bracLoanTV, ceilingIncrease,
          chequeImageIV, chequeNumberET, chequeNumberTV, commentTV, commetLL, disbursementUserLL,
          disbursementUserSP, disbursementUserTV, installmentAmtET, installmentAmtLL,
          installmentAmtSP, installmentAmtTV, investmentLL, investmentSP, investmentTV, loanCountET,
          loanCountLL, loanCountTV, loanDurationLL, loanDurationSP, loanDurationTV, loanProductLL,
          loanProductSP, loanProductTV, loanPurposeET, loanPurposeLL, loanPurposeTV, loanTypeET,
          loanTypeLL, loanTypeTV, loanUserLL, loanUserSP, loanUserTV, memberidET, memberidLL,
          memberidTV, nextBtn, previousLoanDurationET, previousLoanDurationLL,
          previousLoanDurationTV, previousLoanET, previousLoanLL, previousLoanTV,
          principleAmountLabel, propasalAmtET, propasalAmtLL, propasalAmtTV, prottashaAllcheckbox,
          prottashaLL, recyclerview, schemeLL, schemeSP, schemeTV, tableHeader);
    }
    // Reached only through a break from the block above. No assignment runs after the break, so id
    // still holds the id of the failing lookup and not any later one, and getResourceName turns
    // that integer into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name includes its package and type, for example
    // "net.rennelia.brac.bmfpodcs:id/nextBtn". This makes the failing view identifiable from the
    // exception message alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
