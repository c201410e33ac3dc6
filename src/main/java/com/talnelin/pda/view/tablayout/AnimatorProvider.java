/*
 * Supplies AnimatorCompat instances backed by ValueAnimatorImpl through one shared factory.
 */
package com.talnelin.pda.view.tablayout;

class AnimatorProvider {

    static final AnimatorCompat.AnimatorFactory factory = ()
            -> new AnimatorCompat(new ValueAnimatorImpl());

    static AnimatorCompat createAnimator()
    {
        return factory.create();
    }

}
