/*
 * Dagger factory for FrontWaybillDetailPresenter, which needs no dependencies. A single shared
 * factory is held lazily in InstanceHolder and returned by create, while get() still builds a new
 * presenter on every call.
 */
package com.talnelin.pda.front.ui.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrontWaybillDetailPresenter_Factory implements Factory<FrontWaybillDetailPresenter> {
  @Override
  public FrontWaybillDetailPresenter get() {
    return newInstance();
  }

  public static FrontWaybillDetailPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FrontWaybillDetailPresenter newInstance() {
    return new FrontWaybillDetailPresenter();
  }

  // Class loading of this holder defers and guards creation of the shared factory.
  private static final class InstanceHolder {
    private static final FrontWaybillDetailPresenter_Factory INSTANCE = new FrontWaybillDetailPresenter_Factory();
  }
}
