package com.talnelin.pda.tasks.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.pda.tasks.DataUploadUtil;

public class AppLifecyclesImpl implements AppLifecycles {
    @Override
    public void attachBaseContext(@NonNull Application base, @NonNull Context context) {

    }

    @Override
    public void onCreate(@NonNull Application application) {
        // Starts DataUploadService at app launch; its first run schedules the alarm that repeats
        // the background upload of saved records.
        DataUploadUtil.start(application);
    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }
}
