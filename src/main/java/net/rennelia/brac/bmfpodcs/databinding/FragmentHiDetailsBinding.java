package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_hi_details.
 */
public final class FragmentHiDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView memberNameTV;

  @NonNull
  public final Spinner policySP;

  @NonNull
  public final Spinner packageSP;

  @NonNull
  public final Spinner categorySP;

  @NonNull
  public final TextView premiumTV;

  @NonNull
  public final TextView tenureTV;

  @NonNull
  public final EditText phoneET;

  @NonNull
  public final EditText nomineeNameET;

  @NonNull
  public final EditText nomineePhoneET;

  @NonNull
  public final TextView nomineeDobTV;

  @NonNull
  public final Spinner relationSP;

  @NonNull
  public final Spinner cardTypeSP;

  @NonNull
  public final EditText cardNoET;

  @NonNull
  public final LinearLayout issueDateLL;

  @NonNull
  public final TextView issueDateTV;

  @NonNull
  public final LinearLayout expiryDateLL;

  @NonNull
  public final TextView expiryDateTV;

  @NonNull
  public final ImageView nomineeFrontIV;

  @NonNull
  public final ImageView nomineeBackIV;

  @NonNull
  public final EditText remarksET;

  @NonNull
  public final Button draftBtn;

  @NonNull
  public final Button submitBtn;

  private FragmentHiDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView memberNameTV,
      @NonNull Spinner policySP,
      @NonNull Spinner packageSP,
      @NonNull Spinner categorySP,
      @NonNull TextView premiumTV,
      @NonNull TextView tenureTV,
      @NonNull EditText phoneET,
      @NonNull EditText nomineeNameET,
      @NonNull EditText nomineePhoneET,
      @NonNull TextView nomineeDobTV,
      @NonNull Spinner relationSP,
      @NonNull Spinner cardTypeSP,
      @NonNull EditText cardNoET,
      @NonNull LinearLayout issueDateLL,
      @NonNull TextView issueDateTV,
      @NonNull LinearLayout expiryDateLL,
      @NonNull TextView expiryDateTV,
      @NonNull ImageView nomineeFrontIV,
      @NonNull ImageView nomineeBackIV,
      @NonNull EditText remarksET,
      @NonNull Button draftBtn,
      @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.memberNameTV = memberNameTV;
    this.policySP = policySP;
    this.packageSP = packageSP;
    this.categorySP = categorySP;
    this.premiumTV = premiumTV;
    this.tenureTV = tenureTV;
    this.phoneET = phoneET;
    this.nomineeNameET = nomineeNameET;
    this.nomineePhoneET = nomineePhoneET;
    this.nomineeDobTV = nomineeDobTV;
    this.relationSP = relationSP;
    this.cardTypeSP = cardTypeSP;
    this.cardNoET = cardNoET;
    this.issueDateLL = issueDateLL;
    this.issueDateTV = issueDateTV;
    this.expiryDateLL = expiryDateLL;
    this.expiryDateTV = expiryDateTV;
    this.nomineeFrontIV = nomineeFrontIV;
    this.nomineeBackIV = nomineeBackIV;
    this.remarksET = remarksET;
    this.draftBtn = draftBtn;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_hi_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHiDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.memberNameTV;
      TextView memberNameTV = ViewBindings.findChildViewById(rootView, id);
      if (memberNameTV == null) {
        break missingId;
      }

      id = R.id.policySP;
      Spinner policySP = ViewBindings.findChildViewById(rootView, id);
      if (policySP == null) {
        break missingId;
      }

      id = R.id.packageSP;
      Spinner packageSP = ViewBindings.findChildViewById(rootView, id);
      if (packageSP == null) {
        break missingId;
      }

      id = R.id.categorySP;
      Spinner categorySP = ViewBindings.findChildViewById(rootView, id);
      if (categorySP == null) {
        break missingId;
      }

      id = R.id.premiumTV;
      TextView premiumTV = ViewBindings.findChildViewById(rootView, id);
      if (premiumTV == null) {
        break missingId;
      }

      id = R.id.tenureTV;
      TextView tenureTV = ViewBindings.findChildViewById(rootView, id);
      if (tenureTV == null) {
        break missingId;
      }

      id = R.id.phoneET;
      EditText phoneET = ViewBindings.findChildViewById(rootView, id);
      if (phoneET == null) {
        break missingId;
      }

      id = R.id.nomineeNameET;
      EditText nomineeNameET = ViewBindings.findChildViewById(rootView, id);
      if (nomineeNameET == null) {
        break missingId;
      }

      id = R.id.nomineePhoneET;
      EditText nomineePhoneET = ViewBindings.findChildViewById(rootView, id);
      if (nomineePhoneET == null) {
        break missingId;
      }

      id = R.id.nomineeDobTV;
      TextView nomineeDobTV = ViewBindings.findChildViewById(rootView, id);
      if (nomineeDobTV == null) {
        break missingId;
      }

      id = R.id.relationSP;
      Spinner relationSP = ViewBindings.findChildViewById(rootView, id);
      if (relationSP == null) {
        break missingId;
      }

      id = R.id.cardTypeSP;
      Spinner cardTypeSP = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeSP == null) {
        break missingId;
      }

      id = R.id.cardNoET;
      EditText cardNoET = ViewBindings.findChildViewById(rootView, id);
      if (cardNoET == null) {
        break missingId;
      }

      id = R.id.issueDateLL;
      LinearLayout issueDateLL = ViewBindings.findChildViewById(rootView, id);
      if (issueDateLL == null) {
        break missingId;
      }

      id = R.id.issueDateTV;
      TextView issueDateTV = ViewBindings.findChildViewById(rootView, id);
      if (issueDateTV == null) {
        break missingId;
      }

      id = R.id.expiryDateLL;
      LinearLayout expiryDateLL = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateLL == null) {
        break missingId;
      }

      id = R.id.expiryDateTV;
      TextView expiryDateTV = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateTV == null) {
        break missingId;
      }

      id = R.id.nomineeFrontIV;
      ImageView nomineeFrontIV = ViewBindings.findChildViewById(rootView, id);
      if (nomineeFrontIV == null) {
        break missingId;
      }

      id = R.id.nomineeBackIV;
      ImageView nomineeBackIV = ViewBindings.findChildViewById(rootView, id);
      if (nomineeBackIV == null) {
        break missingId;
      }

      id = R.id.remarksET;
      EditText remarksET = ViewBindings.findChildViewById(rootView, id);
      if (remarksET == null) {
        break missingId;
      }

      id = R.id.draftBtn;
      Button draftBtn = ViewBindings.findChildViewById(rootView, id);
      if (draftBtn == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      return new FragmentHiDetailsBinding((LinearLayout) rootView,
          memberNameTV,
          policySP,
          packageSP,
          categorySP,
          premiumTV,
          tenureTV,
          phoneET,
          nomineeNameET,
          nomineePhoneET,
          nomineeDobTV,
          relationSP,
          cardTypeSP,
          cardNoET,
          issueDateLL,
          issueDateTV,
          expiryDateLL,
          expiryDateTV,
          nomineeFrontIV,
          nomineeBackIV,
          remarksET,
          draftBtn,
          submitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
