/*
 * Fills the caller's route map with two group names, "device" and "help", each mapped to its group
 * class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$yto_zz_device implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Map.put replaces any class already stored under the same group name.
    routes.put("device", ARouter$$Group$$device.class);
    routes.put("help",ARouter$$Group$$help.class);
  }
}
