/*
 * Holds typed references to the remarks screen's views: a root LinearLayout, three buttons, an
 * edit field and a title text view. Either inflate overload creates the layout and passes its root
 * to bind, or a caller binds an existing root directly. bind resolves every id in a fixed order
 * and builds the object only when all five are found; otherwise it throws, naming the first absent
 * id.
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

/** Provides direct access to the views of FragmentRemarksBinding without findViewById(). */
@SuppressWarnings("unused")
public final class FragmentRemarksBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button backBtn;

    @NonNull
    public final Button nextBtn;

    @NonNull
    public final EditText remarksET;

    @NonNull
    public final TextView remarksTitle;

    @NonNull
    public final Button submitBtn;

    /**
     * Private, so bind is the only way to build one. Fields are final and set once, and each bind
     * call makes a fresh object over the same views.
     */
    private FragmentRemarksBinding(@NonNull LinearLayout rootView, @NonNull Button backBtn,
            @NonNull Button nextBtn, @NonNull EditText remarksET,
            @NonNull TextView remarksTitle, @NonNull Button submitBtn) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.nextBtn = nextBtn;
        this.remarksET = remarksET;
        this.remarksTitle = remarksTitle;
        this.submitBtn = submitBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRemarksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRemarksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so the call returns the layout's own root, not parent,
        // and bind then casts that root; parent still lends layout params. With attachToParent
        // true, parent must be non-null before addView.
        View root = inflater.inflate(R.layout.fragment_remarks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRemarksBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.backBtn;
            Button backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.nextBtn;
            Button nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.remarksET;
            EditText remarksET = ViewBindings.findChildViewById(rootView, id);
            if (remarksET == null) {
                break missingId;
            }

            // The resource entry is remarks_title while the field is remarksTitle, so a missing
            // title shows up as id/remarks_title in the thrown message.
            id = R.id.remarks_title;
            TextView remarksTitle = ViewBindings.findChildViewById(rootView, id);
            if (remarksTitle == null) {
                break missingId;
            }

            id = R.id.submitBtn;
            Button submitBtn = ViewBindings.findChildViewById(rootView, id);
            if (submitBtn == null) {
                break missingId;
            }

            // rootView must be this layout's root LinearLayout; any other type throws
            // ClassCastException here even though every lookup succeeded.
            return new FragmentRemarksBinding((LinearLayout) rootView, backBtn, nextBtn, remarksET,
                    remarksTitle, submitBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
