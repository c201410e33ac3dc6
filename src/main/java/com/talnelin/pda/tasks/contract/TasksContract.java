/*
 * Groups the view and presenter interfaces for the upload-task screens. The main view shows
 * pending waybill and image counts and is told when loading ends, while three smaller views
 * refresh error lists, order data or image data.
 */
package com.talnelin.pda.tasks.contract;

import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.pda.tasks.data.TasksDataSource;
import com.talnelin.pda.tasks.ui.binder.TaskItemBean;
import com.talnelin.pda.tasks.vo.OperationData;

import java.util.List;

/**
 * This specifies the contract between the view and the presenter.
 */
public class TasksContract {

    public interface Presenter extends IPresenter<View> {

    }

    public interface View extends BaseView<TasksDataSource> {
        void showWaybillCount(long count);

        void showImageCount(long count);

        void loadFinish(boolean isImageUpload);
    }

    public interface ITaskErrorView extends IView {
        void refreshErrorData(List<OperationData> data);
        void refreshLatestData();
    }

    public interface ITaskOrderView extends IView {
        void refreshOrderData();
        void refreshErrorOrderOrImageData(List<TaskItemBean> data);
    }

    /**
     * Declares the same refreshErrorOrderOrImageData signature as ITaskOrderView, so one class can
     * implement both with a single method.
     */
    public interface ITaskOrderOrImageView extends IView{
        void refreshImageData();
        void refreshErrorOrderOrImageData(List<TaskItemBean> data);
    }
}
