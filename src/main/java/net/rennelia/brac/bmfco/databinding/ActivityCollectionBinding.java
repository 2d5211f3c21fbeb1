/*
 * Binds the activity_collection layout: a RelativeLayout root holding a CardView, six TextViews, a
 * LinearLayout and a nested section exposed through MmenuBinding. inflate creates the view tree,
 * optionally adds it to a parent and passes it to bind. bind looks up each required child in a
 * fixed order, wraps the btnMenus view in its own binding, and then either returns a fully
 * populated instance or throws, naming the first id it could not find. The private constructor
 * sets the public final fields once.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityCollectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView branchLabel;

  /**
   * Holds a binding built from the btnMenus view, not the view itself, so the nested views are
   * reached through this object.
   */
  @NonNull
  public final MmenuBinding btnMenus;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView collLabel;

  @NonNull
  public final TextView dlStatuslabel;

  @NonNull
  public final TextView textCopyright;

  @NonNull
  public final TextView textSyncInfo;

  @NonNull
  public final TextView textVersion;

  @NonNull
  public final LinearLayout toDataBackupLayId;

  private ActivityCollectionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView branchLabel, @NonNull MmenuBinding btnMenus, @NonNull CardView cardView,
      @NonNull TextView collLabel, @NonNull TextView dlStatuslabel, @NonNull TextView textCopyright,
      @NonNull TextView textSyncInfo, @NonNull TextView textVersion,
      @NonNull LinearLayout toDataBackupLayId) {
    this.rootView = rootView;
    this.branchLabel = branchLabel;
    this.btnMenus = btnMenus;
    this.cardView = cardView;
    this.collLabel = collLabel;
    this.dlStatuslabel = dlStatuslabel;
    this.textCopyright = textCopyright;
    this.textSyncInfo = textSyncInfo;
    this.textVersion = textVersion;
    this.toDataBackupLayId = toDataBackupLayId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: with no parent, the inflater has no container from which to
    // derive the root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, so
    // bind always receives the view it expects. addView then attaches it when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits at the first null lookup, and id still holds the id that was last
    // searched.
    missingId: {
      id = R.id.branchLabel;
      TextView branchLabel = ViewBindings.findChildViewById(rootView, id);
      if (branchLabel == null) {
        break missingId;
      }

      id = R.id.btnMenus;
      View btnMenus = ViewBindings.findChildViewById(rootView, id);
      if (btnMenus == null) {
        break missingId;
      }
      // Built right after its view is found and before the remaining lookups, so any exception
      // from MmenuBinding.bind surfaces ahead of a later missing view.
      MmenuBinding binding_btnMenus = MmenuBinding.bind(btnMenus);

      // Looked up by the layout id card_view; the field name cardView is its camel-case form.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.collLabel;
      TextView collLabel = ViewBindings.findChildViewById(rootView, id);
      if (collLabel == null) {
        break missingId;
      }

      id = R.id.dlStatuslabel;
      TextView dlStatuslabel = ViewBindings.findChildViewById(rootView, id);
      if (dlStatuslabel == null) {
        break missingId;
      }

      id = R.id.textCopyright;
      TextView textCopyright = ViewBindings.findChildViewById(rootView, id);
      if (textCopyright == null) {
        break missingId;
      }

      id = R.id.textSyncInfo;
      TextView textSyncInfo = ViewBindings.findChildViewById(rootView, id);
      if (textSyncInfo == null) {
        break missingId;
      }

      id = R.id.textVersion;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      id = R.id.toDataBackupLayId;
      LinearLayout toDataBackupLayId = ViewBindings.findChildViewById(rootView, id);
      if (toDataBackupLayId == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a RelativeLayout.
      return new ActivityCollectionBinding((RelativeLayout) rootView, branchLabel,
          binding_btnMenus, cardView, collLabel, dlStatuslabel, textCopyright, textSyncInfo,
          textVersion, toDataBackupLayId);
    }
    // Builds a message such as "Missing required view with ID:
    // net.rennelia.brac.bmfco:id/textVersion". getResourceName also throws if id is not a valid
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
