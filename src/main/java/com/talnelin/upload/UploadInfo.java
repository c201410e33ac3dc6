/*
 * Mutable description of one image upload: organisation, station, waybill, logistics company,
 * operator codes, an optional time, and the image as a local path and a byte array.
 * Config.getDefaultCallbackVar copies its codes, waybill and time into callback variables.
 */
package com.talnelin.upload;

/**
 * 图片上传信息
 */
public class UploadInfo {
    private String orgCode;//上传组织编号
    private String stationCode;//揽件站点编号
    private String waybillNo;//运单号
    /**
     * Config sends null or BLC00001 as an empty expressName.
     */
    private String logisticsCode;//物流公司编码
    private String path;//需要上传图片的本地绝对路径
    /**
     * Config.getImageSource receives this code to choose the imgSource callback value.
     */
    private String authOpCode;//鉴权员工编号
    private String uploadOpCode;//上传图片操作的员工编号
    /**
     * Sent as operateTimeStamp only when non-empty.
     */
    private String time;//如果有传当前时间
    private byte[] bytes;//图片字节数组

    /**
     * The array is stored as given, so later changes by the caller show up here.
     */
    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public String getPath() {
        return path;
    }

    public String getAuthOpCode() {
        return authOpCode;
    }

    public String getUploadOpCode() {
        return uploadOpCode;
    }

    public String getTime() {
        return time;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setAuthOpCode(String authOpCode) {
        this.authOpCode = authOpCode;
    }

    public void setUploadOpCode(String uploadOpCode) {
        this.uploadOpCode = uploadOpCode;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * bytes is left out, so image data never appears in the printed text.
     */
    @Override
    public String toString() {
        return "UploadInfo{" +
                "orgCode='" + orgCode + '\'' +
                ", stationCode='" + stationCode + '\'' +
                ", waybillNo='" + waybillNo + '\'' +
                ", logisticsCode='" + logisticsCode + '\'' +
                ", path='" + path + '\'' +
                ", authOpCode='" + authOpCode + '\'' +
                ", uploadOpCode='" + uploadOpCode + '\'' +
                ", time='" + time + '\'' +
                '}';
    }
}
