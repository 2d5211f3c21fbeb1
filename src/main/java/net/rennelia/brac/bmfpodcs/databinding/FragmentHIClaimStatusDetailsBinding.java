/*
 * Binds one inflated detail layout to typed fields, so callers reach each of its TextViews
 * directly instead of searching by id. Both inflate overloads end in the three-argument one. That
 * overload inflates the layout detached, adds it to the parent only on request, and hands the root
 * to bind. bind looks up every child id in a fixed order and either builds the object through the
 * private constructor or throws on the first id it cannot find. Every field is final and set once
 * there, so a binding never points at a different view later.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * Instances exist only through bind, because the constructor is private. Each public field is
 * therefore a non-null view that bind found under the root it was given.
 */
public final class FragmentHIClaimStatusDetailsBinding implements ViewBinding {
  /**
   * This is the exact view passed to bind, cast to FrameLayout. The layout's top-level element
   * must be a FrameLayout, or bind fails at that cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView ageTitle;

  @NonNull
  public final TextView ageValueTitle;

  @NonNull
  public final TextView branchInfoTv;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final TextView categoryValue;

  @NonNull
  public final TextView claimInfoDateTitle;

  @NonNull
  public final TextView claimInfoDateValue;

  @NonNull
  public final TextView claimNoTitle;

  @NonNull
  public final TextView claimNoValue;

  @NonNull
  public final TextView claimPaidAmtTitle;

  @NonNull
  public final TextView claimPaidAmtValue;

  @NonNull
  public final TextView claimTypeTitle;

  @NonNull
  public final TextView claimTypeValue;

  @NonNull
  public final TextView claimedAmtTitle;

  @NonNull
  public final TextView claimedAmtValue;

  @NonNull
  public final TextView currentPackageTitle;

  @NonNull
  public final TextView currentPackageValue;

  @NonNull
  public final TextView genderTitle;

  @NonNull
  public final TextView genderValue;

  @NonNull
  public final TextView incidentDateTitle;

  @NonNull
  public final TextView incidentDateValue;

  @NonNull
  public final TextView incidentSetupDateTitle;

  @NonNull
  public final TextView incidentSetupDateValue;

  /**
   * Unlike most fields here, this one has no matching ...Value view in the binding. It is still
   * required, and bind throws if R.id.loanCollectionTitle is absent.
   */
  @NonNull
  public final TextView loanCollectionTitle;

  @NonNull
  public final TextView memberIdTitle;

  @NonNull
  public final TextView memberIdValue;

  @NonNull
  public final TextView noOfPendingClaimTitle;

  @NonNull
  public final TextView noOfPendingClaimValue;

  @NonNull
  public final TextView policyEnrollmentDateTitle;

  @NonNull
  public final TextView policyEnrollmentDateValue;

  @NonNull
  public final TextView policyExpiryDateTitle;

  @NonNull
  public final TextView policyExpiryDateValue;

  /**
   * This field pairs with policyHolderNameValue even though its name has no Title suffix. Its id
   * is R.id.policyHolderName, so renaming the view id in the layout changes this field's name too.
   */
  @NonNull
  public final TextView policyHolderName;

  @NonNull
  public final TextView policyHolderNameValue;

  @NonNull
  public final TextView policyHolderWalletNoTitle;

  @NonNull
  public final TextView policyHolderWalletNoValue;

  @NonNull
  public final TextView policyIdTitle;

  @NonNull
  public final TextView policyIdValue;

  @NonNull
  public final TextView policyRenewalStatusTitle;

  @NonNull
  public final TextView policyRenewalStatusValue;

  @NonNull
  public final TextView premiumAmtTitle;

  @NonNull
  public final TextView premiumAmtValue;

  @NonNull
  public final TextView productTypeTitle;

  @NonNull
  public final TextView productTypeValue;

  @NonNull
  public final TextView rejectedClaimAmtTitle;

  @NonNull
  public final TextView rejectedClaimAmtValue;

