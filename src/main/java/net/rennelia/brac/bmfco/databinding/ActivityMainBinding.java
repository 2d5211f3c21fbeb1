/*
 * Wraps the main screen's layout, whose views include a toolbar, label text views, card and row
 * containers, and an included menu block, so they can be reached as typed fields. The inflate
 * methods create the layout and, on request, attach it to a parent before passing the root to
 * bind. bind searches for eighteen child ids in a fixed order. It wraps the included collection
 * block in an MmenuBinding and keeps that object rather than the raw view. The object is built
 * only when all eighteen are found; otherwise bind throws, naming the first id it could not find.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

/**
 * Its root is a LinearLayout rather than a RelativeLayout, so getRoot and the cast in bind both
 * use that type.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adminLabel;

  @NonNull
  public final TextView bmLeave;

  @NonNull
  public final TextView branchLabel;

  @NonNull
  public final TextView collLabel;

  @NonNull
  public final LinearLayout collectionCardId;

  /**
   * Holds the nested binding for the included collection block; views inside it are reached
   * through that object's fields.
   */
  @NonNull
  public final MmenuBinding collectionLayout;

  @NonNull
  public final LinearLayout dcsCardId;

  @NonNull
  public final LinearLayout dcsLayout;

  @NonNull
  public final TextView dlStatuslabel;

  @NonNull
  public final LinearLayout eApproval;

  @NonNull
  public final LinearLayout fieldPulse;

  /**
   * Typed as the androidx appcompat Toolbar, so the layout's view with this id must be that class
   * for the lookup result to fit.
   */
  @NonNull
  public final Toolbar homeToolbarId;

  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final LinearLayout row2;

  @NonNull
  public final TextView textCopyright;

  @NonNull
  public final TextView textSyncInfo;

  @NonNull
  public final TextView textVersion;

  @NonNull
  public final LinearLayout toDataBackupLayId;

  /**
   * Private, so bind is the only caller, and it calls this only once every lookup has produced a
   * view.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView adminLabel,
      @NonNull TextView bmLeave, @NonNull TextView branchLabel, @NonNull TextView collLabel,
      @NonNull LinearLayout collectionCardId, @NonNull MmenuBinding collectionLayout,
      @NonNull LinearLayout dcsCardId, @NonNull LinearLayout dcsLayout,
      @NonNull TextView dlStatuslabel, @NonNull LinearLayout eApproval,
      @NonNull LinearLayout fieldPulse, @NonNull Toolbar homeToolbarId, @NonNull LinearLayout row1,
      @NonNull LinearLayout row2, @NonNull TextView textCopyright, @NonNull TextView textSyncInfo,
      @NonNull TextView textVersion, @NonNull LinearLayout toDataBackupLayId) {
    this.rootView = rootView;
    this.adminLabel = adminLabel;
    this.bmLeave = bmLeave;
    this.branchLabel = branchLabel;
    this.collLabel = collLabel;
    this.collectionCardId = collectionCardId;
    this.collectionLayout = collectionLayout;
    this.dcsCardId = dcsCardId;
    this.dcsLayout = dcsLayout;
    this.dlStatuslabel = dlStatuslabel;
    this.eApproval = eApproval;
    this.fieldPulse = fieldPulse;
    this.homeToolbarId = homeToolbarId;
    this.row1 = row1;
    this.row2 = row2;
    this.textCopyright = textCopyright;
    this.textSyncInfo = textSyncInfo;
    this.textVersion = textVersion;
    this.toDataBackupLayId = toDataBackupLayId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params, for use such as setting it as
    // an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the root can take its layout
    // params from parent; the next step attaches it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step writes id before searching, so id always names the view being looked for; a break
    // jumps past the return to the throw, carrying that id with it.
    missingId: {
      id = R.id.adminLabel;
      TextView adminLabel = ViewBindings.findChildViewById(rootView, id);
      if (adminLabel == null) {
        break missingId;
      }

      id = R.id.bmLeave;
      TextView bmLeave = ViewBindings.findChildViewById(rootView, id);
      if (bmLeave == null) {
        break missingId;
      }

      id = R.id.branchLabel;
      TextView branchLabel = ViewBindings.findChildViewById(rootView, id);
      if (branchLabel == null) {
        break missingId;
      }

      id = R.id.collLabel;
      TextView collLabel = ViewBindings.findChildViewById(rootView, id);
      if (collLabel == null) {
        break missingId;
      }

      id = R.id.collectionCardId;
      LinearLayout collectionCardId = ViewBindings.findChildViewById(rootView, id);
      if (collectionCardId == null) {
        break missingId;
      }

      id = R.id.collectionLayout;
      // Found as a plain View because this id marks an included layout; its own binding is built
      // next.
      View collectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (collectionLayout == null) {
        break missingId;
      }
      // Runs during the scan, so if a later id such as toDataBackupLayId is missing, this nested
      // binding has already been built and is then discarded by the throw.
      MmenuBinding binding_collectionLayout = MmenuBinding.bind(collectionLayout);

      id = R.id.dcsCardId;
      LinearLayout dcsCardId = ViewBindings.findChildViewById(rootView, id);
      if (dcsCardId == null) {
        break missingId;
      }

      id = R.id.dcsLayout;
      LinearLayout dcsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dcsLayout == null) {
        break missingId;
      }

      id = R.id.dlStatuslabel;
      TextView dlStatuslabel = ViewBindings.findChildViewById(rootView, id);
      if (dlStatuslabel == null) {
        break missingId;
      }

      id = R.id.eApproval;
      LinearLayout eApproval = ViewBindings.findChildViewById(rootView, id);
      if (eApproval == null) {
        break missingId;
      }

      id = R.id.fieldPulse;
      LinearLayout fieldPulse = ViewBindings.findChildViewById(rootView, id);
      if (fieldPulse == null) {
        break missingId;
      }

      id = R.id.homeToolbarId;
      // ViewBindings.findChildViewById searches the root's children and their subtrees.
      Toolbar homeToolbarId = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbarId == null) {
        break missingId;
      }

      id = R.id.row1;
      LinearLayout row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.row2;
      LinearLayout row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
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

      // The cast to LinearLayout throws ClassCastException if the top view has another type, but
      // only after all eighteen lookups pass.
      return new ActivityMainBinding((LinearLayout) rootView, adminLabel, bmLeave, branchLabel,
          collLabel, collectionCardId, binding_collectionLayout, dcsCardId, dcsLayout,
          dlStatuslabel, eApproval, fieldPulse, homeToolbarId, row1, row2, textCopyright,
          textSyncInfo, textVersion, toDataBackupLayId);
    }
    // Example: if only textVersion is absent, the seventeen lookups before it succeed, id holds
    // R.id.textVersion, and the message ends with a name of the form package:id/textVersion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
