/*
 * Supplies the login feature's activity-scoped Dagger bindings. It takes two DAOs from the shared
 * database session, builds a ManageRequest from the logged-in user and the current device, and
 * gets a LoginServiceApi from the repository manager. Each LoginModle_*Factory class in this
 * package calls one of these static methods.
 */
package com.talnelin.pda.login.di.moudle;

import com.talnelin.mvp.commonsdk.http.client.ManageRequest;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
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
public class LoginModle {

    @ActivityScope
    @Provides
    static SubMenuDao provideSubMenuDao(IDBManager idbManager) {
        // The cast assumes obtainDao returns this package's DaoSession. Any other type fails with
        // ClassCastException when the binding is first requested.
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
        ManageRequest request = new ManageRequest();
        // The IMEI is read twice here: once as the device number, and again below as the input to
        // JNITool.getKey5 for the sign value.
        request.setDeviceNo(DeviceManager.getInstance().getDeviceIMEI());
        request.setOrgCode(userInfo.getOrgCode());
        request.setOrgName(userInfo.getOrgName());
        request.setUserCode(userInfo.getUserId());
        request.setUserName(userInfo.getUserName());
        request.setSign(JNITool.getKey5(DeviceManager.getInstance().getDeviceIMEI()));
        request.setVerionName(DeviceManager.getInstance().getVersionName());
        // Concatenation turns the version code into a String, so a code of 12 is sent as "12".
        request.setVerionCode(DeviceManager.getInstance().getVersionCode() + "");

        return request;
    }

    @ActivityScope
    @Provides
    static LoginServiceApi provideSignforApi(IRepositoryManager repositoryManager) {
        // The repository manager creates the service from the interface class, so all API calls in
        // this scope go through this one instance.
        return repositoryManager.obtainRetrofitService(LoginServiceApi.class);
    }


}
