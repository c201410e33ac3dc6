/*
 * Supplies login-screen dependencies: DAOs taken from the database session, a request filled with
 * device, user and app-version data, and the login API service. Every method is static and
 * activity scoped, so a component calls each one at most once per component instance.
 */
package com.talnelin.pda.login.di.moudle;

import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.data.bean.ManageRequest;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.StationVODao;
import com.talnelin.pda.data.dao.SubMenuDao;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.jni.JNITool;
import com.talnelin.pda.login.api.LoginServiceApi;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule {
    @ActivityScope
    @Provides
    static SubMenuDao provideSubMenuDao(IDBManager idbManager) {
        // obtainDao must return a DaoSession; any other type fails here with ClassCastException.
        return ((DaoSession) (idbManager.obtainDao())).getSubMenuDao();
    }

    @ActivityScope
    @Provides
    static StationVODao provideStationVODao(IDBManager idbManager) {
        return ((DaoSession) (idbManager.obtainDao())).getStationVODao();
    }

    @ActivityScope
    @Provides
    static ManageRequest provideManageRequest(UserInfo userInfo) {
        // The device IMEI is read twice, once for the device number and once as input to the
        // signature.
        ManageRequest manageRequest = new ManageRequest();
        //设备号
        manageRequest.setDeviceNo(DeviceManager.getInstance().getDeviceIMEI());
        //设置网点信息和人员信息
        manageRequest.setOrgCode(userInfo.getOrgCode());
        manageRequest.setOrgName(userInfo.getOrgName());
        manageRequest.setUserCode(userInfo.getUserId());
        manageRequest.setUserName(userInfo.getUserName());
        //签名
        manageRequest.setSign(JNITool.getKey5(DeviceManager.getInstance().getDeviceIMEI()));
        // 设置APK版本信息
        manageRequest.setVerionName(DeviceManager.getInstance().getVersionName());
        // String concatenation turns the numeric version code into text, so 12 is stored as "12".
        manageRequest.setVerionCode("" + DeviceManager.getInstance().getVersionCode());
        return manageRequest;
    }

    @ActivityScope
    @Provides
    static LoginServiceApi provideLoginServiceApi(IRepositoryManager repositoryManager) {
        // Asks the repository manager for the service of this interface; DaggerLoginComponent
        // reaches this method through LoginModule_ProvideSignForApiFactory.
        return repositoryManager.obtainRetrofitService(LoginServiceApi.class);
    }
}
