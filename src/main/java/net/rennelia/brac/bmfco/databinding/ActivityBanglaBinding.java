/*
 * Binds the activity_bangla layout to typed references for its labels, icon and an included button
 * group. bind looks up each child in a fixed order, stopping at the first missing one and throwing
 * with its id name. The included group is found as a plain View and handed to
 * CmdbuttonsBinding.bind, whose result is stored instead of the view itself. inflate only creates
 * the tree and delegates to bind.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityBanglaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView balLabel;

  @NonNull
  public final TextView balValueLabel;

  /**
   * Holds the nested binding rather than a View, so views inside the included group are reached
   * through that binding.
   */
  @NonNull
  public final CmdbuttonsBinding btnwraper;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView transLabel;

  @NonNull
  public final TextView transValueLable;

  private ActivityBanglaBinding(@NonNull RelativeLayout rootView, @NonNull TextView balLabel,
      @NonNull TextView balValueLabel, @NonNull CmdbuttonsBinding btnwraper,
      @NonNull ImageView imageIcon, @NonNull TextView nameLabel, @NonNull TextView transLabel,
      @NonNull TextView transValueLable) {
    this.rootView = rootView;
    this.balLabel = balLabel;
    this.balValueLabel = balValueLabel;
    this.btnwraper = btnwraper;
    this.imageIcon = imageIcon;
    this.nameLabel = nameLabel;
    this.transLabel = transLabel;
    this.transValueLable = transValueLable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBanglaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied after inflation with addView, so a true value with a null parent
   * throws a NullPointerException.
   */
  @NonNull
  public static ActivityBanglaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bangla, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBanglaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.balLabel;
      TextView balLabel = ViewBindings.findChildViewById(rootView, id);
      if (balLabel == null) {
        break missingId;
      }

      id = R.id.balValueLabel;
      TextView balValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (balValueLabel == null) {
        break missingId;
      }

      id = R.id.btnwraper;
      // Looked up as a plain View because only the nested binding needs its concrete type.
      View btnwraper = ViewBindings.findChildViewById(rootView, id);
      if (btnwraper == null) {
        break missingId;
      }
      // The nested bind runs before imageIcon and the later labels are checked, so an error it
      // raises surfaces before any missing id below it would be reported.
      CmdbuttonsBinding binding_btnwraper = CmdbuttonsBinding.bind(btnwraper);

      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.transLabel;
      TextView transLabel = ViewBindings.findChildViewById(rootView, id);
      if (transLabel == null) {
        break missingId;
      }

      id = R.id.transValueLable;
      TextView transValueLable = ViewBindings.findChildViewById(rootView, id);
      if (transValueLable == null) {
        break missingId;
      }

      return new ActivityBanglaBinding((RelativeLayout) rootView, balLabel, balValueLabel,
          binding_btnwraper, imageIcon, nameLabel, transLabel, transValueLable);
    }
    // id still holds the lookup that failed, so the message names that view; a missing nameLabel,
    // for example, reports nameLabel even if transLabel is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
