/*
 * Creates RequestInterceptor instances for the dependency graph. get() reads the current Level
 * from the provider on every call and passes it through newInstance to the constructor.
 * newInstance can also be called directly with a Level. The factory keeps no instance of its own,
 * so each get() builds a new interceptor.
 */
package com.talnelin.mvp.http.log;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RequestInterceptor_Factory implements Factory<RequestInterceptor> {
  // Asked once per get(), so whatever the provider returns at that moment becomes the new
  // interceptor's fixed level.
  private final Provider<RequestInterceptor.Level> printLevelProvider;

  public RequestInterceptor_Factory(Provider<RequestInterceptor.Level> printLevelProvider) {
    this.printLevelProvider = printLevelProvider;
  }

  @Override
  public RequestInterceptor get() {
    return newInstance(printLevelProvider.get());
  }

  public static RequestInterceptor_Factory create(
      Provider<RequestInterceptor.Level> printLevelProvider) {
    return new RequestInterceptor_Factory(printLevelProvider);
  }

  public static RequestInterceptor newInstance(RequestInterceptor.Level printLevel) {
    return new RequestInterceptor(printLevel);
  }
}
