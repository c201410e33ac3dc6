package com.talnelin.mvp.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;

import javax.inject.Scope;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

/**
 * 页面级作用域, 同一个 Component 内只提供一个实例
 */
@Scope
@Documented
@Retention(RUNTIME)
public @interface ActivityScope {
}
