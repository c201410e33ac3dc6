/*
 * Logs each activity lifecycle event through Timber and keeps RxActivityTool's list of activities
 * in step with the real ones. An activity is added when it is created and removed when it is
 * destroyed, and the other callbacks only log. The callbacks fire only after this object is
 * registered with the Application.
 */
package com.talnelin.pda.data.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.talnelin.zzcore.commonutil.RxActivityTool
import timber.log.Timber

class ActivityLifecycleCallbacksImpl : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Timber.d("$activity - onActivityCreated")
        // Registering at creation means every activity is listed from its first callback onward,
        // and the removal in onActivityDestroyed undoes it.
        RxActivityTool.addActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        Timber.d("$activity - onActivityStarted")
    }

    override fun onActivityResumed(activity: Activity) {
        Timber.d("$activity - onActivityResumed")
    }

    override fun onActivityPaused(activity: Activity) {
        Timber.d(" $activity- onActivityPaused")
    }

    override fun onActivityStopped(activity: Activity) {
        Timber.d(" $activity- onActivityStopped")
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        Timber.d(" $activity- onActivitySaveInstanceState")
    }

    override fun onActivityDestroyed(activity: Activity) {
        Timber.d(" $activity- onActivityDestroyed")
        // This mirrors the add in onActivityCreated, so a destroyed activity does not stay in
        // RxActivityTool's list.
        RxActivityTool.removeActivity(activity)
    }
}
