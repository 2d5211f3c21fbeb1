package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_all_h_i_list.
 */
public final class FragmentAllHIListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hiCoInfoTV;

  @NonNull
  public final TextView hiBrachCodeTV;

  @NonNull
  public final TextView hiBrachNameTV;

  @NonNull
  public final TextView hiFromDateTV;

  @NonNull
  public final Spinner hiStatusSP;

  @NonNull
  public final EditText hiSearchET;

  @NonNull
  public final TextView hiToDateTV;

  @NonNull
  public final RecyclerView healthrecylerview;

  private FragmentAllHIListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hiCoInfoTV,
      @NonNull TextView hiBrachCodeTV,
      @NonNull TextView hiBrachNameTV,
      @NonNull TextView hiFromDateTV,
      @NonNull Spinner hiStatusSP,
      @NonNull EditText hiSearchET,
      @NonNull TextView hiToDateTV,
      @NonNull RecyclerView healthrecylerview) {
    this.rootView = rootView;
    this.hiCoInfoTV = hiCoInfoTV;
    this.hiBrachCodeTV = hiBrachCodeTV;
    this.hiBrachNameTV = hiBrachNameTV;
    this.hiFromDateTV = hiFromDateTV;
    this.hiStatusSP = hiStatusSP;
    this.hiSearchET = hiSearchET;
    this.hiToDateTV = hiToDateTV;
    this.healthrecylerview = healthrecylerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllHIListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllHIListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_all_h_i_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllHIListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hiCoInfoTV;
      TextView hiCoInfoTV = ViewBindings.findChildViewById(rootView, id);
      if (hiCoInfoTV == null) {
        break missingId;
      }

      id = R.id.hiBrachCodeTV;
      TextView hiBrachCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (hiBrachCodeTV == null) {
        break missingId;
      }

      id = R.id.hiBrachNameTV;
      TextView hiBrachNameTV = ViewBindings.findChildViewById(rootView, id);
      if (hiBrachNameTV == null) {
        break missingId;
      }

      id = R.id.hiFromDateTV;
      TextView hiFromDateTV = ViewBindings.findChildViewById(rootView, id);
      if (hiFromDateTV == null) {
        break missingId;
      }

      id = R.id.hiStatusSP;
      Spinner hiStatusSP = ViewBindings.findChildViewById(rootView, id);
      if (hiStatusSP == null) {
        break missingId;
      }

      id = R.id.hiSearchET;
      EditText hiSearchET = ViewBindings.findChildViewById(rootView, id);
      if (hiSearchET == null) {
        break missingId;
      }

      id = R.id.hiToDateTV;
      TextView hiToDateTV = ViewBindings.findChildViewById(rootView, id);
      if (hiToDateTV == null) {
        break missingId;
      }

      id = R.id.healthrecylerview;
      RecyclerView healthrecylerview = ViewBindings.findChildViewById(rootView, id);
      if (healthrecylerview == null) {
        break missingId;
      }

      return new FragmentAllHIListBinding((LinearLayout) rootView,
          hiCoInfoTV,
          hiBrachCodeTV,
          hiBrachNameTV,
          hiFromDateTV,
          hiStatusSP,
          hiSearchET,
          hiToDateTV,
          healthrecylerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
