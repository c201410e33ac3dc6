/*
 * Upload status codes paired with Chinese display labels; BATCH_WAIT and WAIT share the same code
 * and label, and UN_KNOWN has no label.
 */
package com.talnelin.pda.data.bean;

public class UploadConstant {

    public static final String BATCH_WAIT = "WAIT";
    public static final String BATCH_WAIT_SHOW = "等待上传";

    public static final String WAIT = "WAIT";
    public static final String WAIT_SHOW = "等待上传";

    public static final String SUCCESS = "SUCCESS";
    public static final String SUCCESS_SHOW = "上传成功";

    public static final String UN_KNOWN = "UN_KNOWN";

    public static final String FAILED = "FAILED";
    public static final String FAILED_SHOW = "上传失败";

    /**
     * A message text, not a status code like the constants above.
     */
    public static final String IMAGE_FILE_NOT_EXIST = "图片不存在";

}
