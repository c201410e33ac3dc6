/*
 * Gives one shared entry point for app update checks. Each check is handed to the
 * AppUpdatePresenter singleton, and the agent also holds a force-update flag.
 */
package com.talnelin.pda.update;

import android.content.Context;

import com.talnelin.pda.data.bean.ManageRequest;
import com.talnelin.pda.update.presenters.AppUpdatePresenter;
import com.talnelin.pda.update.presenters.interfaces.ExitInterface;

public class UpdateAgent {
    private static UpdateAgent instance = null;
    /**
     * Static and true until set, so every caller sees the value last passed to setForceUpdate.
     */
    private static boolean forceUpdate = true;

    private UpdateAgent() {}

    private static class InstanceHolder {
        /**
         * The holder class loads on the first getInstance call, so the single instance is created
         * lazily and only once.
         */
        private static UpdateAgent instance = new UpdateAgent();
    }

    public static UpdateAgent getInstance() {
        return InstanceHolder.instance;
    }

    public UpdateAgent init(Context context) {
        // The context is ignored, and the same shared instance is returned as from getInstance.
        return InstanceHolder.instance;
    }

    public void checkAppUpdate(Context context, ExitInterface exitInterface, boolean isShowTip, ManageRequest request){
        AppUpdatePresenter.getInstance().checkAppUpdate(context, exitInterface, isShowTip, request);
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        UpdateAgent.forceUpdate = forceUpdate;
    }
}
