/*
 * View contracts for the hbd presenters. IScanDataView serves BindAndReturnPresenter and
 * DataScanPresenter, which call it for scan control, data hand-off, closing and upload results.
 * IMainTabView receives MainPresenter's bind and organization-type answers.
 */
package com.talnelin.pda.hbd.contract;

import android.view.KeyEvent;
import android.widget.EditText;

import com.evrovel.express.db.dao.scandata.ScanData;
import com.talnelin.mvp.base.IView;

import java.util.List;

public interface ScanDataContract {

    interface IScanDataView extends IView {
        boolean openScan(int keyCode, KeyEvent event);

        void commitDataToHtml(String data);

        void close();

        void setPopViewEnterListener(EditText view, int position);

        void uploadSuccess(List<ScanData> scanDataList);

        void setInputText(String code);


    }

    interface IMainTabView extends IView {
        void checkNeedBind(boolean needBind);
        void updateOrgType(boolean isThroughOrg);
    }


}
