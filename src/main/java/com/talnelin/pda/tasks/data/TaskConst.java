/*
 * Holds the broadcast action names and Intent extra keys shared by the manual-upload code.
 * DataUploadUtil.startUploadDataTask writes the tag, extype and tab-index extras under these keys,
 * with the tab index as 0 or 1.
 */
package com.talnelin.pda.tasks.data;

public class TaskConst {
    /**
     * 手动上传广播开始
     */
    public static final String action_manual_start = "com.talnelin.pda.manualupload.start";
    /**
     * 手动上传广播结束
     */
    public static final String action_manual_end = "com.talnelin.pda.manualupload.end";

    /**
     * 手动上传广播错误
     */
    public static final String action_manual_error = "com.talnelin.pda.manualupload.error";

    /**
     * 手动上传标记
     */
    public static final String extra_manual_tag = "type_name";

    /**
     * 当前tab页下标,待上传和异常件
     */
    public static final String extra_manual_tab_index = "extra_tab_index";

    /**
     * 手动上传类型，是否显示进度条， false:显示进度条
     */
    public static final String extra_manual_extype = "extra_manual_extype";

    /**
     * 从上传图片界面弹到等待上传的界面标记，作用跳转到等待上传界面就不会发送上传图片的请求
     */
    public static final String extra_stop_auto_upload = "extra_stop_auto_upload";
}
