/*
 * Supplies framework-wide instances to the component. Interfaces are mapped to their
 * implementations, a bounded extras cache comes from the shared Cache.Factory, and both storage
 * helpers are scoped once per component.
 */
package com.talnelin.mvp.di.modul;

import android.app.Application;

import com.talnelin.mvp.db.DBManager;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.integration.RepositoryManager;
import com.talnelin.mvp.integration.cache.Cache;
import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.mvp.storage.MmkvManager;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * 提供一些框架必须的实例
 */
@Module
public abstract class AppModule {
    /**
     * Passed as maxSize to Cache.Factory.build for the extras cache.
     */
    private static final int EXTRAS_CACHE_SIZE = 500;

    /**
     * A request for the interface receives the singleton RepositoryManager, with no wrapper
     * object.
     */
    @Binds
    abstract IRepositoryManager bindRepositoryManager(RepositoryManager repositoryManager);

    @Binds
    abstract IDBManager bindDBManager(DBManager dbManager);

    /**
     * 之前 {@link Application} 中存储数据的地方, 可在任意组件中存取对象
     */
    @Singleton
    @Provides
    static Cache<String, Object> provideExtras(Cache.Factory cacheFactory) {
        return cacheFactory.build(EXTRAS_CACHE_SIZE);
    }

    @Singleton
    @Provides
    static MmkvManager provideMmkvManager() {
        // Returns the object held by MmkvManager.getInstance, so this scope adds no second
        // instance.
        return MmkvManager.getInstance();
    }

    @Singleton
    @Provides
    static SecuredPreferenceStore provideSecuredPreferenceStore(Application application) {
        // One store is created per component, from the Application context.
        return new SecuredPreferenceStore(application);
    }
}
