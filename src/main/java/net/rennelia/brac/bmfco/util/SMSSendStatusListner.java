/*
 * Receives the Integer status of an SMS send attempt.
 */
package net.rennelia.brac.bmfco.util;

public interface SMSSendStatusListner {
    void onSMSSendStatus(Integer status);
}
