/*
 * Models the guide-page reply in two levels: an outer object with msg and code, and a nested
 * GuideResult holding an id and the list of GuideDetail pages. Fields are filled by Gson or the
 * setters. toString nests the result's and each page's toString for logging.
 */
package com.talnelin.framework.guideview.model;

import java.io.Serializable;
import java.util.List;

/**
 * 引导页接口返回：code 与 msg 说明请求结果，result 为引导页（id 与各页）。字段名须与 JSON 键一致（Gson 读取）。
 */
public class GuideResponse implements Serializable {
    private String msg;
    private int code;
    /**
     * Null when the reply has no result object.
     */
    private GuideResult result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public GuideResult getResult() {
        return result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResult(GuideResult result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "GuideResponse{" +
                "msg='" + msg + '\'' +
                ", code=" + code +
                ", result=" + result +
                '}';
    }

    /**
     * Static nested, so it is created without an outer GuideResponse instance.
     */
    public static class GuideResult implements Serializable {
        private int id;
        /**
         * Pages in reply order; null when the key is missing.
         */
        private List<GuideDetail> attachment_list;

        public int getId() {
            return id;
        }

        public List<GuideDetail> getAttachment_list() {
            return attachment_list;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setAttachment_list(List<GuideDetail> attachment_list) {
            this.attachment_list = attachment_list;
        }

        @Override
        public String toString() {
            return "GuideResult{" +
                    "id=" + id +
                    ", attachment_list=" + attachment_list +
                    '}';
        }
    }
}
