/*
 * Pairs the view and presenter of the wanted lookup: the presenter receives each scanned barcode,
 * and the view shows a WantedEntity, reports a barcode with no record, or updates a count.
 */
package com.talnelin.pda.statistic.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.statistic.api.StatisticDataSource;
import com.talnelin.pda.statistic.dto.WantedEntity;

public class WantedContract {

    public interface View extends BaseView<StatisticDataSource> {
        void updateWantedInfo(WantedEntity wantedInfo);

        void noWanted(String barCode);

        void updateSize(int size);
    }

    public interface Presenter extends IPresenter<View> {
        void onAcceptBarcode(String barcode, int scanFlag, boolean isOnlyCode);
    }
}
