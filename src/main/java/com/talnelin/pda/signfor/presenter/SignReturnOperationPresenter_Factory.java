/*
 * Builds SignReturnOperationPresenter instances. get() constructs the presenter with its
 * no-argument constructor and then draws one SignReturnDataSource from each of two providers. The
 * first goes to the DataSourcePresenter injector and the second to the ListPresenter injector.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.SignReturnDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SignReturnOperationPresenter_Factory implements Factory<SignReturnOperationPresenter> {
    private final Provider<SignReturnDataSource> dataSourceProvider;
    /**
     * Kept apart from dataSourceProvider so the ListPresenter-level field is filled on its own.
     * The two may return the same object, depending on how the providers are bound.
     */
    private final Provider<SignReturnDataSource> listDataSourceProvider;

    public SignReturnOperationPresenter_Factory(Provider<SignReturnDataSource> provider, Provider<SignReturnDataSource> provider2) {
        this.dataSourceProvider = provider;
        this.listDataSourceProvider = provider2;
    }

    public static SignReturnOperationPresenter_Factory create(Provider<SignReturnDataSource> provider, Provider<SignReturnDataSource> provider2) {
        return new SignReturnOperationPresenter_Factory(provider, provider2);
    }

    /**
     * Plain construction with no fields filled. Callers must inject before using the presenter.
     */
    public static SignReturnOperationPresenter newInstance() {
        return new SignReturnOperationPresenter();
    }

    @Override
    public SignReturnOperationPresenter get() {
        SignReturnOperationPresenter instance = newInstance();
        // Injection happens after construction, so the constructor cannot rely on mDataSource. The
        // DataSourcePresenter field is set before the ListPresenter one.
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, (SignReturnDataSource) this.dataSourceProvider.get());
        ListPresenter_MembersInjector.injectMDataSource(instance, (SignReturnDataSource) this.listDataSourceProvider.get());
        return instance;
    }
}
