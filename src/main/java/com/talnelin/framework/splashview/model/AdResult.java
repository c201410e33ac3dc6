/*
 * Ad payload nested in AdBean: attachment and link strings plus two integer settings, read from
 * JSON by field name.
 */
package com.talnelin.framework.splashview.model;

import java.io.Serializable;

/**
 * Field names, underscores included, are the JSON keys Gson maps by default, so renaming a field
 * stops it from being filled.
 */
public class AdResult implements Serializable {

    /**
     * 文件编码
     */
    private String attachment;

    /**
     * 需要运用到的页面地址
     */
    private String link;

    /**
     * 是否跳过
     */
    private int is_skip;

    /**
     * 需要显示广告的时间
     */
    private int show_time;

    public String getAttachment() {
        return attachment;
    }

    /**
     * Returns 0 when the JSON lacked the key, as Gson then leaves the field at its default.
     */
    public int getIs_skip() {
        return is_skip;
    }

    public String getLink() {
        return link;
    }

    public int getShow_time() {
        return show_time;
    }

    public void setAttachment(final String attachment) {
        this.attachment = attachment;
    }

    public void setIs_skip(final int is_skip) {
        this.is_skip = is_skip;
    }

    public void setLink(final String link) {
        this.link = link;
    }

    public void setShow_time(final int show_time) {
        this.show_time = show_time;
    }

    @Override
    public String toString() {
        return "AdResult{" +
                "attachment='" + attachment + '\'' +
                ", link='" + link + '\'' +
                ", is_skip=" + is_skip +
                ", show_time=" + show_time +
                '}';
    }
}
