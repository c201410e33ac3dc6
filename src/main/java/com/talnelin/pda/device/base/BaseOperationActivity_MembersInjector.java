/*
 * Dagger members injector for BaseOperationActivity. It holds a presenter provider. On each
 * injectMembers call it takes one presenter and passes it to BaseActivity_MembersInjector, which
 * stores it as the activity's presenter. Only the presenter is injected here; the data source
 * arrives later through onInitDataSource.
 */
package com.talnelin.pda.device.base;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseOperationActivity_MembersInjector<P extends ListPresenter<? extends BaseView<DataSource>,DataSource, T>,
        DataSource extends BaseDataSource<T,?>, T>
        implements MembersInjector<BaseOperationActivity<P,DataSource, T>> {

  private final Provider<P> presenterProvider;

  public BaseOperationActivity_MembersInjector(
         Provider<P> presenterProvider) {

    this.presenterProvider = presenterProvider;
  }

  public static <P extends ListPresenter<? extends BaseView<DataSource>,DataSource, T>,
                 DataSource extends BaseDataSource<T,?>, T>
  MembersInjector<BaseOperationActivity<P,DataSource,T>> create(
              Provider<P> presenterProvider) {

    return new BaseOperationActivity_MembersInjector<P,DataSource, T>(presenterProvider);
  }

  @Override
  public void injectMembers(
          BaseOperationActivity<P,DataSource, T> instance) {

    // Generic types are erased at run time, so this single injector works for every concrete
    // presenter, data source and item type.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }

}
