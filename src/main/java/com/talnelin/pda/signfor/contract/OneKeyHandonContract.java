/*
 * Contracts for the one-key handover screens, grouped by screen, mostly as an IView-based View
 * with a Presenter typed on it. Inside this interface the nested List type shadows java.util.List,
 * so every list parameter is written fully qualified. Action.View gets defaults through
 * ActionViewKt, and IOneKeyHandonDetailView inherits them.
 */
package com.talnelin.pda.signfor.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.pda.data.vo.OperationWaybills;
import com.talnelin.pda.data.vo.OrgFourCodeVO;
import com.talnelin.pda.data.vo.StationVO;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.dto.OneKeyHandonItem;
import com.talnelin.pda.signfor.dto.OneKeyOrgItem;
import com.talnelin.pda.signfor.dto.OrgCodeItem;
import com.talnelin.pda.signfor.ui.stationonekeysend.model.CommonThreeCode;

import java.util.Map;

public interface OneKeyHandonContract {

    interface Search {
        interface View extends IView {

            void noPermission(String os);
        }

        interface Presenter extends IPresenter<View> {
        }
    }

    interface List{
        interface View extends IView {

            void updateData(java.util.List<OperationWaybills> waybills);

        }
        interface Presenter extends IPresenter<View> {
        }
    }

    /**
     * 第四段码传签契约类
     */
    interface FourthCode {

        interface View extends IView {
            /**
             * 显示网点交接数据
             */
            void showOrgItem(java.util.List<OrgCodeItem> data);


            void showOrgItemByOrgCode(int position, OrgCodeItem item);

            /**
             * Defaults to a no-op through FourthCodeViewKt, so the refresh indicator is not
             * stopped unless the view overrides this.
             */
            default void finishRefresh() { FourthCodeViewKt.finishRefresh(this); }
        }

        interface Presenter extends IPresenter<View> {
        }

    }

    interface SaveCode {

        interface View extends IView {

            void showEmployees(java.util.List<OrgFourCodeVO> employees);

            void saveComplete();
        }

        interface Presenter extends IPresenter<View> {
        }

    }

    interface Action {

        interface View extends IView {

            /**
             * successCount is passed separately from the items, so the count shown need not equal
             * data.size().
             */
            void updateData(java.util.List<OneKeyHandonItem> data, long successCount);

            /**
             * The default ignores the map through ActionViewKt, so the supplied common three-codes
             * are dropped unless the view overrides this.
             */
            default void setCommonThreeCode(java.util.Map<String, CommonThreeCode> map) { ActionViewKt.setCommonThreeCode(this, map); }

            void showResultCount(long successCount, long prohibited);

            default void toResult() { ActionViewKt.toResult(this); }

            /**
             * Returns null by default through ActionViewKt, so a presenter reading the real
             * employees must check for null.
             */
            default Map<String, String> getRealEmps() { return ActionViewKt.getRealEmps(this); }
        }

        interface OrgView extends IView {

            void showData(java.util.List<OneKeyOrgItem> oneKeyOrgItems, long sCount, long dCount, long allCount);
        }

        /**
         * Extends Action.View, so detail screens inherit the same defaults and add a jump to
         * results keyed by the next station code.
         */
        interface IOneKeyHandonDetailView extends Action.View {

            void toResultByOrgCode(String sendNextStationCode);
        }


        /**
         * Typed on Action.View, so it can also drive an IOneKeyHandonDetailView.
         */
        interface Presenter extends IPresenter<Action.View> {

        }

    }

    interface Transfer {

        /**
         * The only view in this contract built on BaseView, which gives it HandonDataSource; three
         * of its four callbacks take an int type alongside their list.
         */
        interface View extends BaseView<HandonDataSource> {

            void updateStationList(java.util.List<StationVO> stationList);

            void onTransferResult(int type, java.util.List<String> list, String destOrg);

            void showHandonData(int type, java.util.List<OneKeyOrgItem> list);

            void showOrgTransferData(int type, java.util.List<OneKeyHandonItem> list);
        }

        interface Presenter extends IPresenter<View> {
        }
    }
}
