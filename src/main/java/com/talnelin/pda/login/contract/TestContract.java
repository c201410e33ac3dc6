/*
 * The nested View sets status text, status colour, visibility and tips, while the outer interface
 * reports errors and consumed durations.
 */
package com.talnelin.pda.login.contract;

import com.talnelin.mvp.base.IView;

/**
 * 测试协议
 */
public interface TestContract {
    interface View extends IView{
        void setStatus(String status);

        void setStatusColor(int color);

        void hideView(boolean hide);

        void setTips(String tips);
    }

    void error(String msg);

    void consumePeriod(long duration);
}
