/*
 * Dagger module that supplies activity-scoped data objects: a user record restored from JSON
 * stored in MMKV, two Retrofit service interfaces built by the repository manager, the database
 * session, and update parameters filled from that user record. Only updateParams depends on
 * another binding here, so it sees the same scoped UserInfo that the component hands to other
 * consumers in that activity.
 */
package com.talnelin.pda.data.di.module;

import com.hjq.gson.factory.GsonFactory;
import com.tencent.bugly.crashreport.CrashReport;
import com.talnelin.framework.update.bean.UpdateParams;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.data.api.MenuServiceApi;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.device.DeviceManager;

import dagger.Module;
import dagger.Provides;

@Module
public class DataModule {

    @ActivityScope
    @Provides
    static UserInfo userInfo(MmkvManager mmkvManager) {
        // The result is never null: a null manager, an empty stored string (the default) or a
        // parse exception all leave userInfo null, which the fallback below replaces with an empty
        // object.
        UserInfo userInfo = null;
        try {
            if(mmkvManager != null){
                String userInfoStr = mmkvManager.getString("user_info","");
                if(!StringUtils.isEmpty(userInfoStr)){
                    userInfo = GsonFactory.getSingletonGson().fromJson(userInfoStr, UserInfo.class);
                }
            }else{
                // A missing manager is reported rather than thrown, so injection still succeeds
                // with a blank user.
                CrashReport.postCatchedException(new Throwable("mmkvManager is null"));
            }
        }catch (Exception e){
            e.printStackTrace();
            //上报到bugly
            CrashReport.postCatchedException(new Throwable("mmkv save userinfo in dataModule error"+e.getMessage()));
        }
        // The generated factory rejects null from a provides method, so this fallback keeps
        // injection from failing when no user is stored.
        if(null == userInfo){
            userInfo = new UserInfo();
        }
        return userInfo;
    }

    @ActivityScope
    @Provides
    static DataServiceApi dataServiceApi(IRepositoryManager repositoryManager){
        return repositoryManager.obtainRetrofitService(DataServiceApi.class);
    }

    @ActivityScope
    @Provides
    static MenuServiceApi menuServiceApi(IRepositoryManager repositoryManager){
        return repositoryManager.obtainRetrofitService(MenuServiceApi.class);
    }

    @ActivityScope
    @Provides
    static DaoSession daoSession(IDBManager dbManager){
        // The cast throws ClassCastException if obtainDao returns anything other than a
        // DaoSession.
        return (DaoSession) dbManager.obtainDao();
    }
    @ActivityScope
    @Provides
    static UpdateParams updateParams(UserInfo userInfo){
        UpdateParams param = new UpdateParams();
        param.setSystemCode("ZUNZHE");
        // When no user was stored, these values come from a freshly constructed UserInfo.
        param.setOrgCode(userInfo.getOrgCode());
        param.setOrgName(userInfo.getOrgName());
        // The device ID is read from the singleton each time these parameters are provided.
        param.setDeviceID(DeviceManager.getInstance().getDeviceIMEI());
        param.setAccountID(userInfo.getUserId());
        return param;
    }

}
