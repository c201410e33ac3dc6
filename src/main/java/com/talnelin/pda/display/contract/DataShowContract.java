/*
 * Declares the view and presenter contract for a data display screen: the list view is bound to
 * DataShowDataSource, and the presenter is typed to that view and adds no methods of its own.
 */
package com.talnelin.pda.display.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.display.data.DataShowDataSource;

public interface DataShowContract {

    interface ListView extends BaseView<DataShowDataSource> {

        void loadTotalData();

        String setKeyWord(String key);

        void deleteData();

        void filterData();
    }

    interface ListPresenter extends IPresenter<ListView> {

    }
}
