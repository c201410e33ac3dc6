/*
 * Help screen opened through the ARouter path above. The message field is filled from the route's
 * "msg" extra. onCreate then sets the title bar text, adds an action to the title bar and puts the
 * message into the bound text view.
 */
package com.talnelin.pda.device.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.device.R;
import com.talnelin.pda.view.titlebar.TitleBar;

@Route(path = "/help/ShowHelpActivity")
public class ShowHelpActivity extends ScannerActivity {

    /**
     * Filled from the "msg" intent extra. If the extra is absent it stays null, and the text view
     * then shows nothing.
     */
    @Autowired
    String message;

    @BindView(R.id.tv_show_help)
    TextView mTvShowHelp;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_help;
    }
    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("帮助");
        // The added action has no drawable (0), empty text and does nothing when tapped.
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "";
            }

            @Override
            public void performAction(View view) {

            }
        });
        mTvShowHelp.setText(message);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

}
