/*
 * Lists the scan records kept on the device for one operation type, either those still waiting to
 * upload or those that failed, and lets the user delete a record by swiping it. initData binds a
 * swipe list to an adapter. loadDataWithType refreshes the two counters and fills that adapter
 * from queryOpData, which turns each store entity into an OpData row. A swipe delete goes to
 * deleteData, which reloads the same type once the store confirms. The exView flag is shared by
 * the query and the row binding and picks the failed or the waiting view. initData must run before
 * loadDataWithType, because the load result is written straight into the adapter that initData
 * creates.
 */
package com.talnelin.pda.tasks.ui;

import androidx.annotation.NonNull;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.bean.OpType;
import com.talnelin.pda.data.daoproduct.BizDao;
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
import com.talnelin.pda.tasks.R;
import com.talnelin.pda.tasks.contract.TasksContract;
import com.talnelin.pda.tasks.data.TaskUseCase;
import com.talnelin.pda.tasks.data.TasksDataSource;
import com.talnelin.pda.tasks.vo.OpData;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Sits between the task list view and two sources: the data source for the adapter's list and for
 * deletes, and the DAO plus use case for queries and counters. Scanned barcodes are not handled
 * here.
 */
public class TasksPresenter extends DataSourcePresenter<TasksContract.View, TasksDataSource> implements TasksContract.Presenter {

    /**
     * Supplies the image-failure count and the waybill-waiting count that the two counter methods
     * push to the view.
     */
    @Inject
    TaskUseCase useCase;

    /**
     * Queried directly by queryOpData, on whatever thread the load chain runs the map step.
     */
    @Inject
    BizDao mBizDao;

    /**
     * False by default, so until setExView(true) is called, the query returns waiting records and
     * rows show the not-uploaded text. True switches both the query and the binding to failed
     * records.
     */
    private boolean exView = false;

    /**
     * Null until initData runs; both this field and the adapter are set there and nowhere else.
     */
    private SwipeRecyclerView swipeMenuRecyclerView;
    /**
     * The only adapter whose rows loadDataWithType replaces, so a load before initData has nothing
     * to write into.
     */
    private SimpleDeleteRecyclerAdapter<OpData> simpleDeleteRecyclerAdapter;

    /**
     * Does nothing; the data source, use case and DAO are set by injection after construction, and
     * none of the methods work before that.
     */
    @Inject
    public TasksPresenter() {
    }

    /**
     * Target of the adapter's swipe-delete action. The index is passed on, but deleteData
     * identifies the record by the row object alone.
     */
    private void deleteAt(int index, OpData opData) {
        deleteData(index, opData);
    }

    /**
     * Declares Exception so it fits RxJava's map function, where a thrown exception is routed to
     * the subscriber's onError in loadDataWithType.
     */
    private List<OpData> loadOpData(OpType opType) throws Exception {
        return queryOpData(opType);
    }

