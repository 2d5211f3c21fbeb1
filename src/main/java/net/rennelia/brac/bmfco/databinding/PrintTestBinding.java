/*
 * Binds the print_test layout: a RelativeLayout root and four TextViews below it, exposed as final
 * public fields. The inflate overloads inflate the layout and delegate to bind, which is also the
 * only caller of the private constructor; bind throws rather than return a partly filled binding.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class PrintTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView loan1Label;

  @NonNull
  public final TextView loan2Label;

  @NonNull
  public final TextView saveLabel;

  private PrintTestBinding(@NonNull RelativeLayout rootView, @NonNull TextView dateLabel,
      @NonNull TextView loan1Label, @NonNull TextView loan2Label, @NonNull TextView saveLabel) {
    this.rootView = rootView;
    this.dateLabel = dateLabel;
    this.loan1Label = loan1Label;
    this.loan2Label = loan2Label;
    this.saveLabel = saveLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrintTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so inflate returns the print_test root rather than parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.print_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrintTestBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order and all must succeed before the constructor is reached, so a
      // layout missing both loan1Label and saveLabel reports loan1Label.
      id = R.id.dateLabel;
      TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.loan1Label;
      TextView loan1Label = ViewBindings.findChildViewById(rootView, id);
      if (loan1Label == null) {
        break missingId;
      }

      id = R.id.loan2Label;
      TextView loan2Label = ViewBindings.findChildViewById(rootView, id);
      if (loan2Label == null) {
        break missingId;
      }

      id = R.id.saveLabel;
      TextView saveLabel = ViewBindings.findChildViewById(rootView, id);
      if (saveLabel == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new PrintTestBinding((RelativeLayout) rootView, dateLabel, loan1Label, loan2Label,
          saveLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
