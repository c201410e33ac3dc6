/*
 * Dagger factory that builds a new DataDao from the session provider on every get(). No field
 * injection follows, so the constructor is the only setup step.
 */
package com.talnelin.pda.data.daoproduct;

import com.talnelin.pda.data.dao.DaoSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataDao_Factory implements Factory<DataDao> {
  private final Provider<DaoSession> daoSessionProvider;

  public DataDao_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  public static DataDao_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new DataDao_Factory(daoSessionProvider);
  }

  public static DataDao newInstance(DaoSession session) {
    return new DataDao(session);
  }

  @Override
  public DataDao get() {
    // The provider is asked on each call, so any sharing of the session comes from the provider.
    return newInstance(daoSessionProvider.get());
  }
}
