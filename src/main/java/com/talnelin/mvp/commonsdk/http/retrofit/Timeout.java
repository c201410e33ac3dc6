/*
 * Marks a service method with its own connect, read and write timeouts in seconds. Runtime
 * retention lets TimeoutInterceptor read it reflectively on every request.
 */
package com.talnelin.mvp.commonsdk.http.retrofit;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>描述：标记方法单独使用的超时时间, 单位秒, 由 TimeoutInterceptor 读取</p>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Timeout {
    int connectTimeout() default 60;

    int readTimeout() default 60;

    int writeTimeout() default 60;
}
