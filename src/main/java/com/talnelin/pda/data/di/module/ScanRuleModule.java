/*
 * Dagger module that supplies activity-scoped DAOs for scan rule and station org records. Each
 * method casts the object from IDBManager.obtainDao to DaoSession and takes the matching DAO from
 * it.
 */
package com.talnelin.pda.data.di.module;

import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.StationOrgVODao;
import com.talnelin.pda.data.dao.ThirdScanRuleInfoVODao;

import dagger.Module;
import dagger.Provides;

@Module
public class ScanRuleModule {

    @ActivityScope
    @Provides
    static ThirdScanRuleInfoVODao thirdScanRuleInfoVODao(IDBManager dbManager){
        // The session is fetched and cast here instead of injected, so this module does not depend
        // on DataModule's DaoSession binding.
        return ((DaoSession) dbManager.obtainDao()).getThirdScanRuleInfoVODao();
    }

    @ActivityScope
    @Provides
    static StationOrgVODao stationOrgVODao(IDBManager dbManager){
        return ((DaoSession) dbManager.obtainDao()).getStationOrgVODao();
    }
}
