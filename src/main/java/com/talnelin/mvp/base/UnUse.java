/*
 * Empty class whose @Inject constructor lets the injector create it without a module.
 */
package com.talnelin.mvp.base;

import javax.inject.Inject;

/**
 * 占位注入对象: 让没有其他注入字段的页面也能生成注入器
 */
public class UnUse {

    @Inject
    public UnUse() {
    }
}
