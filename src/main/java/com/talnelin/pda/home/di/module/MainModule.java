/*
 * Dagger module that supplies two activity-scoped objects to the home screens. One is a
 * ManageRequest envelope filled with device details from DeviceManager and the logged-in user's
 * fields from UserInfo. The other is the MessageApi Retrofit service obtained from the repository
 * manager.
 */
package com.talnelin.pda.home.di.module;

import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.data.bean.ManageRequest;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.home.api.MessageApi;
import com.talnelin.pda.jni.JNITool;

import dagger.Module;
import dagger.Provides;

@Module
public class MainModule {

    @ActivityScope
    @Provides
    static ManageRequest createManageRequest(UserInfo userInfo) {

        // Because of @ActivityScope, a component of that scope runs this once and gives the same
        // request object to every injection point, so anything that later sets its data changes it
        // for all of them.
        ManageRequest request = new ManageRequest();
        request.setDeviceNo(DeviceManager.getInstance().getDeviceIMEI());
        request.setOrgCode(userInfo.getOrgCode());
        request.setOrgName(userInfo.getOrgName());
        request.setUserCode(userInfo.getUserId());
        request.setUserName(userInfo.getUserName());
        // The sign is computed by JNITool.getKey5 from the same device IMEI that is stored as the
        // device number.
        request.setSign(JNITool.getKey5(DeviceManager.getInstance().getDeviceIMEI()));
        request.setVerionName(DeviceManager.getInstance().getVersionName());
        // Concatenating with an empty string turns the numeric version code into the String the
        // setter takes.
        request.setVerionCode("" + DeviceManager.getInstance().getVersionCode());
        return request;
    }

    @ActivityScope
    @Provides
    static MessageApi createMessageApi(IRepositoryManager manager) {
        return manager.obtainRetrofitService(MessageApi.class);
    }


}
