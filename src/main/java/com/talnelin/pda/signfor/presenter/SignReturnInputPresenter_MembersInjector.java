/*
 * Supplies a SignReturnInputPresenter with its data source. Each injectMembers call takes one
 * SignReturnDataSource from the provider and hands it, with the presenter, to
 * DataSourcePresenter_MembersInjector.injectMDataSource.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.SignReturnDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SignReturnInputPresenter_MembersInjector implements MembersInjector<SignReturnInputPresenter> {
    private final Provider<SignReturnDataSource> dataSourceProvider;

    public SignReturnInputPresenter_MembersInjector(Provider<SignReturnDataSource> provider) {
        this.dataSourceProvider = provider;
    }

    public static MembersInjector<SignReturnInputPresenter> create(Provider<SignReturnDataSource> provider) {
        return new SignReturnInputPresenter_MembersInjector(provider);
    }

    @Override
    public void injectMembers(SignReturnInputPresenter signReturnInputPresenter) {
        // The provider is asked again on every call, so whether presenters share one data source
        // depends on how that provider is bound.
        DataSourcePresenter_MembersInjector.injectMDataSource(signReturnInputPresenter, (SignReturnDataSource) this.dataSourceProvider.get());
    }
}
