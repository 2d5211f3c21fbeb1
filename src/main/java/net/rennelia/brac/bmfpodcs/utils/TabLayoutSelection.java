package net.rennelia.brac.bmfpodcs.utils;

/**
 * Implemented by the tab hosts; their pages call it to move to another tab and to record a
 * location row for the page just saved.
 */
public interface TabLayoutSelection {
    void currentTabPosition(int position);

    void saveDataInLocationEntity(String id, String type, String pageName);
}
