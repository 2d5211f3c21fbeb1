/*
 * Binds the login layout, a RelativeLayout with a label, a password field and an included view, to
 * typed fields. The included view is bound through CmdbuttonsBinding and exposed as a nested
 * binding rather than a plain view. Both inflate overloads end in bind, which requires all three
 * children.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class LoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CmdbuttonsBinding btnwraper;

  @NonNull
  public final TextView memLabel;

  @NonNull
  public final EditText password;

  private LoginBinding(@NonNull RelativeLayout rootView, @NonNull CmdbuttonsBinding btnwraper,
      @NonNull TextView memLabel, @NonNull EditText password) {
    this.rootView = rootView;
    this.btnwraper = btnwraper;
    this.memLabel = memLabel;
    this.password = password;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached. Attaching follows only if attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnwraper;
      // Found as a plain View because only its presence is checked here. CmdbuttonsBinding.bind
      // then binds it in the next step, before memLabel and password are looked up.
      View btnwraper = ViewBindings.findChildViewById(rootView, id);
      if (btnwraper == null) {
        break missingId;
      }
      CmdbuttonsBinding binding_btnwraper = CmdbuttonsBinding.bind(btnwraper);

      id = R.id.memLabel;
      TextView memLabel = ViewBindings.findChildViewById(rootView, id);
      if (memLabel == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      // The root cast to RelativeLayout throws ClassCastException if the layout root is another
      // type.
      return new LoginBinding((RelativeLayout) rootView, binding_btnwraper, memLabel, password);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
