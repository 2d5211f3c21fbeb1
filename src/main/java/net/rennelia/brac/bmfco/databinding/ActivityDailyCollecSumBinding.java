/*
 * Binds the activity_daily_collec_sum layout. Its ConstraintLayout root holds a date TextView, a
 * HorizontalScrollView, a RecyclerView, a TableLayout and a second TextView. Both inflate methods
 * end in bind, which looks up the five views in declaration order. It stops at the first view that
 * is absent and throws with that view's name; otherwise it builds the binding. Every field is
 * final and, once the constructor has run, non-null.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityDailyCollecSumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateAsOn;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView2;

  private ActivityDailyCollecSumBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateAsOn, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull RecyclerView recyclerView, @NonNull TableLayout tableLayout,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.dateAsOn = dateAsOn;
    this.horizontalScrollView = horizontalScrollView;
    this.recyclerView = recyclerView;
    this.tableLayout = tableLayout;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyCollecSumBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent and no attach, so the root's XML layout params are dropped and the caller
    // places the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyCollecSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root pointing at the inflated layout rather than at the parent. An
    // attach request is then carried out by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_daily_collec_sum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyCollecSumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only the first missing ID is reported: the break leaves the block as soon as one lookup
    // returns null, with id still holding that lookup's ID.
    missingId: {
      id = R.id.date_as_on;
      TextView dateAsOn = ViewBindings.findChildViewById(rootView, id);
      if (dateAsOn == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Casts the root; if the view passed to bind is not a ConstraintLayout, this throws
      // ClassCastException even though every child was found.
      return new ActivityDailyCollecSumBinding((ConstraintLayout) rootView, dateAsOn,
          horizontalScrollView, recyclerView, tableLayout, textView2);
    }
    // getResourceName gives the package:type/entry form of the ID, so the message names the
    // missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
