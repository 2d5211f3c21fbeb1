/*
 * Binds the five title text views of the untraceable-collection row layout to typed final fields,
 * so callers reach them without doing their own lookups. Either inflate overload builds the layout
 * and passes its root to bind. bind looks up each child by id in a fixed order. It then either
 * returns a binding holding all five views or throws an exception naming the first id it could not
 * find. No state is kept beyond these view references.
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

public final class RowUntraceableCollectionTableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collectedByTitle;

  @NonNull
  public final TextView collectionAmtTitle;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final TextView erpTransNumTitle;

  @NonNull
  public final TextView loanNumberTitle;

  private RowUntraceableCollectionTableItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collectedByTitle, @NonNull TextView collectionAmtTitle,
      @NonNull TextView dateTitle, @NonNull TextView erpTransNumTitle,
      @NonNull TextView loanNumberTitle) {
    this.rootView = rootView;
    this.collectedByTitle = collectedByTitle;
    this.collectionAmtTitle = collectionAmtTitle;
    this.dateTitle = dateTitle;
    this.erpTransNumTitle = erpTransNumTitle;
    this.loanNumberTitle = loanNumberTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUntraceableCollectionTableItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached. The
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUntraceableCollectionTableItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be built for that container, while the attach
    // flag stays false. The view is added below only when asked, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.row_untraceable_collection_table_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUntraceableCollectionTableItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. For
      // example, if only dateTitle is absent, the first two checks pass and the break happens with
      // id equal to R.id.dateTitle.
      id = R.id.collectedByTitle;
      TextView collectedByTitle = ViewBindings.findChildViewById(rootView, id);
      if (collectedByTitle == null) {
        break missingId;
      }

      id = R.id.collectionAmtTitle;
      TextView collectionAmtTitle = ViewBindings.findChildViewById(rootView, id);
      if (collectionAmtTitle == null) {
        break missingId;
      }

      id = R.id.dateTitle;
      TextView dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.erpTransNumTitle;
      TextView erpTransNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (erpTransNumTitle == null) {
        break missingId;
      }

      id = R.id.loanNumberTitle;
      TextView loanNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (loanNumberTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view, so every field of the binding is
      // non-null.
      return new RowUntraceableCollectionTableItemBinding((LinearLayout) rootView, collectedByTitle,
          collectionAmtTitle, dateTitle, erpTransNumTitle, loanNumberTitle);
    }
    // getResourceName gives the full package:id/name form of the failed id, which makes the
    // message name the exact view to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
