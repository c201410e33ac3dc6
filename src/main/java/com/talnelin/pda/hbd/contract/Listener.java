/*
 * Groups the callback interfaces used between screens and presenters: barcode handling, title
 * button and delete clicks, and committing entered data, which DataScanPresenter implements.
 */
package com.talnelin.pda.hbd.contract;

import android.view.View;

import com.talnelin.pda.hbd.dto.DataEntry;

import java.util.List;

public class Listener {

    public interface HandleDataListener{
        /**
         * 条码处理
         * @param data 数据
         * @param isScan 是否是扫描数据
         */
        void handleScanData(String data, boolean isScan);
    }


    /**
     * title按钮点击事件
     */
    public interface TitleActionListener {

        void performAction(int position, View view);
    }

    /**
     * 删除按钮点击事件
     */
    public interface DeleteClickListener {
        void onDeleteClick(int position);
    }

    /**
     * 录入数据
     */
    public interface DataCommitListener {
        /**
         * 录入数据，传输给h5
         */
        void dataCommit(List<DataEntry> data);
    }
}
