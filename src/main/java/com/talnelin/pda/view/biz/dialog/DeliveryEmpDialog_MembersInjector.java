/*
 * Dagger-generated injector that fills DeliveryEmpDialog's DataDao and UserInfo fields from two
 * providers. injectMembers takes one instance from each provider per call and passes it to the
 * static setters, which assign the dialog's fields directly. create is the factory used to build
 * the injector.
 */
package com.talnelin.pda.view.biz.dialog;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.daoproduct.DataDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DeliveryEmpDialog_MembersInjector implements MembersInjector<DeliveryEmpDialog> {
  private final Provider<DataDao> dataDaoProvider;

  private final Provider<UserInfo> userInfoProvider;

  public DeliveryEmpDialog_MembersInjector(Provider<DataDao> dataDaoProvider,
      Provider<UserInfo> userInfoProvider) {
    this.dataDaoProvider = dataDaoProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<DeliveryEmpDialog> create(Provider<DataDao> dataDaoProvider,
      Provider<UserInfo> userInfoProvider) {
    return new DeliveryEmpDialog_MembersInjector(dataDaoProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(DeliveryEmpDialog instance) {
    // Provider.get is called on every injection, so whether two dialogs share an instance depends
    // on how the bindings are scoped.
    injectMDataDao(instance, dataDaoProvider.get());
    injectMUseInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.dialog.DeliveryEmpDialog.mDataDao")
  public static void injectMDataDao(DeliveryEmpDialog instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.dialog.DeliveryEmpDialog.mUseInfo")
  public static void injectMUseInfo(DeliveryEmpDialog instance, UserInfo mUseInfo) {
    instance.mUseInfo = mUseInfo;
  }
}
