/*
 * Factory for DataScanPresenter, which has no injected fields, so get just calls the constructor
 * and returns a new presenter each time. create hands out one shared factory, built by the holder
 * class on first use.
 */
package com.talnelin.pda.hbd.contract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataScanPresenter_Factory implements Factory<DataScanPresenter> {
  @Override
  public DataScanPresenter get() {
    return newInstance();
  }

  public static DataScanPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataScanPresenter newInstance() {
    return new DataScanPresenter();
  }

  private static final class InstanceHolder {
    private static final DataScanPresenter_Factory INSTANCE = new DataScanPresenter_Factory();
  }
}
