package com.talnelin.pda.buildpkg.ui.outbound.presenter

import com.talnelin.mvp.commonsdk.utils.SoundUtils
import com.xuexiang.rxutil2.rxjava.task.RxUITask

/**
 * 超重不破提示：只在 UI 线程播放提示音，扫描继续。
 */
internal class UnPackageWeightTask : RxUITask<String>("") {

    override fun doInUIThread(t: String?) {
        SoundUtils.getInstance().soundBig()
    }
}
