/*
 * Gives typed access to the search field and list of the sls_fragment_pg1 layout, beneath a
 * FrameLayout root. inflate builds the tree from the layout and passes it to bind. bind looks up
 * both views by id and throws naming the first one it cannot find.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class SlsFragmentPg1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final ListView lstView;

  private SlsFragmentPg1Binding(@NonNull FrameLayout rootView, @NonNull EditText inputSearch,
      @NonNull ListView lstView) {
    this.rootView = rootView;
    this.inputSearch = inputSearch;
    this.lstView = lstView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlsFragmentPg1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlsFragmentPg1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind always receives the same root; addView attaches it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sls_fragment_pg1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlsFragmentPg1Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.inputSearch;
      EditText inputSearch = ViewBindings.findChildViewById(rootView, id);
      if (inputSearch == null) {
        break missingId;
      }

      id = R.id.lstView;
      ListView lstView = ViewBindings.findChildViewById(rootView, id);
      if (lstView == null) {
        break missingId;
      }

      // Reached only when both views exist; the cast throws ClassCastException if the root is not
      // a FrameLayout.
      return new SlsFragmentPg1Binding((FrameLayout) rootView, inputSearch, lstView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
