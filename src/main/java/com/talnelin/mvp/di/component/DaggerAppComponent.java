/*
 * Builds the application's object graph from the bound Application, the GlobalConfigModule
 * settings and the module factories, and serves it through the AppComponent accessors. initialize
 * wires providers bottom-up: configuration and log level first, then RequestInterceptor,
 * OkHttpClient, base URL, Retrofit, the cache factory and RepositoryManager, with the storage
 * bindings last. build() constructs none of these objects. The first accessor call pulls its whole
 * dependency chain, and later calls reuse the cached objects. The cached objects belong to one
 * component instance, so a second build() yields a separate graph.
 */
package com.talnelin.mvp.di.component;

import android.app.Application;

import com.talnelin.mvp.app.AppDelegate;
import com.talnelin.mvp.db.DBManager_Factory;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.modul.AppModule_ProvideExtrasFactory;
import com.talnelin.mvp.di.modul.AppModule_ProvideMmkvManagerFactory;
import com.talnelin.mvp.di.modul.AppModule_ProvideSecuredPreferenceStoreFactory;
import com.talnelin.mvp.di.modul.ClientModule;
import com.talnelin.mvp.di.modul.ClientModule_ProvideClientFactory;
import com.talnelin.mvp.di.modul.ClientModule_ProvideRetrofitFactory;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.di.modul.GlobalConfigModule_ProvideBaseUrlFactory;
import com.talnelin.mvp.di.modul.GlobalConfigModule_ProvideCacheFactoryFactory;
import com.talnelin.mvp.di.modul.GlobalConfigModule_ProvideInterceptorsFactory;
import com.talnelin.mvp.di.modul.GlobalConfigModule_ProvideOkhttpConfigurationFactory;
import com.talnelin.mvp.di.modul.GlobalConfigModule_ProvidePrintHttpLogLevelFactory;
import com.talnelin.mvp.di.modul.GlobalConfigModule_ProvideRetrofitConfigurationFactory;
import com.talnelin.mvp.http.log.RequestInterceptor;
import com.talnelin.mvp.http.log.RequestInterceptor_Factory;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.integration.RepositoryManager;
import com.talnelin.mvp.integration.RepositoryManager_Factory;
import com.talnelin.mvp.integration.cache.Cache;
import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.mvp.storage.MmkvManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Built with builder(). application and globalConfigModule are both required. Every binding is
 * @Singleton, so each provider is wrapped in DoubleCheck and created once on first use.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // Instances are created only through builder().
  private DaggerAppComponent() {
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Each setter rejects null at once with a NullPointerException, and calling a setter again
  // overwrites the earlier value.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private GlobalConfigModule globalConfigModule;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder globalConfigModule(GlobalConfigModule globalConfigModule) {
      this.globalConfigModule = Preconditions.checkNotNull(globalConfigModule);
      return this;
    }

    /**
     * Throws IllegalStateException if application or globalConfigModule was never set.
     */
    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(globalConfigModule, GlobalConfigModule.class);
      // The component receives the module instance itself, because its provide methods read fields
      // set by GlobalConfigModule.Builder.
      return new AppComponentImpl(globalConfigModule, application);
    }
  }

  private static final class AppComponentImpl implements AppComponent {
    private final Application application;

    private final AppComponentImpl appComponentImpl = this;

    /**
     * InstanceFactory always returns the bound Application, so it needs no DoubleCheck.
     */
    private Provider<Application> applicationProvider;

    private Provider<ClientModule.RetrofitConfiguration> provideRetrofitConfigurationProvider;

    private Provider<ClientModule.OkhttpConfiguration> provideOkhttpConfigurationProvider;

    private Provider<RequestInterceptor.Level> providePrintHttpLogLevelProvider;

    private Provider<RequestInterceptor> requestInterceptorProvider;

    /**
     * This is the same provider object as requestInterceptorProvider, only cast to Interceptor.
     * The OkHttpClient therefore receives the single RequestInterceptor instance.
     */
    private Provider<Interceptor> bindInterceptorProvider;

    /**
     * Yields whatever list the module holds, which is null when no interceptor was added.
     */
    private Provider<List<Interceptor>> provideInterceptorsProvider;

    private Provider<OkHttpClient> provideClientProvider;

    private Provider<HttpUrl> provideBaseUrlProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<Cache.Factory> provideCacheFactoryProvider;

    private Provider<RepositoryManager> repositoryManagerProvider;

    private Provider<IRepositoryManager> bindRepositoryManagerProvider;

    private Provider<MmkvManager> provideMmkvManagerProvider;

    private Provider<IDBManager> bindDBManagerProvider;

    private Provider<SecuredPreferenceStore> provideSecuredPreferenceStoreProvider;

    private Provider<Cache<String, Object>> provideExtrasProvider;

    private AppComponentImpl(GlobalConfigModule globalConfigModuleParam,
        Application applicationParam) {
      this.application = applicationParam;
      // Fields are filled in a separate step so the component holds only providers until an
      // accessor asks for something.
      initialize(globalConfigModuleParam, applicationParam);

    }

    private void initialize(final GlobalConfigModule globalConfigModuleParam,
        final Application applicationParam) {
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.provideRetrofitConfigurationProvider = DoubleCheck.provider(GlobalConfigModule_ProvideRetrofitConfigurationFactory.create(globalConfigModuleParam));
      this.provideOkhttpConfigurationProvider = DoubleCheck.provider(GlobalConfigModule_ProvideOkhttpConfigurationFactory.create(globalConfigModuleParam));
      this.providePrintHttpLogLevelProvider = DoubleCheck.provider(GlobalConfigModule_ProvidePrintHttpLogLevelFactory.create(globalConfigModuleParam));
      // Order matters here. Each create() captures the current value of the provider fields passed
      // to it, so a dependency assigned later would be captured as null.
      this.requestInterceptorProvider = DoubleCheck.provider(RequestInterceptor_Factory.create(providePrintHttpLogLevelProvider));
      this.bindInterceptorProvider = (Provider) requestInterceptorProvider;
      this.provideInterceptorsProvider = DoubleCheck.provider(GlobalConfigModule_ProvideInterceptorsFactory.create(globalConfigModuleParam));
      // The client needs the Application, the optional OkHttp configuration, the log interceptor
      // and the optional interceptor list, all of which are assigned above.
      this.provideClientProvider = DoubleCheck.provider(ClientModule_ProvideClientFactory.create(applicationProvider, provideOkhttpConfigurationProvider, bindInterceptorProvider, provideInterceptorsProvider));
      // The base URL check in the module runs only when this provider is first used, on the first
      // Retrofit creation, not in build().
      this.provideBaseUrlProvider = DoubleCheck.provider(GlobalConfigModule_ProvideBaseUrlFactory.create(globalConfigModuleParam));
      this.provideRetrofitProvider = DoubleCheck.provider(ClientModule_ProvideRetrofitFactory.create(applicationProvider, provideRetrofitConfigurationProvider, provideClientProvider, provideBaseUrlProvider));
      // A single Cache.Factory is shared by RepositoryManager and the extras cache.
      this.provideCacheFactoryProvider = DoubleCheck.provider(GlobalConfigModule_ProvideCacheFactoryFactory.create(globalConfigModuleParam, applicationProvider));
      this.repositoryManagerProvider = DoubleCheck.provider(RepositoryManager_Factory.create(provideRetrofitProvider, provideCacheFactoryProvider));
      this.bindRepositoryManagerProvider = (Provider) repositoryManagerProvider;
      this.provideMmkvManagerProvider = DoubleCheck.provider(AppModule_ProvideMmkvManagerFactory.create());
      // DBManager is scoped here and then exposed as IDBManager through a cast, with no separate
      // bind provider.
      this.bindDBManagerProvider = (Provider) DoubleCheck.provider(DBManager_Factory.create());
      this.provideSecuredPreferenceStoreProvider = DoubleCheck.provider(AppModule_ProvideSecuredPreferenceStoreFactory.create(applicationProvider));
      // Calls build(500) once, because of DoubleCheck, using the shared cache factory.
      this.provideExtrasProvider = DoubleCheck.provider(AppModule_ProvideExtrasFactory.create(provideCacheFactoryProvider));
    }

    @Override
    public Application application() {
      // Served from the field rather than applicationProvider, but both hold the same instance.
      return application;
    }

    @Override
    public IRepositoryManager repositoryManager() {
      // The first call creates RepositoryManager, Retrofit, OkHttpClient, RequestInterceptor and
      // the cache factory in dependency order. Later calls return the same manager.
      return bindRepositoryManagerProvider.get();
    }

    @Override
    public MmkvManager mmkvManager() {
      return provideMmkvManagerProvider.get();
    }

    @Override
    public IDBManager dbManager() {
      // Returns the one DBManager of this component. Its obtainDao result still depends on DB
      // having a session.
      return bindDBManagerProvider.get();
    }

    @Override
    public SecuredPreferenceStore sp() {
      return provideSecuredPreferenceStoreProvider.get();
    }

    @Override
    public Cache<String, Object> extras() {
      // The same cache object is returned on every call, so values put in it stay visible
      // app-wide.
      return provideExtrasProvider.get();
    }

    /**
     * AppDelegate declares no @Inject members, so there is nothing to set.
     */
    @Override
    public void injectDelegate(AppDelegate delegate) {
    }
  }
}
