/*
 * Ties the fire claim details layout to typed view references so callers can fill its fields
 * without repeated lookups. Both inflate methods end in bind, and a caller that already holds an
 * inflated root can call bind directly. bind resolves every required view under the root and
 * throws if any is absent, so an instance exists only when all twenty-four child references are
 * non-null. All fields are final and set once by the private constructor, so the bound views stay
 * fixed for the life of the object.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

public final class FragmentFireClaimDetailsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; its ScrollView type depends on the cast in bind
   * succeeding for the layout's top-level view.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView ageValueTitle;

  @NonNull
  public final TextView branchInfoTv;

  @NonNull
  public final TextView claimByValue;

  @NonNull
  public final TextView cliamedAmountValue;

  @NonNull
  public final TextView coverageEndDateValue;

  @NonNull
  public final TextView dateOfIncidentValue;

  @NonNull
  public final TextView genderValue;

  @NonNull
  public final TextView incidentSetupDateValue;

  @NonNull
  public final TextView insurancePolicyNoValue;

  @NonNull
  public final TextView loanCollectionTitle;

  @NonNull
  public final TextView memberIdValue;

  @NonNull
  public final TextView modeOfPaymentValue;

  @NonNull
  public final TextView nomineeCardNoValue;

  @NonNull
  public final TextView nomineeCardTypeValue;

  @NonNull
  public final TextView nomineeContactValue;

  @NonNull
  public final TextView nomineeDobValue;

  /**
   * The only public field that is a LinearLayout rather than a TextView, so callers can treat it
   * as a container, for instance changing its visibility together with everything inside it.
   */
  @NonNull
  public final LinearLayout nomineeInfo;

  @NonNull
  public final TextView nomineeNameValue;

  @NonNull
  public final TextView nomineeRelationValue;

  @NonNull
  public final TextView policyHolderNameValue;

  @NonNull
  public final TextView policyTakenDateValue;

  @NonNull
  public final TextView productNameValue;

  @NonNull
  public final TextView remainginClaimAmountValue;

  @NonNull
  public final TextView settledAmountValue;

  /**
   * Private, so bind is the only way to build an instance. Most parameters share the type
   * TextView, so swapping two of them here or in the call inside bind would still compile but
   * would wire fields to the wrong views.
   */
  private FragmentFireClaimDetailsBinding(@NonNull ScrollView rootView,
      @NonNull TextView ageValueTitle, @NonNull TextView branchInfoTv,
      @NonNull TextView claimByValue, @NonNull TextView cliamedAmountValue,
      @NonNull TextView coverageEndDateValue, @NonNull TextView dateOfIncidentValue,
      @NonNull TextView genderValue, @NonNull TextView incidentSetupDateValue,
      @NonNull TextView insurancePolicyNoValue, @NonNull TextView loanCollectionTitle,
      @NonNull TextView memberIdValue, @NonNull TextView modeOfPaymentValue,
      @NonNull TextView nomineeCardNoValue, @NonNull TextView nomineeCardTypeValue,
      @NonNull TextView nomineeContactValue, @NonNull TextView nomineeDobValue,
      @NonNull LinearLayout nomineeInfo, @NonNull TextView nomineeNameValue,
      @NonNull TextView nomineeRelationValue, @NonNull TextView policyHolderNameValue,
      @NonNull TextView policyTakenDateValue, @NonNull TextView productNameValue,
      @NonNull TextView remainginClaimAmountValue, @NonNull TextView settledAmountValue) {
    this.rootView = rootView;
    this.ageValueTitle = ageValueTitle;
    this.branchInfoTv = branchInfoTv;
    this.claimByValue = claimByValue;
    this.cliamedAmountValue = cliamedAmountValue;
    this.coverageEndDateValue = coverageEndDateValue;
    this.dateOfIncidentValue = dateOfIncidentValue;
    this.genderValue = genderValue;
    this.incidentSetupDateValue = incidentSetupDateValue;
    this.insurancePolicyNoValue = insurancePolicyNoValue;
    this.loanCollectionTitle = loanCollectionTitle;
    this.memberIdValue = memberIdValue;
    this.modeOfPaymentValue = modeOfPaymentValue;
    this.nomineeCardNoValue = nomineeCardNoValue;
    this.nomineeCardTypeValue = nomineeCardTypeValue;
    this.nomineeContactValue = nomineeContactValue;
    this.nomineeDobValue = nomineeDobValue;
    this.nomineeInfo = nomineeInfo;
    this.nomineeNameValue = nomineeNameValue;
    this.nomineeRelationValue = nomineeRelationValue;
    this.policyHolderNameValue = policyHolderNameValue;
    this.policyTakenDateValue = policyTakenDateValue;
    this.productNameValue = productNameValue;
    this.remainginClaimAmountValue = remainginClaimAmountValue;
    this.settledAmountValue = settledAmountValue;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView that bind received, so it is the view a fragment hands back as
    // its content.
    return rootView;
  }

  @NonNull
  public static FragmentFireClaimDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout parameters from the layout file are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFireClaimDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be built for it; attaching is
    // done by hand just below, after inflation has fully finished.
    View root = inflater.inflate(R.layout.fragment_fire_claim_details, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view still throws even if the root was
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFireClaimDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its resource id in id before the lookup, so a break leaves id naming
    // exactly the view that was not found. Lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.ageValueTitle;
      // Worked case: if the layout lacked genderValue, the first six lookups succeed, the seventh
      // returns null, the block is left with id equal to R.id.genderValue, and the later views are
      // never searched.
      TextView ageValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (ageValueTitle == null) {
        break missingId;
      }

      id = R.id.branchInfoTv;
      TextView branchInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (branchInfoTv == null) {
        break missingId;
      }

      id = R.id.claimByValue;
      TextView claimByValue = ViewBindings.findChildViewById(rootView, id);
      if (claimByValue == null) {
        break missingId;
      }

      id = R.id.cliamedAmountValue;
      TextView cliamedAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (cliamedAmountValue == null) {
        break missingId;
      }

      id = R.id.coverageEndDateValue;
      TextView coverageEndDateValue = ViewBindings.findChildViewById(rootView, id);
      if (coverageEndDateValue == null) {
        break missingId;
      }

      id = R.id.dateOfIncidentValue;
      TextView dateOfIncidentValue = ViewBindings.findChildViewById(rootView, id);
      if (dateOfIncidentValue == null) {
        break missingId;
      }

      id = R.id.genderValue;
      TextView genderValue = ViewBindings.findChildViewById(rootView, id);
      if (genderValue == null) {
        break missingId;
      }

      id = R.id.incidentSetupDateValue;
      TextView incidentSetupDateValue = ViewBindings.findChildViewById(rootView, id);
      if (incidentSetupDateValue == null) {
        break missingId;
      }

      id = R.id.insurancePolicyNoValue;
      TextView insurancePolicyNoValue = ViewBindings.findChildViewById(rootView, id);
      if (insurancePolicyNoValue == null) {
        break missingId;
      }

      id = R.id.loanCollectionTitle;
      TextView loanCollectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (loanCollectionTitle == null) {
        break missingId;
      }

      id = R.id.memberIdValue;
      TextView memberIdValue = ViewBindings.findChildViewById(rootView, id);
      if (memberIdValue == null) {
        break missingId;
      }

      id = R.id.modeOfPaymentValue;
      TextView modeOfPaymentValue = ViewBindings.findChildViewById(rootView, id);
      if (modeOfPaymentValue == null) {
        break missingId;
      }

      id = R.id.nomineeCardNoValue;
      TextView nomineeCardNoValue = ViewBindings.findChildViewById(rootView, id);
      if (nomineeCardNoValue == null) {
        break missingId;
      }

      id = R.id.nomineeCardTypeValue;
      TextView nomineeCardTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (nomineeCardTypeValue == null) {
        break missingId;
      }

      id = R.id.nomineeContactValue;
      TextView nomineeContactValue = ViewBindings.findChildViewById(rootView, id);
      if (nomineeContactValue == null) {
        break missingId;
      }

      id = R.id.nomineeDobValue;
      TextView nomineeDobValue = ViewBindings.findChildViewById(rootView, id);
      if (nomineeDobValue == null) {
        break missingId;
      }

      id = R.id.nomineeInfo;
      // If a view with this id exists but is not a LinearLayout, the assignment fails with a
      // ClassCastException instead of the missing-view error below.
      LinearLayout nomineeInfo = ViewBindings.findChildViewById(rootView, id);
      if (nomineeInfo == null) {
        break missingId;
      }

      id = R.id.nomineeNameValue;
      TextView nomineeNameValue = ViewBindings.findChildViewById(rootView, id);
      if (nomineeNameValue == null) {
        break missingId;
      }

      id = R.id.nomineeRelationValue;
      TextView nomineeRelationValue = ViewBindings.findChildViewById(rootView, id);
      if (nomineeRelationValue == null) {
        break missingId;
      }

      id = R.id.policyHolderNameValue;
      TextView policyHolderNameValue = ViewBindings.findChildViewById(rootView, id);
      if (policyHolderNameValue == null) {
        break missingId;
      }

      id = R.id.policyTakenDateValue;
      TextView policyTakenDateValue = ViewBindings.findChildViewById(rootView, id);
      if (policyTakenDateValue == null) {
        break missingId;
      }

      id = R.id.productNameValue;
      TextView productNameValue = ViewBindings.findChildViewById(rootView, id);
      if (productNameValue == null) {
        break missingId;
      }

      id = R.id.remainginClaimAmountValue;
      TextView remainginClaimAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (remainginClaimAmountValue == null) {
        break missingId;
      }

      id = R.id.settledAmountValue;
      TextView settledAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (settledAmountValue == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout's top-level view to
      // be a ScrollView.
      return new FragmentFireClaimDetailsBinding((ScrollView) rootView, ageValueTitle,
          branchInfoTv, claimByValue, cliamedAmountValue, coverageEndDateValue, dateOfIncidentValue,
          genderValue, incidentSetupDateValue, insurancePolicyNoValue, loanCollectionTitle,
          memberIdValue, modeOfPaymentValue, nomineeCardNoValue, nomineeCardTypeValue,
          nomineeContactValue, nomineeDobValue, nomineeInfo, nomineeNameValue, nomineeRelationValue,
          policyHolderNameValue, policyTakenDateValue, productNameValue, remainginClaimAmountValue,
          settledAmountValue);
    }
    // Converts the leftover numeric id into its full resource name, in the package:id/entry form,
    // so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so callers catching a
    // missing layout view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
