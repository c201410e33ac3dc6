/*
 * Immutable holder for a local image path and its capture time, both fixed at construction.
 */
package com.talnelin.pda.view.choosepic;

/**
 * 待上传的本地图片：文件路径与拍摄（加入相册）时间。
 */
public class UploadFileModel {

    private final String path;
    private final String time;

    public UploadFileModel(String path, String time) {
        this.path = path;
        this.time = time;
    }

    public String getPath() {
        return path;
    }

    public String getTime() {
        return time;
    }
}
