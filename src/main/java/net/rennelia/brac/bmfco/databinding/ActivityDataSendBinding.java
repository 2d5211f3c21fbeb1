/*
 * Binds the activity_data_send layout: a RelativeLayout root with three Buttons and a message
 * TextView. inflate creates the tree and hands the root to bind. bind requires all four IDs and
 * throws a NullPointerException naming the first one it cannot find; otherwise every field of the
 * returned binding is set.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityDataSendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button dataPrepareBtnId;

  @NonNull
  public final TextView msgTextId;

  @NonNull
  public final Button sendDataBtnId;

  /**
   * Private, so bind is the only place an instance is built, and it passes all four views only
   * after each lookup has succeeded.
   */
  private ActivityDataSendBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelButton,
      @NonNull Button dataPrepareBtnId, @NonNull TextView msgTextId,
      @NonNull Button sendDataBtnId) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.dataPrepareBtnId = dataPrepareBtnId;
    this.msgTextId = msgTextId;
    this.sendDataBtnId = sendDataBtnId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is this layout's RelativeLayout;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_data_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataSendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On any null lookup, the break skips the constructor, and id keeps the ID that failed; the
    // code after the block turns it into a name.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.dataPrepareBtnId;
      Button dataPrepareBtnId = ViewBindings.findChildViewById(rootView, id);
      if (dataPrepareBtnId == null) {
        break missingId;
      }

      id = R.id.msgTextId;
      TextView msgTextId = ViewBindings.findChildViewById(rootView, id);
      if (msgTextId == null) {
        break missingId;
      }

      id = R.id.sendDataBtnId;
      Button sendDataBtnId = ViewBindings.findChildViewById(rootView, id);
      if (sendDataBtnId == null) {
        break missingId;
      }

      // The cast succeeds only when bind was given this layout's RelativeLayout root.
      return new ActivityDataSendBinding((RelativeLayout) rootView, cancelButton, dataPrepareBtnId,
          msgTextId, sendDataBtnId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
