/*
 * Declares an activity-scoped graph over AppComponent and DataModule that exposes the DAO session,
 * data service API and update parameters. It also declares injection points for the download-data
 * activity and the device controller, and its cached values live as long as one component
 * instance.
 */
package com.talnelin.pda.data.di.component;

import com.talnelin.framework.update.bean.UpdateParams;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.DeviceController;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.data.ui.DownLoadDataActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DataModule.class)
public interface DataComponent{
    /** 获取数据拉取服务*/
    DataServiceApi getDataServiceApi();
    /** 获取在线更新参数*/
    UpdateParams getUpdateParams();
    /** 获取数据库句柄*/
    DaoSession getDaoSession();
    /** 向项目数据下载界面注入依赖*/
    void inject(DownLoadDataActivity downLoadDataActivity);
    /** 向设备控制器注入依赖*/
    void inject(DeviceController deviceController);
}
