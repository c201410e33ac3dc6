/*
 * Screen reached by router path that shows a help text supplied by the caller. Router autowiring
 * fills message from the "msg" intent extra, and view binding fills mTvShowHelp. onCreate reads
 * both after super.onCreate, so they must be set by then. The title bar gets a fixed title and one
 * action.
 */
package com.talnelin.pda.zz.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.view.titlebar.TitleBar;
import com.talnelin.device.R;

@Route(path = "/help/ShowHelpActivity")
public class ShowHelpActivity extends YtoScannerActivity {
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @BindView(R.id.tv_show_help)
    TextView mTvShowHelp;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_help;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Autowired
    String message;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("帮助");
        // The added action has empty text, no drawable (0) and an empty performAction, so tapping
        // it does nothing.
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public String getText() {
                return "";
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public void performAction(View view) {
            }
        });
        mTvShowHelp.setText(message);
    }
}
