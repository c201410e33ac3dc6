/*
 * Routed service whose set starts DataUploadService with a location tag and, when an argument is
 * given, an operation code taken from the first one.
 */
package com.talnelin.pda.tasks.service;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.pda.data.contract.RouteService;

@Route(path = "/Tasks/DataUploadService")
public class DataRouteService implements RouteService {
    @Override
    public void init(Context context) {
    }

    @Override
    public <T> void set(T... data) {
        Intent intent = new Intent(AtomsUtils.getApp(), DataUploadService.class);
        intent.putExtra("extra_location", "location_tag");
        if (data.length > 0)
            intent.putExtra("extra_location_op_code", (String) data[0]);
        AtomsUtils.getApp().startService(intent);
    }
}
