/*
 * ARouter provider interface whose one method takes any number of values of a single type.
 */
package com.talnelin.pda.data.contract;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface RouteService extends IProvider {

    public <T> void set(T... t);

}
