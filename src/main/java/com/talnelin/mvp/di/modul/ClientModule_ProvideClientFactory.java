/*
 * Supplies the OkHttpClient by resolving all four dependencies from their providers and passing
 * them to ClientModule.provideClient. get() builds a new client on every call, and the component's
 * DoubleCheck wrapper is what keeps one client.
 */
package com.talnelin.mvp.di.modul;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;
import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClientModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final Provider<Application> applicationProvider;

  private final Provider<ClientModule.OkhttpConfiguration> configurationProvider;

  private final Provider<Interceptor> interceptProvider;

  private final Provider<List<Interceptor>> interceptorsProvider;

  // The providers are only stored here, so nothing is resolved or built when the factory is
  // created.
  public ClientModule_ProvideClientFactory(Provider<Application> applicationProvider, Provider<ClientModule.OkhttpConfiguration> configurationProvider, Provider<Interceptor> interceptProvider, Provider<List<Interceptor>> interceptorsProvider) {
    this.applicationProvider = applicationProvider;
    this.configurationProvider = configurationProvider;
    this.interceptProvider = interceptProvider;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call resolves the Application, the configuration, the log interceptor and the list.
    // Through DoubleCheck providers these are the shared instances.
    return provideClient(applicationProvider.get(), configurationProvider.get(), interceptProvider.get(), interceptorsProvider.get());
  }

  public static ClientModule_ProvideClientFactory create(Provider<Application> applicationProvider, Provider<ClientModule.OkhttpConfiguration> configurationProvider, Provider<Interceptor> interceptProvider, Provider<List<Interceptor>> interceptorsProvider) {
    return new ClientModule_ProvideClientFactory(applicationProvider, configurationProvider, interceptProvider, interceptorsProvider);
  }

  public static OkHttpClient provideClient(Application application, ClientModule.OkhttpConfiguration configuration, Interceptor intercept, List<Interceptor> interceptors) {
    // Only the built client is checked for null. A null configuration or list passes through to
    // the module, which skips those steps.
    return Preconditions.checkNotNullFromProvides(ClientModule.provideClient(application, configuration, intercept, interceptors));
  }
}
