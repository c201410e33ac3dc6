/*
 * Plain data holder for one announcement. Each of its six fields has a getter and setter pair, and
 * toString prints all of them for logging.
 */
package com.talnelin.framework.announcement.bean;

import java.io.Serializable;

/**
 * 一条公告。Serializable，作为 intent extra 传给详情页；字段名须与 JSON 键一致（Gson 读取）。
 */
public class AnnouncementBean implements Serializable {
    private int id;
    private String title;
    private String content_url;
    private String img_url;
    private String update_time;
    //0 未读，其他为已读
    private int id_read;

    public AnnouncementBean() {
    }

    /**
     * Sets only the title: id and id_read stay 0, so under the id_read rule this entry counts as
     * unread, and the other string fields stay null.
     */
    public AnnouncementBean(String title) {
        this.title = title;
    }

    /**
     * Gives 0 when the JSON has no id key, since an int field that is never set keeps its default.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent_url() {
        return content_url;
    }

    public void setContent_url(String content_url) {
        this.content_url = content_url;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getId_read() {
        return id_read;
    }

    public void setId_read(int id_read) {
        this.id_read = id_read;
    }

    /**
     * Prints every field, nulls included, for log output only.
     */
    @Override
    public String toString() {
        return "AnnouncementBean{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", content_url='" + content_url + '\'' +
                ", img_url='" + img_url + '\'' +
                ", update_time='" + update_time + '\'' +
                ", id_read=" + id_read +
                '}';
    }
}
