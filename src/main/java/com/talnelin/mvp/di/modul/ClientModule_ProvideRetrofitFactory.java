/*
 * Supplies Retrofit by resolving the Application, the optional Retrofit configuration, the
 * OkHttpClient and the base URL from providers and then calling ClientModule.provideRetrofit. A
 * new Retrofit is built on every get(). The component shares one instance by wrapping this factory
 * in DoubleCheck.
 */
package com.talnelin.mvp.di.modul;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClientModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Application> applicationProvider;

  private final Provider<ClientModule.RetrofitConfiguration> configurationProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<HttpUrl> httpUrlProvider;

  // The constructor stores the providers without resolving them.
  public ClientModule_ProvideRetrofitFactory(Provider<Application> applicationProvider, Provider<ClientModule.RetrofitConfiguration> configurationProvider, Provider<OkHttpClient> clientProvider, Provider<HttpUrl> httpUrlProvider) {
    this.applicationProvider = applicationProvider;
    this.configurationProvider = configurationProvider;
    this.clientProvider = clientProvider;
    this.httpUrlProvider = httpUrlProvider;
  }

  @Override
  public Retrofit get() {
    // Resolving httpUrlProvider runs the base URL check, so a missing base URL surfaces here.
    return provideRetrofit(applicationProvider.get(), configurationProvider.get(), clientProvider.get(), httpUrlProvider.get());
  }

  public static ClientModule_ProvideRetrofitFactory create(Provider<Application> applicationProvider, Provider<ClientModule.RetrofitConfiguration> configurationProvider, Provider<OkHttpClient> clientProvider, Provider<HttpUrl> httpUrlProvider) {
    return new ClientModule_ProvideRetrofitFactory(applicationProvider, configurationProvider, clientProvider, httpUrlProvider);
  }

  public static Retrofit provideRetrofit(Application application, ClientModule.RetrofitConfiguration configuration, OkHttpClient client, HttpUrl httpUrl) {
    // Only the result is null-checked. A null configuration is allowed and means no customisation.
    return Preconditions.checkNotNullFromProvides(ClientModule.provideRetrofit(application, configuration, client, httpUrl));
  }
}
