/*
 * Dagger factory for NewTaskImagePresenter. get() builds the presenter with its no-argument
 * constructor, then fills mBizDao through the members injector's static method, so each call
 * returns a new, injected instance.
 */
package com.talnelin.pda.tasks.presenter;

import com.talnelin.pda.data.daoproduct.BizDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewTaskImagePresenter_Factory implements Factory<NewTaskImagePresenter> {
  private final Provider<BizDao> bizDaoProvider;

  public NewTaskImagePresenter_Factory(Provider<BizDao> bizDaoProvider) {
    this.bizDaoProvider = bizDaoProvider;
  }

  @Override
  public NewTaskImagePresenter get() {
    NewTaskImagePresenter instance = newInstance();
    NewTaskImagePresenter_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    return instance;
  }

  public static NewTaskImagePresenter_Factory create(Provider<BizDao> bizDaoProvider) {
    return new NewTaskImagePresenter_Factory(bizDaoProvider);
  }

  // Builds without injection; mBizDao stays unset until injectMBizDao is called on the result.
  public static NewTaskImagePresenter newInstance() {
    return new NewTaskImagePresenter();
  }
}
