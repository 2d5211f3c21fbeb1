/*
 * Binds a layout holding three text inputs and back and next buttons to typed fields. inflate
 * builds the view tree and hands its root to bind. bind finds each view by id and throws, naming
 * the first absent one, so any returned binding has all five views.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

public final class FragmentRcaFutureIncomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backBtn;

  /**
   * The three EditText fields expose the inputs directly. The class reads no text from them, so
   * any parsing of what is typed is left to the code holding the binding.
   */
  @NonNull
  public final EditText fixedAssetET;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final EditText savingsET;

  @NonNull
  public final EditText seasonalIncomeET;

  private FragmentRcaFutureIncomeBinding(@NonNull LinearLayout rootView, @NonNull Button backBtn,
      @NonNull EditText fixedAssetET, @NonNull Button nextBtn, @NonNull EditText savingsET,
      @NonNull EditText seasonalIncomeET) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.fixedAssetET = fixedAssetET;
    this.nextBtn = nextBtn;
    this.savingsET = savingsET;
    this.seasonalIncomeET = seasonalIncomeET;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRcaFutureIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRcaFutureIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself; it is added to the
    // parent by hand only when asked, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_rca_future_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRcaFutureIncomeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    // Lookups run as backBtn, fixedAssetET, nextBtn, savingsET, seasonalIncomeET. For example, if
    // both savingsET and seasonalIncomeET are absent, the error names savingsET.
    missingId: {
      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.fixedAssetET;
      EditText fixedAssetET = ViewBindings.findChildViewById(rootView, id);
      if (fixedAssetET == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.savingsET;
      EditText savingsET = ViewBindings.findChildViewById(rootView, id);
      if (savingsET == null) {
        break missingId;
      }

      id = R.id.seasonalIncomeET;
      EditText seasonalIncomeET = ViewBindings.findChildViewById(rootView, id);
      if (seasonalIncomeET == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the layout's root element to
      // be a LinearLayout.
      return new FragmentRcaFutureIncomeBinding((LinearLayout) rootView, backBtn, fixedAssetET,
          nextBtn, savingsET, seasonalIncomeET);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
