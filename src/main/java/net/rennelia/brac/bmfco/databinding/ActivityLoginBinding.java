/*
 * Wraps the login screen's layout so its views can be reached as typed fields instead of through
 * repeated id lookups. Either inflate method builds the layout, can attach it to a parent, and
 * then hands the root to bind. bind finds each required child by id, in a fixed order. It builds
 * the object only when all eight children are present, and otherwise throws for the first id it
 * could not find.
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

/**
 * Holds the root and eight child views, and never changes them after construction.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object that was passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is non-null because the only constructor call sits after every lookup has
   * succeeded.
   */
  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final Button emailSignInButton;

  @NonNull
  public final ScrollView loginForm;

  @NonNull
  public final ProgressBar loginProgress;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final ImageButton userProfilePhoto;

  /**
   * Private, so bind is the only way to get an instance; that keeps every field tied to a view
   * that was actually found.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextInputEditText email,
      @NonNull LinearLayout emailLoginForm, @NonNull Button emailSignInButton,
      @NonNull ScrollView loginForm, @NonNull ProgressBar loginProgress,
      @NonNull TextView loginTitle, @NonNull TextInputEditText password,
      @NonNull ImageButton userProfilePhoto) {
    this.rootView = rootView;
    this.email = email;
    this.emailLoginForm = emailLoginForm;
    this.emailSignInButton = emailSignInButton;
    this.loginForm = loginForm;
    this.loginProgress = loginProgress;
    this.loginTitle = loginTitle;
    this.password = password;
    this.userProfilePhoto = userProfilePhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root is neither placed in a hierarchy nor
    // given layout params from one; the caller must show getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches in the next step, so inflating against parent can
    // still supply layout params to the root without attaching it twice.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every step assigns id before its search, so after a break id holds the view that was
    // missing; the return inside the block skips the throw below.
    missingId: {
      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = ViewBindings.findChildViewById(rootView, id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.email_sign_in_button;
      Button emailSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (emailSignInButton == null) {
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

      id = R.id.user_profile_photo;
      ImageButton userProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePhoto == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, and it is checked
      // only after all eight lookups succeed.
      return new ActivityLoginBinding((RelativeLayout) rootView, email, emailLoginForm,
          emailSignInButton, loginForm, loginProgress, loginTitle, password, userProfilePhoto);
    }
    // id is whatever was assigned last before the break; for example, a missing password view
    // gives a name of the form package:id/password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
