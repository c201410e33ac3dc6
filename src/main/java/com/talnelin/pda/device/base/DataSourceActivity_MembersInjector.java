/*
 * Dagger members injector for DataSourceActivity. It keeps a presenter provider, and each
 * injectMembers call sets one presenter on the activity through BaseActivity_MembersInjector. Only
 * the presenter is injected. DataSourceActivity.onCreate then depends on it to set up the data
 * source and the accepted barcode types.
 */
package com.talnelin.pda.device.base;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataSourceActivity_MembersInjector<P extends DataSourcePresenter<? extends BaseView<DataSource>,DataSource>,
        DataSource  extends BaseDataSource<?,?>>
        implements MembersInjector<DataSourceActivity<P,DataSource>> {
  private final Provider<P> dataSourcePresenterProvider;

  public DataSourceActivity_MembersInjector(Provider<P> dataSourcePresenterProvider) {
    this.dataSourcePresenterProvider = dataSourcePresenterProvider;
  }

  public static <P extends DataSourcePresenter<? extends BaseView<DataSource>,DataSource>,
          DataSource  extends BaseDataSource<?,?>> MembersInjector<DataSourceActivity<P,DataSource>> create(
      Provider<P> dataSourcePresenterProvider) {
    return new DataSourceActivity_MembersInjector<P,DataSource>(dataSourcePresenterProvider);
  }

  @Override
  public void injectMembers(DataSourceActivity<P,DataSource> instance) {
    // Generic types are erased at run time, so this single injector works for every concrete
    // presenter and data source pair.
    BaseActivity_MembersInjector.injectMPresenter(instance, dataSourcePresenterProvider.get());
  }

}
