/*
 * Carries a batch of bind records: data_size and pda_sn as strings, plus a list of Info entries.
 * All fields are plain get/set properties with no validation. data_size is not checked against the
 * list length, and any field may be null.
 */
package com.talnelin.pda.hbd.dto;

import java.util.ArrayList;

public class ResBindRfidAndBagVO {

    private String data_size;
    private String pda_sn;

    /**
     * The same ArrayList reference is stored and returned, so changes made through getList() show
     * up in this object.
     */
    private ArrayList<Info> list;

    public String getData_size() {
        return data_size;
    }

    public ArrayList<Info> getList() {
        return list;
    }

    public String getPda_sn() {
        return pda_sn;
    }

    public void setData_size(String data_size) {
        this.data_size = data_size;
    }

    public void setList(ArrayList<Info> list) {
        this.list = list;
    }

    public void setPda_sn(String pda_sn) {
        this.pda_sn = pda_sn;
    }

    /**
     * A non-static inner class, so each Info keeps a reference to an enclosing
     * ResBindRfidAndBagVO. Outside this class it must be created with outer.new Info().
     */
    public class Info {

        private String pack_id;              //包裹编号
        private String scanManId;            //员工工号
        private String scanSite;             //机构代码
        private String scanTaskId;           //任务单编号
        /**
         * The time is kept as a string; this class enforces no format.
         */
        private String scanTime;             //包裹入库时间
        private String relationSite;         //关联目的地代码
        private String tagIfid;              //标签编号
        private String scanType;             //扫描类型

        public String getPack_id() {
            return pack_id;
        }

        public String getRelationSite() {
            return relationSite;
        }

        public String getScanManId() {
            return scanManId;
        }

        public String getScanSite() {
            return scanSite;
        }

        public String getScanTaskId() {
            return scanTaskId;
        }

        public String getScanTime() {
            return scanTime;
        }

        public String getScanType() {
            return scanType;
        }

        public String getTagIfid() {
            return tagIfid;
        }

        public void setPack_id(String pack_id) {
            this.pack_id = pack_id;
        }

        public void setRelationSite(String relationSite) {
            this.relationSite = relationSite;
        }

        public void setScanManId(String scanManId) {
            this.scanManId = scanManId;
        }

        public void setScanSite(String scanSite) {
            this.scanSite = scanSite;
        }

        public void setScanTaskId(String scanTaskId) {
            this.scanTaskId = scanTaskId;
        }

        public void setScanTime(String scanTime) {
            this.scanTime = scanTime;
        }

        public void setScanType(String scanType) {
            this.scanType = scanType;
        }

        public void setTagIfid(String tagIfid) {
            this.tagIfid = tagIfid;
        }
    }

}
