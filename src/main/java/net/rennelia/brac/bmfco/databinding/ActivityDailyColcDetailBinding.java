/*
 * Binds the activity_daily_colc_detail layout: a ConstraintLayout root with a date TextView, a
 * detail RecyclerView, a TableLayout and a second TextView. inflate builds the tree and passes its
 * root to bind. bind checks the four IDs in order, then either returns a binding holding them or
 * throws a NullPointerException naming the first one it cannot find. The root must be a
 * ConstraintLayout, because bind casts it.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityDailyColcDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateAsOn;

  @NonNull
  public final RecyclerView detailRecyclerView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView2;

  private ActivityDailyColcDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateAsOn, @NonNull RecyclerView detailRecyclerView,
      @NonNull TableLayout tableLayout, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.dateAsOn = dateAsOn;
    this.detailRecyclerView = detailRecyclerView;
    this.tableLayout = tableLayout;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyColcDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyColcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so root is the layout's own ConstraintLayout rather than parent.
    // parent, when given, still supplies layout params, and it must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_daily_colc_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyColcDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that was not found. For
    // example, a missing detail_recycler_view stops the checks before tableLayout is searched, and
    // the message names detail_recycler_view.
    missingId: {
      id = R.id.date_as_on;
      TextView dateAsOn = ViewBindings.findChildViewById(rootView, id);
      if (dateAsOn == null) {
        break missingId;
      }

      id = R.id.detail_recycler_view;
      RecyclerView detailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (detailRecyclerView == null) {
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

      // Casting rootView throws ClassCastException if bind was handed a view that is not a
      // ConstraintLayout, even though all four children were found.
      return new ActivityDailyColcDetailBinding((ConstraintLayout) rootView, dateAsOn,
          detailRecyclerView, tableLayout, textView2);
    }
    // Resolves the failing numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
