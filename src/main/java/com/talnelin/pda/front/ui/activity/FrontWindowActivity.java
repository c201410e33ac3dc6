/*
 * Takes a seal number, either typed or scanned, and returns it to the caller. The Enter key, the
 * button and a scan all lead to submitInput. A value that passes BarCodeManager.validAdapter with
 * the argument 10 goes back under the "QF" extra with result code 0 and the screen closes.
 * Anything else gives a warning sound and a toast, and the screen stays open.
 */
package com.talnelin.pda.front.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.front.R;
import com.talnelin.pda.view.biz.EnterOnKeyListener;
import com.talnelin.pda.view.util.ToastUtil;
import com.talnelin.pda.zz.base.YtoScannerActivity;

@Route(path = "/Front/FrontWindowActivityActivity")
public class FrontWindowActivity extends YtoScannerActivity {

    @BindView(R.id.bt_submit)
    Button submit;

    @BindView(R.id.waybill_et)
    EditText mCqNo;

    private void submitInput(){
        // The input is trimmed before the check, so surrounding spaces do not make a number fail.
        String text = mCqNo.getText().toString().trim();
        if(BarCodeManager.getInstance().validAdapter(text,10)){
            // The field is cleared only on success. Rejected text stays in it so the operator can
            // correct it.
            mCqNo.setText(null);
            Intent intent = new Intent();
            intent.putExtra("QF",text);
            setResult(0,intent);
            finish();
        } else {
            SoundUtils.getInstance().warn();
            ToastUtil.showLongErrorToast("请输入正确的签封号！");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.front_input_dialog;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Enter key and the button share one path, so both apply the same check.
        mCqNo.setOnKeyListener(new EnterOnKeyListener(v -> submitInput()));
        submit.setOnClickListener(view -> submitInput());
    }

    @Override
    protected void onScanned(String code) {
        super.onScanned(code);
        // A scan overwrites whatever was typed and is submitted at once. If it fails the check,
        // the scanned text stays in the field with the error.
        mCqNo.setText(code);
        submitInput();
    }
}