    /**
     * The store call runs on the io scheduler and the result is handled on the main thread. The
     * list is reloaded for the row's type only after the store reports success, so a failed delete
     * leaves the list as it was.
     */
    protected void deleteData(int index, OpData data) {
        // The store is handed the whole OpData row, including its type, so one delete call serves
        // every operation type.
        mDataSource.delete(data).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, getView(), true) {
                    @Override
                    public void onNext(Boolean success) {
                        // A false result is reported like a failure but still leads to the counter
                        // refresh below; only a true result clears the input and reloads.
                        if(success) {
                            getView().clearInput();
                            getView().showSuccessMessage(data.waybillNo + " 删除成功");
                            // Reloads with the deleted row's own type, not with any stored current
                            // type, so the list stays on the type the row came from.
                            loadDataWithType(data.type);
                        } else {
                            getView().showErrorMessage(data.waybillNo + " 删除失败");
                        }
                        // Both counters are refreshed after either onNext outcome; the onError
                        // path below refreshes neither.
                        getImageFailedCount();
                        getWaybillWaitCount();
                    }
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // On a stream error the list and counters are left as they were, and only
                        // the message is shown.
                        getView().showErrorMessage(data.waybillNo + " 删除失败");
                    }
                });
    }

    /**
     * Finds the first branch whose entity class matches opType, asks the DAO for that class's
     * failed or waiting list depending on exView, and copies id, waybill number, upload result and
     * upload status into one OpData per entity, in DAO order. The result is never null: a type
     * matching no branch, or a branch whose list is empty, ends at the empty list at the bottom.
     */
    List<OpData> queryOpData(OpType opType) {
        // Raw on purpose: each branch stores a differently typed list here and then casts it in
        // its loop, which relies on the DAO returning entities of the class it was asked for.
        List list;
        if (opType.entityClass.equals(BatchReceiveEntity.class)) {
            if (exView) {
                list = mBizDao.getLocalFailedList(BatchReceiveEntity.class);
            } else {
                list = mBizDao.getLocalWaitList(BatchReceiveEntity.class);
            }
            // An empty result does not return here. It falls through the remaining checks, each of
            // which tests a different class, down to the empty list at the end.
            if (!CollectionUtils.isEmpty(list)) {
                List<OpData> opDataList = new ArrayList<>();
                OpData data;
                for (BatchReceiveEntity receiveEntity : (List<BatchReceiveEntity>) list) {
                    data = new OpData();
                    data.type = opType;
                    data._id = receiveEntity.getId();
                    data.waybillNo = receiveEntity.getWaybillNo();
                    // remark carries the upload result text and status the upload status. The
                    // failed view shows remark as the memo, and image rows show it as their
                    // status.
                    data.remark = receiveEntity.get_uploadResult();
                    data.status = receiveEntity.get_uploadStatus();
                    opDataList.add(data);
                }
                return opDataList;
            }
        }

        if (opType.entityClass.equals(CollectVO.class)) {
            if (exView) {
                list = mBizDao.getLocalFailedList(CollectVO.class);
            } else {
                list = mBizDao.getLocalWaitList(CollectVO.class);
            }
            if (!CollectionUtils.isEmpty(list)) {
                List<OpData> opDataList = new ArrayList<>();
                OpData data;
                for (CollectVO collectVO : (List<CollectVO>) list) {
                    data = new OpData();
                    data.type = opType;
                    data._id = collectVO.getId();
                    data.waybillNo = collectVO.getWaybillNo();
                    data.remark = collectVO.get_uploadResult();
                    data.status = collectVO.get_uploadStatus();
                    opDataList.add(data);
                }
                return opDataList;
            }
        }

        if (opType.entityClass.equals(BuildPkgDetailEntity.class)) {
            if (exView) {
                list = mBizDao.getLocalFailedList(BuildPkgDetailEntity.class);
            } else {
                list = mBizDao.getLocalWaitList(BuildPkgDetailEntity.class);
            }
            if (!CollectionUtils.isEmpty(list)) {
                List<OpData> opDataList = new ArrayList<>();
                OpData data;
                for (BuildPkgDetailEntity buildPkgDetailEntity : (List<BuildPkgDetailEntity>) list) {
                    data = new OpData();
                    data.type = opType;
                    data._id = buildPkgDetailEntity.getId();
                    data.waybillNo = buildPkgDetailEntity.getWaybillNo();
                    data.remark = buildPkgDetailEntity.get_uploadResult();
                    data.status = buildPkgDetailEntity.get_uploadStatus();
                    opDataList.add(data);
                }
                return opDataList;
            }
        }

        if (opType.entityClass.equals(UpCarVO.class)) {
            if (exView) {
                list = mBizDao.getLocalFailedList(UpCarVO.class);
            } else {
                list = mBizDao.getLocalWaitList(UpCarVO.class);
            }
            if (!CollectionUtils.isEmpty(list)) {
                List<OpData> opDataList = new ArrayList<>();
                OpData data;
                for (UpCarVO entity : (List<UpCarVO>) list) {
                    data = new OpData();
                    data.type = opType;
                    data._id = entity.getId();
                    data.waybillNo = entity.getWaybillNo();
                    data.remark = entity.get_uploadResult();
                    data.status = entity.get_uploadStatus();
                    opDataList.add(data);
                }
                return opDataList;
            }
        }

        if (opType.entityClass.equals(InBoundVO.class)) {
            if (exView) {
                list = mBizDao.getLocalFailedList(InBoundVO.class);
            } else {
                list = mBizDao.getLocalWaitList(InBoundVO.class);
            }
            if (!CollectionUtils.isEmpty(list)) {
                List<OpData> opDataList = new ArrayList<>();
                OpData data;
                for (InBoundVO entity : (List<InBoundVO>) list) {
                    data = new OpData();
                    data.type = opType;
                    data._id = entity.getId();
                    data.waybillNo = entity.getWaybillNo();
                    data.remark = entity.get_uploadResult();
                    data.status = entity.get_uploadStatus();
                    opDataList.add(data);
                }
                return opDataList;
            }
        }

        if (opType.entityClass.equals(OutBoundVO.class)) {
            if (exView) {
                list = mBizDao.getLocalFailedList(OutBoundVO.class);
            } else {
                list = mBizDao.getLocalWaitList(OutBoundVO.class);
            }
            if (!CollectionUtils.isEmpty(list)) {
                List<OpData> opDataList = new ArrayList<>();
                OpData data;
                for (OutBoundVO entity : (List<OutBoundVO>) list) {
                    data = new OpData();
                    data.type = opType;
                    data._id = entity.getId();
                    data.waybillNo = entity.getWaybillNo();
                    data.remark = entity.get_uploadResult();
                    data.status = entity.get_uploadStatus();
                    opDataList.add(data);
                }
                return opDataList;
            }
        }

        if (opType.entityClass.equals(HandonVO.class)) {
            if (exView) {
                list = mBizDao.getLocalFailedList(HandonVO.class);
            } else {
                list = mBizDao.getLocalWaitList(HandonVO.class);
            }
            if (!CollectionUtils.isEmpty(list)) {
                List<OpData> opDataList = new ArrayList<>();
                OpData data;
                for (HandonVO entity : (List<HandonVO>) list) {
                    data = new OpData();
                    data.type = opType;
                    data._id = entity.getId();
                    data.waybillNo = entity.getWaybillNo();
                    data.remark = entity.get_uploadResult();
                    data.status = entity.get_uploadStatus();
                    opDataList.add(data);
                }
                return opDataList;
            }
        }

        if (opType.entityClass.equals(CenterFrontSendVO.class)) {
            if (exView) {
                list = mBizDao.getLocalFailedList(CenterFrontSendVO.class);
            } else {
                list = mBizDao.getLocalWaitList(CenterFrontSendVO.class);
            }
            if (!CollectionUtils.isEmpty(list)) {
                List<OpData> opDataList = new ArrayList<>();
                OpData data;
                for (CenterFrontSendVO entity : (List<CenterFrontSendVO>) list) {
                    data = new OpData();
                    data.type = opType;
                    data._id = entity.getId();
                    data.waybillNo = entity.getWaybillNo();
                    data.remark = entity.get_uploadResult();
                    data.status = entity.get_uploadStatus();
                    opDataList.add(data);
                }
                return opDataList;
            }
        }

        // Sign records of one class are split by the type's name. The first name asks the sign
        // queries with true and the second with false, both with a null second argument. A
        // SignEntity type with any other name matches neither and yields an empty list.
        if (opType.entityClass.equals(SignEntity.class) && opType.name.equals("正常签收")) {
            if (exView) {
                list = mBizDao.getSignFailedList(true,null);
            } else {
                list = mBizDao.getSignWaitList(true,null);
            }
            if (!CollectionUtils.isEmpty(list)) {
                List<OpData> opDataList = new ArrayList<>();
                OpData data;
                for (SignEntity entity : (List<SignEntity>) list) {
                    data = new OpData();
                    data.type = opType;
                    data._id = entity.getId();
                    data.waybillNo = entity.getWaybillNo();
                    data.remark = entity.get_uploadResult();
                    data.status = entity.get_uploadStatus();
                    opDataList.add(data);
                }
                return opDataList;
            }
        }

        // Compares the Class objects with ==. For Class objects this gives the same result as the
        // equals calls in the other branches.
        if (opType.entityClass == SignEntity.class && opType.name.equals("异常签收")) {
            if (exView) {
                list = mBizDao.getSignFailedList(false,null);
            } else {
                list = mBizDao.getSignWaitList(false,null);
            }
            if (!CollectionUtils.isEmpty(list)) {
                List<OpData> opDataList = new ArrayList<>();
                OpData data;
                for (SignEntity entity : (List<SignEntity>) list) {
                    data = new OpData();
                    data.type = opType;
                    data._id = entity.getId();
                    data.waybillNo = entity.getWaybillNo();
                    data.remark = entity.get_uploadResult();
                    data.status = entity.get_uploadStatus();
                    opDataList.add(data);
                }
                return opDataList;
            }
        }

        if (opType.entityClass.equals(CollectAndDepartVO.class)) {
            if (exView) {
                list = mBizDao.getLocalFailedList(CollectAndDepartVO.class);
            } else {
                list = mBizDao.getLocalWaitList(CollectAndDepartVO.class);
            }
            if (!CollectionUtils.isEmpty(list)) {
                List<OpData> opDataList = new ArrayList<>();
                OpData data;
                for (CollectAndDepartVO entity : (List<CollectAndDepartVO>) list) {
                    data = new OpData();
                    data.type = opType;
                    data._id = entity.getId();
                    data.waybillNo = entity.getWaybillNo();
                    data.remark = entity.get_uploadResult();
                    data.status = entity.get_uploadStatus();
                    opDataList.add(data);
                }
                return opDataList;
            }
        }

        if (opType.entityClass.equals(InboundAndHandonVO.class)) {
            if (exView) {
                list = mBizDao.getLocalFailedList(InboundAndHandonVO.class);
            } else {
                list = mBizDao.getLocalWaitList(InboundAndHandonVO.class);
            }
            if (!CollectionUtils.isEmpty(list)) {
                List<OpData> opDataList = new ArrayList<>();
                OpData data;
                for (InboundAndHandonVO entity : (List<InboundAndHandonVO>) list) {
                    data = new OpData();
                    data.type = opType;
                    data._id = entity.getId();
                    data.waybillNo = entity.getWaybillNo();
                    data.remark = entity.get_uploadResult();
                    data.status = entity.get_uploadStatus();
                    opDataList.add(data);
                }
                return opDataList;
            }
        }

        if (opType.entityClass.equals(ReceiveAndBuildDetailEntity.class)) {
            if (exView) {
                list = mBizDao.getLocalFailedList(ReceiveAndBuildDetailEntity.class);
            } else {
                list = mBizDao.getLocalWaitList(ReceiveAndBuildDetailEntity.class);
            }
            if (!CollectionUtils.isEmpty(list)) {
                List<OpData> opDataList = new ArrayList<>();
                OpData data;
                for (ReceiveAndBuildDetailEntity entity : (List<ReceiveAndBuildDetailEntity>) list) {
                    data = new OpData();
                    data.type = opType;
                    data._id = entity.getId();
                    data.waybillNo = entity.getWaybillNo();
                    data.remark = entity.get_uploadResult();
                    data.status = entity.get_uploadStatus();
                    opDataList.add(data);
                }
                return opDataList;
            }
        }

        if (opType.entityClass.equals(BuildPkgOutMixedDetailEntity.class)) {
            if (exView) {
                list = mBizDao.getLocalFailedList(BuildPkgOutMixedDetailEntity.class);
            } else {
                list = mBizDao.getLocalWaitList(BuildPkgOutMixedDetailEntity.class);
            }
            if (!CollectionUtils.isEmpty(list)) {
                List<OpData> opDataList = new ArrayList<>();
                OpData data;
                for (BuildPkgOutMixedDetailEntity entity : (List<BuildPkgOutMixedDetailEntity>) list) {
                    data = new OpData();
                    data.type = opType;
                    data._id = entity.getId();
                    data.waybillNo = entity.getWaybillNo();
                    data.remark = entity.get_uploadResult();
                    data.status = entity.get_uploadStatus();
                    opDataList.add(data);
                }
                return opDataList;
            }
        }

        if (opType.entityClass.equals(OutMixedBuildPkgAndCollectDetailEntity.class)) {
            if (exView) {
                list = mBizDao.getLocalFailedList(OutMixedBuildPkgAndCollectDetailEntity.class);
            } else {
                list = mBizDao.getLocalWaitList(OutMixedBuildPkgAndCollectDetailEntity.class);
            }
            if (!CollectionUtils.isEmpty(list)) {
                List<OpData> opDataList = new ArrayList<>();
                OpData data;
                for (OutMixedBuildPkgAndCollectDetailEntity entity : (List<OutMixedBuildPkgAndCollectDetailEntity>) list) {
                    data = new OpData();
                    data.type = opType;
                    data._id = entity.getId();
                    data.waybillNo = entity.getWaybillNo();
                    data.remark = entity.get_uploadResult();
                    data.status = entity.get_uploadStatus();
                    opDataList.add(data);
                }
                return opDataList;
            }
        }

        if (opType.entityClass.equals(NoWeighReceiveEntity.class)) {
            if (exView) {
                list = mBizDao.getLocalFailedList(NoWeighReceiveEntity.class);
            } else {
                list = mBizDao.getLocalWaitList(NoWeighReceiveEntity.class);
            }
            if (!CollectionUtils.isEmpty(list)) {
                List<OpData> opDataList = new ArrayList<>();
                OpData data;
                for (NoWeighReceiveEntity entity : (List<NoWeighReceiveEntity>) list) {
                    data = new OpData();
                    data.type = opType;
                    data._id = entity.getId();
                    data.waybillNo = entity.getWaybillNo();
                    data.remark = entity.get_uploadResult();
                    data.status = entity.get_uploadStatus();
                    opDataList.add(data);
                }
                return opDataList;
            }
        }

        if (opType.entityClass.equals(NoOrderTakingEntity.class)) {
            if (exView) {
                list = mBizDao.getLocalFailedList(NoOrderTakingEntity.class);
            } else {
                list = mBizDao.getLocalWaitList(NoOrderTakingEntity.class);
            }
            if (!CollectionUtils.isEmpty(list)) {
                List<OpData> opDataList = new ArrayList<>();
                OpData data;
                for (NoOrderTakingEntity entity : (List<NoOrderTakingEntity>) list) {
                    data = new OpData();
                    data.type = opType;
                    data._id = entity.getId();
                    data.waybillNo = entity.getWaybillNo();
                    data.remark = entity.get_uploadResult();
                    data.status = entity.get_uploadStatus();
                    opDataList.add(data);
                }
                return opDataList;
            }
        }

        //图片只查上传失败的列表
        if (opType.entityClass == ImageUploadVO.class) {
            // The filter here is the type's name rather than its class, so image types that share
            // ImageUploadVO are told apart by name. exView is not consulted.
            list = mBizDao.getImageUploadFailedList(opType.name);
            if (!CollectionUtils.isEmpty(list)) {
                List<OpData> opDataList = new ArrayList<>();
                OpData data;
                for (ImageUploadVO entity : (List<ImageUploadVO>) list) {
                    data = new OpData();
                    data.type = opType;
                    data._id = entity.getId();
                    data.waybillNo = entity.getWaybillNo();
                    data.remark = entity.get_uploadResult();
                    data.status = entity.get_uploadStatus();
                    opDataList.add(data);
                }
                return opDataList;
            }
        }
        // Returned when nothing matched or every matching query came back empty. Callers may call
        // size() without a null check.
        return new ArrayList<>();
    }

    /**
     * Fetches the image upload failure count through the use case on the io scheduler and shows it
     * on the main thread. Errors are only logged, so the view keeps whatever count it last showed.
     */
    public void getImageFailedCount() {
        useCase.getImageFailCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Long>() {
                    @Override
                    public void onNext(@NonNull Long aLong) {
                        super.onNext(aLong);
                        getView().showImageCount(aLong);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getMessage());
                    }
                });
    }

    /**
     * Same pattern as getImageFailedCount, but for the count of waiting waybills, shown through
     * showWaybillCount. A failure only logs.
     */
    public void getWaybillWaitCount() {
        useCase.getWaybillWaitCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Long>() {
                    @Override
                    public void onNext(@NonNull Long aLong) {
                        super.onNext(aLong);
                        getView().showWaybillCount(aLong);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getMessage());
                    }
                });
    }

    /**
     * Must be called once before any load. It stores the list view, builds an adapter with
     * dividers and swipe item menus that starts from the data source's list, wires swipe deletes
     * to deleteAt, and installs the adapter on the view.
     */
    public void initData(SwipeRecyclerView recyclerView) {
        this.swipeMenuRecyclerView = recyclerView;
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder();
        builder.setDivider(true).setItemMenu(true);
        simpleDeleteRecyclerAdapter = new SimpleDeleteRecyclerAdapter<OpData>(
                swipeMenuRecyclerView,
                this.mDataSource.getOpDataList(), builder) {
            @Override
            public int getItemLayout() {
                if (exView) {
                    return R.layout.tasks_item;
                } else {
                    return R.layout.tasks_item;
                }
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, OpData data, int position) {
                // Failed view: a fixed failed-upload status, and the memo shows the stored upload
                // result, so the user sees why the upload failed.
                if (exView) {
                    holder.setText(R.id.tv_barcode, data.waybillNo);
                    holder.setText(R.id.status, "上传失败");
                    holder.setText(R.id.memo, data.remark);
                } else {
                    holder.setText(R.id.tv_barcode, data.waybillNo);
                    //图片显示上传结果
                    if (data.type.entityClass == ImageUploadVO.class) {
                        holder.setText(R.id.status, data.remark);
                    } else {
                        holder.setText(R.id.status, "未上传");
                        holder.setText(R.id.memo, "备注");
                    }
                }
            }
        };
        // Swipe deletes go through deleteAt, which reloads the list only after the store confirms.
        simpleDeleteRecyclerAdapter.setOnDeleteAction((index, data) -> deleteAt(index, data));
        // Set after the delete action is wired, so no row can be swiped before deletes have a
        // handler.
        recyclerView.setAdapter(simpleDeleteRecyclerAdapter);
    }

    /**
     * Refreshes both counters first; they run on their own streams and may finish in any order
     * relative to the list. It then runs queryOpData for opType and replaces every adapter row
     * with the result. For example, 3 rows found gives loadFinish(true), and 0 rows gives
     * loadFinish(false).
     */
    public void loadDataWithType(final OpType opType) {
        getWaybillWaitCount();
        getImageFailedCount();
        // The type is wrapped in a one-item Observable so the DAO query runs inside the chain's
        // map step, after IOTransformer is applied, with results delivered on the main thread.
        Observable.just(opType).compose(new IOTransformer<>())
                .map(opType1 -> loadOpData(opType1))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<OpData>>(getPresenter()) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // The adapter keeps its previous rows on error; the view is only told the
                        // load did not finish with data.
                        getView().showErrorMessage(throwable.getMessage());
                        getView().loadFinish(false);
                    }

                    @Override
                    public void onNext(List<OpData> data) {
                        // Uses the adapter field set by initData; this is the step that needs
                        // initData to have run first.
                        simpleDeleteRecyclerAdapter.replaceData(data);
                        getView().loadFinish(data.size() > 0 ? true : false);
                    }
                });
    }

    /**
     * Left empty, so this presenter registers no barcode types.
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> acceptBarcodeTypes) {

    }

    /**
     * Scanned barcodes are ignored on this screen.
     */
    @Override
    public void onAcceptBarcode(String data, int type, boolean nameValid) {

    }

    /**
     * Only stores the flag and does not reload; call loadDataWithType afterwards so the query and
     * the rows agree. The binding reads the flag on every bind, so rows rebound before a reload
     * use the new text with the old data.
     */
    public void setExView(boolean exView) {
        this.exView = exView;
    }
}
