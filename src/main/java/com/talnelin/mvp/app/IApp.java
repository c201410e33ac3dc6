/*
 * Declares the one never-null accessor through which an application or its delegate hands out the
 * AppComponent.
 */
package com.talnelin.mvp.app;

import androidx.annotation.NonNull;

import com.talnelin.mvp.di.component.AppComponent;

/**
  *提供AppComponent(提供所有的单例对象)給Application,进行Component依赖
 */

public interface IApp {
    @NonNull
    AppComponent getAppComponent();
}
