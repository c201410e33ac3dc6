/*
 * Supplies the fixed lists of operation kinds, each pairing a display label with an entity class
 * and a local table name, and deletes a stored operation record from the table named by that
 * record's kind. getTypes and getImageTypes build a new list on every call, so callers may change
 * what they get back. delete relies on the mDaoSession field inherited from BaseDataSource, which
 * is set only after construction by TasksDataSource_Factory.get or
 * TasksDataSource_MembersInjector.injectMembers, so injection has to happen before delete is
 * called. opDataList is handed out by reference and shared by every caller of getOpDataList.
 */
package com.talnelin.pda.tasks.data;

import androidx.annotation.NonNull;

import com.talnelin.pda.data.bean.OpType;
import com.talnelin.pda.data.dao.StationOrgAddVODao;
import com.talnelin.pda.data.entity.BatchReceiveEntity;
import com.talnelin.pda.data.entity.BuildPkgDetailEntity;
import com.talnelin.pda.data.entity.BuildPkgOutMixedDetailEntity;
import com.talnelin.pda.data.entity.CenterFrontSendVO;
import com.talnelin.pda.data.entity.CollectAndDepartVO;
import com.talnelin.pda.data.entity.CollectVO;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.entity.ImageUploadVO;
import com.talnelin.pda.data.entity.InBoundVO;
import com.talnelin.pda.data.entity.InboundAndHandonVO;
import com.talnelin.pda.data.entity.NoOrderTakingEntity;
import com.talnelin.pda.data.entity.NoWeighReceiveEntity;
import com.talnelin.pda.data.entity.OutBoundVO;
import com.talnelin.pda.data.entity.OutMixedBuildPkgAndCollectDetailEntity;
import com.talnelin.pda.data.entity.ReceiveAndBuildDetailEntity;
import com.talnelin.pda.data.entity.SignEntity;
import com.talnelin.pda.data.entity.UpCarVO;
import com.talnelin.pda.data.vo.StationOrgAddVO;
import com.talnelin.pda.tasks.vo.OpData;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class TasksDataSource extends BaseDataSource<StationOrgAddVO, StationOrgAddVODao> {

    /**
     * One list for the life of the instance; getOpDataList returns this same object, so additions
     * or removals by one caller are seen by all later callers.
     */
    private List<OpData> opDataList = new ArrayList<>();

    /**
     * The body is empty because the inherited BaseDataSource fields are assigned afterwards by the
     * Dagger factory or members injector.
     */
    @Inject
    public TasksDataSource() {

    }

    @Override
    protected StationOrgAddVO findEntityFromDB(String boxCode) {
        return null;
    }

    @Override
    protected boolean isEqual(@NonNull StationOrgAddVO oldLocalData, @NonNull StationOrgAddVO netData) {
        return false;
    }

    @Override
    protected boolean isEqual(@NonNull StationOrgAddVO oldLocalData, String netData) {
        return false;
    }

    /**
     * Builds 17 entries in a fixed order on each call. Both sign entries use SignEntity and the
     * table biz_sign, so a record of either kind is deleted from that one table.
     */
    public List<OpType> getTypes() {
        List<OpType> types = new ArrayList<>();
        types.add(new OpType("取件扫描", BatchReceiveEntity.class, "biz_batch_receive"));
        types.add(new OpType("揽收扫描", CollectVO.class, "biz_collect"));
        types.add(new OpType("建包扫描", BuildPkgDetailEntity.class, "biz_build_pkg_detail"));
        types.add(new OpType("出港混包扫描", BuildPkgOutMixedDetailEntity.class, "biz_build_pkg_out_mixed_detail"));
        types.add(new OpType("出港混扫揽建合一", OutMixedBuildPkgAndCollectDetailEntity.class, "biz_build_pkg_out_mixed_collect_detail"));
        types.add(new OpType("上车扫描", UpCarVO.class, "biz_upcar"));
        types.add(new OpType("进港下车", InBoundVO.class, "biz_downcar_in"));
        types.add(new OpType("出港下车", OutBoundVO.class, "biz_downcar_out"));
        types.add(new OpType("前置发运", CenterFrontSendVO.class, "biz_front_send"));
        types.add(new OpType("派件扫描", HandonVO.class, "biz_handon"));
        types.add(new OpType("正常签收", SignEntity.class, "biz_sign"));
        types.add(new OpType("异常签收", SignEntity.class, "biz_sign"));
        types.add(new OpType("揽发合一", CollectAndDepartVO.class, "biz_collect_deaprt"));
        types.add(new OpType("到派合一", InboundAndHandonVO.class, "biz_inbound_handon"));
        types.add(new OpType("揽建合一", ReceiveAndBuildDetailEntity.class, "biz_receive_and_build_detail"));
        types.add(new OpType("不称重揽收", NoWeighReceiveEntity.class, "biz_noweigh_receive"));
        types.add(new OpType("无单称重", NoOrderTakingEntity.class, "biz_noorder_taking"));
        return types;
    }

    /**
     * All 16 entries share ImageUploadVO and the table biz_img and differ only in label, so delete
     * on a record of any of these kinds targets biz_img.
     */
    public List<OpType> getImageTypes() {
        List<OpType> types = new ArrayList<>();
        types.add(new OpType("揽收扫描", ImageUploadVO.class, "biz_img"));
        types.add(new OpType("建包扫描", ImageUploadVO.class, "biz_img"));
        types.add(new OpType("出港混包扫描", ImageUploadVO.class, "biz_img"));
        types.add(new OpType("出港混扫揽建合一", ImageUploadVO.class, "biz_img"));
        types.add(new OpType("进港上车", ImageUploadVO.class, "biz_img"));
        types.add(new OpType("出港上车", ImageUploadVO.class, "biz_img"));
        types.add(new OpType("进港下车", ImageUploadVO.class, "biz_img"));
        types.add(new OpType("出港下车", ImageUploadVO.class, "biz_img"));
        types.add(new OpType("派件扫描", ImageUploadVO.class, "biz_img"));
        types.add(new OpType("揽发合一", ImageUploadVO.class, "biz_img"));
        types.add(new OpType("揽建合一", ImageUploadVO.class, "biz_img"));
        types.add(new OpType("不称重揽收", ImageUploadVO.class, "biz_img"));
        types.add(new OpType("错分转出", ImageUploadVO.class, "biz_img"));
        types.add(new OpType("驿站直送", ImageUploadVO.class, "biz_img"));
        types.add(new OpType("乡村驿站", ImageUploadVO.class, "biz_img"));
        types.add(new OpType("始发端退回", ImageUploadVO.class, "biz_img"));
        return types;
    }

    /**
     * Returns the live field itself, not a copy.
     */
    public List<OpData> getOpDataList() {
        return opDataList;
    }

    /**
     * The work runs at call time, not on subscription, because Observable.just only wraps a value
     * that has already been computed. The Observable emits true once on success. Any exception,
     * including one from a null opData or a null type, is caught and printed, and false is emitted
     * instead, so subscribers never receive onError.
     */
    public Observable<Boolean> delete(OpData opData) {
        try {
            // Locale.ENGLISH keeps the formatting independent of the device locale. The table name
            // is spliced into the text, while _id is bound as a parameter. For example, a record
            // whose type is the CollectVO entry and whose _id is 5 runs " delete from biz_collect
            // where _id = ? " with 5.
            String sql = String.format(Locale.ENGLISH, " delete from %s where _id = ? ", opData.type.tableName);
            // execSQL reports no row count, so deleting an _id that matches no row still results
            // in true.
            mDaoSession.getDatabase().execSQL(sql, new Object[]{opData._id});
            return Observable.just(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Observable.just(false);
    }
}
