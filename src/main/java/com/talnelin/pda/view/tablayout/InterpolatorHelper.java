/*
 * Shares one fast-out-slow-in interpolator and blends integers linearly.
 */
package com.talnelin.pda.view.tablayout;

import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

class InterpolatorHelper {

    static final Interpolator interpolator = new FastOutSlowInInterpolator();

    static int interpolate(int from, int to, float fraction)
    {
        // Rounded linear blend: from 10 to 30 at fraction 0.25 gives 10 + round(5.0) = 15.
        return from + Math.round(fraction * (to - from));
    }
}
