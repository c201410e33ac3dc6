/*
 * Drives the waybill tracking screen: scanned barcodes of types 1 and 9 become a query, and the
 * returned operation records are shown newest first in a timeline list. initRecyclerView must run
 * before any query, since onQuery writes into the adapter it creates. The adapter starts from the
 * data source's process data and binds each record into the process_item layout. onQuery
 * subscribes to the data source's request on the main thread, clears the list, and reports error
 * codes or empty results through the view. Otherwise it sorts the records and shows them.
 */
package com.talnelin.pda.process.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.pda.process.R;
import com.talnelin.pda.process.api.ProcessDataSource;
import com.talnelin.pda.process.contract.ProcessContract;
import com.talnelin.pda.process.dto.ProcessResponse;
import com.talnelin.pda.process.dto.ProcessResult;
import com.talnelin.pda.view.list.SwipeDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ProcessPresenter extends DataSourcePresenter<ProcessContract.InputView, ProcessDataSource> implements ProcessContract.InputPresenter {
    @Inject
    public ProcessPresenter() {

    }

    /**
     * Set in initRecyclerView and kept for the presenter's lifetime.
     */
    SwipeRecyclerView recyclerView;
    SwipeDeleteRecyclerAdapter<ProcessResult> adapter;

    /**
     * 注册可处理的扫描类型
     *
     * @param barcodeTypes
     */
    @Override
    protected void initAcceptBarcodeTypes(List<Integer> barcodeTypes) {
        barcodeTypes.add(1);
        barcodeTypes.add(9);
    }

    /*初始化列表*/
    public void initRecyclerView(SwipeRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        SwipeDeleteRecyclerAdapter.Builder builder = new SwipeDeleteRecyclerAdapter.Builder();
        builder.setDivider(false).setItemMenu(false);
        // Divider and item menu are turned off, so rows are plain timeline entries.
        adapter = new SwipeDeleteRecyclerAdapter<ProcessResult>(recyclerView, mDataSource.getProcessData(), builder) {
            @Override
            public void onBindData(@NonNull ViewHolder holder, ProcessResult data, int i) {
                String reachTime = data.getOpTime();

                String reachTime1 = "";
                String reachTime2 = "";
                // Splits opTime into a date part and a time part by fixed positions: for a value
                // laid out as yyyy-MM-dd HH:mm:ss, characters 0 to 9 give the date and 11 to 15
                // give HH:mm. Shorter values leave the missing part empty instead of throwing.
                if (reachTime.length() >= 10) {
                    reachTime1 = reachTime.substring(0, 10);
                }
                if (reachTime.length() >= 16) {
                    reachTime2 = reachTime.substring(11, 16);
                }

                holder.setText(R.id.time1, reachTime1);
                holder.setText(R.id.time2, reachTime2);

                String opName = data.getOpName();

                String opOrgName = data.getOpOrgName();
                String opEmpName = data.getOpEmpName();
                // Rows whose ioType is exactly rollout get a fixed operation label in place of
                // opName.
                if (!TextUtils.isEmpty(data.getIoType()) && TextUtils.equals(data.getIoType(), "rollout")) {
                    opName = "错分转出扫描";
                }
                StringBuilder detail = new StringBuilder(30);

                detail.append(String.format("【%s】%s", opOrgName, opName));

                if (!TextUtils.isEmpty(data.getNextOrgName())) {
                    detail.append("\r\n").append(String.format("【下一网点】%s", data.getNextOrgName()));
                }
                detail.append("\r\n").append(String.format("【操作人】%s", opEmpName));

                // A weight line appears only when the weight is positive; op codes 310 and 111 use
                // a per-piece label, and all other codes use a piece-or-bag label.
                boolean isSum = !TextUtils.isEmpty(String.valueOf(data.getWeight())) && data.getWeight() > 0;
                if (isSum) {
                    if ("310".equals(data.getOpCode()) || "111".equals(data.getOpCode())) {
                        detail.append("\r\n").append(String.format("【件重量】%s Kg", data.getWeight()));
                    } else {
                        detail.append("\r\n").append(String.format("【件/包重量】%s Kg", data.getWeight()));
                    }
                }
                holder.setText(R.id.detail, detail.toString());

                // Set icon
                ImageView point = holder.getView(R.id.point);
                // Row 0 is the newest record after the sort in onQuery, so it alone gets the
                // highlighted tick.
                if (i == 0) point.setImageDrawable(mContext.getResources().getDrawable(R.drawable.gou_light));
                else point.setImageDrawable(mContext.getResources().getDrawable(R.drawable.gou_gray));
                View lineTop = holder.getView(R.id.point_line_top);
                View lineBottom = holder.getView(R.id.point_line_bottom);
                // Connector lines join neighbouring dots. The first row has no top line and shows
                // a bottom line only if another row follows, the last row has no bottom line, and
                // middle rows show both. With a single row both lines stay hidden; with three
                // rows, row 1 shows both.
                if (i == 0) {
                    lineTop.setVisibility(View.INVISIBLE);
                    lineBottom.setVisibility(mDataList.size() > 1 ? View.VISIBLE : View.INVISIBLE);
                } else if (i == mDataList.size() - 1) {
                    lineTop.setVisibility(View.VISIBLE);
                    lineBottom.setVisibility(View.INVISIBLE);
                } else {
                    lineTop.setVisibility(View.VISIBLE);
                    lineBottom.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public int getItemLayout() {
                return R.layout.process_item;
            }
        };
    }

    @Override
    public void onAcceptBarcode(String barcodeValue, int barcodeType, boolean isFromKeyboard) {
        // Only the two registered types start a query; any other type is ignored.
        if (barcodeType == 1 || barcodeType == 9) {
            onQuery(barcodeValue);
        }
    }

    public void onQuery(String barcode) {
        mDataSource.queryProcess(barcode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ProcessResponse>(getPresenter()) {
                    @Override
                    public void onNext(ProcessResponse resp) {
                        // The scanned number is shown and the list emptied before the response is
                        // checked, so rows from an earlier waybill never remain next to an error
                        // message.
                        getView().showWaybillNo(barcode);
                        adapter.replaceData(new ArrayList<ProcessResult>(1));

                        if (resp == null) {
                            getView().showErrorMessage("走件接口异常");
                            return;
                        }
                        if (!"200".equals(resp.getCode())) {
                            getView().showErrorMessage(resp.getMessage());
                            return;
                        }
                        List<ProcessResult> data = resp.getDatas();

                        // A single record whose waybillNo contains the barcode followed by the
                        // no-record marker text is treated as no result and is not shown as a row.
                        if (data != null && data.size() == 1) {
                            String waybillNo = data.get(0).getWaybillNo();
                            if (waybillNo != null && waybillNo.contains(barcode + "无查询记录")) {
                                getView().showErrorMessage("没有走件记录");
                                return;
                            }
                        }
                        if (data != null && data.size() > 0) {
                            //逆序排，按最后的走件时间
                            Collections.sort(data, (o1, o2) -> 0 - o1.getOpTime().compareTo(o2.getOpTime()));
                            adapter.replaceData(data);
                        } else {
                            getView().showErrorMessage("没有走件记录");
                        }
                        // Reached in both the filled and the empty case, so the view receives the
                        // list even when it is null or empty.
                        getView().showPoint(data);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // Failures also clear the list, and unlike the error codes handled in
                        // onNext they play a warning sound.
                        getView().showWaybillNo(barcode);
                        adapter.replaceData(new ArrayList<ProcessResult>(1));
                        getView().showErrorMessage(e.getMessage());
                        SoundUtils.getInstance().warn();
                    }
                });
    }
}
