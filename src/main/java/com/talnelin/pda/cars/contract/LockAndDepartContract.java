/*
 * Pairs the lock-and-depart screen's views with their presenters over LockAndDepartDataSource. The
 * input view sets and reads the plate number, reads two door values, and returns the next station
 * as a StationOrgVO object, not a code string.
 */
package com.talnelin.pda.cars.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.cars.api.LockAndDepartDataSource;
import com.talnelin.pda.data.vo.StationOrgVO;

/**
 *关闭后门并关闭离车操作
 */
public interface LockAndDepartContract {

    /**
     * Lets a presenter both write and read back the plate number, unlike the car number, which can
     * only be set.
     */
    public interface InputView extends BaseView<LockAndDepartDataSource> {

        /**
         * 设置车次
         *
         * @param carNo
         */
        void setCarNo(String carNo);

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
         * 获取网点code
         *
         * @return
         */
        StationOrgVO getNextStationOrg();

        /**
         * 设置下一站
         * @param nextStation
         */
        void setNextStation(String nextStation);

        /**
         * 后门封签，不强制关闭
         */
        String getBackDoorQf();

        /**
         * 中门封签
         */
        String getCenterDoorQf();

        /**
         * A separate boolean check next to the two door getters; what counts as not null is
         * decided by the view.
         */
        boolean isQfNotNull();

        /**
         * 设置封签
         *
         * @param qf
         */
        void setQf(String qf);
    }

    public interface ListView extends BaseView<LockAndDepartDataSource> {

    }

    public interface InputPresenter extends IPresenter<InputView> {


    }

    public interface ListPresenter extends IPresenter<ListView> {

    }
}
