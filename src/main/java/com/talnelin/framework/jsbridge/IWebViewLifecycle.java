/*
 * Lets a WebView wrapper follow its host's lifecycle through annotated observer methods. Once an
 * implementation is added to a Lifecycle, each event calls its matching method, and onAnyEvent is
 * also called for every event.
 */
package com.talnelin.framework.jsbridge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * WebView 跟随宿主生命周期：宿主 addObserver 后各事件回调到对应方法
 */
public interface IWebViewLifecycle extends LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreateEvent();

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onStartEvent();

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void onResumeEvent();

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPauseEvent();

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onStopEvent();

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroyEvent();

    /**
     * Runs for every event in addition to the specific method above, so work placed in both runs
     * twice.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    void onAnyEvent(LifecycleOwner owner, Lifecycle.Event event);
}
