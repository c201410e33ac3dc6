/*
 * Destination-outlet lookup screen: the user types or captures an address, and the presenter runs
 * the search and pushes results back through the setters on this view. The OCR path starts
 * CameraActivity with request code 1 and a fixed output file from getSaveFile. When the camera
 * returns OK, the same path goes to the presenter's ocr2text. A request-code-2 result carries a
 * "results" string list, whose first entry fills the input and triggers a search. The two running
 * flags stop onPause from finishing the screen while another activity is in front. The Handler
 * forwards every message to handleMsg, which only logs it.
 */
package com.talnelin.pda.search.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.ai.ocr.ui.camera.CameraActivity;
import com.talnelin.pda.display.R;
import com.talnelin.pda.display.R2;
import com.talnelin.pda.search.contract.OrgSearchContract;
import com.talnelin.pda.search.data.OrgSearchDataSource;
import com.talnelin.pda.search.di.DaggerOrgSearchComponent;
import com.talnelin.pda.search.presenter.OrgSearchPresenter;
import com.talnelin.pda.zz.base.DataSourceActivity;

import java.io.File;
import java.util.ArrayList;

@Route(path = "/Search/OrgSearchActivity")
public class OrgSearchActivity extends DataSourceActivity<OrgSearchPresenter, OrgSearchDataSource> implements OrgSearchContract.View {

    @BindView(R2.id.input_content)
    EditText mInputAddress;
    @BindView(R2.id.destorg)
    TextView mOrgCodeView;
    @BindView(R2.id.scanduanma)
    TextView mThreeCodeView;
    @BindView(R2.id.scan_pkg)
    TextView mPkgView;
    protected Handler handler;

    protected boolean ASR_IS_RUNNING = false;
    protected boolean OCR_IS_RUNNING = false;

    /**
     * Returns the same file name in the app-private files directory on every call, so each capture
     * overwrites the last. onOCR and onActivityResult both resolve it, one through the Application
     * and one through the application context, and both give the same directory.
     */
    public static File getSaveFile(Context context) {
        return new File(context.getFilesDir(), "pic.jpg");
    }

    @Override
    public String getInputAddress() {
        // Reads the typed address through the base-class helper; the presenter calls this when
        // search runs.
        return getString(mInputAddress);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.orgsearch_layout;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    /**
     * Logs the message payload; message.obj must be non-null or toString throws a
     * NullPointerException.
     */
    protected void handleMsg(Message message) {
        YtoLog.d(message.obj.toString() + "\n");

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        YtoLog.e("requestCode->" + requestCode + " resultCode->" + resultCode);
        // 识别成功回调
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                // The camera wrote its image to the shared save path, so the presenter reads it
                // back from that path for text recognition.
                mPresenter.ocr2text(getSaveFile(getApplicationContext()).getAbsolutePath());
            }
            // Cleared on every result, cancelled ones too, so a later onPause can finish the
            // screen again.
            OCR_IS_RUNNING = false;
        } else if (requestCode == 2) {
            ArrayList<String> list;
            String content = "";
            // Reset before the result is checked, so a cancelled return also releases the onPause
            // guard.
            ASR_IS_RUNNING = false;
            if (resultCode == Activity.RESULT_OK) {
                // Only the first candidate is used; for ["a", "b"] the input becomes "a".
                list = (ArrayList<String>) data.getStringArrayListExtra("results");
                if (null != list && list.size() > 0) {
                    content += list.get(0);
                }

                // An empty or missing result leaves the input untouched and starts no search.
                if (!StringUtils.isEmpty(content)) {
                    mInputAddress.setText(content);
                    mPresenter.search();
                }
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("目的网点查询");
        // Created on the UI thread in onCreate, so the Handler delivers on the main looper;
        // routing through handleMsg lets subclasses override the handling.
        handler = new Handler() {
            public void handleMessage(Message message) {
                super.handleMessage(message);
                OrgSearchActivity.this.handleMsg(message);
            }
        };
    }


    @Override
    public void initView() {
    }

    @Override
    protected boolean clearDataOnBack() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void onASR(View view) {
    }

    public void onOCR(View view) {
        Intent intent = new Intent(this, CameraActivity.class);
        // The camera writes its capture to this path, and the code-1 branch of onActivityResult
        // reads the same path back.
        intent.putExtra("outputFilePath", getSaveFile(this.getApplication()).getAbsolutePath());
        intent.putExtra("contentType", "general");
        // Set before launching, so the onPause caused by the camera coming to the front does not
        // finish this screen.
        OCR_IS_RUNNING = true;
        startActivityForResult(intent, 1);
    }


    @Override
    protected void onPause() {
        YtoLog.i("onPause");
        super.onPause();
        // 如果在识别中，就不要finish,否则识别无法成功
        if (!ASR_IS_RUNNING && !OCR_IS_RUNNING) {
            // Otherwise the screen does not survive going to the background; it closes and is
            // built afresh next time.
            this.finish();
        }
    }

    public void onSearch(View view) {
        mPresenter.search();
    }


    @Override
    public void setInputAddress(String address) {
        mInputAddress.setText(address);
        // Fills the input, then plays the base class's success sound as feedback.
        mSoundUtils.success();
    }

    @Override
    public String setOrgCode(String v) {
        // Delegates to the base-class setString and passes its return value through.
        return setString(mOrgCodeView, v);
    }

    @Override
    public void setPkgCode(String v) {
        // The value is parsed as HTML, so markup in it is rendered as styled text; a null v throws
        // a NullPointerException.
        mPkgView.setText(Html.fromHtml(v.toString()));
    }

    @Override
    public String setThreeCode(String v) {
        return setString(mThreeCodeView, v);
    }

    @Override
    public void updateView() {

    }


    @Override
    public void lockView() {

    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds this screen's Dagger component on top of the app component and injects this
        // activity's dependencies.
        DaggerOrgSearchComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public void clearInput() {

    }
}
