/*
 * Declares the views and presenters for the quick-dispatch screens. Paged views extend
 * LoadMoreView over FrontEasyDispatchDataSource, and the second type argument names the row type
 * each list shows. The presenter interfaces add no methods beyond IPresenter.
 */
package com.talnelin.pda.front.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.mvp.base.LoadMoreView;
import com.talnelin.pda.front.api.FrontEasyDispatchDataSource;
import com.talnelin.pda.front.dto.ExWaybillDetail;
import com.talnelin.pda.front.dto.PkgStatisticDetail;
import com.talnelin.pda.front.dto.PkgWaybillDetail;
import com.talnelin.pda.front.dto.RegionStatisticsDetail;
import com.talnelin.pda.front.dto.UnloadCarDetail;

import java.util.List;

public interface FrontEasyDispatchContract {

    /**
     * Not paged and not bound to a data source. It receives a plain string list or an error
     * message, plus a signal that refresh has finished.
     */
    interface FrontInterceptorView extends IView {
        void finishRefresh();
        void onLoadList(List<String> list);
        void onLoadError(String message);
    }
    /**
     * 快捷调度-已发区域查询 接口
     */
    interface TypeMainView extends LoadMoreView<FrontEasyDispatchDataSource, Object> {

    }

    interface TypeMainPresenter extends IPresenter<TypeMainView> {

    }

    /**
     * 快捷调度-已发区域-线路
     */
    interface UnloadCarView extends LoadMoreView<FrontEasyDispatchDataSource, UnloadCarDetail> {

    }

    interface UnloadCarPresenter extends IPresenter<UnloadCarView> {

    }

    /**
     * 快捷调度-包裹统计
     */
    interface PkgStatisticView extends LoadMoreView<FrontEasyDispatchDataSource, PkgStatisticDetail> {
        void setChecked(boolean checked);
        void setCheckText(String text);
    }

    interface PkgStatisticPresenter extends IPresenter<PkgStatisticView> {

    }

    /**
     * 快捷调度-包裹详情
     */
    interface PkgWaybill {
        /**
         * Both PkgWaybill and ExWaybill nest types named View and Presenter, so code using both
         * must qualify these names.
         */
        interface View extends LoadMoreView<FrontEasyDispatchDataSource, PkgWaybillDetail> {
            void setChecked(boolean checked);
            void setCheckText(String text);
            void hideOperation();
            /**
             * Receives the row's list position together with its detail item, so the view can
             * remove that row.
             */
            void onSlideDeleteData(int position, PkgWaybillDetail data);
        }

        interface Presenter extends IPresenter<View> {

        }
    }

    /**
     * 快捷调度-劫件拦截
     */
    interface ExWaybill {
        interface View extends LoadMoreView<FrontEasyDispatchDataSource, ExWaybillDetail> {
        }

        interface Presenter extends IPresenter<View> {

        }
    }

    /**
     * Besides the check state and text, getType lets the presenter read a type string from the
     * view.
     */
    interface UnloadCarTypeView extends LoadMoreView<FrontEasyDispatchDataSource, RegionStatisticsDetail> {
        String getType();
        void setChecked(boolean checked);
        void setCheckText(String text);
    }

    interface UnloadCarTypePresenter extends IPresenter<UnloadCarTypeView> {

    }
}
