package com.talnelin.framework.announcement.api;

import com.talnelin.framework.announcement.bean.AnnouncementBean;

/**
 * 公告点击回调
 */
public interface OnAnnouncementClick {

    /**
     * 点击某条公告
     */
    void onAnnouncementClick(AnnouncementBean bean);

    /**
     * 点击“更多”
     */
    void onAnnouncementMore();
}