  /**
   * Every parameter after rootView is a TextView, so swapping two arguments in the call from bind
   * still compiles. It would then silently show one view's data in another's place. The argument
   * order in bind must match this list exactly.
   */
  private FragmentHIClaimStatusDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView ageTitle, @NonNull TextView ageValueTitle, @NonNull TextView branchInfoTv,
      @NonNull TextView categoryTitle, @NonNull TextView categoryValue,
      @NonNull TextView claimInfoDateTitle, @NonNull TextView claimInfoDateValue,
      @NonNull TextView claimNoTitle, @NonNull TextView claimNoValue,
      @NonNull TextView claimPaidAmtTitle, @NonNull TextView claimPaidAmtValue,
      @NonNull TextView claimTypeTitle, @NonNull TextView claimTypeValue,
      @NonNull TextView claimedAmtTitle, @NonNull TextView claimedAmtValue,
      @NonNull TextView currentPackageTitle, @NonNull TextView currentPackageValue,
      @NonNull TextView genderTitle, @NonNull TextView genderValue,
      @NonNull TextView incidentDateTitle, @NonNull TextView incidentDateValue,
      @NonNull TextView incidentSetupDateTitle, @NonNull TextView incidentSetupDateValue,
      @NonNull TextView loanCollectionTitle, @NonNull TextView memberIdTitle,
      @NonNull TextView memberIdValue, @NonNull TextView noOfPendingClaimTitle,
      @NonNull TextView noOfPendingClaimValue, @NonNull TextView policyEnrollmentDateTitle,
      @NonNull TextView policyEnrollmentDateValue, @NonNull TextView policyExpiryDateTitle,
      @NonNull TextView policyExpiryDateValue, @NonNull TextView policyHolderName,
      @NonNull TextView policyHolderNameValue, @NonNull TextView policyHolderWalletNoTitle,
      @NonNull TextView policyHolderWalletNoValue, @NonNull TextView policyIdTitle,
      @NonNull TextView policyIdValue, @NonNull TextView policyRenewalStatusTitle,
      @NonNull TextView policyRenewalStatusValue, @NonNull TextView premiumAmtTitle,
      @NonNull TextView premiumAmtValue, @NonNull TextView productTypeTitle,
      @NonNull TextView productTypeValue, @NonNull TextView rejectedClaimAmtTitle,
      @NonNull TextView rejectedClaimAmtValue) {
    this.rootView = rootView;
    this.ageTitle = ageTitle;
    this.ageValueTitle = ageValueTitle;
    this.branchInfoTv = branchInfoTv;
    this.categoryTitle = categoryTitle;
    this.categoryValue = categoryValue;
    this.claimInfoDateTitle = claimInfoDateTitle;
    this.claimInfoDateValue = claimInfoDateValue;
    this.claimNoTitle = claimNoTitle;
    this.claimNoValue = claimNoValue;
    this.claimPaidAmtTitle = claimPaidAmtTitle;
    this.claimPaidAmtValue = claimPaidAmtValue;
    this.claimTypeTitle = claimTypeTitle;
    this.claimTypeValue = claimTypeValue;
    this.claimedAmtTitle = claimedAmtTitle;
    this.claimedAmtValue = claimedAmtValue;
    this.currentPackageTitle = currentPackageTitle;
    this.currentPackageValue = currentPackageValue;
    this.genderTitle = genderTitle;
    this.genderValue = genderValue;
    this.incidentDateTitle = incidentDateTitle;
    this.incidentDateValue = incidentDateValue;
    this.incidentSetupDateTitle = incidentSetupDateTitle;
    this.incidentSetupDateValue = incidentSetupDateValue;
    this.loanCollectionTitle = loanCollectionTitle;
    this.memberIdTitle = memberIdTitle;
    this.memberIdValue = memberIdValue;
    this.noOfPendingClaimTitle = noOfPendingClaimTitle;
    this.noOfPendingClaimValue = noOfPendingClaimValue;
    this.policyEnrollmentDateTitle = policyEnrollmentDateTitle;
    this.policyEnrollmentDateValue = policyEnrollmentDateValue;
    this.policyExpiryDateTitle = policyExpiryDateTitle;
    this.policyExpiryDateValue = policyExpiryDateValue;
    this.policyHolderName = policyHolderName;
    this.policyHolderNameValue = policyHolderNameValue;
    this.policyHolderWalletNoTitle = policyHolderWalletNoTitle;
    this.policyHolderWalletNoValue = policyHolderWalletNoValue;
    this.policyIdTitle = policyIdTitle;
    this.policyIdValue = policyIdValue;
    this.policyRenewalStatusTitle = policyRenewalStatusTitle;
    this.policyRenewalStatusValue = policyRenewalStatusValue;
    this.premiumAmtTitle = premiumAmtTitle;
    this.premiumAmtValue = premiumAmtValue;
    this.productTypeTitle = productTypeTitle;
    this.productTypeValue = productTypeValue;
    this.rejectedClaimAmtTitle = rejectedClaimAmtTitle;
    this.rejectedClaimAmtValue = rejectedClaimAmtValue;
  }

  /**
   * This narrows ViewBinding's View return type to FrameLayout, so callers can use layout-specific
   * methods without a cast. It returns the stored root, not a new view.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * This passes a null parent and false, so no LayoutParams from a parent are applied to the root.
   * Its layout_* attributes are therefore not resolved, and the caller must attach the returned
   * root itself.
   */
  @NonNull
  public static FragmentHIClaimStatusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With attachToParent false, the addView branch below is skipped, so the null parent is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies the LayoutParams type that the root's layout_* attributes are
   * read into. Attaching happens only if attachToParent is true.
   */
  @NonNull
  public static FragmentHIClaimStatusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always told not to attach. With attach set to true it would return the
    // parent rather than the inflated root, and bind needs the root. Attaching is done separately
    // on the next lines instead.
    View root = inflater.inflate(R.layout.fragment_h_i__claim__status__details_, parent, false);
    // Calling with attachToParent true requires a non-null parent. With a null parent and true,
    // the next line throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view is reported only after the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * rootView must be the top of this layout, or at least a FrameLayout containing every id below.
   * Each lookup searches the views beneath rootView, not rootView itself.
   */
  @NonNull
  public static FragmentHIClaimStatusDetailsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in case-sensitive alphabetical order of field name, not in the order the views
      // appear in the XML. For example, claimTypeTitle comes before claimedAmtTitle because 'T'
      // sorts before 'e'. When several views are absent, the one reported is the first in this
      // order.
      id = R.id.ageTitle;
      TextView ageTitle = ViewBindings.findChildViewById(rootView, id);
      if (ageTitle == null) {
        break missingId;
      }

      id = R.id.ageValueTitle;
      TextView ageValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (ageValueTitle == null) {
        break missingId;
      }

      id = R.id.branchInfoTv;
      TextView branchInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (branchInfoTv == null) {
        break missingId;
      }

      id = R.id.categoryTitle;
      TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.categoryValue;
      TextView categoryValue = ViewBindings.findChildViewById(rootView, id);
      if (categoryValue == null) {
        break missingId;
      }

      id = R.id.claimInfoDateTitle;
      TextView claimInfoDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (claimInfoDateTitle == null) {
        break missingId;
      }

      id = R.id.claimInfoDateValue;
      TextView claimInfoDateValue = ViewBindings.findChildViewById(rootView, id);
      if (claimInfoDateValue == null) {
        break missingId;
      }

      id = R.id.claimNoTitle;
      TextView claimNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (claimNoTitle == null) {
        break missingId;
      }

      id = R.id.claimNoValue;
      TextView claimNoValue = ViewBindings.findChildViewById(rootView, id);
      if (claimNoValue == null) {
        break missingId;
      }

      id = R.id.claimPaidAmtTitle;
      TextView claimPaidAmtTitle = ViewBindings.findChildViewById(rootView, id);
      if (claimPaidAmtTitle == null) {
        break missingId;
      }

      id = R.id.claimPaidAmtValue;
      TextView claimPaidAmtValue = ViewBindings.findChildViewById(rootView, id);
      if (claimPaidAmtValue == null) {
        break missingId;
      }

      id = R.id.claimTypeTitle;
      TextView claimTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (claimTypeTitle == null) {
        break missingId;
      }

      id = R.id.claimTypeValue;
      TextView claimTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (claimTypeValue == null) {
        break missingId;
      }

      id = R.id.claimedAmtTitle;
      TextView claimedAmtTitle = ViewBindings.findChildViewById(rootView, id);
      if (claimedAmtTitle == null) {
        break missingId;
      }

      id = R.id.claimedAmtValue;
      TextView claimedAmtValue = ViewBindings.findChildViewById(rootView, id);
      if (claimedAmtValue == null) {
        break missingId;
      }

      id = R.id.currentPackageTitle;
      TextView currentPackageTitle = ViewBindings.findChildViewById(rootView, id);
      if (currentPackageTitle == null) {
        break missingId;
      }

      id = R.id.currentPackageValue;
      TextView currentPackageValue = ViewBindings.findChildViewById(rootView, id);
      if (currentPackageValue == null) {
        break missingId;
      }

      id = R.id.genderTitle;
      TextView genderTitle = ViewBindings.findChildViewById(rootView, id);
      if (genderTitle == null) {
        break missingId;
      }

      id = R.id.genderValue;
      TextView genderValue = ViewBindings.findChildViewById(rootView, id);
      if (genderValue == null) {
        break missingId;
      }

      id = R.id.incidentDateTitle;
      TextView incidentDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (incidentDateTitle == null) {
        break missingId;
      }

      id = R.id.incidentDateValue;
      TextView incidentDateValue = ViewBindings.findChildViewById(rootView, id);
      if (incidentDateValue == null) {
        break missingId;
      }

      id = R.id.incidentSetupDateTitle;
      TextView incidentSetupDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (incidentSetupDateTitle == null) {
        break missingId;
      }

      id = R.id.incidentSetupDateValue;
      TextView incidentSetupDateValue = ViewBindings.findChildViewById(rootView, id);
      if (incidentSetupDateValue == null) {
        break missingId;
      }

      // The same pattern repeats for each field: set id first, then look up, then break on null.
      // Setting id before the lookup is what lets the error below name the view that failed. Doing
      // it after the check would report the previous view's id instead.
      id = R.id.loanCollectionTitle;
      TextView loanCollectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (loanCollectionTitle == null) {
        break missingId;
      }

      id = R.id.memberIdTitle;
      TextView memberIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (memberIdTitle == null) {
        break missingId;
      }

      id = R.id.memberIdValue;
      TextView memberIdValue = ViewBindings.findChildViewById(rootView, id);
      if (memberIdValue == null) {
        break missingId;
      }

      id = R.id.noOfPendingClaimTitle;
      TextView noOfPendingClaimTitle = ViewBindings.findChildViewById(rootView, id);
      if (noOfPendingClaimTitle == null) {
        break missingId;
      }

      id = R.id.noOfPendingClaimValue;
      TextView noOfPendingClaimValue = ViewBindings.findChildViewById(rootView, id);
      if (noOfPendingClaimValue == null) {
        break missingId;
      }

      id = R.id.policyEnrollmentDateTitle;
      TextView policyEnrollmentDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (policyEnrollmentDateTitle == null) {
        break missingId;
      }

      id = R.id.policyEnrollmentDateValue;
      TextView policyEnrollmentDateValue = ViewBindings.findChildViewById(rootView, id);
      if (policyEnrollmentDateValue == null) {
        break missingId;
      }

      id = R.id.policyExpiryDateTitle;
      TextView policyExpiryDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (policyExpiryDateTitle == null) {
        break missingId;
      }

      id = R.id.policyExpiryDateValue;
      TextView policyExpiryDateValue = ViewBindings.findChildViewById(rootView, id);
      if (policyExpiryDateValue == null) {
        break missingId;
      }

      id = R.id.policyHolderName;
      TextView policyHolderName = ViewBindings.findChildViewById(rootView, id);
      if (policyHolderName == null) {
        break missingId;
      }

      id = R.id.policyHolderNameValue;
      TextView policyHolderNameValue = ViewBindings.findChildViewById(rootView, id);
      if (policyHolderNameValue == null) {
        break missingId;
      }

      id = R.id.policyHolderWalletNoTitle;
      TextView policyHolderWalletNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (policyHolderWalletNoTitle == null) {
        break missingId;
      }

      id = R.id.policyHolderWalletNoValue;
      TextView policyHolderWalletNoValue = ViewBindings.findChildViewById(rootView, id);
      if (policyHolderWalletNoValue == null) {
        break missingId;
      }

      id = R.id.policyIdTitle;
      TextView policyIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (policyIdTitle == null) {
        break missingId;
      }

      id = R.id.policyIdValue;
      TextView policyIdValue = ViewBindings.findChildViewById(rootView, id);
      if (policyIdValue == null) {
        break missingId;
      }

      id = R.id.policyRenewalStatusTitle;
      TextView policyRenewalStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (policyRenewalStatusTitle == null) {
        break missingId;
      }

      id = R.id.policyRenewalStatusValue;
      TextView policyRenewalStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (policyRenewalStatusValue == null) {
        break missingId;
      }

      id = R.id.premiumAmtTitle;
      TextView premiumAmtTitle = ViewBindings.findChildViewById(rootView, id);
      if (premiumAmtTitle == null) {
        break missingId;
      }

      id = R.id.premiumAmtValue;
      TextView premiumAmtValue = ViewBindings.findChildViewById(rootView, id);
      if (premiumAmtValue == null) {
        break missingId;
      }

      id = R.id.productTypeTitle;
      TextView productTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTypeTitle == null) {
        break missingId;
      }

      id = R.id.productTypeValue;
      TextView productTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (productTypeValue == null) {
        break missingId;
      }

      id = R.id.rejectedClaimAmtTitle;
      TextView rejectedClaimAmtTitle = ViewBindings.findChildViewById(rootView, id);
      if (rejectedClaimAmtTitle == null) {
        break missingId;
      }

      // This is the last check. If only this view is absent, every earlier lookup succeeds and the
      // message ends in "net.rennelia.brac.bmfpodcs:id/rejectedClaimAmtValue".
      id = R.id.rejectedClaimAmtValue;
      TextView rejectedClaimAmtValue = ViewBindings.findChildViewById(rootView, id);
      if (rejectedClaimAmtValue == null) {
        break missingId;
      }

      // The FrameLayout cast comes only after all lookups succeed. A root of another type that
      // still holds every id gets past every check and then throws ClassCastException here, not
      // the NullPointerException below.
      return new FragmentHIClaimStatusDetailsBinding((FrameLayout) rootView, ageTitle, ageValueTitle,
          branchInfoTv, categoryTitle, categoryValue, claimInfoDateTitle, claimInfoDateValue,
          claimNoTitle, claimNoValue, claimPaidAmtTitle, claimPaidAmtValue, claimTypeTitle,
          claimTypeValue, claimedAmtTitle, claimedAmtValue, currentPackageTitle, currentPackageValue,
          genderTitle, genderValue, incidentDateTitle, incidentDateValue, incidentSetupDateTitle,
          incidentSetupDateValue, loanCollectionTitle, memberIdTitle, memberIdValue,
          noOfPendingClaimTitle, noOfPendingClaimValue, policyEnrollmentDateTitle,
          policyEnrollmentDateValue, policyExpiryDateTitle, policyExpiryDateValue, policyHolderName,
          policyHolderNameValue, policyHolderWalletNoTitle, policyHolderWalletNoValue, policyIdTitle,
          policyIdValue, policyRenewalStatusTitle, policyRenewalStatusValue, premiumAmtTitle,
          premiumAmtValue, productTypeTitle, productTypeValue, rejectedClaimAmtTitle,
          rejectedClaimAmtValue);
    }
    // Reached only through a break, so id holds the first absent view's id. getResourceName gives
    // "package:type/entry", so the message reads "Missing required view with ID:
    // net.rennelia.brac.bmfpodcs:id/ageTitle". Views after that one are never looked up, so each run
    // reports only one gap.
    String missingId = rootView.getResources().getResourceName(id);
    // This path never returns a binding. A caller that wants to handle a layout with a missing
    // view must catch NullPointerException, since that is the only failure this method raises
    // itself.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
