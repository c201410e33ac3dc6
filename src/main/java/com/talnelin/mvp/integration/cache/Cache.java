package com.talnelin.mvp.integration.cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 用于缓存框架中所必需的组件
 */
public interface Cache<K, V> {

    interface Factory {
        /**
         * 返回一个新的 {@link Cache}, 最多保存 maxSize 个条目
         */
        @NonNull
        Cache build(int maxSize);
    }

    @Nullable
    V get(K key);

    /**
     * 返回这个 key 之前对应的 value
     */
    @Nullable
    V put(K key, V value);

    @Nullable
    V remove(K key);

    boolean containsKey(K key);
}
