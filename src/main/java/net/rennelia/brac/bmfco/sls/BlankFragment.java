/*
 * A fragment that only inflates sls_fragment_blank without attaching it to the container, and
 * keeps no state or listeners.
 */
package net.rennelia.brac.bmfco.sls;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import net.rennelia.brac.bmfco.R;

public class BlankFragment extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		return inflater.inflate(R.layout.sls_fragment_blank, container, false);
	}
}
