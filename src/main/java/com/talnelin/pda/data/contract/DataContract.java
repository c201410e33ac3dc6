/*
 * MVP contract for loading data. The Presenter's downLoadData takes flags for cache-only loading
 * and for filtering network data. The View receives progress text, a finish callback or an error
 * message.
 */
package com.talnelin.pda.data.contract;

import android.app.Activity;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

public interface DataContract {
    interface View extends IView {
        /**
         * 下载回调完成
         */
        void onDownLoadFinish(String d);

        void onDownLoadError(String msg);

        @Override
        public Activity getActivity();

        public void showProgress(String msg);

    }

    interface Presenter extends IPresenter<DataContract.View> {

        void downLoadData(boolean justLoadCacheData, boolean isNeedFilterNetResourceData);
    }
}
