/*
 * Callback that the list fragments invoke on their host activity.
 */
package net.rennelia.brac.bmfco.sls;

public interface OnFragmentInteractionListener {
	public void onFragmentInteraction(Integer position, String orgNo, String memNo, String memName);
}
