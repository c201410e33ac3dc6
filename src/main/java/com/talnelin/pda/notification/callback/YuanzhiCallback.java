/*
 * Receives banner results: a non-empty list, otherwise an error message.
 */
package com.talnelin.pda.notification.callback;

import com.talnelin.pda.notification.bean.BannerResponse;

import java.util.List;

public interface YuanzhiCallback {

    void onSuccess(List<BannerResponse> data);

    void onError(String errorMsg);

}
