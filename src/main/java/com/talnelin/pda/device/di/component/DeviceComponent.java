/*
 * Declares the activity-scoped device injector, which draws shared objects from AppComponent and
 * the DAO and adapter from DeviceModule; DaggerDeviceComponent implements it.
 */
package com.talnelin.pda.device.di.component;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.data.dao.DeviceVODao;
import com.talnelin.pda.device.DeviceAgent;
import com.talnelin.pda.device.base.BluthActivity;
import com.talnelin.pda.device.di.module.DeviceModule;

import dagger.Component;

/**
 * @功能：绑定AppComponent依赖
 */
@ActivityScope
@Component(
    //注意此处关联到先前已经创建好的AppComponent
    dependencies = AppComponent.class,
    /** 指定关联的Module */
    modules = DeviceModule.class)
public interface DeviceComponent {
    void inject(DeviceAgent deviceAgent);
    void inject(BluthActivity bluthActivity);


    /**
     * Exposes the component's cached DAO to code that is not injected.
     */
    DeviceVODao getDeviceVODao();


}
