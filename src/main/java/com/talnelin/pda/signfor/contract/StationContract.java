/*
 * Station contracts grouped by screen: in-storage list, in-storage detail, station choice and the
 * handover data list, each with a View and a Presenter typed on it. Only DataList.View extends
 * BaseView with HandonDataSource; the others are plain IView and take whole response objects.
 */
package com.talnelin.pda.signfor.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.vo.StationVO;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.signfor.dto.HandonItemBean;
import com.talnelin.pda.signfor.dto.StationPendingDetailResponse;
import com.talnelin.pda.signfor.dto.StationPendingResponse;
import com.talnelin.pda.signfor.dto.StationResponse;

import java.util.List;

/**
 * 站点契约类
 */
public interface StationContract {
    interface InStorageList {
        interface View extends IView {

            void updateData(StationPendingResponse listInfo);

            /**
             * Receives the whole transfer response rather than a success flag.
             */
            void onTransferResult(StationResponse response);
        }

        interface Presenter extends IPresenter<View>{

        }
    }

    interface InStorageDetail {
        interface View extends IView {

            void updateData(StationPendingDetailResponse response);

            /**
             * The delete outcome arrives as a single boolean.
             */
            void onDeleteResult(boolean success);
        }

        interface Presenter extends IPresenter<View>{

        }
    }

    interface Choose {
        interface View extends IView {
            /**
             * 显示站点数据
             * @param stationList
             */
            void updateData(List<StationVO> stationList);
        }

        interface Presenter extends IPresenter<View>{

        }
    }

    interface DataList {
        /**
         * Shows items both raw, as HandonVO, and aggregated, as HandonItemBean, plus a list of
         * station options for a dialog.
         */
        interface View extends BaseView<HandonDataSource>{
            /**
             * 更新弹框中的站点列表
             * @param stationList
             */
            void updateDialogStationList(List<StationVO> stationList);

            void updateData(List<HandonVO> data);

            void updateDataAggregation(List<HandonItemBean> data);

            /**
             * Four separate counts in the order total, wait, done, error, so swapped arguments
             * would still compile but show the wrong numbers.
             */
            void updateSize(int total, int wait, int done, int error);

            /**
             * Same signature as OneKeyHandonContract.Transfer.View.onTransferResult.
             */
            void onTransferResult(int type, List<String> list, String destOrg);
        }

        interface Presenter extends IPresenter<View> {

        }

    }
}
