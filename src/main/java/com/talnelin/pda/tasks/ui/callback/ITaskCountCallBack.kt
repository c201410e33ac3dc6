/*
 * Callback contract through which a list reports its summed upload-failure count.
 */
package com.talnelin.pda.tasks.ui.callback

interface ITaskCountCallBack {

    /**
     * 订单或图片任务刷新上传失败数
     */
    fun onRefreshCount(count: Int)

}
