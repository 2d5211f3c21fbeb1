/*
 * Binds a details screen of thirty-seven child views to one FrameLayout root. Most are
 * LinearLayout containers paired by name with TextView values, plus one Button and two ImageView
 * fields. Callers reach it through either inflate overload or directly through bind. All paths end
 * in the same ordered lookup, which either fills the private constructor or throws
 * NullPointerException naming the first absent id. The object holds no state beyond these final
 * references, and getRoot returns the root that a caller attaches to its host.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * Every public field is non-null after construction because bind returns only when each of the
 * thirty-seven lookups succeeded.
 */
public final class FragmentHIShowDetailsBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, unlike the LinearLayout roots of the other two bindings, so bind's cast
   * depends on the layout's top element being a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView commentTV;

  /**
   * bind looks this view up by R.id.commetLL explicitly, so renaming the field alone would not
   * change which view it resolves.
   */
  @NonNull
  public final LinearLayout commetLL;

  /**
   * The only Button in this binding; a view with id editBtn that is not a Button fails with
   * ClassCastException during bind rather than with the missing-view exception.
   */
  @NonNull
  public final Button editBtn;

  /**
   * expirydate and issueDate are typed LinearLayout, not TextView, so setText is not available on
   * these fields directly.
   */
  @NonNull
  public final LinearLayout expirydate;

  /**
   * From here to hiTypeOfInsuranceTv the fields mostly come in Ll and Tv pairs, a LinearLayout
   * next to a TextView, so text and container visibility can be set separately.
   */
  @NonNull
  public final LinearLayout hiAnyDiseaseLl;

  @NonNull
  public final TextView hiAnyDiseaseTv;

  @NonNull
  public final LinearLayout hiDurationOfInsuranceLl;

  @NonNull
  public final TextView hiDurationOfInsuranceTv;

  /**
   * hiInsurancePolicyLl and hiInsurancePolicyNameLl are declared before their TextView partners,
   * so in this stretch the order no longer alternates container then value.
   */
  @NonNull
  public final LinearLayout hiInsurancePolicyLl;

  @NonNull
  public final LinearLayout hiInsurancePolicyNameLl;

  @NonNull
  public final TextView hiInsurancePolicyNameTv;

  @NonNull
  public final TextView hiInsurancePolicyTv;

  @NonNull
  public final LinearLayout hiInsurancePremiumAmountLl;

  @NonNull
  public final TextView hiInsurancePremiumAmountTv;

  @NonNull
  public final LinearLayout hiNomineeDobLl;

  @NonNull
  public final TextView hiNomineeDobTv;

  /**
   * The nominee id values from hiNomineeIDTypeTv through hiNomineeIdPlaceIssueTv are plain
   * TextView fields with no LinearLayout partner in this binding.
   */
  @NonNull
  public final TextView hiNomineeIDTypeTv;

  @NonNull
  public final TextView hiNomineeIdExpiryDateTv;

  @NonNull
  public final TextView hiNomineeIdIssueDateTv;

  @NonNull
  public final TextView hiNomineeIdNumberTv;

  @NonNull
  public final TextView hiNomineeIdPlaceIssueTv;

  @NonNull
  public final LinearLayout hiNomineeNameLl;

  @NonNull
  public final TextView hiNomineeNameTv;

  @NonNull
  public final LinearLayout hiNomineePhoneLl;

  @NonNull
  public final TextView hiNomineePhoneTv;

  @NonNull
  public final TextView hiNomineeRelationTv;

  @NonNull
  public final LinearLayout hiPhoneLl;

  @NonNull
  public final TextView hiPhoneTv;

  @NonNull
  public final LinearLayout hiTypeOfInsuranceLl;

  @NonNull
  public final TextView hiTypeOfInsuranceTv;

  @NonNull
  public final LinearLayout issueDate;

  @NonNull
  public final LinearLayout nomineenidBLL;

  @NonNull
  public final TextView nomineenidBTV;

  /**
   * nomineenidBackIV and nomineenidFrontIV are the two ImageView fields; each sits beside a
   * LinearLayout and a TextView sharing the nomineenidB or nomineenidF prefix.
   */
  @NonNull
  public final ImageView nomineenidBackIV;

  @NonNull
  public final LinearLayout nomineenidFLL;

  @NonNull
  public final TextView nomineenidFTV;

  @NonNull
  public final ImageView nomineenidFrontIV;

  /**
   * Private, so the argument order here must match the single call in bind; swapping two arguments
   * of the same type would compile and bind the wrong views.
   */
  private FragmentHIShowDetailsBinding(@NonNull FrameLayout rootView, @NonNull TextView commentTV,
      @NonNull LinearLayout commetLL, @NonNull Button editBtn, @NonNull LinearLayout expirydate,
      @NonNull LinearLayout hiAnyDiseaseLl, @NonNull TextView hiAnyDiseaseTv,
      @NonNull LinearLayout hiDurationOfInsuranceLl, @NonNull TextView hiDurationOfInsuranceTv,
      @NonNull LinearLayout hiInsurancePolicyLl, @NonNull LinearLayout hiInsurancePolicyNameLl,
      @NonNull TextView hiInsurancePolicyNameTv, @NonNull TextView hiInsurancePolicyTv,
      @NonNull LinearLayout hiInsurancePremiumAmountLl,
      @NonNull TextView hiInsurancePremiumAmountTv, @NonNull LinearLayout hiNomineeDobLl,
      @NonNull TextView hiNomineeDobTv, @NonNull TextView hiNomineeIDTypeTv,
      @NonNull TextView hiNomineeIdExpiryDateTv, @NonNull TextView hiNomineeIdIssueDateTv,
      @NonNull TextView hiNomineeIdNumberTv, @NonNull TextView hiNomineeIdPlaceIssueTv,
      @NonNull LinearLayout hiNomineeNameLl, @NonNull TextView hiNomineeNameTv,
      @NonNull LinearLayout hiNomineePhoneLl, @NonNull TextView hiNomineePhoneTv,
      @NonNull TextView hiNomineeRelationTv, @NonNull LinearLayout hiPhoneLl,
      @NonNull TextView hiPhoneTv, @NonNull LinearLayout hiTypeOfInsuranceLl,
      @NonNull TextView hiTypeOfInsuranceTv, @NonNull LinearLayout issueDate,
      @NonNull LinearLayout nomineenidBLL, @NonNull TextView nomineenidBTV,
      @NonNull ImageView nomineenidBackIV, @NonNull LinearLayout nomineenidFLL,
      @NonNull TextView nomineenidFTV, @NonNull ImageView nomineenidFrontIV) {
    this.rootView = rootView;
    this.commentTV = commentTV;
    this.commetLL = commetLL;
    this.editBtn = editBtn;
    this.expirydate = expirydate;
    this.hiAnyDiseaseLl = hiAnyDiseaseLl;
    this.hiAnyDiseaseTv = hiAnyDiseaseTv;
    this.hiDurationOfInsuranceLl = hiDurationOfInsuranceLl;
    this.hiDurationOfInsuranceTv = hiDurationOfInsuranceTv;
    this.hiInsurancePolicyLl = hiInsurancePolicyLl;
    this.hiInsurancePolicyNameLl = hiInsurancePolicyNameLl;
    this.hiInsurancePolicyNameTv = hiInsurancePolicyNameTv;
    this.hiInsurancePolicyTv = hiInsurancePolicyTv;
    this.hiInsurancePremiumAmountLl = hiInsurancePremiumAmountLl;
    this.hiInsurancePremiumAmountTv = hiInsurancePremiumAmountTv;
    this.hiNomineeDobLl = hiNomineeDobLl;
    this.hiNomineeDobTv = hiNomineeDobTv;
    this.hiNomineeIDTypeTv = hiNomineeIDTypeTv;
    this.hiNomineeIdExpiryDateTv = hiNomineeIdExpiryDateTv;
    this.hiNomineeIdIssueDateTv = hiNomineeIdIssueDateTv;
    this.hiNomineeIdNumberTv = hiNomineeIdNumberTv;
    this.hiNomineeIdPlaceIssueTv = hiNomineeIdPlaceIssueTv;
    this.hiNomineeNameLl = hiNomineeNameLl;
    this.hiNomineeNameTv = hiNomineeNameTv;
    this.hiNomineePhoneLl = hiNomineePhoneLl;
    this.hiNomineePhoneTv = hiNomineePhoneTv;
    this.hiNomineeRelationTv = hiNomineeRelationTv;
    this.hiPhoneLl = hiPhoneLl;
    this.hiPhoneTv = hiPhoneTv;
    this.hiTypeOfInsuranceLl = hiTypeOfInsuranceLl;
    this.hiTypeOfInsuranceTv = hiTypeOfInsuranceTv;
    this.issueDate = issueDate;
    this.nomineenidBLL = nomineenidBLL;
    this.nomineenidBTV = nomineenidBTV;
    this.nomineenidBackIV = nomineenidBackIV;
    this.nomineenidFLL = nomineenidFLL;
    this.nomineenidFTV = nomineenidFTV;
    this.nomineenidFrontIV = nomineenidFrontIV;
  }

  /**
   * Returns the very view passed to bind; a View can have only one parent, so it must not already
   * be attached elsewhere when a caller adds it to a container.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHIShowDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout attributes are not turned into layout parameters,
    // so callers wanting them should use the three-argument form with a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHIShowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of parent, which bind
    // requires, while parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_h_i__show__details, parent, false);
    // attachToParent true requires a non-null parent, because addView is invoked on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing view still throws after root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHIShowDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Searches cover descendants only, so a child carrying R.id.commentTV is found, but the root
      // would not be if it carried that id; visibility does not matter.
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

      id = R.id.editBtn;
      Button editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.expirydate;
      LinearLayout expirydate = ViewBindings.findChildViewById(rootView, id);
      if (expirydate == null) {
        break missingId;
      }

      // Resource entries here use snake_case, so a failure at this step reports hi_any_disease_ll
      // even though the field is hiAnyDiseaseLl.
      id = R.id.hi_any_disease_ll;
      LinearLayout hiAnyDiseaseLl = ViewBindings.findChildViewById(rootView, id);
      if (hiAnyDiseaseLl == null) {
        break missingId;
      }

      id = R.id.hi_any_disease_tv;
      TextView hiAnyDiseaseTv = ViewBindings.findChildViewById(rootView, id);
      if (hiAnyDiseaseTv == null) {
        break missingId;
      }

      id = R.id.hi_duration_of_insurance_ll;
      LinearLayout hiDurationOfInsuranceLl = ViewBindings.findChildViewById(rootView, id);
      if (hiDurationOfInsuranceLl == null) {
        break missingId;
      }

      id = R.id.hi_duration_of_insurance_tv;
      TextView hiDurationOfInsuranceTv = ViewBindings.findChildViewById(rootView, id);
      if (hiDurationOfInsuranceTv == null) {
        break missingId;
      }

      id = R.id.hi_insurance_policy_ll;
      LinearLayout hiInsurancePolicyLl = ViewBindings.findChildViewById(rootView, id);
      if (hiInsurancePolicyLl == null) {
        break missingId;
      }

      id = R.id.hi_insurance_policy_name_ll;
      LinearLayout hiInsurancePolicyNameLl = ViewBindings.findChildViewById(rootView, id);
      if (hiInsurancePolicyNameLl == null) {
        break missingId;
      }

      id = R.id.hi_insurance_policy_name_tv;
      TextView hiInsurancePolicyNameTv = ViewBindings.findChildViewById(rootView, id);
      if (hiInsurancePolicyNameTv == null) {
        break missingId;
      }

      id = R.id.hi_insurance_policy_tv;
      TextView hiInsurancePolicyTv = ViewBindings.findChildViewById(rootView, id);
      if (hiInsurancePolicyTv == null) {
        break missingId;
      }

      // Each step checks only that a view with the id exists under rootView and has a compatible
      // class, never its text or visibility.
      id = R.id.hi_insurance_premium_amount_ll;
      LinearLayout hiInsurancePremiumAmountLl = ViewBindings.findChildViewById(rootView, id);
      if (hiInsurancePremiumAmountLl == null) {
        break missingId;
      }

      id = R.id.hi_insurance_premium_amount_tv;
      TextView hiInsurancePremiumAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (hiInsurancePremiumAmountTv == null) {
        break missingId;
      }

      id = R.id.hi_nominee_dob_ll;
      LinearLayout hiNomineeDobLl = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineeDobLl == null) {
        break missingId;
      }

      id = R.id.hi_nominee_dob_tv;
      TextView hiNomineeDobTv = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineeDobTv == null) {
        break missingId;
      }

      // From here the ids use the same camel case as the fields, so a failure reports
      // hiNomineeIDTypeTv unchanged.
      id = R.id.hiNomineeIDTypeTv;
      TextView hiNomineeIDTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineeIDTypeTv == null) {
        break missingId;
      }

      id = R.id.hiNomineeIdExpiryDateTv;
      TextView hiNomineeIdExpiryDateTv = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineeIdExpiryDateTv == null) {
        break missingId;
      }

      id = R.id.hiNomineeIdIssueDateTv;
      TextView hiNomineeIdIssueDateTv = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineeIdIssueDateTv == null) {
        break missingId;
      }

      id = R.id.hiNomineeIdNumberTv;
      TextView hiNomineeIdNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineeIdNumberTv == null) {
        break missingId;
      }

      id = R.id.hiNomineeIdPlaceIssueTv;
      TextView hiNomineeIdPlaceIssueTv = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineeIdPlaceIssueTv == null) {
        break missingId;
      }

      id = R.id.hi_nominee_name_ll;
      LinearLayout hiNomineeNameLl = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineeNameLl == null) {
        break missingId;
      }

      id = R.id.hi_nominee_name_tv;
      TextView hiNomineeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineeNameTv == null) {
        break missingId;
      }

      id = R.id.hi_nominee_phone_ll;
      LinearLayout hiNomineePhoneLl = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineePhoneLl == null) {
        break missingId;
      }

      id = R.id.hi_nominee_phone_tv;
      TextView hiNomineePhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineePhoneTv == null) {
        break missingId;
      }

      id = R.id.hiNomineeRelationTv;
      TextView hiNomineeRelationTv = ViewBindings.findChildViewById(rootView, id);
      if (hiNomineeRelationTv == null) {
        break missingId;
      }

      // The entry mixes styles as hiPhone_ll, which is what the exception text would show for the
      // hiPhoneLl field.
      id = R.id.hiPhone_ll;
      LinearLayout hiPhoneLl = ViewBindings.findChildViewById(rootView, id);
      if (hiPhoneLl == null) {
        break missingId;
      }

      id = R.id.hiPhoneTv;
      TextView hiPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (hiPhoneTv == null) {
        break missingId;
      }

      id = R.id.hi_type_of_insurance_ll;
      LinearLayout hiTypeOfInsuranceLl = ViewBindings.findChildViewById(rootView, id);
      if (hiTypeOfInsuranceLl == null) {
        break missingId;
      }

      id = R.id.hi_type_of_insurance_tv;
      TextView hiTypeOfInsuranceTv = ViewBindings.findChildViewById(rootView, id);
      if (hiTypeOfInsuranceTv == null) {
        break missingId;
      }

      id = R.id.issueDate;
      LinearLayout issueDate = ViewBindings.findChildViewById(rootView, id);
      if (issueDate == null) {
        break missingId;
      }

      // If the layout holds two views with the same id, the search returns the first match found
      // while walking the root's children in order, so only that one is bound.
      id = R.id.nomineenidBLL;
      LinearLayout nomineenidBLL = ViewBindings.findChildViewById(rootView, id);
      if (nomineenidBLL == null) {
        break missingId;
      }

      id = R.id.nomineenidBTV;
      TextView nomineenidBTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineenidBTV == null) {
        break missingId;
      }

      id = R.id.nomineenidBackIV;
      ImageView nomineenidBackIV = ViewBindings.findChildViewById(rootView, id);
      if (nomineenidBackIV == null) {
        break missingId;
      }

      // The front group is checked after the back group, so with both image groups absent the
      // message names nomineenidBLL.
      id = R.id.nomineenidFLL;
      LinearLayout nomineenidFLL = ViewBindings.findChildViewById(rootView, id);
      if (nomineenidFLL == null) {
        break missingId;
      }

      id = R.id.nomineenidFTV;
      TextView nomineenidFTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineenidFTV == null) {
        break missingId;
      }

      id = R.id.nomineenidFrontIV;
      ImageView nomineenidFrontIV = ViewBindings.findChildViewById(rootView, id);
      if (nomineenidFrontIV == null) {
        break missingId;
      }

      // Reached only when all thirty-seven lookups succeeded; the cast throws ClassCastException
      // if the inflated root is not a FrameLayout, before any field is set.
      return new FragmentHIShowDetailsBinding((FrameLayout) rootView, commentTV, commetLL, editBtn,
          expirydate, hiAnyDiseaseLl, hiAnyDiseaseTv, hiDurationOfInsuranceLl,
          hiDurationOfInsuranceTv, hiInsurancePolicyLl, hiInsurancePolicyNameLl,
          hiInsurancePolicyNameTv, hiInsurancePolicyTv, hiInsurancePremiumAmountLl,
          hiInsurancePremiumAmountTv, hiNomineeDobLl, hiNomineeDobTv, hiNomineeIDTypeTv,
          hiNomineeIdExpiryDateTv, hiNomineeIdIssueDateTv, hiNomineeIdNumberTv,
          hiNomineeIdPlaceIssueTv, hiNomineeNameLl, hiNomineeNameTv, hiNomineePhoneLl,
          hiNomineePhoneTv, hiNomineeRelationTv, hiPhoneLl, hiPhoneTv, hiTypeOfInsuranceLl,
          hiTypeOfInsuranceTv, issueDate, nomineenidBLL, nomineenidBTV, nomineenidBackIV,
          nomineenidFLL, nomineenidFTV, nomineenidFrontIV);
    }
    // For example, if hiNomineeDobTv is absent, the fifteen earlier checks pass, id still holds
    // R.id.hi_nominee_dob_tv, and the message ends in id/hi_nominee_dob_tv after the package
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries only the first missing id; later missing views stay unreported until
    // this one is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
