package com.talnelin.pda.view.biz;

/**
 * description: 自定义：值变化监听
 */
public interface OnValueChangedListener<V> {

    /**
     * 设置值后回调该接口
     *
     * @param v 值
     */
    void onSetValue(V v);
}
