/*
 * Holds typed references to the views of the fragment_fire_insurance layout, so callers reach them
 * without doing their own lookups. A caller gets an instance from inflate, which inflates the
 * layout and passes the new tree to bind, or by calling bind directly on a tree that is already
 * inflated. bind resolves each view id under the root in a fixed order. It then either builds the
 * instance through the private constructor or throws an exception naming the first id it could not
 * find. The fields never change after construction, and the binding adds no listeners or form
 * logic of its own.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jsibbold.zoomage.ZoomageView;

import net.rennelia.brac.bmfpodcs.R;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot. The root is kept
 * private, while each child view is a public final field.
 */
public final class FragmentFireInsuranceBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree. bind casts the view it receives to CoordinatorLayout, so
   * a tree with a different root type fails with ClassCastException, and only after every child id
   * has been found.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field refers to a descendant of rootView that bind finds by its R.id constant.
   * None is null on a returned instance, because bind throws before construction when any lookup
   * fails.
   */
  @NonNull
  public final Button backBtn;

  @NonNull
  public final LinearLayout backSideLL;

  @NonNull
  public final TextView backSideTV;

  /**
   * fireInsuranceNo and fireInsuranceYes are two independent CheckBox references. Nothing in this
   * class links their checked states, so any either/or behaviour has to be handled by the code
   * that uses them.
   */
  @NonNull
  public final CheckBox fireInsuranceNo;

  @NonNull
  public final CheckBox fireInsuranceYes;

  @NonNull
  public final LinearLayout fontSideLL;

  @NonNull
  public final TextView fontSideTV;

  @NonNull
  public final EditText fsBusinessAddressET;

  /**
   * Spinner fields expose only the widget. Adapters and selection handling are set up outside this
   * class.
   */
  @NonNull
  public final Spinner fsBusinessConstructionSP;

  @NonNull
  public final EditText fsBusinessNameET;

  @NonNull
  public final EditText fsBusinessPhoneET;

  @NonNull
  public final Spinner fsBusinessTypeSP;

  @NonNull
  public final Spinner fsInsurarNameSP;

  /**
   * This holds raw text only. Any number conversion or checking of the entered amount is left to
   * the caller.
   */
  @NonNull
  public final EditText fsPremiumAmountEt;

  @NonNull
  public final LinearLayout insuranceYesNo;

  /**
   * nidPhotoBack and nidPhotoFront are typed as ZoomageView from the com.jsibbold.zoomage library,
   * so callers can use that view's own API on them without casting.
   */
  @NonNull
  public final ZoomageView nidPhotoBack;

  @NonNull
  public final ZoomageView nidPhotoFront;

  @NonNull
  public final EditText nomineeDateofBirthET;

  @NonNull
  public final EditText nomineeMainExpiryET;

  @NonNull
  public final EditText nomineeMainIdNumberET;

  @NonNull
  public final Spinner nomineeMainIdSP;

  @NonNull
  public final EditText nomineeMainIssueET;

  /**
   * LinearLayout fields give access to whole container groups, for example to change their
   * visibility or add children. The binding itself sets nothing on them.
   */
  @NonNull
  public final LinearLayout nomineeMainOtherLL;

  @NonNull
  public final EditText nomineeMainPlaceET;

  @NonNull
  public final EditText nomineeMobileEt;

  @NonNull
  public final EditText nomineeNameET;

  @NonNull
  public final LinearLayout nomineeNameLL;

  @NonNull
  public final LinearLayout nomineePartLL;

  @NonNull
  public final Spinner nomineeRelationSP;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final LinearLayout wantFireInsurance;

  /**
   * Private, so instances come only from bind, which supplies every argument after checking it.
   * The parameter order must match the call at the end of bind exactly: many neighbours share a
   * type such as EditText or Spinner, so a swap would still compile and silently bind the wrong
   * view.
   */
  private FragmentFireInsuranceBinding(@NonNull CoordinatorLayout rootView, @NonNull Button backBtn,
      @NonNull LinearLayout backSideLL, @NonNull TextView backSideTV,
      @NonNull CheckBox fireInsuranceNo, @NonNull CheckBox fireInsuranceYes,
      @NonNull LinearLayout fontSideLL, @NonNull TextView fontSideTV,
      @NonNull EditText fsBusinessAddressET, @NonNull Spinner fsBusinessConstructionSP,
      @NonNull EditText fsBusinessNameET, @NonNull EditText fsBusinessPhoneET,
      @NonNull Spinner fsBusinessTypeSP, @NonNull Spinner fsInsurarNameSP,
      @NonNull EditText fsPremiumAmountEt, @NonNull LinearLayout insuranceYesNo,
      @NonNull ZoomageView nidPhotoBack, @NonNull ZoomageView nidPhotoFront,
      @NonNull EditText nomineeDateofBirthET, @NonNull EditText nomineeMainExpiryET,
      @NonNull EditText nomineeMainIdNumberET, @NonNull Spinner nomineeMainIdSP,
      @NonNull EditText nomineeMainIssueET, @NonNull LinearLayout nomineeMainOtherLL,
      @NonNull EditText nomineeMainPlaceET, @NonNull EditText nomineeMobileEt,
      @NonNull EditText nomineeNameET, @NonNull LinearLayout nomineeNameLL,
      @NonNull LinearLayout nomineePartLL, @NonNull Spinner nomineeRelationSP,
      @NonNull Button submitBtn, @NonNull LinearLayout wantFireInsurance) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.backSideLL = backSideLL;
    this.backSideTV = backSideTV;
    this.fireInsuranceNo = fireInsuranceNo;
    this.fireInsuranceYes = fireInsuranceYes;
    this.fontSideLL = fontSideLL;
    this.fontSideTV = fontSideTV;
    this.fsBusinessAddressET = fsBusinessAddressET;
    this.fsBusinessConstructionSP = fsBusinessConstructionSP;
    this.fsBusinessNameET = fsBusinessNameET;
    this.fsBusinessPhoneET = fsBusinessPhoneET;
    this.fsBusinessTypeSP = fsBusinessTypeSP;
    this.fsInsurarNameSP = fsInsurarNameSP;
    this.fsPremiumAmountEt = fsPremiumAmountEt;
    this.insuranceYesNo = insuranceYesNo;
    this.nidPhotoBack = nidPhotoBack;
    this.nidPhotoFront = nidPhotoFront;
    this.nomineeDateofBirthET = nomineeDateofBirthET;
    this.nomineeMainExpiryET = nomineeMainExpiryET;
    this.nomineeMainIdNumberET = nomineeMainIdNumberET;
    this.nomineeMainIdSP = nomineeMainIdSP;
    this.nomineeMainIssueET = nomineeMainIssueET;
    this.nomineeMainOtherLL = nomineeMainOtherLL;
    this.nomineeMainPlaceET = nomineeMainPlaceET;
    this.nomineeMobileEt = nomineeMobileEt;
    this.nomineeNameET = nomineeNameET;
    this.nomineeNameLL = nomineeNameLL;
    this.nomineePartLL = nomineePartLL;
    this.nomineeRelationSP = nomineeRelationSP;
    this.submitBtn = submitBtn;
    this.wantFireInsurance = wantFireInsurance;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent
   * until something adds it.
   */
  @NonNull
  public static FragmentFireInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFireInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent to the inflater but always false for attachment. The root's layout params are
    // therefore built for parent's type, but the view is not yet added. Attaching is done by hand
    // below so that bind always receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.fragment_fire_insurance, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the ids below, whether it was inflated here or
   * elsewhere. Lookups search rootView's descendants through ViewBindings.findChildViewById.
   */
  @NonNull
  public static FragmentFireInsuranceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call while id still
    // holds the id that failed, so one error path serves every lookup.
    missingId: {
      // Lookups run in this fixed order and stop at the first null. If both nidPhotoBack and
      // submitBtn were absent, only nidPhotoBack would be reported, and adding it back would
      // reveal submitBtn on the next run.
      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.backSideLL;
      LinearLayout backSideLL = ViewBindings.findChildViewById(rootView, id);
      if (backSideLL == null) {
        break missingId;
      }

      id = R.id.backSideTV;
      TextView backSideTV = ViewBindings.findChildViewById(rootView, id);
      if (backSideTV == null) {
        break missingId;
      }

      id = R.id.fireInsuranceNo;
      CheckBox fireInsuranceNo = ViewBindings.findChildViewById(rootView, id);
      if (fireInsuranceNo == null) {
        break missingId;
      }

      id = R.id.fireInsuranceYes;
      CheckBox fireInsuranceYes = ViewBindings.findChildViewById(rootView, id);
      if (fireInsuranceYes == null) {
        break missingId;
      }

      id = R.id.fontSideLL;
      LinearLayout fontSideLL = ViewBindings.findChildViewById(rootView, id);
      if (fontSideLL == null) {
        break missingId;
      }

      id = R.id.fontSideTV;
      TextView fontSideTV = ViewBindings.findChildViewById(rootView, id);
      if (fontSideTV == null) {
        break missingId;
      }

      // XML ids with underscores map to camelCase fields, so fs_business_addressET becomes
      // fsBusinessAddressET. Renaming an id in the layout changes the R.id constant that must be
      // used here.
      id = R.id.fs_business_addressET;
      EditText fsBusinessAddressET = ViewBindings.findChildViewById(rootView, id);
      if (fsBusinessAddressET == null) {
        break missingId;
      }

      id = R.id.fs_business_constructionSP;
      Spinner fsBusinessConstructionSP = ViewBindings.findChildViewById(rootView, id);
      if (fsBusinessConstructionSP == null) {
        break missingId;
      }

      id = R.id.fs_business_nameET;
      EditText fsBusinessNameET = ViewBindings.findChildViewById(rootView, id);
      if (fsBusinessNameET == null) {
        break missingId;
      }

      id = R.id.fs_business_phoneET;
      EditText fsBusinessPhoneET = ViewBindings.findChildViewById(rootView, id);
      if (fsBusinessPhoneET == null) {
        break missingId;
      }

      id = R.id.fs_business_TypeSP;
      Spinner fsBusinessTypeSP = ViewBindings.findChildViewById(rootView, id);
      if (fsBusinessTypeSP == null) {
        break missingId;
      }

      id = R.id.fs_insurarNameSP;
      Spinner fsInsurarNameSP = ViewBindings.findChildViewById(rootView, id);
      if (fsInsurarNameSP == null) {
        break missingId;
      }

      id = R.id.fs_premium_amountEt;
      EditText fsPremiumAmountEt = ViewBindings.findChildViewById(rootView, id);
      if (fsPremiumAmountEt == null) {
        break missingId;
      }

      id = R.id.insuranceYesNo;
      LinearLayout insuranceYesNo = ViewBindings.findChildViewById(rootView, id);
      if (insuranceYesNo == null) {
        break missingId;
      }

      id = R.id.nidPhotoBack;
      ZoomageView nidPhotoBack = ViewBindings.findChildViewById(rootView, id);
      if (nidPhotoBack == null) {
        break missingId;
      }

      id = R.id.nidPhotoFront;
      ZoomageView nidPhotoFront = ViewBindings.findChildViewById(rootView, id);
      if (nidPhotoFront == null) {
        break missingId;
      }

      id = R.id.nominee_dateofBirthET;
      EditText nomineeDateofBirthET = ViewBindings.findChildViewById(rootView, id);
      if (nomineeDateofBirthET == null) {
        break missingId;
      }

      id = R.id.nominee_mainExpiryET;
      EditText nomineeMainExpiryET = ViewBindings.findChildViewById(rootView, id);
      if (nomineeMainExpiryET == null) {
        break missingId;
      }

      id = R.id.nominee_mainIdNumberET;
      EditText nomineeMainIdNumberET = ViewBindings.findChildViewById(rootView, id);
      if (nomineeMainIdNumberET == null) {
        break missingId;
      }

      id = R.id.nominee_mainIdSP;
      Spinner nomineeMainIdSP = ViewBindings.findChildViewById(rootView, id);
      if (nomineeMainIdSP == null) {
        break missingId;
      }

      id = R.id.nominee_mainIssueET;
      EditText nomineeMainIssueET = ViewBindings.findChildViewById(rootView, id);
      if (nomineeMainIssueET == null) {
        break missingId;
      }

      id = R.id.nominee_mainOtherLL;
      LinearLayout nomineeMainOtherLL = ViewBindings.findChildViewById(rootView, id);
      if (nomineeMainOtherLL == null) {
        break missingId;
      }

      id = R.id.nominee_mainPlaceET;
      EditText nomineeMainPlaceET = ViewBindings.findChildViewById(rootView, id);
      if (nomineeMainPlaceET == null) {
        break missingId;
      }

      id = R.id.nominee_mobileEt;
      EditText nomineeMobileEt = ViewBindings.findChildViewById(rootView, id);
      if (nomineeMobileEt == null) {
        break missingId;
      }

      id = R.id.nominee_nameET;
      EditText nomineeNameET = ViewBindings.findChildViewById(rootView, id);
      if (nomineeNameET == null) {
        break missingId;
      }

      id = R.id.nominee_name_LL;
      LinearLayout nomineeNameLL = ViewBindings.findChildViewById(rootView, id);
      if (nomineeNameLL == null) {
        break missingId;
      }

      id = R.id.nomineePartLL;
      LinearLayout nomineePartLL = ViewBindings.findChildViewById(rootView, id);
      if (nomineePartLL == null) {
        break missingId;
      }

      id = R.id.nominee_relationSP;
      Spinner nomineeRelationSP = ViewBindings.findChildViewById(rootView, id);
      if (nomineeRelationSP == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.want_fire_insurance;
      LinearLayout wantFireInsurance = ViewBindings.findChildViewById(rootView, id);
      if (wantFireInsurance == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView itself is not looked up by id; it is
      // cast to the declared root type.
      return new FragmentFireInsuranceBinding((CoordinatorLayout) rootView, backBtn, backSideLL,
          backSideTV, fireInsuranceNo, fireInsuranceYes, fontSideLL, fontSideTV,
          fsBusinessAddressET, fsBusinessConstructionSP, fsBusinessNameET, fsBusinessPhoneET,
          fsBusinessTypeSP, fsInsurarNameSP, fsPremiumAmountEt, insuranceYesNo, nidPhotoBack,
          nidPhotoFront, nomineeDateofBirthET, nomineeMainExpiryET, nomineeMainIdNumberET,
          nomineeMainIdSP, nomineeMainIssueET, nomineeMainOtherLL, nomineeMainPlaceET,
          nomineeMobileEt, nomineeNameET, nomineeNameLL, nomineePartLL, nomineeRelationSP,
          submitBtn, wantFireInsurance);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, a
    // missing nominee_mobileEt gives a message ending in id/nominee_mobileEt.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object exists, so a caller never receives a partly filled
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
