/*
 * MVP pair for the main screen: the presenter declares two count requests for task sheets, and the
 * view shows a SubMenu list and two counts as red-dot badges.
 */
package com.talnelin.pda.home.di;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.pda.data.bean.SubMenu;

import java.util.ArrayList;

public interface MainContract {
    interface View extends IView {

        void showMenus(ArrayList<SubMenu> menus);

        /**
         * 展示是否可座待办任务的红点
         */
        void showWaitTotal(long num);

        /**
         * 展示是否完结失败任务单的红点
         */
        void showFailedTotal(long num);

    }

    interface Presenter extends IPresenter<MainContract.View> {
        /**
         * 获取待办单数量
         */
        void getWaitTotal();

        /**
         * 获取完结失败任务单数量
         */
        void getFailedTotal();
    }
}
