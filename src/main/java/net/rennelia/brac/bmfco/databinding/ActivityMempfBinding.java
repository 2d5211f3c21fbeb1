/*
 * Holds typed references to the views of the activity_mempf layout, so callers need no
 * findViewById calls of their own. Either inflate overload builds the layout and hands its root to
 * bind. bind looks up every required view by id in a fixed order and, only when all are found,
 * passes them to the private constructor. The first id not found ends the search and becomes a
 * NullPointerException naming that id. The header entry is wrapped in its own
 * MemberpfHeaderBinding, so the views inside it are reached through that object.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityMempfBinding implements ViewBinding {
  /**
   * Reached only through getRoot; it is typed RelativeLayout because bind casts the root to that
   * class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnMenus;

  @NonNull
  public final Button cancelButton;

  /**
   * A nested binding, not a View: the views inside the header are reached through this object's
   * fields rather than looked up again from rootView.
   */
  @NonNull
  public final MemberpfHeaderBinding header;

  @NonNull
  public final TextView lblFathersName;

  @NonNull
  public final TextView lblMemName;

  @NonNull
  public final TextView lblMemNo;

  @NonNull
  public final TextView lblMothersName;

  @NonNull
  public final TextView lblPhone;

  @NonNull
  public final TextView lblSpouseName;

  @NonNull
  public final TextView lblTargetDate;

  @NonNull
  public final TextView lblToday;

  @NonNull
  public final TextView lblVO;

  @NonNull
  public final ListView lstView;

  @NonNull
  public final Button mlcButton;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView tdate;

  @NonNull
  public final TextView textFathersName;

  @NonNull
  public final TextView textMemName;

  @NonNull
  public final TextView textMemNo;

  @NonNull
  public final TextView textMothersName;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textSpouseName;

  @NonNull
  public final TextView textTargetDate;

  @NonNull
  public final TextView textVO;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor stores them without checking again.
   */
  private ActivityMempfBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnMenus,
      @NonNull Button cancelButton, @NonNull MemberpfHeaderBinding header,
      @NonNull TextView lblFathersName, @NonNull TextView lblMemName, @NonNull TextView lblMemNo,
      @NonNull TextView lblMothersName, @NonNull TextView lblPhone, @NonNull TextView lblSpouseName,
      @NonNull TextView lblTargetDate, @NonNull TextView lblToday, @NonNull TextView lblVO,
      @NonNull ListView lstView, @NonNull Button mlcButton, @NonNull Button okButton,
      @NonNull TextView tdate, @NonNull TextView textFathersName, @NonNull TextView textMemName,
      @NonNull TextView textMemNo, @NonNull TextView textMothersName, @NonNull TextView textPhone,
      @NonNull TextView textSpouseName, @NonNull TextView textTargetDate,
      @NonNull TextView textVO) {
    this.rootView = rootView;
    this.btnMenus = btnMenus;
    this.cancelButton = cancelButton;
    this.header = header;
    this.lblFathersName = lblFathersName;
    this.lblMemName = lblMemName;
    this.lblMemNo = lblMemNo;
    this.lblMothersName = lblMothersName;
    this.lblPhone = lblPhone;
    this.lblSpouseName = lblSpouseName;
    this.lblTargetDate = lblTargetDate;
    this.lblToday = lblToday;
    this.lblVO = lblVO;
    this.lstView = lstView;
    this.mlcButton = mlcButton;
    this.okButton = okButton;
    this.tdate = tdate;
    this.textFathersName = textFathersName;
    this.textMemName = textMemName;
    this.textMemNo = textMemNo;
    this.textMothersName = textMothersName;
    this.textPhone = textPhone;
    this.textSpouseName = textSpouseName;
    this.textTargetDate = textTargetDate;
    this.textVO = textVO;
  }

  /**
   * Returns the same view tree that was passed to bind; this is the view to put on screen or into
   * a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater gives the root no layout parameters from a container and the root
   * is left detached, so the caller places it.
   */
  @NonNull
  public static ActivityMempfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMempfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout parameters that suit
    // parent, and leaves the attaching to the step below so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_mempf, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that is already inflated, not only one made by inflate. rootView must
   * be a RelativeLayout, or the cast at the end throws ClassCastException, and that cast is
   * reached only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityMempfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that was
    // sought, so the code after the block knows which view was absent. A full success returns from
    // inside and never reaches the throw.
    missingId: {
      id = R.id.btnMenus;
      // findChildViewById searches the views beneath rootView and returns null when the id is not
      // found there.
      LinearLayout btnMenus = ViewBindings.findChildViewById(rootView, id);
      if (btnMenus == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.header;
      // Looked up as a plain View because its concrete type is left to the nested binding.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Built as soon as the header is found; any exception from MemberpfHeaderBinding.bind
      // propagates from here before lblFathersName is looked up.
      MemberpfHeaderBinding headerBinding = MemberpfHeaderBinding.bind(header);

      id = R.id.lblFathersName;
      TextView lblFathersName = ViewBindings.findChildViewById(rootView, id);
      if (lblFathersName == null) {
        break missingId;
      }

      id = R.id.lblMemName;
      TextView lblMemName = ViewBindings.findChildViewById(rootView, id);
      if (lblMemName == null) {
        break missingId;
      }

      id = R.id.lblMemNo;
      TextView lblMemNo = ViewBindings.findChildViewById(rootView, id);
      if (lblMemNo == null) {
        break missingId;
      }

      id = R.id.lblMothersName;
      TextView lblMothersName = ViewBindings.findChildViewById(rootView, id);
      if (lblMothersName == null) {
        break missingId;
      }

      id = R.id.lblPhone;
      TextView lblPhone = ViewBindings.findChildViewById(rootView, id);
      if (lblPhone == null) {
        break missingId;
      }

      id = R.id.lblSpouseName;
      TextView lblSpouseName = ViewBindings.findChildViewById(rootView, id);
      if (lblSpouseName == null) {
        break missingId;
      }

      id = R.id.lblTargetDate;
      TextView lblTargetDate = ViewBindings.findChildViewById(rootView, id);
      if (lblTargetDate == null) {
        break missingId;
      }

      id = R.id.lblToday;
      TextView lblToday = ViewBindings.findChildViewById(rootView, id);
      if (lblToday == null) {
        break missingId;
      }

      id = R.id.lblVO;
      TextView lblVO = ViewBindings.findChildViewById(rootView, id);
      if (lblVO == null) {
        break missingId;
      }

      id = R.id.lstView;
      ListView lstView = ViewBindings.findChildViewById(rootView, id);
      if (lstView == null) {
        break missingId;
      }

      id = R.id.mlcButton;
      Button mlcButton = ViewBindings.findChildViewById(rootView, id);
      if (mlcButton == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.tdate;
      TextView tdate = ViewBindings.findChildViewById(rootView, id);
      if (tdate == null) {
        break missingId;
      }

      id = R.id.textFathersName;
      TextView textFathersName = ViewBindings.findChildViewById(rootView, id);
      if (textFathersName == null) {
        break missingId;
      }

      id = R.id.textMemName;
      TextView textMemName = ViewBindings.findChildViewById(rootView, id);
      if (textMemName == null) {
        break missingId;
      }

      id = R.id.textMemNo;
      TextView textMemNo = ViewBindings.findChildViewById(rootView, id);
      if (textMemNo == null) {
        break missingId;
      }

      id = R.id.textMothersName;
      TextView textMothersName = ViewBindings.findChildViewById(rootView, id);
      if (textMothersName == null) {
        break missingId;
      }

      id = R.id.textPhone;
      TextView textPhone = ViewBindings.findChildViewById(rootView, id);
      if (textPhone == null) {
        break missingId;
      }

      id = R.id.textSpouseName;
      TextView textSpouseName = ViewBindings.findChildViewById(rootView, id);
      if (textSpouseName == null) {
        break missingId;
      }

      id = R.id.textTargetDate;
      TextView textTargetDate = ViewBindings.findChildViewById(rootView, id);
      if (textTargetDate == null) {
        break missingId;
      }

      id = R.id.textVO;
      TextView textVO = ViewBindings.findChildViewById(rootView, id);
      if (textVO == null) {
        break missingId;
      }

      // Reached only when all 24 lookups found a view. The arguments must follow the constructor's
      // parameter order exactly, because most of them are TextViews and a swapped pair would still
      // compile.
      return new ActivityMempfBinding((RelativeLayout) rootView, btnMenus, cancelButton,
          headerBinding, lblFathersName, lblMemName, lblMemNo, lblMothersName, lblPhone,
          lblSpouseName, lblTargetDate, lblToday, lblVO, lstView, mlcButton, okButton, tdate,
          textFathersName, textMemName, textMemNo, textMothersName, textPhone, textSpouseName,
          textTargetDate, textVO);
    }
    // getResourceName gives the full name, such as "net.rennelia.brac.bmfco:id/okButton", so the
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no throws clause. For example, with btnMenus and cancelButton
    // present but no header view, the break happens while id holds R.id.header, the message names
    // header, and no later view is looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
