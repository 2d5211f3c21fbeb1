package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_remittance_checklist.
 */
public final class FragmentRemittanceChecklistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox yes1;

  @NonNull
  public final CheckBox no1;

  @NonNull
  public final CheckBox yes2;

  @NonNull
  public final CheckBox no2;

  @NonNull
  public final CheckBox yes3;

  @NonNull
  public final CheckBox no3;

  @NonNull
  public final CheckBox yes4;

  @NonNull
  public final CheckBox no4;

  @NonNull
  public final CheckBox yes5;

  @NonNull
  public final CheckBox no5;

  @NonNull
  public final CheckBox yes6;

  @NonNull
  public final CheckBox no6;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final Button backBtn;

  private FragmentRemittanceChecklistBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox yes1,
      @NonNull CheckBox no1,
      @NonNull CheckBox yes2,
      @NonNull CheckBox no2,
      @NonNull CheckBox yes3,
      @NonNull CheckBox no3,
      @NonNull CheckBox yes4,
      @NonNull CheckBox no4,
      @NonNull CheckBox yes5,
      @NonNull CheckBox no5,
      @NonNull CheckBox yes6,
      @NonNull CheckBox no6,
      @NonNull Button nextBtn,
      @NonNull Button backBtn) {
    this.rootView = rootView;
    this.yes1 = yes1;
    this.no1 = no1;
    this.yes2 = yes2;
    this.no2 = no2;
    this.yes3 = yes3;
    this.no3 = no3;
    this.yes4 = yes4;
    this.no4 = no4;
    this.yes5 = yes5;
    this.no5 = no5;
    this.yes6 = yes6;
    this.no6 = no6;
    this.nextBtn = nextBtn;
    this.backBtn = backBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemittanceChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemittanceChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_remittance_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemittanceChecklistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.yes1;
      CheckBox yes1 = ViewBindings.findChildViewById(rootView, id);
      if (yes1 == null) {
        break missingId;
      }

      id = R.id.no1;
      CheckBox no1 = ViewBindings.findChildViewById(rootView, id);
      if (no1 == null) {
        break missingId;
      }

      id = R.id.yes2;
      CheckBox yes2 = ViewBindings.findChildViewById(rootView, id);
      if (yes2 == null) {
        break missingId;
      }

      id = R.id.no2;
      CheckBox no2 = ViewBindings.findChildViewById(rootView, id);
      if (no2 == null) {
        break missingId;
      }

      id = R.id.yes3;
      CheckBox yes3 = ViewBindings.findChildViewById(rootView, id);
      if (yes3 == null) {
        break missingId;
      }

      id = R.id.no3;
      CheckBox no3 = ViewBindings.findChildViewById(rootView, id);
      if (no3 == null) {
        break missingId;
      }

      id = R.id.yes4;
      CheckBox yes4 = ViewBindings.findChildViewById(rootView, id);
      if (yes4 == null) {
        break missingId;
      }

      id = R.id.no4;
      CheckBox no4 = ViewBindings.findChildViewById(rootView, id);
      if (no4 == null) {
        break missingId;
      }

      id = R.id.yes5;
      CheckBox yes5 = ViewBindings.findChildViewById(rootView, id);
      if (yes5 == null) {
        break missingId;
      }

      id = R.id.no5;
      CheckBox no5 = ViewBindings.findChildViewById(rootView, id);
      if (no5 == null) {
        break missingId;
      }

      id = R.id.yes6;
      CheckBox yes6 = ViewBindings.findChildViewById(rootView, id);
      if (yes6 == null) {
        break missingId;
      }

      id = R.id.no6;
      CheckBox no6 = ViewBindings.findChildViewById(rootView, id);
      if (no6 == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      return new FragmentRemittanceChecklistBinding((LinearLayout) rootView,
          yes1,
          no1,
          yes2,
          no2,
          yes3,
          no3,
          yes4,
          no4,
          yes5,
          no5,
          yes6,
          no6,
          nextBtn,
          backBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
