/*
 * Shows per-operation totals for one query date, with each row comparing the day's amount to the
 * previous day's and showing a trend icon. The date lives as text in tvQueryDate. onResume fills
 * it with TimeUtils.getQueryTime(), and the date dialog rewrites it. Both paths end in
 * onKeySearch, which hands the trimmed text to StatisticPresenter.query. The presenter answers
 * through updateView, which replaces the adapter's rows.
 */
package com.talnelin.pda.statistic.ui;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.data.vo.OperateSumVO;
import com.talnelin.pda.statistic.R;
import com.talnelin.pda.statistic.contract.StatisticContract;
import com.talnelin.pda.statistic.databinding.OperateDataShowLayoutBinding;
import com.talnelin.pda.statistic.di.DaggerStatisticComponent;
import com.talnelin.pda.statistic.presenter.StatisticPresenter;
import com.talnelin.pda.view.base.activity.BaseViewBindActivity;
import com.talnelin.pda.view.list.SwipeDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@Route(path = "/TongJi/OperateDataShowActivity")
public class OperateDataShowActivity extends BaseViewBindActivity<OperateDataShowLayoutBinding, StatisticPresenter> implements StatisticContract.View {

    /**
     * Created in onCreate, so updateView dereferences null if it runs before that.
     */
    SwipeDeleteRecyclerAdapter<OperateSumVO> adapter ;

    /**
     * Set once in initDate from the current calendar, with month zero-based; the dialog always
     * opens at these values because picking a date does not update them.
     */
    private int year;
    private int month;
    private int day;
    private Calendar calendar;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerStatisticComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    private void initDate() {
        calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);//月份从0开始计数
        day = calendar.get(Calendar.DAY_OF_MONTH);
        YtoLog.i("OperateDataShowActivity", "year" + year + " month" + month + " day" + day);
    }

    /**
     * Builds the query date as year, month and day text and queries at once. The dialog's month is
     * zero-based, so month index 2 becomes "03". DecimalFormat "00" pads to at least two digits
     * without cutting, so the year keeps all its digits and day 7 becomes "07".
     */
    private void updateQueryDate(DatePicker view, int year, int month, int dayOfMonth) {
        DecimalFormat df = new DecimalFormat("00");
        String y = df.format(year);
        String m = df.format(month + 1);
        String d = df.format(dayOfMonth);
        getBinding().tvQueryDate.setText(y+m+d);
        onKeySearch(null);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mTitleBar.setTitle("操作统计");
        initDate();
        //设置显示查询日期
        getBinding().tvQueryDate.setOnClickListener(v->{
            // The lambda's year, month and dayOfMonth shadow the fields and carry the picked date;
            // theme 0 gives the dialog its default theme.
            DatePickerDialog.OnDateSetListener listener = (view, year, month, dayOfMonth) -> {
                updateQueryDate(view, year, month, dayOfMonth);
            };
            // 直接创建一个DatePickerDialog对话框实例，并将它显示出来
            new DatePickerDialog(this, 0, listener, year, month, day).show();
        });
        // Rows get dividers and have the item menu turned off; the adapter starts on an empty list
        // that updateView later replaces.
        SwipeDeleteRecyclerAdapter.Builder builder = new SwipeDeleteRecyclerAdapter.Builder();
        builder.setDivider(true);
        builder.setItemMenu(false);
        adapter = new SwipeDeleteRecyclerAdapter<OperateSumVO>(getBinding().list2,new ArrayList<>(),builder) {
            @Override
            public int getItemLayout() {
                return R.layout.operate_data_item;
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, OperateSumVO data, int pos) {
                holder.setText(com.talnelin.pda.statistic.R.id.tv_operate_name,data.getOpName());
                holder.setText(com.talnelin.pda.statistic.R.id.tv_today_amount,data.getCurDayAmount()+"");
                holder.setText(com.talnelin.pda.statistic.R.id.tv_yesterday_amount,"昨天累计:"+data.getPreDayAmount());
                // Direct -1, 0 and 1 each show exactly one of the down, equal and up icons and
                // hide the other two; any other value leaves all three as the recycled holder last
                // had them.
                int direct = data.getDirect();
                switch (direct){
                    case -1:
                        holder.getView(com.talnelin.pda.statistic.R.id.im_trend_down).setVisibility(View.VISIBLE);
                        holder.getView(com.talnelin.pda.statistic.R.id.im_trend_up).setVisibility(View.GONE);
                        holder.getView(com.talnelin.pda.statistic.R.id.im_trend_equal).setVisibility(View.GONE);
                        break;
                    case 0:
                        holder.getView(com.talnelin.pda.statistic.R.id.im_trend_equal).setVisibility(View.VISIBLE);
                        holder.getView(com.talnelin.pda.statistic.R.id.im_trend_up).setVisibility(View.GONE);
                        holder.getView(com.talnelin.pda.statistic.R.id.im_trend_down).setVisibility(View.GONE);
                        break;
                    case 1:
                        holder.getView(com.talnelin.pda.statistic.R.id.im_trend_up).setVisibility(View.VISIBLE);
                        holder.getView(com.talnelin.pda.statistic.R.id.im_trend_equal).setVisibility(View.GONE);
                        holder.getView(com.talnelin.pda.statistic.R.id.im_trend_down).setVisibility(View.GONE);
                        break;
                }
            }
        };
    }

    /**
     * Also called with a null view from code; blank or whitespace-only date text shows a prompt
     * instead of querying.
     */
    public void onKeySearch(View view) {
        if(StringUtils.isEmpty(getBinding().tvQueryDate.getText().toString().trim())){
            showErrorMessage( "请点击设置查询日期");
        }else {
            mPresenter.query(getBinding().tvQueryDate.getText().toString().trim());
        }
    }

    /**
     * Runs on every return to the screen, so a date picked earlier is replaced by the default
     * query time and the list is reloaded.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getBinding().tvQueryDate.setText(TimeUtils.getQueryTime());
        onKeySearch(null);
    }

    @Override
    public void updateView(List<OperateSumVO> data) {
        adapter.replaceData(data);
    }
}
