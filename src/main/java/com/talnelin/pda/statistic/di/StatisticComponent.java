/*
 * Declares injection for the six statistic activities. As an ActivityScope component it depends on
 * AppComponent for app-wide services. It takes OperateDataApi from StatisticModule, and user info
 * and the DaoSession from DataModule. Each inject overload fills the fields of the activity passed
 * to it.
 */
package com.talnelin.pda.statistic.di;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.statistic.ui.OperateDataShowActivity;
import com.talnelin.pda.statistic.ui.StatisticToolsActivity;
import com.talnelin.pda.statistic.ui.UserOperateDataShowActivity;
import com.talnelin.pda.statistic.ui.UserOperateDataShowActivity2;
import com.talnelin.pda.statistic.ui.UserStatisticsHomeActivity;
import com.talnelin.pda.statistic.ui.WantedSearchActivity;

import dagger.Component;

@ActivityScope
@Component(
    modules = {StatisticModule.class, DataModule.class},
    dependencies = AppComponent.class
)
public interface StatisticComponent {
  void inject(StatisticToolsActivity activity);

  void inject(OperateDataShowActivity activity);

  void inject(UserOperateDataShowActivity activity);

  void inject(UserOperateDataShowActivity2 activity);

  void inject(UserStatisticsHomeActivity activity);

  void inject(WantedSearchActivity activity);
}
