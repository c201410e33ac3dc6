/*
 * Drives the change-password screen in three steps. validateAccount looks up the account's phone
 * number and stores it together with the account. getValidateCode asks for a code to be sent to
 * that number while a countdown runs on the view. validate checks the new password locally before
 * submitting it with the code. The phoneNumber and userCode fields carry state between these
 * calls, so validateAccount has to succeed first; requests run on the io scheduler and results
 * reach the view on the Android main thread.
 */
package com.talnelin.pda.login.presenter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.jni.JNITool;
import com.talnelin.pda.login.R;
import com.talnelin.pda.login.api.LoginServiceApi;
import com.talnelin.pda.login.contract.ChangePswContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 修改密码
 */
public class ChangePswPresenter extends BasePresenter<ChangePswContract.View> implements ChangePswContract.Presenter {
    /**
     * Three-digit runs a password may not contain anywhere: ascending runs of three digits, and
     * the same digit three times.
     */
    private static final String[] invalidSequences = {
            "012", "123", "234", "345", "456", "567", "678", "789", // 顺子
            "000", "111", "222", "333", "444", "555", "666", "777", "888", "999" // 三个连续相同的数字
    };
    @Inject
    LoginServiceApi api;
    /**
     * Set only by a successful validateAccount; it is null until then and is sent by
     * getValidateCode and validate.
     */
    private String phoneNumber;

    private Gson gson = new Gson();

    /**
     * The account accepted by validateAccount; validate also rejects a password equal to it.
     */
    private String userCode;

    /**
     * Captured on subscribe so the countdown can stop itself when the view is gone.
     */
    private Disposable countdownDisposable;

    @Inject
    public ChangePswPresenter() {
    }

    /**
     * Returns false when any forbidden run occurs in the input; for example, "5698789" fails on
     * "789" while "15489" passes. An empty string skips the loop and passes, and null throws on
     * length().
     */
    public static boolean checkPsw(String input) {
        for (int i = 0; i < input.length(); i++) {
            String subInput = input.substring(i);
            for (String invalidSequence : invalidSequences) {
                if (subInput.contains(invalidSequence)) {
                    return false;
                }
            }
        }
        return true;
    }

    private void startCountdown() {
        // Ticks once a second starting immediately, takes 60 ticks and maps tick n to 59 - n, so
        // the view sees 59 down to 0.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(60)
                .map(aLong -> 59 - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> countdownDisposable = d)
                .subscribe(new BaseObserver<Long>() {

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        super.onNext(aLong);
                        // Once the view has detached, the remaining ticks are disposed instead of
                        // being pushed to a missing view.
                        if (getView() == null) {
                            countdownDisposable.dispose();
                            return;
                        }
                        getView().showInterval(aLong);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {

                    }
                });
    }

    private ObservableSource requestPhoneNumber(String account, String userCode) throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("channel", "002");
        params.put("userCode", account);
        // Sends the typed account as userCode; the second parameter does not go into the request.
        return api.getPhoneNumber(new Gson().toJson(params));
    }

    /**
     * Quick console check of checkPsw that prints false, true, false, true.
     */
    public static void main(String[] args) {
        System.out.println(checkPsw("123"));
        System.out.println(checkPsw("145"));
        System.out.println(checkPsw("5698789"));
        System.out.println(checkPsw("15489"));
    }

    /**
     * 获取验证码
     */
    public void getValidateCode() {
        // The countdown starts before the request and is not cancelled if the request fails.
        startCountdown();
        Map<String, String> params = new HashMap<>();
        params.put("mobile", phoneNumber);
        params.put("userCode", userCode);
        api.getValidateCode(gson.toJson(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<String>>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        getView().getValidateCode(false);
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BaseResponse<String> stringBaseResponse) {
                        super.onNext(stringBaseResponse);
                        // A response that arrives but is not a success shows the server message,
                        // while a transport error reports false to the view.
                        if (stringBaseResponse.isSuccess()) {
                            getView().getValidateCode(true);
                        } else {
                            getView().showErrorMessage(stringBaseResponse.getMessage());
                        }
                    }
                });
    }

    /**
     * 验证密码
     */
    public void validate(String vCode, String psw1, String psw2) {
        // Checks run in a fixed order and stop at the first failure, so the user sees one message
        // at a time.
        if (TextUtils.isEmpty(vCode)) {
            getView().showValidateError("请输入验证码");
            return;
        }
        if (!TextUtils.isEmpty(psw1) && !TextUtils.isEmpty(psw2)) {
            // matches() tests the whole string, so exactly eight digits pass; "12345678" passes
            // here but then fails checkPsw.
            if (!psw1.matches("^[0-9]{8}")) {
                getView().showValidateError("请输入8位数字密码");
                return;
            }
            // Compared before the sequence and confirmation checks, so this message takes priority
            // over theirs.
            if (TextUtils.equals(psw1, userCode)) {
                getView().showValidateError("密码不能与工号相同，请重新输入");
                return;
            }
            if (!checkPsw(psw1)) {
                getView().showValidateError("不能包含三位重复或连续数字");
                return;
            }
            if (!TextUtils.equals(psw1, psw2)) {
                getView().showValidateError("两次输入密码不一致，请重新输入");
                return;
            }

            Map<String, String> params = new HashMap<>();
            params.put("mobile", phoneNumber);
            params.put("userCode", userCode);
            params.put("valCode", vCode);
            // Only the value returned by JNITool.getKey4 is sent, never the raw password.
            params.put("userPassword", JNITool.getKey4(psw1));
            api.changePsw(gson.toJson(params))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<BaseResponse>(getView(), true) {
                        @Override
                        public void onError(ExceptionHandle.ResponseThrowable t) {
                            getView().showErrorMessage(t.getMessage());
                        }

                        @Override
                        public void onNext(@io.reactivex.annotations.NonNull BaseResponse baseResponse) {
                            super.onNext(baseResponse);
                            if (baseResponse.isSuccess()) {
                                getView().showInfoMessage("修改密码成功");
                                getView().changePasswordSuccess();
                            } else {
                                getView().showErrorMessage(baseResponse.getMessage());
                            }
                        }
                    });
        } else {
            // Reached when either password field is empty; the code was already checked above.
            getView().showValidateError("请输入密码");
        }
    }

    /**
     * 校验账号
     */
    public void validateAccount(String account) {
        // Sends the request through IOTransformer, then on the main thread accepts a number only
        // when the response succeeds with non-empty data.
        Observable.just(account)
                .compose(new IOTransformer<>())
                .flatMap(userCode -> requestPhoneNumber(account, userCode))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<String>>(getView(), true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        getView().showErrorMessage(t.getMessage());
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BaseResponse<String> stringBaseResponse) {
                        super.onNext(stringBaseResponse);
                        if (stringBaseResponse.isSuccess() && !TextUtils.isEmpty(stringBaseResponse.getData())) {
                            // 验证返回的手机号是否合理
                            if (stringBaseResponse.getData().matches("^1[0-9]{10}$")) {
                                phoneNumber = stringBaseResponse.getData();
                                userCode = account;
                                getView().showValidateAccount(true, phoneNumber, account);
                            } else {
                                getView().showTipDialog(R.string.change_password,
                                        R.string.invalid_phone_note);
                            }
                        } else {
                            getView().showErrorMessage(stringBaseResponse.getMessage());
                        }
                    }
                });
    }
}
