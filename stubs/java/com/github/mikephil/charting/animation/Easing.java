// Stand-in for MPAndroidChart's Easing: easing curves for chart animations.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

public final class Easing {
    public interface EasingFunction extends TimeInterpolator {
    }

    /** Backs up slightly below 0 before accelerating to 1 (overshoot constant 1.70158). */
    public static final EasingFunction EaseInBack = t -> t * t * (2.70158f * t - 1.70158f);

    private Easing() {
    }
}
