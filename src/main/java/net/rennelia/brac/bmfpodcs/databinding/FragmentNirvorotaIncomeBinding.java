/*
 * Holds typed references to the views of the fragment_nirvorota_income layout: a LinearLayout root
 * with two Buttons, a title TextView and four EditText fields. A caller gets an instance either
 * from inflate, which builds the view tree and hands it to bind, or by calling bind directly on a
 * tree that is already inflated. bind looks up each child by id and constructs the object only
 * once every lookup has succeeded. The fields are final and set once by the private constructor,
 * so a binding stays tied to the single tree it was built from.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

public final class FragmentNirvorotaIncomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final TextView incomeTitle;

  @NonNull
  public final EditText monthlyIncomeCo;

  @NonNull
  public final EditText monthlyIncomeEt;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final EditText othersIncomeEt;

  @NonNull
  public final EditText totalIncomeEt;

  private FragmentNirvorotaIncomeBinding(@NonNull LinearLayout rootView, @NonNull Button backBtn,
      @NonNull TextView incomeTitle, @NonNull EditText monthlyIncomeCo,
      @NonNull EditText monthlyIncomeEt, @NonNull Button nextBtn, @NonNull EditText othersIncomeEt,
      @NonNull EditText totalIncomeEt) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.incomeTitle = incomeTitle;
    this.monthlyIncomeCo = monthlyIncomeCo;
    this.monthlyIncomeEt = monthlyIncomeEt;
    this.nextBtn = nextBtn;
    this.othersIncomeEt = othersIncomeEt;
    this.totalIncomeEt = totalIncomeEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNirvorotaIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNirvorotaIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout parameters from it. attachToRoot stays false
    // because with true, inflate returns the parent instead of the new view, and bind needs the
    // layout's own root. Attaching is therefore done by hand below.
    View root = inflater.inflate(R.layout.fragment_nirvorota_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNirvorotaIncomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break on the first null lookup leaves this labeled block, skipping the return and falling
    // to the throw with id still holding that lookup's resource. Lookups run in this fixed order,
    // so if both backBtn and nextBtn were absent, the message would name backBtn.
    missingId: {
      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.income_title;
      TextView incomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (incomeTitle == null) {
        break missingId;
      }

      id = R.id.monthlyIncomeCo;
      EditText monthlyIncomeCo = ViewBindings.findChildViewById(rootView, id);
      if (monthlyIncomeCo == null) {
        break missingId;
      }

      id = R.id.monthlyIncomeEt;
      EditText monthlyIncomeEt = ViewBindings.findChildViewById(rootView, id);
      if (monthlyIncomeEt == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.othersIncomeEt;
      EditText othersIncomeEt = ViewBindings.findChildViewById(rootView, id);
      if (othersIncomeEt == null) {
        break missingId;
      }

      id = R.id.totalIncomeEt;
      EditText totalIncomeEt = ViewBindings.findChildViewById(rootView, id);
      if (totalIncomeEt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new FragmentNirvorotaIncomeBinding((LinearLayout) rootView, backBtn, incomeTitle,
          monthlyIncomeCo, monthlyIncomeEt, nextBtn, othersIncomeEt, totalIncomeEt);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
