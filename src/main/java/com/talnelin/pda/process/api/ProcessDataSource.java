/*
 * Builds and sends the waybill track query and holds the list the track page shows, on top of a
 * base data source typed to build-package detail entities and their DAO. queryProcess puts one
 * waybill number, passed through the inherited convertWaybillNo, and the injected user's id and
 * name into a map. It serializes the map with Gson, posts it through ProcessApi and applies
 * IOTransformer to the returned Observable. The DAO lookup and both equality overrides match
 * entities by waybill number alone.
 */
package com.talnelin.pda.process.api;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.BuildPkgDetailEntityDao;
import com.talnelin.pda.data.entity.BuildPkgDetailEntity;
import com.talnelin.pda.process.dto.ProcessResponse;
import com.talnelin.pda.process.dto.ProcessResult;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ProcessDataSource extends BaseDataSource<BuildPkgDetailEntity, BuildPkgDetailEntityDao> {

    /**
     * 运单轨迹api
     */
    @Inject
    ProcessApi mProcessApi;

    /**
     * 当前用户信息对象
     */
    @Inject
    UserInfo mUserInfo;


    /**
     * 轨迹列表数据集合
     */
    List<ProcessResult> processResults = new ArrayList<>();

    /**
     * Empty because every dependency arrives by field injection after construction, so no injected
     * field may be used from here.
     */
    @Inject
    public ProcessDataSource() {
    }

    /**
     * 获取页面展示的集合数据
     */
    public List<ProcessResult> getProcessData() {
        return processResults;
    }


    /**
     * Only defers to the base class; the track list is not cleared here.
     */
    @Override
    public void initOnCreate() {
        super.initOnCreate();

    }


    /**
     * 查询运单轨迹
     * @param waybillNo 运单号
     */
    public Observable<ProcessResponse> queryProcess(String waybillNo) {
        // The capacity of 2 is only a sizing hint, and the map grows to hold the three keys put
        // below.
        Map<String, Object> map = new HashMap<>(2);
        // The request carries an array holding exactly one waybill number.
        map.put("waybillNos", new String[]{convertWaybillNo(waybillNo)});
        map.put("createUserCode", mUserInfo.getUserId());
        map.put("createUserName", mUserInfo.getEmpName());
        return mProcessApi.queryProcess(new Gson().toJson(map))
                .compose(new IOTransformer<>());
    }


    @Override
    protected BuildPkgDetailEntity findEntityFromDB(String waybillNo) {
        // limit(1) means unique sees at most one row, even when several rows share the waybill
        // number.
        return getDao().queryBuilder()
                .where(BuildPkgDetailEntityDao.Properties.WaybillNo.eq(waybillNo))
                .limit(1)
                .unique();
    }

    @Override
    protected boolean isEqual(@NonNull BuildPkgDetailEntity originalEntity, @NonNull BuildPkgDetailEntity newEntity) {
        // Throws NullPointerException if the stored entity has no waybill number.
        return originalEntity.getWaybillNo().equals(newEntity.getWaybillNo());
    }

    @Override
    protected boolean isEqual(@NonNull BuildPkgDetailEntity originalEntity, String rightNo) {
        // Calls equals on rightNo, so a null rightNo throws, while a null stored waybill number
        // just yields false.
        return rightNo.equals(originalEntity.getWaybillNo());
    }
}
