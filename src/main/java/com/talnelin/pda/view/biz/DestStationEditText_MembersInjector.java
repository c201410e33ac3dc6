/*
 * Dagger field injector that fills DestStationEditText.dataDao from a DataDao provider, asking the
 * provider for an instance on each injectMembers call.
 */
package com.talnelin.pda.view.biz;

import com.talnelin.pda.data.daoproduct.DataDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DestStationEditText_MembersInjector implements MembersInjector<DestStationEditText> {
  private final Provider<DataDao> mDataDaoProvider;

  public DestStationEditText_MembersInjector(Provider<DataDao> mDataDaoProvider) {
    this.mDataDaoProvider = mDataDaoProvider;
  }

  public static MembersInjector<DestStationEditText> create(
      Provider<DataDao> mDataDaoProvider) {
    return new DestStationEditText_MembersInjector(mDataDaoProvider);
  }

  @Override
  public void injectMembers(DestStationEditText instance) {
    injectMDataDao(instance, mDataDaoProvider.get());
  }

  /**
   * Writes the package-visible field directly, so that field must stay non-private and in this
   * package.
   */
  @InjectedFieldSignature("com.talnelin.pda.view.biz.DestStationEditText.mDataDao")
  public static void injectMDataDao(DestStationEditText instance, DataDao mDataDao) {
    instance.dataDao = mDataDao;
  }
}
