/*
 * Starts the upload service with an Intent, choosing the foreground start call on Android O and
 * later and the plain start call before it. start sends an initialising action with no extras,
 * while startUploadDataTask sends no action but a tag, an extype flag and a tab index under the
 * TaskConst extra keys. Any exception raised while building or starting the Intent is posted to
 * the crash reporter and printed, never rethrown, so callers get no signal of failure.
 */
package com.talnelin.pda.tasks;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.tencent.bugly.crashreport.CrashReport;
import com.talnelin.pda.tasks.data.TaskConst;
import com.talnelin.pda.tasks.service.DataUploadService;

public class DataUploadUtil {


    public static void start(Context context) {

        try {
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
                Intent intent = new Intent(context, DataUploadService.class);
                intent.setAction("ACTION_INIT_WHEN_APP_CREATE");
                context.startForegroundService(intent);
            }else{
                Intent intent = new Intent(context, DataUploadService.class);
                intent.setAction("ACTION_INIT_WHEN_APP_CREATE");
                context.startService(intent);
            }
        } catch (Exception e) {
            // The exception message is appended with no separator, and a null message shows up as
            // the text null.
            CrashReport.postCatchedException(new Throwable("start DataUploadService error"+e.getMessage()));
            e.printStackTrace();
        }

    }

    public static void startUploadDataTask(Context mContext,String tag,boolean extype,boolean isTabOne) {
        // The tab index is 1 when isTabOne is true and 0 otherwise, so the service receives an int
        // rather than the boolean.
        int tabIndex = 0;
        if (isTabOne) {
            tabIndex = 1;
        }

        try {
            Intent intent = new Intent(mContext, DataUploadService.class);
            intent.putExtra(TaskConst.extra_manual_tag,tag);
            intent.putExtra(TaskConst.extra_manual_extype,extype);
            intent.putExtra(TaskConst.extra_manual_tab_index,tabIndex);
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
                mContext.startForegroundService(intent);
            }else{
                mContext.startService(intent);
            }
        } catch (Exception e) {
            CrashReport.postCatchedException(new Throwable("start DataUploadService error"+e.getMessage()));
            e.printStackTrace();
        }
    }
}
