/*
 * A single callback for a tap on the title bar's right button, given the hosting fragment, the
 * activity and the web view.
 */
package com.talnelin.framework.jsbridge.core.handler;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.talnelin.framework.jsbridge.view.YtoWebView;

/**
 * 标题栏右侧按钮点击处理
 */
public interface ITitleActionHandler {

    void onRightTitleClick(Fragment fragment, Activity activity, YtoWebView ytoWebView);
}
