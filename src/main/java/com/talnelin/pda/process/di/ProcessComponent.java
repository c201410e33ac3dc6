/*
 * Declares the process screen's injector: it combines ProcessModule and DataModule with an
 * AppComponent dependency and exposes one method that fills a ProcessActivity.
 */
package com.talnelin.pda.process.di;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.process.ui.ProcessActivity;

import dagger.Component;

@Component(modules = {ProcessModule.class, DataModule.class}, dependencies = AppComponent.class)
@ActivityScope
public interface ProcessComponent {
    void inject(ProcessActivity activity);
}
