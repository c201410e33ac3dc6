/*
 * Declares the app-wide objects that feature components and callers can obtain, and how the
 * component is assembled. The Builder binds the Application instance and takes the
 * GlobalConfigModule that carries the network configuration. AppModule and ClientModule expose
 * only static and abstract methods, so they need no instance.
 */
package com.talnelin.mvp.di.component;

import android.app.Application;

import com.talnelin.mvp.app.AppDelegate;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.modul.AppModule;
import com.talnelin.mvp.di.modul.ClientModule;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.integration.cache.Cache;
import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.mvp.storage.MmkvManager;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 可通过 {@link com.talnelin.mvp.utils.AtomsUtils#obtainAppComponentFromContext} 拿到此接口的实现类,
 * 拥有此接口的实现类即可调用对应的方法拿到 Dagger 提供的对应实例; 各模块的 Component 依赖它
 */
@Singleton
@Component(modules = {AppModule.class, ClientModule.class, GlobalConfigModule.class})
public interface AppComponent {

    // The same Application passed to Builder.application, returned as is.
    Application application();

    /**
     * 用于管理网络请求层
     */
    IRepositoryManager repositoryManager();

    // Backed by the object that MmkvManager.getInstance returns.
    MmkvManager mmkvManager();

    /**
     * 数据库, obtainDao 返回 DaoSession
     */
    IDBManager dbManager();

    // A SecuredPreferenceStore built from the Application, created once per component.
    SecuredPreferenceStore sp();

    /**
     * 用来存取一些整个 App 公用的数据, 切勿大量存放大容量数据
     */
    Cache<String, Object> extras();

    // Members-injection entry point for the delegate.
    void injectDelegate(AppDelegate delegate);

    @Component.Builder
    interface Builder {
        /**
         * Binds the caller's Application directly into the graph, so anything that depends on
         * Application receives this instance.
         */
        @BindsInstance
        Builder application(Application application);

        /**
         * Required, because only this module supplies the base URL, interceptors and client
         * configurations.
         */
        Builder globalConfigModule(GlobalConfigModule globalConfigModule);

        AppComponent build();
    }
}
