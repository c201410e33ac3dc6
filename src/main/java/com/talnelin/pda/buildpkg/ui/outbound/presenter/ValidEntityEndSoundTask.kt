/*
 * A UI-thread task that plays the soundBig prompt through SoundUtils. It ignores its string
 * argument.
 */
package com.talnelin.pda.buildpkg.ui.outbound.presenter

import com.xuexiang.rxutil2.rxjava.task.RxUITask
import com.talnelin.mvp.commonsdk.utils.SoundUtils

internal class ValidEntityEndSoundTask : RxUITask<String>("") {

    override fun doInUIThread(t: String?) {
        // 播放提示音
        SoundUtils.getInstance().soundBig()
    }
}
