/*
 * Gives typed access to the button, search field and list of the sls_fragment_pg0 layout under a
 * FrameLayout root. inflate builds the tree and hands it to bind. bind looks up the three views by
 * id and either returns a binding with all of them or throws naming the first missing id.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class SlsFragmentPg0Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnShowData;

  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final ListView lstView;

  private SlsFragmentPg0Binding(@NonNull FrameLayout rootView, @NonNull Button btnShowData,
      @NonNull EditText inputSearch, @NonNull ListView lstView) {
    this.rootView = rootView;
    this.btnShowData = btnShowData;
    this.inputSearch = inputSearch;
    this.lstView = lstView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlsFragmentPg0Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlsFragmentPg0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false. The parent, if any, only provides layout params,
    // and addView attaches the root afterwards when requested.
    View root = inflater.inflate(R.layout.sls_fragment_pg0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlsFragmentPg0Binding bind(@NonNull View rootView) {
    int id;
    // Lookups go btnShowData, inputSearch, lstView; a null breaks out of the block with id still
    // holding the failed lookup's id.
    missingId: {
      id = R.id.btnShowData;
      Button btnShowData = ViewBindings.findChildViewById(rootView, id);
      if (btnShowData == null) {
        break missingId;
      }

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

      return new SlsFragmentPg0Binding((FrameLayout) rootView, btnShowData, inputSearch, lstView);
    }
    // Example: without inputSearch, id is R.id.inputSearch at the break and the message names it;
    // lstView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
