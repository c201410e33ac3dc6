/*
 * Factory for UnUse with one shared factory instance. get, provideInstance and newUnUse each build
 * a new UnUse, so only the factory itself is reused.
 */
package com.talnelin.mvp.base;

import dagger.internal.Factory;

/**
 * Factory 产生器
 *
 */
public final class UnUse_Factory implements Factory<UnUse> {

    private static final UnUse_Factory instance = new UnUse_Factory();

    public static UnUse_Factory create() {
        return instance;
    }
    public static UnUse newUnUse() {
        return new UnUse();
    }

    public static UnUse provideInstance() {
        return new UnUse();
    }

    @Override
    public UnUse get() {
        return provideInstance();
    }

}
