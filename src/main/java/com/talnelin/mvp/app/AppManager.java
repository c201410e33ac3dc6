/*
 * Tracks open activities on a static stack in the order they were added, so the last one added
 * counts as current. getAppManager must run first, because it creates the stack that the instance
 * methods use. Callers add and remove entries themselves. The finish methods only call finish,
 * except finishAllActivity, which also empties the stack.
 */
package com.talnelin.mvp.app;

import android.app.Activity;

import java.util.Stack;

public class AppManager {
    private static Stack<Activity> activityStack;

    private static AppManager appManager;

    private  AppManager() {

    }

    public static AppManager getAppManager() {
        if (appManager == null) {
            appManager = new AppManager();
        }
        if (activityStack == null) {
            activityStack = new Stack<Activity>();
        }
        return appManager;
    }

    /**
     * Static and safe before the stack exists, in which case it returns null. Scans from the
     * oldest entry and returns the first whose class equals cls exactly, so subclasses do not
     * match.
     */
    public static Activity getActivity(Class<?> cls) {
        if (activityStack != null)
            for (Activity activity : activityStack) {
                if (activity.getClass().equals(cls)) {
                    return activity;
                }
            }
        return null;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public Activity currentActivity() {
        // Vector.lastElement throws NoSuchElementException when the stack is empty.
        Activity activity = activityStack.lastElement();
        return activity;
    }

    public void finishActivity() {
        Activity activity = activityStack.lastElement();
        finishActivity(activity);
    }

    /**
     * Calls finish only. The entry stays on the stack until removeActivity is called for it.
     */
    public void finishActivity(Activity activity) {
        if (activity != null && activityStack.contains(activity)) {
            activity.finish();
        }
    }

    public void removeActivity(Activity activity){
        if (activity != null && activityStack.contains(activity)) {
            activityStack.remove(activity);
        }
    }

    public void finishActivity(Class<?> cls) {
        // Finishes only the oldest activity of exactly that class, then stops.
        for (Activity activity : activityStack) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
                break;
            }
        }

    }

    public void finishAllActivity() {
        for (int i = 0; i < activityStack.size(); i++) {
            if (activityStack.get(i) != null) {
                finishActivity(activityStack.get(i));
            }
        }
        // Clearing after the loop drops every entry, including those skipped as null.
        activityStack.clear();

    }

    public void AppExit() {
        try {
            // Any exception thrown while finishing is caught and ignored, so this method does not
            // throw it.
            finishAllActivity();
        } catch (Exception e) {

        }
    }
}
