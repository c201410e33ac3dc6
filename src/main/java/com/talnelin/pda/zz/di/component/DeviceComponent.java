/*
 * Declares the activity-scoped graph that takes the database manager from AppComponent and adds
 * DeviceModule. It injects BluthActivity and DeviceAgent and exposes the DAO it shares.
 */
package com.talnelin.pda.zz.di.component;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.data.dao.DeviceVODao;
import com.talnelin.pda.device.DeviceAgent;
import com.talnelin.pda.zz.base.BluthActivity;
import com.talnelin.pda.zz.di.module.DeviceModule;

import dagger.Component;

@ActivityScope
@Component(modules = DeviceModule.class, dependencies = AppComponent.class)
public interface DeviceComponent {

  void inject(DeviceAgent deviceAgent);

  void inject(BluthActivity activity);

  DeviceVODao getDeviceVODao();

}
