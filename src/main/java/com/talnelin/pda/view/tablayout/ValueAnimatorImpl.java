/*
 * Backs AnimatorCompat with a framework ValueAnimator, created once per instance, and forwards
 * every call to it. Listener adapters turn the framework callbacks, which pass the Animator, into
 * the argument-free ImplListener and ImplUpdateListener calls that AnimatorCompat then relabels
 * with itself.
 */
package com.talnelin.pda.view.tablayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.view.animation.Interpolator;

import androidx.annotation.RequiresApi;

@TargetApi(12)
@RequiresApi(12)
class ValueAnimatorImpl extends AnimatorCompat.AnimatorImpl {

    private final ValueAnimator animator = new ValueAnimator();

    public void addListener(final AnimatorCompat.AnimatorImpl.ImplListener listener)
    {
        animator.addListener(
                new AnimatorListenerAdapter() {
                    public void onAnimationCancel(Animator animation) {
                        listener.onAnimationCancel();
                    }

                    public void onAnimationEnd(Animator animation) {
                        listener.onAnimationEnd();
                    }

                    public void onAnimationStart(Animator animation) {
                        listener.onAnimationStart();
                    }
                }
        );
    }

    public void addUpdateListener(final AnimatorCompat.AnimatorImpl.ImplUpdateListener updateListener)
    {
        animator.addUpdateListener(
                animator -> updateListener.onAnimationUpdate()
        );
    }

    public void cancel()
    {
        animator.cancel();
    }

    public float getAnimatedFraction()
    {
        return animator.getAnimatedFraction();
    }

    public int getAnimatedValue()
    {
        // Unboxes an Integer, so it requires the values to have been set with setIntValues; after
        // setFloatValues the framework yields a Float.
        return ((Integer) animator.getAnimatedValue()).intValue();
    }

    public long getDuration()
    {
        return animator.getDuration();
    }

    public boolean isRunning()
    {
        return animator.isRunning();
    }

    public void setDuration(long duration)
    {
        animator.setDuration(duration);
    }

    public void setFloatValues(float from, float to)
    {
        animator.setFloatValues(from, to);
    }

    public void setIntValues(int from, int to)
    {
        animator.setIntValues(from, to);
    }

    public void setInterpolator(Interpolator interpolator)
    {
        animator.setInterpolator(interpolator);
    }

    public void start()
    {
        animator.start();
    }

}
