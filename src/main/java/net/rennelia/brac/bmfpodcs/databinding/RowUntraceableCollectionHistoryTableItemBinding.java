/*
 * Wraps the row_untraceable_collection_history_table_item layout, whose root is a LinearLayout
 * holding five text views. inflate builds the row and passes its root to bind. bind finds each
 * view by id in turn and wraps them together with the root. The first view not found makes bind
 * throw a NullPointerException that names that id, so callers receive either a holder with all
 * five views or an exception.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

public final class RowUntraceableCollectionHistoryTableItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type follows from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collectedByTitle;

  @NonNull
  public final TextView collectionAmountTV;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView loanNumberTV;

  @NonNull
  public final TextView transactionNumber;

  /**
   * Private, so bind is the only caller, and it runs only after all five lookups succeed.
   */
  private RowUntraceableCollectionHistoryTableItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collectedByTitle, @NonNull TextView collectionAmountTV,
      @NonNull TextView dateTv, @NonNull TextView loanNumberTV,
      @NonNull TextView transactionNumber) {
    this.rootView = rootView;
    this.collectedByTitle = collectedByTitle;
    this.collectionAmountTV = collectionAmountTV;
    this.dateTv = dateTv;
    this.loanNumberTV = loanNumberTV;
    this.transactionNumber = transactionNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUntraceableCollectionHistoryTableItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the row is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUntraceableCollectionHistoryTableItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the row itself, and a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.row_untraceable_collection_history_table_item, parent,
        false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUntraceableCollectionHistoryTableItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // A successful run returns inside this block; a break skips the return and reaches the
    // exception after it.
    missingId: {
      // Lookups run in this order, so a missing collectedByTitle is reported ahead of any later
      // missing view.
      id = R.id.collectedByTitle;
      TextView collectedByTitle = ViewBindings.findChildViewById(rootView, id);
      if (collectedByTitle == null) {
        break missingId;
      }

      id = R.id.collectionAmountTV;
      TextView collectionAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (collectionAmountTV == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.loanNumberTV;
      TextView loanNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (loanNumberTV == null) {
        break missingId;
      }

      id = R.id.transactionNumber;
      TextView transactionNumber = ViewBindings.findChildViewById(rootView, id);
      if (transactionNumber == null) {
        break missingId;
      }

      // The given root must be a LinearLayout for this cast.
      return new RowUntraceableCollectionHistoryTableItemBinding((LinearLayout) rootView,
          collectedByTitle, collectionAmountTV, dateTv, loanNumberTV, transactionNumber);
    }
    // Turns the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
