/*
 * Supplies the home screen's dependencies: the logged-in UserInfo read from the secured preference
 * store, the database session, a Retrofit MessageApi, and a ManageRequest describing this device
 * and user. ManageRequest is built from the UserInfo binding, so it carries whatever user data the
 * store held when that binding was resolved. Each method is static and marked @ActivityScope.
 */
package com.talnelin.pda.home.di.module;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talnelin.mvp.commonsdk.http.client.ManageRequest;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.home.api.MessageApi;
import com.talnelin.pda.jni.JNITool;

import dagger.Module;
import dagger.Provides;

@Module
public class MainModle {

    @ActivityScope
    @Provides
    static UserInfo provideUserInfo(SecuredPreferenceStore sp){
        // The user is kept as JSON under the key "UserInfo"; a missing entry comes back as the
        // empty default.
        String u = sp.getString("UserInfo","");
        UserInfo userInfo;
        // An empty or missing entry yields a blank UserInfo instead of null, so the factory's
        // non-null check passes before any login data exists.
        if(StringUtils.isEmpty(u)){
            userInfo = new UserInfo();
        } else {
            // Malformed stored JSON makes Gson throw here instead of returning a blank user.
            userInfo = new Gson().fromJson(u,new TypeToken<UserInfo>(){}.getType());
        }
        return userInfo;
    }

    @ActivityScope
    @Provides
    static DaoSession provideDaoSession(IDBManager dbManager){
        // The cast throws ClassCastException if the manager's dao object is some other type.
        return (DaoSession)dbManager.obtainDao();
    }

    @ActivityScope
    @Provides
    static MessageApi provideMessageApi(IRepositoryManager mRepositoryManager){
        return mRepositoryManager.obtainRetrofitService(MessageApi.class);
    }

    @ActivityScope
    @Provides
    static ManageRequest provideManageRequest(UserInfo userInfo){
        ManageRequest manageRequest = new ManageRequest();
        manageRequest.setDeviceNo(DeviceManager.getInstance().getDeviceIMEI());
        manageRequest.setOrgCode(userInfo.getOrgCode());
        manageRequest.setOrgName(userInfo.getOrgName());
        // The user id is what goes into the request's user code.
        manageRequest.setUserCode(userInfo.getUserId());
        manageRequest.setUserName(userInfo.getUserName());
        // The signature is derived from the device IMEI through the native helper, so it changes
        // only when the IMEI does.
        manageRequest.setSign(JNITool.getKey5(DeviceManager.getInstance().getDeviceIMEI()));
        manageRequest.setVerionName(DeviceManager.getInstance().getVersionName());
        // The numeric version code is turned into a string by concatenating it with an empty
        // string.
        manageRequest.setVerionCode(DeviceManager.getInstance().getVersionCode()+"");
        return manageRequest;
    }
}
