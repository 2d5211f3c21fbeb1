package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.qsoftlib.searchable.searchable.searchablespinnerlibrary.SearchableSpinner;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_admiss_basic.
 */
public final class FragmentAdmissBasicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner referralSP;

  @NonNull
  public final LinearLayout voMemberLL;

  @NonNull
  public final SearchableSpinner voMemberSp;

  @NonNull
  public final LinearLayout referredByLL;

  @NonNull
  public final Spinner referredBySp;

  @NonNull
  public final LinearLayout otherRefereeLL;

  @NonNull
  public final EditText otherRefereeET;

  @NonNull
  public final EditText memberNameET;

  @NonNull
  public final EditText memberPhoneET;

  @NonNull
  public final Button nextBtn;

  private FragmentAdmissBasicBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner referralSP,
      @NonNull LinearLayout voMemberLL,
      @NonNull SearchableSpinner voMemberSp,
      @NonNull LinearLayout referredByLL,
      @NonNull Spinner referredBySp,
      @NonNull LinearLayout otherRefereeLL,
      @NonNull EditText otherRefereeET,
      @NonNull EditText memberNameET,
      @NonNull EditText memberPhoneET,
      @NonNull Button nextBtn) {
    this.rootView = rootView;
    this.referralSP = referralSP;
    this.voMemberLL = voMemberLL;
    this.voMemberSp = voMemberSp;
    this.referredByLL = referredByLL;
    this.referredBySp = referredBySp;
    this.otherRefereeLL = otherRefereeLL;
    this.otherRefereeET = otherRefereeET;
    this.memberNameET = memberNameET;
    this.memberPhoneET = memberPhoneET;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdmissBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdmissBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_admiss_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdmissBasicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.referralSP;
      Spinner referralSP = ViewBindings.findChildViewById(rootView, id);
      if (referralSP == null) {
        break missingId;
      }

      id = R.id.voMemberLL;
      LinearLayout voMemberLL = ViewBindings.findChildViewById(rootView, id);
      if (voMemberLL == null) {
        break missingId;
      }

      id = R.id.voMemberSp;
      SearchableSpinner voMemberSp = ViewBindings.findChildViewById(rootView, id);
      if (voMemberSp == null) {
        break missingId;
      }

      id = R.id.referredByLL;
      LinearLayout referredByLL = ViewBindings.findChildViewById(rootView, id);
      if (referredByLL == null) {
        break missingId;
      }

      id = R.id.referredBySp;
      Spinner referredBySp = ViewBindings.findChildViewById(rootView, id);
      if (referredBySp == null) {
        break missingId;
      }

      id = R.id.otherRefereeLL;
      LinearLayout otherRefereeLL = ViewBindings.findChildViewById(rootView, id);
      if (otherRefereeLL == null) {
        break missingId;
      }

      id = R.id.otherRefereeET;
      EditText otherRefereeET = ViewBindings.findChildViewById(rootView, id);
      if (otherRefereeET == null) {
        break missingId;
      }

      id = R.id.memberNameET;
      EditText memberNameET = ViewBindings.findChildViewById(rootView, id);
      if (memberNameET == null) {
        break missingId;
      }

      id = R.id.memberPhoneET;
      EditText memberPhoneET = ViewBindings.findChildViewById(rootView, id);
      if (memberPhoneET == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      return new FragmentAdmissBasicBinding((LinearLayout) rootView,
          referralSP,
          voMemberLL,
          voMemberSp,
          referredByLL,
          referredBySp,
          otherRefereeLL,
          otherRefereeET,
          memberNameET,
          memberPhoneET,
          nextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
