/*
 * Sets mDataSource on a StationInStorageDetailPresenter that was built elsewhere. injectMembers
 * reads the provider once per call and writes the result straight into the field. The static
 * injectMDataSource is also used by StationInStorageDetailPresenter_Factory, so both injection
 * paths share one assignment.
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
public final class StationInStorageDetailPresenter_MembersInjector implements MembersInjector<StationInStorageDetailPresenter> {
  private final Provider<HandonDataSource> handonDataSourceProvider;

  public StationInStorageDetailPresenter_MembersInjector(
      Provider<HandonDataSource> handonDataSourceProvider) {
    this.handonDataSourceProvider = handonDataSourceProvider;
  }

  public static MembersInjector<StationInStorageDetailPresenter> create(
      Provider<HandonDataSource> handonDataSourceProvider) {
    return new StationInStorageDetailPresenter_MembersInjector(handonDataSourceProvider);
  }

  @Override
  public void injectMembers(StationInStorageDetailPresenter instance) {
    injectMDataSource(instance, handonDataSourceProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.StationInStorageDetailPresenter.mDataSource")
  public static void injectMDataSource(StationInStorageDetailPresenter instance,
      HandonDataSource mDataSource) {
    // Direct field write, so mDataSource must not be made private or this will fail to compile.
    instance.mDataSource = mDataSource;
  }
}
