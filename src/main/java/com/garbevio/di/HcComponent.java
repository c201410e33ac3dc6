/*
 * Declares the component that fills HCNetUtils and LocationUploadUtil fields from HcModule,
 * DataModule and an AppComponent dependency; ActivityScope bindings are cached once per component
 * instance.
 */
package com.garbevio.di;

import com.garbevio.monitor.HCNetUtils;
import com.garbevio.monitor.LocationUploadUtil;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.data.di.module.DataModule;

import dagger.Component;

@ActivityScope
@Component(modules = {HcModule.class, DataModule.class}, dependencies = AppComponent.class)
public interface HcComponent {

    void inject(HCNetUtils hcNetUtils);
    void inject(LocationUploadUtil locationUpload);

}
