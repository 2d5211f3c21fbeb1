/*
 * Binds the comment-list card layout to typed fields: four text views found by id beneath the
 * root, plus the root card itself exposed as mainItem. inflate builds the layout and hands it to
 * bind. bind checks the children in order and either builds the binding or throws an exception
 * naming the first absent id. The binding holds only these final references.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.rennelia.brac.bmfpodcs.R;

public final class RowUntraceableCommentListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView branchCodeTV;

  @NonNull
  public final TextView fdateTV;

  @NonNull
  public final MaterialCardView mainItem;

  @NonNull
  public final TextView poCommentTV;

  @NonNull
  public final TextView ubCommentTV;

  private RowUntraceableCommentListBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView branchCodeTV, @NonNull TextView fdateTV,
      @NonNull MaterialCardView mainItem, @NonNull TextView poCommentTV,
      @NonNull TextView ubCommentTV) {
    this.rootView = rootView;
    this.branchCodeTV = branchCodeTV;
    this.fdateTV = fdateTV;
    this.mainItem = mainItem;
    this.poCommentTV = poCommentTV;
    this.ubCommentTV = ubCommentTV;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUntraceableCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUntraceableCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached by addView below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.row_untraceable_comment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUntraceableCommentListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.branchCodeTV;
      TextView branchCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (branchCodeTV == null) {
        break missingId;
      }

      id = R.id.fdateTV;
      TextView fdateTV = ViewBindings.findChildViewById(rootView, id);
      if (fdateTV == null) {
        break missingId;
      }

      // mainItem is not looked up by id. It is the root card itself, so no missing-view check
      // applies to it, and the cast throws ClassCastException if the root is not a
      // MaterialCardView.
      MaterialCardView mainItem = (MaterialCardView) rootView;

      // The layout id keeps its underscore, po_commentTV, while the field is poCommentTV. A change
      // to the id in the layout has to be matched here or the lookup fails.
      id = R.id.po_commentTV;
      TextView poCommentTV = ViewBindings.findChildViewById(rootView, id);
      if (poCommentTV == null) {
        break missingId;
      }

      id = R.id.ubCommentTV;
      TextView ubCommentTV = ViewBindings.findChildViewById(rootView, id);
      if (ubCommentTV == null) {
        break missingId;
      }

      return new RowUntraceableCommentListBinding((MaterialCardView) rootView, branchCodeTV,
          fdateTV, mainItem, poCommentTV, ubCommentTV);
    }
    // If, say, ubCommentTV is the only absent view, the first three lookups succeed and the
    // message ends in id/ubCommentTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
