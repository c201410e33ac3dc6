/*
 * Sets the DeviceVODao on a DeviceAgent after construction: injectMembers takes one DAO from the
 * provider and passes it to the static injectMDeviceDao.
 */
package com.talnelin.pda.device;

import com.talnelin.pda.data.dao.DeviceVODao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceAgent_MembersInjector implements MembersInjector<DeviceAgent> {
  private final Provider<DeviceVODao> daoProvider;

  public DeviceAgent_MembersInjector(Provider<DeviceVODao> daoProvider) {  
    this.daoProvider = daoProvider;
  }

  public static MembersInjector<DeviceAgent> create(Provider<DeviceVODao> daoProvider) {  
      return new DeviceAgent_MembersInjector(daoProvider);
  }

  @Override
  public void injectMembers(DeviceAgent instance) {  
    injectMDeviceDao(instance, daoProvider.get());
  }

  public static void injectMDeviceDao(DeviceAgent instance, DeviceVODao deviceDao) {  
    // Direct field write, so deviceDao must stay package-visible; a repeated injection replaces
    // the earlier DAO.
    instance.deviceDao = deviceDao;
  }
}
