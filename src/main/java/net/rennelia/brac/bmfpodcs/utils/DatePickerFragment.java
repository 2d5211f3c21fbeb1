package net.rennelia.brac.bmfpodcs.utils;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import java.util.Calendar;

/**
 * A date picker opened on today's date. The chosen date goes to the target fragment, which
 * implements DatePickerDialog.OnDateSetListener (or to the activity when no target is set).
 */
public class DatePickerFragment extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar c = Calendar.getInstance();
        Fragment target = getTargetFragment();
        DatePickerDialog.OnDateSetListener listener = target instanceof DatePickerDialog.OnDateSetListener
                ? (DatePickerDialog.OnDateSetListener) target
                : (getActivity() instanceof DatePickerDialog.OnDateSetListener ? (DatePickerDialog.OnDateSetListener) getActivity() : null);
        return new DatePickerDialog(requireContext(), listener,
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
    }
}
