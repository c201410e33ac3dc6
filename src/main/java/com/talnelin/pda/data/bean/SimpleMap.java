/*
 * Builds a string-keyed map by chaining put calls; build returns the internal map itself, so later
 * puts still change it.
 */
package com.talnelin.pda.data.bean;

import java.util.HashMap;
import java.util.Map;

public class SimpleMap {

    Map<String, Object> data = new HashMap<>(3);

    public SimpleMap() {

    }

    public Map<String, Object> build() {
        return data;
    }


    public SimpleMap put(String k, Object v) {
        data.put(k, v);
        return this;
    }
}
