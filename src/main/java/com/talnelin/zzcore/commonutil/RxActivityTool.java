/*
 * Keeps a static stack of activities that the lifecycle callbacks register. Every method is
 * synchronized on the class, so adding, removing, reading the top and finishing all share one
 * lock.
 */
package com.talnelin.zzcore.commonutil;

import android.app.Activity;

import java.util.Stack;

/**
 * Activity 栈管理：由生命周期回调登记，供取栈顶页面和退出全部页面使用。
 */
public final class RxActivityTool {

    private static final Stack<Activity> activityStack = new Stack<>();

    private RxActivityTool() {
    }

    public static synchronized void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public static synchronized void removeActivity(Activity activity) {
        // Removes only the first entry that is equal to the activity, so an activity added twice
        // stays listed once.
        activityStack.remove(activity);
    }

    /**
     * 栈顶（最后登记）的Activity，栈为空时返回null。
     */
    public static synchronized Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /**
     * 结束栈中所有Activity。
     */
    public static synchronized void finishAllActivity() {
        // Skips null entries and any activity already finishing. The stack is cleared afterwards,
        // whether or not each finish has completed.
        for (Activity activity : activityStack) {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
        activityStack.clear();
    }
}
