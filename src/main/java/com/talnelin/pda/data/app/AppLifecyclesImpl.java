package com.talnelin.pda.data.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.talnelin.mvp.app.AppLifecycles;

public class AppLifecyclesImpl implements AppLifecycles {
    @Override
    public void attachBaseContext(@NonNull Application base, @NonNull Context context) {

    }

    @Override
    public void onCreate(@NonNull Application application) {
        // Tracks every activity through RxActivityTool, which LoginManager uses to close the
        // screens when it goes back to login.
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksImpl());
    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }
}
