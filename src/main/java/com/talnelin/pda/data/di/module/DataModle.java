/*
 * Declares the Dagger bindings for the data feature: a DaoSession from the database manager, two
 * Retrofit service interfaces from the repository manager, and a UserInfo rebuilt from stored
 * preferences, all activity-scoped.
 */
package com.talnelin.pda.data.di.module;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.data.api.MenuServiceApi;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;

import dagger.Module;
import dagger.Provides;

@Module
public class DataModle {

    @ActivityScope
    @Provides
    static DaoSession provideDaoSession(IDBManager manager){
        // The manager's DAO result is cast, so any other session type fails here with
        // ClassCastException.
        return (DaoSession)manager.obtainDao();
    }
    @ActivityScope
    @Provides
    static DataServiceApi provideDataServiceApi(IRepositoryManager manager){
        return manager.obtainRetrofitService(DataServiceApi.class);
    }
    @ActivityScope
    @Provides
    static MenuServiceApi provideMenuServiceApi(IRepositoryManager manager){
        return manager.obtainRetrofitService(MenuServiceApi.class);
    }
    @ActivityScope
    @Provides
    static UserInfo provideUserInfo(SecuredPreferenceStore securedPreferenceStore){
    	String user = "";
    	if(securedPreferenceStore != null){
    		user = securedPreferenceStore.getString("UserInfo","");
    	}
        // A null store or a missing or empty UserInfo entry yields a fresh UserInfo; otherwise the
        // saved JSON is parsed with Gson.
        return StringUtils.isEmpty(user)?new UserInfo():(UserInfo) new Gson().fromJson(user,new TypeToken<UserInfo>(){}.getType());
    }
}
