/*
 * Declares the activity-scoped injector for five screens, combining HbdModle and DataModule with
 * the objects exposed by AppComponent.
 */
package com.talnelin.pda.hbd.di.component;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.hbd.di.module.HbdModle;
import com.talnelin.pda.hbd.ui.BindAndReturnActivity;
import com.talnelin.pda.hbd.ui.DirectInActivity;
import com.talnelin.pda.hbd.ui.DirectOutActivity;
import com.talnelin.pda.hbd.ui.MainTabActivity;
import com.talnelin.pda.hbd.ui.WebActivity;

import dagger.Component;

@ActivityScope
@Component(modules = {HbdModle.class, DataModule.class},
        dependencies = AppComponent.class)
public interface HbdComponent {

    // Each overload fills the injected fields of the given activity. The component must first be
    // created through DaggerHbdComponent.builder() with an AppComponent.
    void inject(WebActivity WebActivity);
    void inject(BindAndReturnActivity BindAndReturnActivity);
    void inject(MainTabActivity MainTabActivity);
    void inject(DirectOutActivity DirectOutActivity);
    void inject(DirectInActivity DirectInActivity);

}
