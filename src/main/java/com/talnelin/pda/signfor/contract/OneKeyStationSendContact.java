/*
 * View contracts for one-key station sending: three-code pages on LoadMoreView with
 * OneKeyStationDirectSendDatasource, special-send views, a direct-send waybill detail view and the
 * main direct-send view. No presenter interface is declared here. The waybill detail view receives
 * a DetailResult nested in its presenter class, so this contract depends on that presenter.
 */
package com.talnelin.pda.signfor.contract;

import com.talnelin.mvp.base.IView;
import com.talnelin.mvp.base.LoadMoreView;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.StationWaybillVO;
import com.talnelin.pda.signfor.dto.OneKeyDesStationOrgItem;
import com.talnelin.pda.signfor.dto.OneKeySpecialStationItem;
import com.talnelin.pda.signfor.dto.OneKeyStationDirectSendViewModel;
import com.talnelin.pda.signfor.ui.stationonekeysend.datasource.OneKeyStationDirectSendDatasource;
import com.talnelin.pda.signfor.ui.stationonekeysend.model.CommonThreeCode;
import com.talnelin.pda.signfor.ui.stationonekeysend.model.ThreeCodeModel;
import com.talnelin.pda.signfor.ui.stationonekeysend.model.ThreeCodeModelItem;
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationDirectSendWaybillDetailPresenter;

import java.util.List;

/**
 * 一键发货
 */
public interface OneKeyStationSendContact {
    /**
     * A paged list of ThreeCodeModel items; everything it needs comes from LoadMoreView.
     */
    interface OneKeyStationThreeCodeView extends LoadMoreView<OneKeyStationDirectSendDatasource, ThreeCodeModel> {
    }
    interface StationSpecialSendDetail {
        interface DestOrgView extends IView {
            /**
             * 显示交接数据
             *
             * @param data
             * @param totalCount
             */
            void showData( List<OneKeyDesStationOrgItem> data, long totalCount);
        }

        /**
         * The presenter pushes items with a total, then separate dispatch and direct-send result
         * counts, reads the current employee, and opens the result screen.
         */
        interface SpecialSendView extends IView {


            /**
             * 显示交接数据
             * @param data
             * @param totalCount
             */
            void updateData(List<OneKeySpecialStationItem> data, long totalCount);

            /**
             * 显示处理结果数量
             * @param count
             * @param totalCount
             */
            void showDispatchResultCount(long count, long totalCount);
            /**
             * 显示处理结果数量
             * @param count
             * @param totalCount
             */
            void showDirectSendResultCount(long count, long totalCount);

            /**
             * Gives the presenter the employee held by the view; no setter is declared, so the
             * view alone owns that choice.
             */
            EmployeeVO getCurrentEmployee();
            /**
             * 显示处理结果界面
             */
            void toResult();
        }
        /**
         * Unlike SpecialSendView.updateData, this updateData takes no total count.
         */
        interface SpecialHasSendView extends IView{

            /**
             * 显示交接数据
             * @param data
             */
            void updateData(List<OneKeySpecialStationItem> data);
        }
        interface StationSpecialMainView extends IView{
            /**
             * 刷新交接数量 and 定标数量
             * @param unDispatchedCount 未交接量
             * @param dispatchedCount 已经交接量
             */
            void refresh(int unDispatchedCount,int dispatchedCount);
        }
    }

    interface StationDirectSendWaybillDetail {

        /**
         * Besides the DetailResult, failures arrive in three separate StationWaybillVO lists:
         * interceptor, special and common.
         */
        interface View extends IView {
            /**查询当前员工Emp**/
            EmployeeVO getCurrentEmployee();
            /**
             * 显示交接数据
             */
            void updateData(OneKeyStationDirectSendWaybillDetailPresenter.DetailResult result);

            /**显示处理结果数量**/
            void showDispatchResultCount(long count, long totalCount);

            void updateInterceptorData(List<StationWaybillVO> interceptorData, boolean isInterceptor);

            void updateSpecialFailedData(List<StationWaybillVO> specialFailedData);

            void updateCommonFailedData(List<StationWaybillVO> normalFailedData);
        }

    }

    /**
     * A single viewModel carries the page data, while the common three-codes, the select-all
     * checkbox and the failed count are refreshed separately.
     */
    interface OneKeyStationDirectView extends IView {
        /**
         * 刷新页面数据
         */
        void updateData(OneKeyStationDirectSendViewModel viewModel);

        void refreshThreeCodeCheckBox(@androidx.annotation.Nullable Boolean selectAll);

        /**刷新通用3码数据**/
        void refreshCommonThreeCode(List<CommonThreeCode> bagKeyModel);

        /**显示处理结果界面**/
        void toResult();

        /**显示交接失败数量**/
        void showStationSendFailedCount(int size);
    }

    /**
     * Three-code item list with the same text-box and check setters as the front-dispatch views,
     * plus a selection counter that takes a bag number and a getter through which the presenter
     * reads the organization code.
     */
    interface OneKeyStationThreeCodeListView extends LoadMoreView<OneKeyStationDirectSendDatasource, ThreeCodeModelItem> {
        /**
         * 设置运单号（多行输入框）
         *
         * @param waybills
         */
        void setCheckText(String waybills);

        /**
         * 设置选中item
         *
         * @param checked
         */
        void setChecked(boolean checked);

        void updateSelectCount(String bagNo);

        String getOrgCode();
    }

    interface StationDirectSend {

        /**
         * Same noPermission callback shape as OneKeyHandonContract.Search.View.
         */
        interface View extends IView {

            void noPermission(String os);
        }
    }
}
