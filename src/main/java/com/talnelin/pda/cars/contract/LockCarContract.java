/*
 * Pairs the lock-car screen's views with their presenters over LockCarDataSource. Its input view
 * has the same shape as the one in LockAndDepartContract: plate number set and get, next station
 * as StationOrgVO, back and center door values, and a qf setter.
 */
package com.talnelin.pda.cars.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.cars.api.LockCarDataSource;
import com.talnelin.pda.data.vo.StationOrgVO;

/**
 *关闭车
 */
public interface LockCarContract {

    /**
     * Not shared with LockAndDepartContract.InputView even though the methods match, so an
     * implementation of one cannot be passed where the other is expected.
     */
    public interface InputView extends BaseView<LockCarDataSource> {

        /**
         * 设置车辆信息
         *
         * @param carInfo
         */
        void setCarNo(String carInfo);

        /**
         * 设置车牌
         *
         * @param plateNo
         */
        void setPlateNo(String plateNo);

        /**
         * 获取车牌号
         *
         */
        String getPlateNo();

        /**
         * 获取下一站网点
         *
         * @return
         */
        StationOrgVO getNextStationOrg();

        /**
         * 后门封签，不强制关闭
         */
        String getBackDoorQf();

        /**
         * 中门封签
         */
        String getCenterDoorQf();

        /**
         * A boolean computed by the view, kept apart from getBackDoorQf and getCenterDoorQf.
         */
        boolean isQfNotNull();

        /**
         * Takes a display string, while getNextStationOrg returns a StationOrgVO.
         */
        void setNextStation(String nextStation);

        /**
         * 设置后门封签
         *
         * @param qf
         */
        void setQf(String qf);
    }

    public interface ListView extends BaseView<LockCarDataSource> {

    }

    public interface InputPresenter extends IPresenter<InputView> {


    }

    public interface ListPresenter extends IPresenter<ListView> {

    }
}
