/*
 * Holds typed references to the second screen's views, a button and a text view beneath a root
 * NestedScrollView. The inflate overloads create the layout and hand its root to bind, which looks
 * up both ids in turn and either builds the object or throws for the first one absent.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/** Provides direct access to the views of FragmentSecondBinding without findViewById(). */
@SuppressWarnings("unused")
public final class FragmentSecondBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button buttonSecond;

    @NonNull
    public final TextView textviewSecond;

    private FragmentSecondBinding(@NonNull NestedScrollView rootView,
            @NonNull Button buttonSecond, @NonNull TextView textviewSecond) {
        this.rootView = rootView;
        this.buttonSecond = buttonSecond;
        this.textviewSecond = textviewSecond;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflater creates no layout params for the root, so layout_
        // attributes on the root are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_second, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSecondBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the exception.
        int id;
        missingId: {
            // The id resource uses the name button_second while the field drops the underscore, so
            // a missing button is reported as id/button_second.
            id = R.id.button_second;
            Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
            if (buttonSecond == null) {
                break missingId;
            }

            id = R.id.textview_second;
            TextView textviewSecond = ViewBindings.findChildViewById(rootView, id);
            if (textviewSecond == null) {
                break missingId;
            }

            // Both lookups passed; the cast requires rootView to be a NestedScrollView, or
            // ClassCastException is thrown.
            return new FragmentSecondBinding((NestedScrollView) rootView, buttonSecond,
                    textviewSecond);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
