/*
 * Holds one guide page as read from JSON, carrying only its image address;
 * GuideResponse.GuideResult keeps a list of these.
 */
package com.talnelin.framework.guideview.model;

import java.io.Serializable;

/**
 * 引导页的一页：attachment 为图片地址。字段名须与 JSON 键一致（Gson 读取）。
 */
public class GuideDetail implements Serializable {
    /**
     * Null when the page entry has no attachment key.
     */
    private String attachment;

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    @Override
    public String toString() {
        return "GuideDetail{" +
                "attachment='" + attachment + '\'' +
                '}';
    }
}
