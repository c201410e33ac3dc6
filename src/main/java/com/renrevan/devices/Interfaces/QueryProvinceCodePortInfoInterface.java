/*
 * Callback that delivers one ProvinceCodePortInfo object as its result.
 */
package com.renrevan.devices.Interfaces;

import com.renrevan.data.ProvinceCodePortInfo;

public interface QueryProvinceCodePortInfoInterface {
    void onResult(ProvinceCodePortInfo provinceCodePortInfo);
}
