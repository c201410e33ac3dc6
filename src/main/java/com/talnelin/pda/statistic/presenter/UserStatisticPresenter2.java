/*
 * Shows the logged-in user's operation counts over a time range, together with their total.
 * refresh takes the range text, and buildRangeQuery splits it with parseDateRange into begin and
 * end timestamps, which it sends with queryType 1. On success the total goes to the view before
 * the base class's refreshView redraws the rows. getViewDateText reuses the same parser to produce
 * a shorter label for display.
 */
package com.talnelin.pda.statistic.presenter;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.statistic.R;
import com.talnelin.pda.statistic.api.UserStatisticDataSource;
import com.talnelin.pda.statistic.contract.StatisticContract;
import com.talnelin.pda.statistic.dto.StatisticsDetail;
import com.talnelin.pda.statistic.dto.StatisticsEntity;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.FrontListPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 根据日期范围查询业务操作数
 */
public class UserStatisticPresenter2 extends FrontListPresenter<StatisticContract.UserView2,UserStatisticDataSource, StatisticsDetail> {

    @Inject
    UserStatisticPresenter2() {}

    /**
     * 构建查询参数。{"empCode":"xxxx","beginDate":"","endDate":"","queryType":1 }
     */
    private String buildRangeQuery(String range) {
        String[] dateList = parseDateRange(range,"yyyy-MM-dd HH:mm:ss");
        JSONObject object = new JSONObject();
        object.put("empCode", mDataSource.getmUserInfo().getUserId());
        object.put("beginDate", dateList[0]);
        object.put("endDate", dateList[1]);
        object.put("queryType", 1);
        return object.toString();
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.item_user2_detail;
    }

    @Override
    public void init(SwipeRecyclerView recyclerView){
       initData(recyclerView,null,null,1);
    }

    /**
     * 解析时间范围
     */
    private String[] parseDateRange(String text,String dateFormat){
        // The range must contain both ends separated by the "—" dash. Text without it splits into
        // one element, and reading array[1] then throws ArrayIndexOutOfBoundsException.
        String[] array = text.split("—");
        long startTime = TimeUtils.str2Long(array[0],true);
        long endTime = TimeUtils.str2Long(array[1],true);
        // SimpleDateFormat.format accepts the long value as a Number and treats it as epoch
        // milliseconds. A new formatter is created on each call.
        SimpleDateFormat dateFormat1 = new SimpleDateFormat(dateFormat, Locale.CHINA);

        return new String[]{dateFormat1.format(startTime),dateFormat1.format(endTime)};
    }

    public String getViewDateText(String text){
        // Parses the same way but renders each end as month-day and hour-minute, joined again by
        // the "—" dash.
        String[] array = parseDateRange(text,"MM-dd HH:mm");
        return array[0]+"—"+array[1];
    }

    public void refresh(String time){
        mDataSource.queryOperateData(buildRangeQuery(time))
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<StatisticsEntity>(getView(),true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        getView().showErrorMessage(t.getMessage());
                    }

                    @Override
                    public void onNext(StatisticsEntity result) {
                        super.onNext(result);
                        if(result!=null){
                            // The total count is written to the view before the list is redrawn,
                            // and only when a non-null result arrived.
                            getView().setTotalCount(String.valueOf(result.getTotalCount()));
                            refreshView();
                        }else{
                            getView().showErrorMessage("服务器异常，没有统计数据");
                        }
                    }
                });
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, StatisticsDetail data, int position) {
        int curDayAmount = data.getTodayOperateCount();
        holder.setText(R.id.tv_operate_name,data.getOpName());
        // Only the name and the count for the range are bound; this row has no comparison with an
        // earlier period.
        holder.setText(R.id.query_date_statistic,String.valueOf(curDayAmount));//操作量
    }

    /**
     * This presenter sends its query in refresh(String); this page hook does nothing, so calls to
     * it send no request.
     */
    @Override
    public void refreshViewByPage(int resetPage) {}
}
