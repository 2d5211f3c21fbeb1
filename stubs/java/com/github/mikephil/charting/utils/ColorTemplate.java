// Stand-in for MPAndroidChart's ColorTemplate: a ready set of bright slice colours.
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public final class ColorTemplate {
    public static final int[] COLORFUL_COLORS = {
            Color.rgb(211, 47, 47), Color.rgb(25, 118, 210), Color.rgb(56, 142, 60),
            Color.rgb(245, 124, 0), Color.rgb(123, 31, 162)
    };

    private ColorTemplate() {
    }
}
