/*
 * Binds the admin login screen to typed references: inflate builds the view tree from
 * activity_admin_login, and bind looks up each required child by id and hands them all to the
 * private constructor. The lookups run in a fixed order inside a labeled block. The first lookup
 * that comes back null stops the chain and raises an exception naming that id. Every reference is
 * final and set once, so a binding mirrors one view tree for its whole life.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import net.rennelia.brac.bmfco.R;

public final class ActivityAdminLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed from View to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText branchCode;

  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final ScrollView loginForm;

  @NonNull
  public final ProgressBar loginProgress;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputEditText pin;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final ImageButton userProfilePhoto;

  /**
   * Private, so every instance comes from bind after all nine children have been found and checked
   * non-null.
   */
  private ActivityAdminLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText branchCode, @NonNull LinearLayout emailLoginForm,
      @NonNull ScrollView loginForm, @NonNull ProgressBar loginProgress,
      @NonNull TextView loginTitle, @NonNull TextInputEditText password,
      @NonNull TextInputEditText pin, @NonNull Button submitBtn,
      @NonNull ImageButton userProfilePhoto) {
    this.rootView = rootView;
    this.branchCode = branchCode;
    this.emailLoginForm = emailLoginForm;
    this.loginForm = loginForm;
    this.loginProgress = loginProgress;
    this.loginTitle = loginTitle;
    this.password = password;
    this.pin = pin;
    this.submitBtn = submitBtn;
    this.userProfilePhoto = userProfilePhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so the parent only supplies layout parameters; the
   * root is added by hand when attachToParent is true. Passing true with a null parent reaches
   * parent.addView and throws a NullPointerException.
   */
  @NonNull
  public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_admin_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it still holds the id that failed; if pin is
    // absent, for example, id equals R.id.pin and the message names that resource.
    missingId: {
      id = R.id.branchCode;
      TextInputEditText branchCode = ViewBindings.findChildViewById(rootView, id);
      if (branchCode == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = ViewBindings.findChildViewById(rootView, id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.login_form;
      ScrollView loginForm = ViewBindings.findChildViewById(rootView, id);
      if (loginForm == null) {
        break missingId;
      }

      id = R.id.login_progress;
      ProgressBar loginProgress = ViewBindings.findChildViewById(rootView, id);
      if (loginProgress == null) {
        break missingId;
      }

      id = R.id.login_title;
      TextView loginTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTitle == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.pin;
      TextInputEditText pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.user_profile_photo;
      ImageButton userProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePhoto == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with a ClassCastException even though every child was found.
      return new ActivityAdminLoginBinding((RelativeLayout) rootView, branchCode, emailLoginForm,
          loginForm, loginProgress, loginTitle, password, pin, submitBtn, userProfilePhoto);
    }
    // Reached only by a break; getResourceName turns the numeric id into its readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
