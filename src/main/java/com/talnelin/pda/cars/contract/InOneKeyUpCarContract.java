/*
 * Groups the three screens of one flow, Search, Action and List, each with its own view and a
 * presenter bound to that view. Search and Action render InOneKeyUpCarItem rows, and List renders
 * OperationWaybills.
 */
package com.talnelin.pda.cars.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.pda.cars.dto.InOneKeyUpCarItem;
import com.talnelin.pda.data.vo.OperationWaybills;

/**
 * 一键上车
 */
public interface InOneKeyUpCarContract {

    public interface Search {

        public interface View extends IView {
            /**
             * Spelled java.util.List because the nested interface List in this contract hides the
             * simple name.
             */
            void updateData(java.util.List<InOneKeyUpCarItem> dataList);
        }

        public interface Presenter extends IPresenter<View> {
        }
    }

    public interface Action {

        public interface View extends IView {

            /**
             * Only the successful items arrive as a list; failed and unknown outcomes arrive as
             * plain counts.
             */
            void updateData(java.util.List<InOneKeyUpCarItem> success, long failCount, long unknownCount);

            /**
             * Takes a total plus success and fail counts, with no unknown count as updateData has.
             */
            void showResultCount(long totalCount,long successCount, long failCount);

            void toResult();
        }

        public interface Presenter extends IPresenter<View> {
        }
    }

    public interface List {

        public interface View extends IView {

            void updateData(java.util.List<OperationWaybills> dataList);
        }

        public interface Presenter extends IPresenter<View> {
        }
    }
}
