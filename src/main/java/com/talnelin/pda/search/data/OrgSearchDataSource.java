/*
 * Data source for the org search: it forwards the org query to the API, and it picks the OCR
 * endpoint from the build flavor. The local-database hooks required by BaseDataSource are stubbed
 * out, so lookups never find a local entity and equality checks never match.
 */
package com.talnelin.pda.search.data;

import android.content.Context;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.pda.data.dao.StationOrgAddVODao;
import com.talnelin.pda.data.vo.StationOrgAddVO;
import com.talnelin.pda.search.dto.OrgSearchRequest;
import com.talnelin.pda.search.dto.OrgSearchResult;
import com.talnelin.pda.zz.base.BaseDataSource;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class OrgSearchDataSource extends BaseDataSource<StationOrgAddVO, StationOrgAddVODao> {
    @Inject
    OrgSearchApi mOrgSearchApi;

    @Inject
    public OrgSearchDataSource() {
    }

    public Observable<BaseResponse<OrgSearchResult>> searchFromServer(OrgSearchRequest req) {
        return mOrgSearchApi.search(req);
    }

    public Observable<BaseResponse<Void>> getOcrTextFromServer(Context context, RequestBody request) {
        // Only the exact flavor string "dev" selects the dev endpoint; any other flavor, such as
        // "prod", goes to the prod endpoint.
        boolean isDev = AppUtils.getFlavor(context).equals("dev");
        return isDev ? mOrgSearchApi.ocr2txtDev(request) : mOrgSearchApi.ocr2txtProd(request);
    }


    /**
     * Always returns null, whatever code is passed in.
     */
    @Override
    protected StationOrgAddVO findEntityFromDB(String s) {
        return null;
    }

    /**
     * Always false, so no two records ever count as equal.
     */
    @Override
    protected boolean isEqual(@NonNull StationOrgAddVO r, @NonNull StationOrgAddVO o) {
        return false;
    }

    /**
     * Always false for any code.
     */
    @Override
    protected boolean isEqual(@NonNull StationOrgAddVO orderVO, String code) {
        return false;
    }

}
