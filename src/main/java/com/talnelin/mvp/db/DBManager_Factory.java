/*
 * Supplies DBManager instances to the component. get() creates a new DBManager on every call, so
 * one instance per component comes from the DoubleCheck wrapper in DaggerAppComponent. create()
 * returns one shared, stateless factory.
 */
package com.talnelin.mvp.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DBManager_Factory implements Factory<DBManager> {
  @Override
  public DBManager get() {
    return newInstance();
  }

  public static DBManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DBManager newInstance() {
    return new DBManager();
  }

  // The holder class is initialised on the first create() call. JVM class initialisation makes
  // that single construction thread-safe.
  private static final class InstanceHolder {
    private static final DBManager_Factory INSTANCE = new DBManager_Factory();
  }
}
