/*
 * Binds the project_selector_dialog layout, a LinearLayout root holding two MaterialButtons, a
 * card, a text view and a title area with its own text. inflate builds the layout and passes the
 * root to bind, which requires all six views and throws an exception naming the first id it cannot
 * find.
 */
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

import com.google.android.material.button.MaterialButton;

import net.rennelia.brac.bmfpodcs.R;

public final class ProjectSelectorDialogBinding implements ViewBinding {
    /**
     * bind casts the supplied view to LinearLayout, so the layout's top element must be that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton admissionBtn;

    @NonNull
    public final CardView boxBackground;

    @NonNull
    public final TextView boxtextview;

    @NonNull
    public final MaterialButton submitBtn;

    /**
     * Nested LinearLayout found by id; it is a different view from the root.
     */
    @NonNull
    public final LinearLayout titleBackground;

    @NonNull
    public final TextView titleTextView;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private ProjectSelectorDialogBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton admissionBtn,
            @NonNull CardView boxBackground, @NonNull TextView boxtextview, @NonNull MaterialButton submitBtn,
            @NonNull LinearLayout titleBackground, @NonNull TextView titleTextView) {
        this.rootView = rootView;
        this.admissionBtn = admissionBtn;
        this.boxBackground = boxBackground;
        this.boxtextview = boxtextview;
        this.submitBtn = submitBtn;
        this.titleBackground = titleBackground;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProjectSelectorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProjectSelectorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is never delegated to the inflater; the root is returned as-is and added to
        // parent below only when requested, so parent must then be non-null.
        View root = inflater.inflate(R.layout.project_selector_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProjectSelectorDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that could not be found.
        int id;
        // For example, if admissionBtn is found but boxBackground is not, id stays
        // R.id.boxBackground and the four remaining lookups are skipped.
        missingId: {
            id = R.id.admissionBtn;
            MaterialButton admissionBtn = ViewBindings.findChildViewById(rootView, id);
            if (admissionBtn == null) {
                break missingId;
            }

            id = R.id.boxBackground;
            CardView boxBackground = ViewBindings.findChildViewById(rootView, id);
            if (boxBackground == null) {
                break missingId;
            }

            id = R.id.boxtextview;
            TextView boxtextview = ViewBindings.findChildViewById(rootView, id);
            if (boxtextview == null) {
                break missingId;
            }

            id = R.id.submitBtn;
            MaterialButton submitBtn = ViewBindings.findChildViewById(rootView, id);
            if (submitBtn == null) {
                break missingId;
            }

            id = R.id.titleBackground;
            LinearLayout titleBackground = ViewBindings.findChildViewById(rootView, id);
            if (titleBackground == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // Runs only when all six views are found. The root cast comes after the lookups, so a
            // non-LinearLayout root fails here with a ClassCastException.
            return new ProjectSelectorDialogBinding((LinearLayout) rootView, admissionBtn, boxBackground, boxtextview,
                    submitBtn, titleBackground, titleTextView);
        }
        // Turns the numeric id into its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
