/*
 * Adds to BatchResponse a map of Double values keyed by String. The map is stored and returned as
 * given, and is null until set.
 */
package com.talnelin.pda.data.response;

import java.util.Map;

/**
 *  免称量不分批响应类
 */
public class NoWeighResponse extends BatchResponse {
    private Map<String, Double> successMap;

    public Map<String, Double> getSuccessMap() {
        return successMap;
    }

    public void setSuccessMap(Map<String, Double> successMap) {
        this.successMap = successMap;
    }
}
