/*
 * Base upload configuration holding default limits, timeouts and the device serial number.
 * getDefaultCallbackVar fills a map whose x:name keys match the ${x:name} placeholders in the
 * callback body template, so the two must change together. Subclasses override getImageSource to
 * supply the imgSource value from an auth op code.
 */
package com.talnelin.upload;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class Config {

    /*是否开启日志记录*/
    protected static final boolean ENABLE_LOG = false;
    /*定义最大请求数*/
    protected static final int DEFAULT_MAX_CON_CURRENT_REQUEST = 5;
    /*定义最大错误重试次数*/
    protected static final int DEFAULT_MAX_ERROR_RETRY = 2;
    //socket请求超时时间
    protected static final int DEFAULT_SOCKET_TIME_OUT = 15 * 1000;
    //客户端请求超时时间
    protected static final int DEFAULT_CONNECTION_TIME_OUT = 15 * 1000;

    private String snNumber;


    /**
     * 获取默认oss回调body
     */
    protected String getDefaultCallbackBody() {
        // Placeholders without the x: prefix have no entry in getDefaultCallbackVar's map.
        // operateTimeStamp gets an entry only when the upload has a time.
        return "{\"bucket\":${bucket},\"object\":${object},\"mimeType\":${mimeType},\"size\":${size},\"etag\":${etag},\"waybillNo\":${x:waybillNo},\"expressName\":${x:expressName},\"opOrgCode\":${x:opOrgCode},\"stationCode\":${x:stationCode},\"opCode\":${x:opCode},\"snNumber\":${x:snNumber},\"imgSource\":${x:imgSource},\"operateTimeStamp\":${x:operateTimeStamp}}";
    }

    public HashMap<String, String> getDefaultCallbackVar(UploadInfo uploadInfo) {
        HashMap<String, String> callbackVar = new HashMap<>();
        callbackVar.put("x:waybillNo", uploadInfo.getWaybillNo());
        callbackVar.put("x:stationCode", uploadInfo.getStationCode());
        String logisticsCode = uploadInfo.getLogisticsCode();
        // A null code or the code BLC00001 is sent as an empty expressName.
        if ("BLC00001".equals(logisticsCode) || logisticsCode == null) {
            logisticsCode = "";
        }
        callbackVar.put("x:expressName", logisticsCode);
        callbackVar.put("x:opOrgCode", uploadInfo.getOrgCode());
        callbackVar.put("x:opCode", uploadInfo.getUploadOpCode());
        // A null or empty serial number is sent as DEFAULT.
        callbackVar.put("x:snNumber", TextUtils.isEmpty(snNumber) ? "DEFAULT" : snNumber);
        String imageSource = getImageSource(uploadInfo.getAuthOpCode());
        callbackVar.put("x:imgSource", imageSource != null ? imageSource : "");
        // With no time set, the x:operateTimeStamp key is left out of the map rather than sent
        // empty.
        if (!TextUtils.isEmpty(uploadInfo.getTime())) {
            callbackVar.put("x:operateTimeStamp", uploadInfo.getTime());
        }
        return callbackVar;
    }

    /**
     * 获取callback参数
     */
    public String printCallbackVars(Map<String, String> vars) {
        // Joins entries as key:value, each followed by a comma, so {x:opCode=12} gives
        // "x:opCode:12,". An empty map gives "". A HashMap has no fixed order, so entry order may
        // vary.
        Iterator<Map.Entry<String, String>> iterator = vars.entrySet().iterator();
        StringBuilder builder = new StringBuilder();
        while (iterator.hasNext()) {
            Map.Entry<String, String> next = iterator.next();
            String key = next.getKey();
            String value = next.getValue();
            builder.append(key)
                    .append(":")
                    .append(value)
                    .append(",");

        }
        return builder.toString();
    }

    /*子类实现*/

    public String getImageSource(String authOpCode) {
        return null;
    }

    public String getSnNumber() {
        return snNumber;
    }

    public void setSnNumber(String snNumber) {
        this.snNumber = snNumber;
    }
}
