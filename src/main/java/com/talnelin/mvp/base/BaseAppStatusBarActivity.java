/*
 * Abstract activity base that turns status-bar setup into a no-op and reports core_title_bg as its
 * status-bar colour resource, which subclasses can use or override.
 */
package com.talnelin.mvp.base;

import com.talnelin.mvp.R;

public abstract class BaseAppStatusBarActivity<T extends IPresenter> extends BaseActivity {


    @Override
    protected void initStatusBar() {

    }


    protected int getStatusBarColor(){
        return R.color.core_title_bg;
    }

}
