/*
 * Launch screen. It first closes a duplicate launcher start when this instance is not the task
 * root. Otherwise it shows a start view with immersive bars. The view's callback either opens a
 * web URL through the web launcher or routes to the login screen and finishes the splash.
 */
package com.talnelin.pda.home.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.talnelin.framework.announcement.api.YtoStartCallBack;
import com.talnelin.framework.announcement.view.YtoStartView;
import com.talnelin.framework.jsbridge.YtoWebLauncher;
import com.talnelin.pda.home.R;

/**
 *  启动页
 */
public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try{
            if (!isTaskRoot()) {
                //判断该Activity是不是任务空间的源Activity，“非”也就是说是被系统重新实例化出来
                //如果你就放在launcher Activity中话，这里可以直接return了
                Intent intent = getIntent();
                if (intent != null) {
                    String action = intent.getAction();
                    // Only a launcher MAIN intent counts as a duplicate; any other intent reaching
                    // a non-root instance still shows the splash.
                    if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                        finish();
                        return;
                    }
                }
            }
        }catch (Exception e){
            // Any exception in the task-root check is printed and the splash continues as normal.
            e.printStackTrace();
        }
        // The layout is set only after the check, so a duplicate start finishes without inflating
        // anything.
        setContentView(R.layout.activity_splash);
        ImmersionBar.with(this).init();
        YtoStartView ytoStartView =  findViewById(R.id.ytoStartView);
        ytoStartView.setStartCallBack(new YtoStartCallBack() {
            @Override
            public void browserUrl(String webUrl) {
                String url = "advUrl:"+webUrl;
                YtoWebLauncher ytoWebLauncher = new YtoWebLauncher();
                // The launcher receives webUrl unchanged and is started from this activity; the
                // splash itself is not finished on this path.
                ytoWebLauncher.url(webUrl)
                        .start(SplashActivity.this);
            }

            @Override
            public void jumpToMain() {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                // Finishing after navigation removes the splash from the back stack, so pressing
                // back on the login screen does not return here.
                SplashActivity.this.finish();
            }
        });
    }
}
