/*
 * Wraps an animation backend behind a small API in which each public method forwards to the
 * AnimatorImpl given at construction. Listeners registered here are wrapped in backend-level
 * listeners, so each callback receives this AnimatorCompat rather than the backend object. The
 * wrapper keeps no animation state of its own: duration, values, interpolator and running state
 * all live in the impl. AnimatorFactory lets callers obtain ready-built wrappers without choosing
 * a backend themselves.
 */
package com.talnelin.pda.view.tablayout;

import android.view.animation.Interpolator;

import androidx.annotation.NonNull;

/**
 * Thin wrapper that forwards all calls to an {@link AnimatorImpl}.
 */
class AnimatorCompat {

    /**
     * Backend holding all animation state; it is fixed at construction and every forwarding method
     * uses it.
     */
    private final AnimatorImpl impl;

    /**
     * Lifecycle callbacks, each given the wrapper that fired it, so one listener can serve several
     * animators.
     */
    interface AnimatorListener
    {
        void onAnimationCancel(AnimatorCompat animator);

        void onAnimationEnd(AnimatorCompat animator);

        void onAnimationStart(AnimatorCompat animator);
    }

    interface AnimatorUpdateListener
    {
        void onAnimationUpdate(AnimatorCompat animator);
    }

    /**
     * Callbacks that do nothing, so a subclass can override only the events it needs.
     */
    static class NoOpListener implements AnimatorCompat.AnimatorListener
    {
        @Override
        public void onAnimationCancel(AnimatorCompat animation) {}

        @Override
        public void onAnimationEnd(AnimatorCompat animation) {}

        @Override
        public void onAnimationStart(AnimatorCompat animation) {}
    }

    /**
     * Contract a backend must meet; the wrapper calls only these methods and never the underlying
     * animator directly.
     */
    static abstract class AnimatorImpl
    {
        /**
         * Backend callbacks take no arguments because the wrapper supplies itself when relaying
         * them.
         */
        interface ImplListener
        {
            void onAnimationCancel();

            void onAnimationEnd();

            void onAnimationStart();
        }

        interface ImplUpdateListener
        {
            void onAnimationUpdate();
        }

        abstract void addListener(ImplListener listener);

        abstract void addUpdateListener(ImplUpdateListener listener);

        abstract void cancel();

        abstract float getAnimatedFraction();

        abstract int getAnimatedValue();

        abstract long getDuration();

        abstract boolean isRunning();

        abstract void setDuration(long duration);

        abstract void setFloatValues(float f1, float f2);

        abstract void setIntValues(int from, int to);

        abstract void setInterpolator(Interpolator interpolator);

        abstract void start();

        AnimatorImpl() {}
    }

    /**
     * Produces new wrapper instances; the NonNull annotation requires every implementation to
     * return one.
     */
    interface AnimatorFactory
    {
        @NonNull
        AnimatorCompat create();
    }

    AnimatorCompat(AnimatorImpl impl)
    {
        this.impl = impl;
    }

    public void addListener(final AnimatorCompat.AnimatorListener listener)
    {
        if (listener != null) {
            // Adapts the caller's listener so that each argument-free backend callback is relayed
            // with AnimatorCompat.this as its argument.
            impl.addListener(
                    new AnimatorCompat.AnimatorImpl.ImplListener() {
                        public void onAnimationCancel() {
                            listener.onAnimationCancel(AnimatorCompat.this);
                        }

                        public void onAnimationEnd() {
                            listener.onAnimationEnd(AnimatorCompat.this);
                        }

                        public void onAnimationStart() {
                            listener.onAnimationStart(AnimatorCompat.this);
                        }
                    }
            );
        } else {
            // A null listener is passed to the backend unchanged rather than wrapped.
            impl.addListener(null);
        }
    }

    public void addUpdateListener(final AnimatorCompat.AnimatorUpdateListener updateListener)
    {
        if (updateListener != null) {
            // Same relaying as addListener: each backend update tick becomes a call carrying this
            // wrapper, from which the listener reads the current value.
            impl.addUpdateListener(
                    new AnimatorCompat.AnimatorImpl.ImplUpdateListener() {
                        public void onAnimationUpdate() {
                            updateListener.onAnimationUpdate(AnimatorCompat.this);
                        }
                    }
            );
        } else {
            impl.addUpdateListener(null);
        }
    }

    public void cancel()
    {
        impl.cancel();
    }

    public float getAnimatedFraction()
    {
        return impl.getAnimatedFraction();
    }

    public int getAnimatedValue()
    {
        return impl.getAnimatedValue();
    }

    public long getDuration()
    {
        return impl.getDuration();
    }

    public boolean isRunning()
    {
        return impl.isRunning();
    }

    public void setDuration(long duration)
    {
        impl.setDuration(duration);
    }

    /**
     * Float start and end values; getAnimatedValue returns an int, so animations read through it
     * are set up with setIntValues instead.
     */
    public void setFloatValues(float from, float to)
    {
        impl.setFloatValues(from, to);
    }

    public void setIntValues(int from, int to)
    {
        impl.setIntValues(from, to);
    }

    public void setInterpolator(Interpolator interpolator)
    {
        impl.setInterpolator(interpolator);
    }

    public void start()
    {
        impl.start();
    }
}
