/*
 * Sets mDataSource on a StationInStorageListPresenter that already exists. injectMembers reads the
 * provider once per call. The static injectMDataSource does the actual write and is shared with
 * StationInStorageListPresenter_Factory, so both paths set the field the same way.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.HandonDataSource;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class StationInStorageListPresenter_MembersInjector implements MembersInjector<StationInStorageListPresenter> {
  private final Provider<HandonDataSource> handonDataSourceProvider;

  public StationInStorageListPresenter_MembersInjector(
      Provider<HandonDataSource> handonDataSourceProvider) {
    this.handonDataSourceProvider = handonDataSourceProvider;
  }

  public static MembersInjector<StationInStorageListPresenter> create(
      Provider<HandonDataSource> handonDataSourceProvider) {
    return new StationInStorageListPresenter_MembersInjector(handonDataSourceProvider);
  }

  @Override
  public void injectMembers(StationInStorageListPresenter instance) {
    injectMDataSource(instance, handonDataSourceProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.StationInStorageListPresenter.mDataSource")
  public static void injectMDataSource(StationInStorageListPresenter instance,
      HandonDataSource mDataSource) {
    // Writes the field directly, so mDataSource has to remain visible within this package.
    instance.mDataSource = mDataSource;
  }
}
