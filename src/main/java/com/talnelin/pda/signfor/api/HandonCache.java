/*
 * Keeps an in-memory store, one per process, of hand-on check records keyed by string, with
 * running tallies by end-code type and direct-send flag. put() adds a record only once per key and
 * raises one of three counters. setHasTransfer() later rewrites a stored record's end-code fields
 * and marks it transferred, and getTotalUnTransferSize() and getTransferStatus() read that flag. A
 * second map holds keyword strings by key. No method synchronizes on the maps or counters.
 */
package com.talnelin.pda.signfor.api;

import com.talnelin.pda.signfor.dto.HandonCheckBean;
import com.talnelin.pda.signfor.dto.HandonCheckEntity;

import java.util.HashMap;
import java.util.Map;

public class HandonCache {
    /**
     * The holder class delays creating the single instance until getInstance() is first called,
     * and JVM class initialization makes that creation happen once.
     */
    private static class SingletonHolder {
        private static final HandonCache INSTANCE = new HandonCache();
    }
    public static HandonCache getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private HandonCache() {
    }

    private Map<String, HandonCheckBean> beans = new HashMap<>();

    /**
     * Independent of beans; clear() does not empty this map.
     */
    private Map<String, String> keyWordMap = new HashMap<>();


    /**
     * Only put() raises these counters and only clear() resets them; setHasTransfer() changes a
     * record's type and direct flag without moving its count between them.
     */
    public int directCount = 0; // 直发量
    public int noDirectCount = 0;// 网点量
    public int smallCount = 0; // 小包

    public boolean contains(String key) {
        return beans.containsKey(key);
    }
    public void clear() {
        beans.clear();
        directCount = 0;
        noDirectCount = 0;
        smallCount = 0;
    }
    public int getTotalSize() {
        return beans.size();
    }
    /**
     * Scans every stored record each time, so cost grows with the number of entries.
     */
    public int getTotalUnTransferSize() {
        int count = 0;
        for (Map.Entry<String, HandonCheckBean> ent : beans.entrySet()) {
            if (!ent.getValue().isTransfer()) {
                count = count + 1;
            }
        }
        return count;
    }
    public HandonCheckBean get(String key) {
        return beans.get(key);
    }
    /**
     * Duplicate keys are ignored: the first value stays and no counter changes. Example: putting
     * key A with type 驿 and direct send 1 raises directCount from 0 to 1, and putting A again
     * leaves it at 1.
     */
    public void put(String key, HandonCheckBean value) {
        if (contains(key)) {
            return;
        }
        beans.put(key, value);
        HandonCheckEntity item = value.getHandonCheckEntity();
        // A record without an entity is stored but counted in no tally.
        if (item != null) {
            String endCodeType = item.getEndCodeType();
            // Types 驿 and 柜 are split by the direct-send flag; every other type counts as small.
            if (endCodeType.equals("驿") || endCodeType.equals("柜")) {
                if (item.getDirectSend() == 1) {
                    directCount = directCount + 1;
                } else {
                    noDirectCount = noDirectCount + 1;
                }
            } else {
                smallCount = smallCount + 1;
            }
        }

    }
    public void putKeyWordMap(String key, String value) {
        keyWordMap.put(key, value);
    }


    // 已中转变更 归属
    public void setHasTransfer(String key, String endCodeId, String stageName) {
        // Does nothing for unknown keys. For a stored record it sets type 驿 and direct send "1"
        // and flags it transferred, so getTotalUnTransferSize() drops by one the first time.
        if (contains(key)) {
            HandonCheckBean bean = get(key);
            if (bean != null) {
                bean.getHandonCheckEntity().setEndCodeId(endCodeId);
                bean.getHandonCheckEntity().setEndCodeType("驿");
                bean.getHandonCheckEntity().setStageName(stageName);
                bean.getHandonCheckEntity().setDirectSend("1");
                bean.setTransfer(true);
            }
        }
    }

    /**
     * Returns false both for unknown keys and for records not yet transferred.
     */
    public boolean getTransferStatus(String key) {
        if (contains(key)) {
             HandonCheckBean bean = get(key);
             if (bean != null) {
                 return bean.isTransfer();
             }
        }
        return false;
    }

    public String getKeyWord(String key) {
        return keyWordMap.get(key);
    }



}
