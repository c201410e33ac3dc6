/*
 * A bounded map with least-recently-used eviction, built on an access-ordered LinkedHashMap. Every
 * operation is synchronized on the cache object, so one instance can be shared between threads.
 */
package com.talnelin.mvp.integration.cache;

import androidx.annotation.Nullable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * LRU 即 Least Recently Used, 超出容量时移除最久未使用的条目
 */
public class LruCache<K, V> implements Cache<K, V> {
    private final LinkedHashMap<K, V> cache;

    public LruCache(final int maxSize) {
        // The true flag orders entries by access, so get moves an entry to the end. 100 is only
        // the starting capacity, not the limit.
        this.cache = new LinkedHashMap<K, V>(100, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                // Runs after each insert. With maxSize 2: put a, put b, get a, put c evicts b,
                // because a was used more recently. With maxSize 0 every insert is dropped at
                // once.
                return size() > maxSize;
            }
        };
    }

    @Nullable
    @Override
    public synchronized V get(K key) {
        return cache.get(key);
    }

    @Nullable
    @Override
    public synchronized V put(K key, V value) {
        return cache.put(key, value);
    }

    @Nullable
    @Override
    public synchronized V remove(K key) {
        return cache.remove(key);
    }

    @Override
    public synchronized boolean containsKey(K key) {
        return cache.containsKey(key);
    }
}
