/*
 * Shows the logged-in user's own operation counts for a selected day as a list, each row comparing
 * that day with the day before. The user picks a date in a dialog limited to the last seven days.
 * onDateSet formats the date, passes it to the view and calls refreshViewByPage. refreshViewByPage
 * builds the query from the view's date text and the data source's user id, then calls the base
 * list presenter's refreshView once a result arrives. onBindDataImpl fills each row from a
 * StatisticsDetail item.
 */
package com.talnelin.pda.statistic.presenter;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.statistic.R;
import com.talnelin.pda.statistic.api.UserStatisticDataSource;
import com.talnelin.pda.statistic.contract.StatisticContract;
import com.talnelin.pda.statistic.dto.StatisticsDetail;
import com.talnelin.pda.statistic.dto.StatisticsEntity;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.zz.base.FrontListPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.DecimalFormat;
import java.util.Calendar;

import javax.inject.Inject;

/**
 * description： 个人统计
 */
public class UserStatisticPresenter extends FrontListPresenter<StatisticContract.UserView,UserStatisticDataSource, StatisticsDetail> {

    @Inject
    UserStatisticPresenter() {}

    /**
     * 构建查询参数。{"empCode":"xxxx","endDate":"","queryType":0 }
     */
    private String buildStatisticQuery() {
        JSONObject object = new JSONObject();
        // The employee code comes from the user info held by the data source and the end date from
        // the view, so the view must already report a date. queryType 0 is sent as a number, not
        // as text.
        object.put("empCode", mDataSource.getmUserInfo().getUserId());
        object.put("endDate", getView().getDateText());
        object.put("queryType", 0);
        return object.toString();
    }

    @Override
    protected int getItemLayoutImpl() {
        return R.layout.item_user_detail;
    }

    @Override
    public void init(SwipeRecyclerView recyclerView){
       initData(recyclerView,null,null,1);
    }

    @Override
    public void refreshViewByPage(int resetPage) {
        // Without a date no request is sent, so calls made before a date is chosen return quietly.
        if(StringUtils.isEmpty(getView().getDateText())){
            return;
        }

        mDataSource.queryOperateData(buildStatisticQuery())
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<StatisticsEntity>(getView(),true) {
                    @Override
                    public void onNext(StatisticsEntity result) {
                        // The base observer's onNext runs first. The list is redrawn only for a
                        // non-null result; a null result shows an error message instead.
                        super.onNext(result);
                        if(result!=null){
                            refreshView();
                        }else{
                            getView().showErrorMessage("服务器异常，没有统计数据");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        getView().showErrorMessage(t.getMessage());
                    }
                });
    }

    @Override
    protected void onBindDataImpl(@NonNull ViewHolder holder, StatisticsDetail data, int position) {
        int curDayAmount = data.getTodayOperateCount();
        int preDayAmount = data.getBeforeOperateCount();
        // The arrow image switches by level: 1 when the selected day's count is higher than the
        // day before, 2 when it is lower and 0 when they are equal. For example, 5 against 3 gives
        // level 1.
        ImageView image = holder.getView(R.id.guid);
        holder.setText(R.id.tv_operate_name,data.getOpName());
        holder.setText(R.id.query_date_statistic,String.valueOf(curDayAmount));
        holder.setText(R.id.yesterday_statistic,String.valueOf(preDayAmount));
        holder.setText(R.id.tv_operate_name, data.getOpName());
        if(curDayAmount>preDayAmount){
            image.setImageLevel(1);
        }else if(curDayAmount<preDayAmount){
            image.setImageLevel(2);
        }else{
            image.setImageLevel(0);
        }
    }

    //选择日期后刷新统计
    private DatePickerDialog.OnDateSetListener dateSetListener = (view, year, month, dayOfMonth) -> onDateSet(view,year,month,dayOfMonth);

    /**
     * Pads each number to at least two digits, so month index 2 and day 5 become "03" and "05". A
     * four-digit year passes through unchanged.
     */
    private DecimalFormat dateFormat = new DecimalFormat("00");

    private void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months start at 0, hence month+1; the result has the form yyyy-MM-dd.
        String cur = dateFormat.format(year)+"-"+dateFormat.format(month+1)+"-"+dateFormat.format(dayOfMonth);
        getView().setTotalCount(cur);
        // The new date text goes to the view first because refreshViewByPage reads the date back
        // through getView().getDateText().
        refreshViewByPage(0);
    }

    private Long getDayMillis(int dayRange){
        Calendar calendar1 = Calendar.getInstance();
        // Shifts today by dayRange days and keeps the current time of day. A lenient Calendar, the
        // default, rolls a day count past either end of the year into the neighbouring year, so -7
        // in early January still lands a week back.
        calendar1.set(Calendar.DAY_OF_YEAR, calendar1.get(Calendar.DAY_OF_YEAR) + dayRange);
        return calendar1.getTimeInMillis();
    }

    /**
     * 时间选择器
     */
    public void showDate() {

        // Opens on today with theme 0 and the listener that triggers the reload.
        DatePickerDialog dialog = new DatePickerDialog(getView().getActivity(),0, dateSetListener, Calendar.getInstance().get(Calendar.YEAR),Calendar.getInstance().get(Calendar.MONTH),Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        DatePicker picker = dialog.getDatePicker();
        // Limits the choice to the window from seven days ago up to the current moment.
        picker.setMaxDate(getDayMillis(0));
        picker.setMinDate(getDayMillis(-7));
        dialog.show();
    }
}
