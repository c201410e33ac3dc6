/*
 * Keeps one process-wide set of waybill numbers that callers add to, test, remove from or clear; a
 * number added twice is kept once.
 */
package com.talnelin.pda.signfor.api;

import java.util.HashSet;
import java.util.List;

/**
 * 批量交接的缓存
 *
 */
public class OneKeyHandonCache {

    /**
     * Class initialization creates the single instance the first time getInstance is called.
     */
    private static class InstanceHolder {
        private static final OneKeyHandonCache instance = new OneKeyHandonCache();
    }

    private final HashSet<String> waybillNos = new HashSet<>();

    public static OneKeyHandonCache getInstance() {
        return InstanceHolder.instance;
    }


    public void add(String waybillNo) {
        waybillNos.add(waybillNo);
    }

    public void clear() {
        waybillNos.clear();
    }

    public boolean contains(String waybillNo) {
        return waybillNos.contains(waybillNo);
    }

    public void remove(String waybillNo) {
        waybillNos.remove(waybillNo);
    }

    /**
     * Adds every number in the list, and numbers already present stay as they are.
     */
    public void add(List<String> sameWaybills) {
        waybillNos.addAll(sameWaybills);
    }
}
