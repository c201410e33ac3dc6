package com.talnelin.pda.search.di;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.search.ui.OrgSearchActivity;

import dagger.Component;

/**
 * 添加注解，说明它用来关联上面的Module，完成注入
 * <p>
 * dependencies:表示它依赖的Component,因为Dagger2是支持Component依赖的
 * modules:表示它关联的Module。
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {OrgSearchModule.class, DataModule.class})
public interface OrgSearchComponent {
    /**
     * 注入OrgSearchActivity
     */
    void inject(OrgSearchActivity activity);
}
