/*
 * Binds the views of the fire_insurance_details layout, whose root is a NestedScrollView, to typed
 * final fields so callers can read and fill them without their own lookups. Both inflate overloads
 * end in bind. bind finds each of 24 required child views by id in a fixed order and only then
 * calls the private constructor. If a lookup returns null, bind stops at that view and throws a
 * NullPointerException naming its resource, so an instance never exists with a view missing. The
 * binding holds the view references and no other state.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

public final class FireInsuranceDetailsBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and handed out only through getRoot; its
   * NestedScrollView type comes from the cast at the end of bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is assigned once by the constructor from a reference that bind has
   * already checked for null, so code holding a binding can use these fields without null checks.
   */
  @NonNull
  public final TextView businessAddress;

  @NonNull
  public final TextView businessConstruction;

  @NonNull
  public final TextView businessName;

  @NonNull
  public final TextView businessPhone;

  @NonNull
  public final TextView businessType;

  @NonNull
  public final LinearLayout fireAll;

  @NonNull
  public final TextView fireInsuranceQuestion;

  @NonNull
  public final LinearLayout fireMain;

  @NonNull
  public final TextView insuranceProductName;

  @NonNull
  public final TextView nomineeDob;

  @NonNull
  public final LinearLayout nomineeIdExpiryDataLL;

  @NonNull
  public final TextView nomineeIdExpiryDataTV;

  @NonNull
  public final LinearLayout nomineeIdIssueDataLL;

  @NonNull
  public final TextView nomineeIdIssueDataTV;

  @NonNull
  public final LinearLayout nomineeIdIssuePlaceLL;

  @NonNull
  public final TextView nomineeIdIssuePlaceTV;

  @NonNull
  public final TextView nomineeIdNumberTV;

  @NonNull
  public final TextView nomineeIdType;

  @NonNull
  public final TextView nomineeName;

  @NonNull
  public final ImageView nomineeNidBack;

  @NonNull
  public final ImageView nomineeNidFront;

  @NonNull
  public final TextView nomineePhone;

  @NonNull
  public final TextView nomineeRelationTV;

  @NonNull
  public final TextView premiumAmount;

  /**
   * Private so that instances come only from bind, which passes only located, non-null views; the
   * constructor just stores each reference in its matching field.
   */
  private FireInsuranceDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView businessAddress, @NonNull TextView businessConstruction,
      @NonNull TextView businessName, @NonNull TextView businessPhone,
      @NonNull TextView businessType, @NonNull LinearLayout fireAll,
      @NonNull TextView fireInsuranceQuestion, @NonNull LinearLayout fireMain,
      @NonNull TextView insuranceProductName, @NonNull TextView nomineeDob,
      @NonNull LinearLayout nomineeIdExpiryDataLL, @NonNull TextView nomineeIdExpiryDataTV,
      @NonNull LinearLayout nomineeIdIssueDataLL, @NonNull TextView nomineeIdIssueDataTV,
      @NonNull LinearLayout nomineeIdIssuePlaceLL, @NonNull TextView nomineeIdIssuePlaceTV,
      @NonNull TextView nomineeIdNumberTV, @NonNull TextView nomineeIdType,
      @NonNull TextView nomineeName, @NonNull ImageView nomineeNidBack,
      @NonNull ImageView nomineeNidFront, @NonNull TextView nomineePhone,
      @NonNull TextView nomineeRelationTV, @NonNull TextView premiumAmount) {
    this.rootView = rootView;
    this.businessAddress = businessAddress;
    this.businessConstruction = businessConstruction;
    this.businessName = businessName;
    this.businessPhone = businessPhone;
    this.businessType = businessType;
    this.fireAll = fireAll;
    this.fireInsuranceQuestion = fireInsuranceQuestion;
    this.fireMain = fireMain;
    this.insuranceProductName = insuranceProductName;
    this.nomineeDob = nomineeDob;
    this.nomineeIdExpiryDataLL = nomineeIdExpiryDataLL;
    this.nomineeIdExpiryDataTV = nomineeIdExpiryDataTV;
    this.nomineeIdIssueDataLL = nomineeIdIssueDataLL;
    this.nomineeIdIssueDataTV = nomineeIdIssueDataTV;
    this.nomineeIdIssuePlaceLL = nomineeIdIssuePlaceLL;
    this.nomineeIdIssuePlaceTV = nomineeIdIssuePlaceTV;
    this.nomineeIdNumberTV = nomineeIdNumberTV;
    this.nomineeIdType = nomineeIdType;
    this.nomineeName = nomineeName;
    this.nomineeNidBack = nomineeNidBack;
    this.nomineeNidFront = nomineeNidFront;
    this.nomineePhone = nomineePhone;
    this.nomineeRelationTV = nomineeRelationTV;
    this.premiumAmount = premiumAmount;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FireInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for the root, so the
    // root's own width and height attributes only take effect once the caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FireInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because with true LayoutInflater
    // returns the parent instead of the new root and bind would search the wrong view; parent is
    // still passed so the root gets layout params that suit it.
    View root = inflater.inflate(R.layout.fire_insurance_details, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind either returns a complete binding or throws; a partly found layout never yields a
    // binding.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the descendants of rootView for the id and returns
   * null when none matches; the declared local type fixes its generic return, so a view of another
   * class under a listed id fails with ClassCastException rather than giving null.
   */
  @NonNull
  public static FireInsuranceDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // The labelled block lets any failed lookup break past the return below, straight to the error
    // path, while id still holds the id that was not found.
    missingId: {
      // Lookups run in field order and the first null ends the search; for example, if
      // businessAddress and businessConstruction are found but businessName is absent, id equals
      // R.id.businessName at the break and later views are not checked.
      id = R.id.businessAddress;
      TextView businessAddress = ViewBindings.findChildViewById(rootView, id);
      if (businessAddress == null) {
        break missingId;
      }

      id = R.id.businessConstruction;
      TextView businessConstruction = ViewBindings.findChildViewById(rootView, id);
      if (businessConstruction == null) {
        break missingId;
      }

      id = R.id.businessName;
      TextView businessName = ViewBindings.findChildViewById(rootView, id);
      if (businessName == null) {
        break missingId;
      }

      id = R.id.businessPhone;
      TextView businessPhone = ViewBindings.findChildViewById(rootView, id);
      if (businessPhone == null) {
        break missingId;
      }

      id = R.id.businessType;
      TextView businessType = ViewBindings.findChildViewById(rootView, id);
      if (businessType == null) {
        break missingId;
      }

      id = R.id.fireAll;
      LinearLayout fireAll = ViewBindings.findChildViewById(rootView, id);
      if (fireAll == null) {
        break missingId;
      }

      id = R.id.fireInsuranceQuestion;
      TextView fireInsuranceQuestion = ViewBindings.findChildViewById(rootView, id);
      if (fireInsuranceQuestion == null) {
        break missingId;
      }

      id = R.id.fireMain;
      LinearLayout fireMain = ViewBindings.findChildViewById(rootView, id);
      if (fireMain == null) {
        break missingId;
      }

      id = R.id.insuranceProductName;
      TextView insuranceProductName = ViewBindings.findChildViewById(rootView, id);
      if (insuranceProductName == null) {
        break missingId;
      }

      id = R.id.nomineeDob;
      TextView nomineeDob = ViewBindings.findChildViewById(rootView, id);
      if (nomineeDob == null) {
        break missingId;
      }

      // These layout and text view lookups are as required as the rest, since bind has no optional
      // views; findChildViewById does not look at visibility, so a view may be hidden in the
      // layout, but dropping its id makes bind throw.
      id = R.id.nomineeIdExpiryDataLL;
      LinearLayout nomineeIdExpiryDataLL = ViewBindings.findChildViewById(rootView, id);
      if (nomineeIdExpiryDataLL == null) {
        break missingId;
      }

      id = R.id.nomineeIdExpiryDataTV;
      TextView nomineeIdExpiryDataTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineeIdExpiryDataTV == null) {
        break missingId;
      }

      id = R.id.nomineeIdIssueDataLL;
      LinearLayout nomineeIdIssueDataLL = ViewBindings.findChildViewById(rootView, id);
      if (nomineeIdIssueDataLL == null) {
        break missingId;
      }

      id = R.id.nomineeIdIssueDataTV;
      TextView nomineeIdIssueDataTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineeIdIssueDataTV == null) {
        break missingId;
      }

      id = R.id.nomineeIdIssuePlaceLL;
      LinearLayout nomineeIdIssuePlaceLL = ViewBindings.findChildViewById(rootView, id);
      if (nomineeIdIssuePlaceLL == null) {
        break missingId;
      }

      id = R.id.nomineeIdIssuePlaceTV;
      TextView nomineeIdIssuePlaceTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineeIdIssuePlaceTV == null) {
        break missingId;
      }

      id = R.id.nomineeIdNumberTV;
      TextView nomineeIdNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineeIdNumberTV == null) {
        break missingId;
      }

      id = R.id.nomineeIdType;
      TextView nomineeIdType = ViewBindings.findChildViewById(rootView, id);
      if (nomineeIdType == null) {
        break missingId;
      }

      id = R.id.nomineeName;
      TextView nomineeName = ViewBindings.findChildViewById(rootView, id);
      if (nomineeName == null) {
        break missingId;
      }

      // The two ImageView lookups follow the same rule; only the declared type differs, so the
      // view with each id must be an ImageView.
      id = R.id.nomineeNidBack;
      ImageView nomineeNidBack = ViewBindings.findChildViewById(rootView, id);
      if (nomineeNidBack == null) {
        break missingId;
      }

      id = R.id.nomineeNidFront;
      ImageView nomineeNidFront = ViewBindings.findChildViewById(rootView, id);
      if (nomineeNidFront == null) {
        break missingId;
      }

      id = R.id.nomineePhone;
      TextView nomineePhone = ViewBindings.findChildViewById(rootView, id);
      if (nomineePhone == null) {
        break missingId;
      }

      id = R.id.nomineeRelationTV;
      TextView nomineeRelationTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineeRelationTV == null) {
        break missingId;
      }

      id = R.id.premiumAmount;
      TextView premiumAmount = ViewBindings.findChildViewById(rootView, id);
      if (premiumAmount == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed; the cast requires the layout's root element to
      // be a NestedScrollView and throws ClassCastException otherwise.
      return new FireInsuranceDetailsBinding((NestedScrollView) rootView, businessAddress,
          businessConstruction, businessName, businessPhone, businessType, fireAll,
          fireInsuranceQuestion, fireMain, insuranceProductName, nomineeDob,
          nomineeIdExpiryDataLL, nomineeIdExpiryDataTV, nomineeIdIssueDataLL,
          nomineeIdIssueDataTV, nomineeIdIssuePlaceLL, nomineeIdIssuePlaceTV, nomineeIdNumberTV,
          nomineeIdType, nomineeName, nomineeNidBack, nomineeNidFront, nomineePhone,
          nomineeRelationTV, premiumAmount);
    }
    // Reached only through a break; getResourceName turns the failed id into its full resource
    // name, package, type and entry, which then forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw is unconditional, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
