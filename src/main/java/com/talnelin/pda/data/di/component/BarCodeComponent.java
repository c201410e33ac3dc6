/*
 * Declares an activity-scoped graph, built on AppComponent plus the scan-rule and data modules,
 * that fills a BarCodeAgent's dependencies and hands out the scan-rule table DAO.
 */
package com.talnelin.pda.data.di.component;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.data.BarCodeAgent;
import com.talnelin.pda.data.dao.ThirdScanRuleInfoVODao;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.data.di.module.ScanRuleModule;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ScanRuleModule.class, DataModule.class})
public interface BarCodeComponent{
    /** 注入扫码Agent*/
    void inject(BarCodeAgent barCodeAgent);
    /** 获取扫码规则表操作句柄*/
    ThirdScanRuleInfoVODao getScanRuleVODao();
}
