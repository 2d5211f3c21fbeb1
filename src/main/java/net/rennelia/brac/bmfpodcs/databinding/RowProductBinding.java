package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout row_product.
 */
public final class RowProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView mainItem;

  @NonNull
  public final LinearLayout productLL;

  @NonNull
  public final TextView productNameTV;

  @NonNull
  public final TextView productCodeTV;

  private RowProductBinding(@NonNull LinearLayout rootView,
      @NonNull CardView mainItem,
      @NonNull LinearLayout productLL,
      @NonNull TextView productNameTV,
      @NonNull TextView productCodeTV) {
    this.rootView = rootView;
    this.mainItem = mainItem;
    this.productLL = productLL;
    this.productNameTV = productNameTV;
    this.productCodeTV = productCodeTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mainItem;
      CardView mainItem = ViewBindings.findChildViewById(rootView, id);
      if (mainItem == null) {
        break missingId;
      }

      id = R.id.productLL;
      LinearLayout productLL = ViewBindings.findChildViewById(rootView, id);
      if (productLL == null) {
        break missingId;
      }

      id = R.id.productNameTV;
      TextView productNameTV = ViewBindings.findChildViewById(rootView, id);
      if (productNameTV == null) {
        break missingId;
      }

      id = R.id.productCodeTV;
      TextView productCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (productCodeTV == null) {
        break missingId;
      }

      return new RowProductBinding((LinearLayout) rootView,
          mainItem,
          productLL,
          productNameTV,
          productCodeTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
