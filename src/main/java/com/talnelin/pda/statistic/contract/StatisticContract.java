/*
 * Declares the view and presenter interfaces for the statistics screens: Presenter is tied to View
 * and takes a date through query, View receives OperateSumVO summaries through updateView, the two
 * user views set a total as text, and ListView and ListPresenter add nothing beyond their base
 * types.
 */
package com.talnelin.pda.statistic.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.pda.data.vo.OperateSumVO;
import com.talnelin.pda.statistic.api.StatisticDataSource;

import java.util.List;

/**
 * 统计
 *
 */

public interface StatisticContract {
    interface View extends IView{
        void updateView(List<com.talnelin.pda.data.vo.OperateSumVO> data);
    }

    interface UserView extends IView{
        String getDateText();
        /**
         * Takes the total as already formatted text, not a number.
         */
        void setTotalCount(String text);
    }

    interface UserView2 extends IView{
        void setTotalCount(String text);
    }

    interface Presenter extends IPresenter<View> {
        void query(String date);
    }

    interface ListView extends BaseView<StatisticDataSource> {

    }

    interface ListPresenter extends IPresenter<ListView> {

    }

}
