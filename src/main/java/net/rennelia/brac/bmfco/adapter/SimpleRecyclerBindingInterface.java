/*
 * Callback that fills one row's view from its item and position.
 */
package net.rennelia.brac.bmfco.adapter;

import android.view.View;

public interface SimpleRecyclerBindingInterface<T> {
    void bindData(int position, T item, View view);
}
