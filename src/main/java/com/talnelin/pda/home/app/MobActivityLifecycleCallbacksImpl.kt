/*
 * Forwards activity pause and resume events to MobclickAgent so that every activity is reported
 * without code of its own. The other lifecycle callbacks are left empty.
 */
package com.talnelin.pda.home.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.umeng.analytics.MobclickAgent

class MobActivityLifecycleCallbacksImpl : Application.ActivityLifecycleCallbacks {

    /**
     * onPause and onResume come in pairs for each activity, as the lifecycle callbacks deliver
     * them.
     */
    override fun onActivityPaused(activity: Activity) {
        MobclickAgent.onPause(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        MobclickAgent.onResume(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityStopped(activity: Activity) {

    }
}
