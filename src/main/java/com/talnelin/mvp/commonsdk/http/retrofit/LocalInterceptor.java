/*
 * Runtime-retained annotation for methods only, carrying one required string that names the local
 * interceptor to apply to the annotated method.
 */
package com.talnelin.mvp.commonsdk.http.retrofit;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>描述：标记方法使用的本地拦截器</p>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LocalInterceptor {
    String value();
}
