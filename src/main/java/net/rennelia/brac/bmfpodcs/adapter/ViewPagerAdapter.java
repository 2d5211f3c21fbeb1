package net.rennelia.brac.bmfpodcs.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

/**
 * The same pager as utils.ViewPagerAdapter, under the name the form hosts import.
 */
public class ViewPagerAdapter extends net.rennelia.brac.bmfpodcs.utils.ViewPagerAdapter {

    public ViewPagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }
}
