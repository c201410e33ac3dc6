/*
 * Keeps one car-plate record in in-memory storage under a single key, stamped with the save date.
 * Reads return it only while its isSameDay check passes, and clearing overwrites it with null.
 */
package com.talnelin.pda.receives.util;

import com.talnelin.mvp.commonsdk.storage.Storage;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.receives.model.CarNumCacheModel;

/**
 * description  保存集货发车的车牌号
 */
public class CollectAndDepartureUtil {

    //保存集货 发车的车牌号
    public static void saveCollectAndDepartureCarNum(String carNum,boolean isPlate,String content){
        // Each save replaces the previous record, and the date is stored in yyyy-MM-dd form for
        // the same-day check.
        Storage.getInstance().getMemory().putObject("CollectAndDepartureCarNum",
                new CarNumCacheModel(carNum, TimeUtils.getDate("yyyy-MM-dd"),content ,isPlate));

    }
    //获取集货 发车的车牌号
    public static CarNumCacheModel getCollectAndDepartureCarNum(){
        CarNumCacheModel data = Storage.getInstance().getMemory().getObject("CollectAndDepartureCarNum", CarNumCacheModel.class);
        // Both a missing record and one saved on an earlier day yield null, so callers cannot tell
        // the two cases apart.
        if (data != null && data.isSameDay()) {
            return data;
        } else {
            return null;
        }
    }
    //清除集货 发车的车牌号
    public static void clearCollectAndDepartureCarNum(){
        Storage.getInstance().getMemory().putObject("CollectAndDepartureCarNum",null);
    }
}
