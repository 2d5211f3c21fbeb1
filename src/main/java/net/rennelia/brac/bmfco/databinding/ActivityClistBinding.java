/*
 * Binds the three views of the activity_clist layout (a Button, a CardView and a ListView beneath
 * a RelativeLayout root) to typed final fields. The inflate methods build the layout and pass its
 * root to bind. bind checks each id in turn and throws on the first one missing, naming it.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityClistBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ListView lstView;

    /**
     * Private; bind calls it only after all three lookups return views.
     */
    private ActivityClistBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelButton,
            @NonNull CardView cardView, @NonNull ListView lstView) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.cardView = cardView;
        this.lstView = lstView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the layout's own root comes back; parent must be non-null when
        // attachToParent is true, because addView is then called on it.
        View root = inflater.inflate(R.layout.activity_clist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClistBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.cancelButton;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            // Bound from R.id.card_view; the underscore id becomes the camel-case field cardView.
            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.lstView;
            ListView lstView = ViewBindings.findChildViewById(rootView, id);
            if (lstView == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after all three lookups succeed, so a root
            // of another type throws a ClassCastException here.
            return new ActivityClistBinding((RelativeLayout) rootView, cancelButton, cardView, lstView);
        }
        // Reached only through a break; id holds the first id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
