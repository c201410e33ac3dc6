/*
 * Declares an activity-scoped component whose bindings come from HbdModle and DataModle and whose
 * shared services come from an AppComponent dependency. Its three inject methods are its only
 * entry points, each filling the fields of one activity type.
 */
package com.talnelin.pda.hbd.di.component;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.data.di.module.DataModle;
import com.talnelin.pda.hbd.di.module.HbdModle;
import com.talnelin.pda.hbd.ui.BindAndReturnActivity;
import com.talnelin.pda.hbd.ui.MainTabActivity;
import com.talnelin.pda.hbd.ui.WebActivity;

import dagger.Component;

@ActivityScope
@Component(
  modules = {HbdModle.class, DataModle.class},
  dependencies = {AppComponent.class}
)
public interface HbdConponent {
    void inject(WebActivity activity);

    void inject(BindAndReturnActivity activity);

    void inject(MainTabActivity activity);
}
