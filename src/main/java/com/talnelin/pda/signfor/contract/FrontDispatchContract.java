/*
 * View callbacks a front-dispatch presenter uses to report refresh counts, errors, successes,
 * select-all checkbox state and button visibility.
 */
package com.talnelin.pda.signfor.contract;

import com.talnelin.mvp.base.IView;

public interface FrontDispatchContract extends IView {

   void refreshFinish(Integer count);

   void showError(String message);

   void showSuccess(String message);

   void setCheckText(String text);

   void setChecked(boolean checked);

   void showButton(boolean show);

}
