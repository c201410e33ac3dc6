/*
 * Uploads RemainEntity records, stores their images, and deletes them on the server and locally.
 * deleteVO marks a record with aux op code DELETE and sends it through retainWareHouseUpload only
 * when its upload status is SUCCESS. handleUploadResponse then drops it from the in-memory list
 * and from the table. Records with any other status are refused with an error, and lookup and
 * equality go by waybill number.
 */
package com.talnelin.pda.signfor.api;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.dao.RemainEntityDao;
import com.talnelin.pda.data.entity.RemainEntity;
import com.talnelin.pda.img.R;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class RemainDataSource extends BaseDataSource<RemainEntity, RemainEntityDao> {


    @Inject
    SignforApi mSignforApi;

    @Inject
    public RemainDataSource() {

    }

    /**
     * 未上传成功的记录不允许删除
     */
    static Boolean rejectDelete(Boolean flag) throws Exception {
        // The argument is ignored and every call throws, which map turns into an error for the
        // subscriber.
        throw new OperationException("\u6ca1\u6709\u4e0a\u4f20\u6210\u529f\uff0c\u4e0d\u53ef\u4ee5\u5220\u9664");
    }

    public Observable<Boolean> deleteVO(RemainEntity vo) {
        // Set before the status check, so vo is changed even when the delete is refused.
        vo.setAuxOpCode("DELETE");
        // equals is called on the status, so the status must not be null.
        if (vo.get_uploadStatus().equals("SUCCESS")) {
            //数据已存入数据库，需从数据库删除
            return mSignforApi.retainWareHouseUpload(vo)
                    .subscribeOn(Schedulers.io())
                    .flatMap(response -> handleUploadResponse(vo, response));
        }

        // Nothing throws at this point: the refusal reaches the subscriber later as an
        // OperationException error.
        return Observable.just(Boolean.FALSE).map(RemainDataSource::rejectDelete);
    }

    /**
     * 处理上传结果
     */
    private ObservableSource handleUploadResponse(RemainEntity vo, BaseResponse response) throws Exception {
        // A null reply counts as not deleted and yields false.
        if (response == null) {
            return Observable.just(Boolean.FALSE);
        }
        if (response.isSuccess()) {
            // The in-memory entry is removed first, then a parameterized SQL delete removes every
            // row with this waybill number, not just one.
            deleteSameEntityOnList(vo.getWaybillNo());
            getDao().getDatabase().execSQL("delete from " + getDao().getTablename() + " where " + RemainEntityDao.Properties.WaybillNo.columnName + " = ?", new Object[]{vo.getWaybillNo()});
            return Observable.just(Boolean.TRUE);
        }
        //服务端返回了错误信息时抛异常
        if (!StringUtils.isEmpty(response.getMessage())) {
            throw new OperationException(response.getMessage());
        }
        // A failure without a message yields false instead of an error.
        return Observable.just(Boolean.FALSE);
    }

    public RemainEntity saveImageToDb(RemainEntity vo) {
        // The op label is read from the string resource op_remain of the app.
        saveImageToDb(vo.getWaybillNo(), vo.getOrgCode(), vo.getOpCode(), AtomsUtils.getApp().getString(R.string.op_remain), vo.getCreateTime());
        return vo;
    }

    @Override
    protected RemainEntity findEntityFromDB(String waybillNo) {
        return getDao().queryBuilder().where(RemainEntityDao.Properties.WaybillNo.eq(waybillNo)).limit(1).unique();
    }

    @Override
    protected boolean isEqual(@NonNull RemainEntity vo, @NonNull RemainEntity target) {
        return vo.getWaybillNo().equals(target.getWaybillNo());
    }

    @Override
    protected boolean isEqual(@NonNull RemainEntity vo, String waybillNo) {
        return waybillNo.equals(vo.getWaybillNo());
    }


    /**
     * Returns the server call as is, so callers must check success and message themselves.
     */
    public Observable<BaseResponse<Object>> upload(RemainEntity vo) {
        return mSignforApi.retainWareHouseUpload(vo);
    }
}
