/*
 * Keeps the car tag (车签) for each scan flow in the in-memory Storage, under fixed keys such as
 * "DeparturesOffCarNum", as a CarNumCacheModel stamped with today's date. Each save replaces the
 * previous entry for its flow. Each getter reads its key back and returns null unless the entry
 * exists and isSameDay holds. The clear methods store null under their key. generalCarNum builds a
 * system tag from "CQ", the date and a caller-given sequence.
 */
package com.talnelin.pda.cars.utils;

import com.talnelin.mvp.commonsdk.storage.Storage;
import com.talnelin.mvp.utils.TimeUtils;

public class DataUtil {

    public static final String CQ_HAS_GENERAL = "当前CQ车签已由系统生成,如需扫描或手动输入其他类型车签（如AQ，BQ等），请先手动取消系统生成车签！！！";
    public static final String PLEASE_FIRST_SCAN_CAR_NO = "请先扫描或者输入车签";
    public static final String CQ_ONLY_SUPPORT_GENERAL = "CQ只能由系统生成，不支持扫描或手动输入CQ车签";
    public static final String CQ_TIP = "该CQ车签不支持，请使用运盟车签或系统生成车签";


    /**
     * 生成公司车签 如CQ1801090001
     *
     * @param sequence 序号
     * @return 车签号，出错时为 null
     */
    public static String generalCarNum(String sequence) {
        // Stays null when formatting the date throws; the exception is only printed.
        String carNum = null;
        try {
            // The date part is always six digits, so the sequence begins at character index 8; it
            // is appended unpadded, and a null sequence becomes the text "null".
            carNum =  "CQ" + TimeUtils.getDate("yyMMdd") + sequence;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return carNum;
    }

    /**
     * 存储离港扫描的车签号到内存
     * @param carNum 车签
     * @param important 系统是否指定
     * @param lineNo 运盟车线路号
     */
    public static void saveDeparturesOffCarNum(String carNum, boolean important, String lineNo){
        // Overwrites any earlier departures-off entry; the region slot is stored as null and the
        // date as yyyy-MM-dd, which the getter later checks through isSameDay.
        Storage.getInstance().getMemory().putObject("DeparturesOffCarNum",
                new CarNumCacheModel(carNum,TimeUtils.getDate("yyyy-MM-dd"),null,important, lineNo));
    }
    /**
     * 存储离港扫描的车签号到内存
     * @param carNum : 车签
     * @param region ： 表示寄件大区
     * @param important 系统是否指定
     * @param lineNo 线路号
     */
    public static void saveDeparturesUpCarNum(String carNum, String region, boolean important, String lineNo) {
        Storage.getInstance().getMemory().putObject("DeparturesUpCarNum",
                new CarNumCacheModel(carNum,TimeUtils.getDate("yyyy-MM-dd"),region,important, lineNo));
    }

    /**
     * remarkNum goes into the same slot that the departures methods fill with lineNo.
     */
    public static void saveInboundOffCarNum(String carNum, boolean important, String remarkNum) {
        Storage.getInstance().getMemory().putObject("InboundOffCarNum",
                new CarNumCacheModel(carNum,TimeUtils.getDate("yyyy-MM-dd"),null,important, remarkNum));
    }

    /**
     * Uses the four-argument constructor, so no important flag is passed; its value comes from
     * CarNumCacheModel's defaults.
     */
    public static void saveInboundUpCarNum(String carNum, String region, String remarkNum) {
        Storage.getInstance().getMemory().putObject("InboundUpCarNum",
                new CarNumCacheModel(carNum, TimeUtils.getDate("yyyy-MM-dd"), region, remarkNum));
    }

    /**
     * 取出存储在内存中的车签号，非当天的缓存视为无效
     * @return 当天的车签缓存，没有时为 null
     */
    public static CarNumCacheModel getDeparturesOffCarNum() {
        CarNumCacheModel carDeparturesOffCache = Storage.getInstance().getMemory()
                .getObject("DeparturesOffCarNum", CarNumCacheModel.class);
        // An entry from an earlier day is reported as absent, but it stays in memory until a save
        // or clear overwrites it.
        if (carDeparturesOffCache != null && carDeparturesOffCache.isSameDay()) {
            return carDeparturesOffCache;
        }
        return null;
    }

    public static CarNumCacheModel getInboundOffCarNum() {
        CarNumCacheModel inboundOffCar = Storage.getInstance().getMemory()
                .getObject("InboundOffCarNum", CarNumCacheModel.class);
        if (inboundOffCar != null && inboundOffCar.isSameDay()) {
            return inboundOffCar;
        }
        return null;
    }

    public static CarNumCacheModel getInboundUpCarNum() {
        CarNumCacheModel inboundUpCar = Storage.getInstance().getMemory()
                .getObject("InboundUpCarNum", CarNumCacheModel.class);
        if (inboundUpCar != null && inboundUpCar.isSameDay()) {
            return inboundUpCar;
        }
        return null;
    }

    public static CarNumCacheModel getDeparturesUpCarNum() {
        CarNumCacheModel carDeparturesUpCache = Storage.getInstance().getMemory()
                .getObject("DeparturesUpCarNum", CarNumCacheModel.class);
        if (carDeparturesUpCache != null && carDeparturesUpCache.isSameDay()) {
            return carDeparturesUpCache;
        }
        return null;
    }

    /**
     * 清空离港车签
     */
    public static void clearDeparturesOffCarNum(){
        // Replaces the entry with null, so getDeparturesOffCarNum returns null afterwards.
        Storage.getInstance().getMemory().putObject("DeparturesOffCarNum",null);
    }
    /**
     * 清空离港车签
     */
    public static void clearDeparturesUpCarNum(){
        Storage.getInstance().getMemory().putObject("DeparturesUpCarNum",null);
    }

    /**
     * Same shape as saveDeparturesUpCarNum, but under its own key, so the wrong-delivery tag and
     * the departures tag do not replace each other.
     */
    public static void saveWrongDeliveryUpCarNum(String carNum, String region, boolean important, String lineNo) {
        Storage.getInstance().getMemory().putObject("WrongDeliveryUpCarNum",
                new CarNumCacheModel(carNum,TimeUtils.getDate("yyyy-MM-dd"),region,important, lineNo));
    }

    public static CarNumCacheModel getWrongDeliveryUpCarNum() {
        CarNumCacheModel carNumCacheModel = Storage.getInstance().getMemory()
                .getObject("WrongDeliveryUpCarNum", CarNumCacheModel.class);
        if (carNumCacheModel != null && carNumCacheModel.isSameDay()) {
            return carNumCacheModel;
        }
        return null;
    }

    /**
     * No clear method is defined for the inbound-up key; that entry is only replaced by the next
     * saveInboundUpCarNum.
     */
    public static void clearWrongDeliveryUpCarNum(){
        Storage.getInstance().getMemory().putObject("WrongDeliveryUpCarNum",null);
    }

    public static void clearInboundOffCarNum(){
        Storage.getInstance().getMemory().putObject("InboundOffCarNum",null);
    }

}
