/*
 * Null-tolerant emptiness checks for collections and maps, so callers can treat null and empty the
 * same without a separate null test.
 */
package com.talnelin.mvp.utils;

import java.util.Collection;
import java.util.Map;

/**
 * 集合工具
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * null 或没有元素时为 true
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * null 或没有键值对时为 true
     */
    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }
}
