/*
 * Injects the two data-source fields into an existing SignReturnOperationPresenter. Each call
 * draws one value from each provider, in the same order SignReturnOperationPresenter_Factory.get()
 * uses.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.SignReturnDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SignReturnOperationPresenter_MembersInjector implements MembersInjector<SignReturnOperationPresenter> {
    private final Provider<SignReturnDataSource> dataSourceProvider;
    private final Provider<SignReturnDataSource> listDataSourceProvider;

    /**
     * provider feeds the DataSourcePresenter field and provider2 feeds the ListPresenter field.
     */
    public SignReturnOperationPresenter_MembersInjector(Provider<SignReturnDataSource> provider, Provider<SignReturnDataSource> provider2) {
        this.dataSourceProvider = provider;
        this.listDataSourceProvider = provider2;
    }

    public static MembersInjector<SignReturnOperationPresenter> create(Provider<SignReturnDataSource> provider, Provider<SignReturnDataSource> provider2) {
        return new SignReturnOperationPresenter_MembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(SignReturnOperationPresenter signReturnOperationPresenter) {
        // Each call fetches fresh values from both providers and overwrites whatever the fields
        // held.
        DataSourcePresenter_MembersInjector.injectMDataSource(signReturnOperationPresenter, (SignReturnDataSource) this.dataSourceProvider.get());
        ListPresenter_MembersInjector.injectMDataSource(signReturnOperationPresenter, (SignReturnDataSource) this.listDataSourceProvider.get());
    }
}
