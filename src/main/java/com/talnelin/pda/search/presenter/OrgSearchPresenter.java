/*
 * Runs the two flows of the org search screen. ocr2text sends an image file to the data source for
 * text recognition and, on success, puts the recognized text into the address input. search reads
 * that input, sends it to the server, shows the returned org code and three code, then looks up
 * local bag rules for the user's org and the returned org and lists them one per line. Failures
 * from either flow reach the view as messages, and only the OCR flow also plays the warning sound.
 */
package com.talnelin.pda.search.presenter;

import android.text.TextUtils;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.BaseTransformer;
import com.talnelin.mvp.commonsdk.http.client.DataTransformer;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.vo.BagRoleVO;
import com.talnelin.pda.search.contract.OrgSearchContract;
import com.talnelin.pda.search.data.OrgSearchDataSource;
import com.talnelin.pda.search.dto.OrgSearchRequest;
import com.talnelin.pda.search.dto.OrgSearchResult;
import com.talnelin.pda.zz.base.DataSourcePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 网点查询Presenter：OCR识别地址，按地址查询网点及建包信息
 */
public class OrgSearchPresenter extends DataSourcePresenter<OrgSearchContract.View, OrgSearchDataSource> implements OrgSearchContract.Presenter {

    @Inject
    public OrgSearchPresenter() {
    }

    @Override
    public void onAcceptBarcode(String data, int type, boolean isClear) {

    }

    @Override
    protected void initAcceptBarcodeTypes(List<Integer> paramTypes) {

    }

    /**
     * 获取OCR文本信息
     */
    private ObservableSource fetchOcrText(RequestBody requestBody) throws Exception {
        return mDataSource.getOcrTextFromServer(getView().getActivity(), requestBody);
    }

    public void ocr2text(String str) {
        // str must be an image file path; OkHttp reads the file only when the body is written, so
        // a missing file fails during the upload rather than in map.
        Observable.just(str).compose(new IOTransformer<>())
                .map(pathname -> {
                    //把图片File转换成2进制字节
                    File file = new File(pathname);
                    return RequestBody.create(MediaType.parse("application/octet-stream"), file);
                }).flatMap(requestBody -> {
            return fetchOcrText(requestBody);
        }).subscribeOn(Schedulers.io())
                .compose(new BaseTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(this, getView(), true) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        YtoLog.i("onComplete");
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // Request and response failures land here and are logged, shown and
                        // signalled with the warning sound.
                        YtoLog.e(throwable.getMessage());
                        getView().showErrorMessage(throwable.getMessage());
                        SoundUtils.getInstance().warn();
                    }

                    @Override
                    public void onNext(BaseResponse re) {
                        YtoLog.i(re);
                        if (re != null) {
                            // Code "0" means success, and the message field then holds the
                            // recognized text, which becomes the address; any other code shows
                            // that message as an error with the warning sound.
                            if ("0".equals(re.getCode())) {
                                getView().setInputAddress(re.getMessage());
                            } else {
                                getView().showErrorMessage(re.getMessage());
                                SoundUtils.getInstance().warn();
                            }
                        } else {
                            getView().showErrorMessage("识别失败:服务响应为空");
                            SoundUtils.getInstance().warn();
                        }
                    }
                });

    }


    /**
     * 请求查询分拣结果
     */
    private ObservableSource requestSearch(OrgSearchRequest request) throws Exception {
        return mDataSource.searchFromServer(request);
    }

    public void search() {
        String inputAddress = getView().getInputAddress();
        // An empty address stops here with a prompt, before any request is built.
        if (StringUtils.isEmpty(inputAddress)) {
            getView().showErrorMessage("请输入地址");
            return;
        }
        //查询分拣结果
        Observable.just(inputAddress)
                .compose(new IOTransformer<>())
                .map(address -> {
                    // The request carries only the address.
                    OrgSearchRequest request = new OrgSearchRequest();
                    request.setAddress(address);
                    return request;
                })
                .concatMap(request -> {
                    return requestSearch(request);
                })
                .compose(new DataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OrgSearchResult>(getPresenter()) {
                    @Override
                    public void onNext(OrgSearchResult result) {
                        // The item arrives here already as an OrgSearchResult, the type this
                        // observer declares.
                        String orgCode = result.getOrgCode();
                        String threeCode = result.getThreeCode();
                        getView().setOrgCode(orgCode);
                        getView().setThreeCode(threeCode);
                        // The lookup uses both the user's own org and the returned org. When it
                        // finds no rows, the rule is shown empty.
                        StringBuilder pkgCodes = new StringBuilder();
                        // An empty org code skips the local lookup, so pkgCodes stays empty and
                        // the package field is cleared.
                        if (!TextUtils.isEmpty(orgCode)) {
                            List<BagRoleVO> vos = mDataSource.getDataDao().getBagOrgCode(mUserInfo.getOrgCode(), orgCode);
                            if (vos != null && vos.size() > 0) {
                                for (int i = 0; i < vos.size(); i++) {
                                    BagRoleVO vo = vos.get(i);
                                    // Each row becomes packageOrgCode(buildPageName); for rows
                                    // A01/X and B02/Y the text is "A01(X)\r\nB02(Y)", with no
                                    // separator after the last row.
                                    pkgCodes.append(vo.getPackageOrgCode() + "(" + vo.getBuildPageName() + ")");
                                    if (i != vos.size() - 1) {
                                        pkgCodes.append("\r\n");
                                    }
                                }
                            }
                        }
                        getView().setPkgCode(pkgCodes.toString());
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // All three result fields are cleared before the message so values from an
                        // earlier search do not stay next to the error; unlike the OCR flow, no
                        // warning sound plays.
                        getView().setOrgCode("");
                        getView().setThreeCode("");
                        getView().setPkgCode("");
                        getView().showErrorMessage(throwable.getMessage());
                    }
                });
    }


}
