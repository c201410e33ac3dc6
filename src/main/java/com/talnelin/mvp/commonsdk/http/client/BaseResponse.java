/*
 * Envelope for server replies with a string code, a message and typed data. Callers test the code
 * through boolean helpers, each comparing the stored code to one constant with equals, so a null
 * code makes every test false; the static variants do the same for a bare code string.
 * assertSuccess and getCodeAndMessage encode failures as "code&message", the format
 * ExceptionHandle splits back into a code and a message.
 */
package com.talnelin.mvp.commonsdk.http.client;

import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;

public class BaseResponse<T> {
    /**
     * Compared as a literal string, so "200" is success but " 200" or "0200" is not.
     */
    private String code;
    private String message;
    private T      data;

    // ================ 全流程拦截 ==================

    // 重复揽件
    public static final String CODE_CHONGFUPAI = "609";

    // 有订单（无派件）
    public static final String CODE_611 = "611";
    // 没有订单
    public static final String CODE_622 = "622";
    // 禁止打单提示语
    public static final String CODE_815 = "815";

    //一单多件PDA打印一票码成功，打印二维码需拦截
    private static final String CODE_DCOD = "625";

    //三段码未找到
    private static final String CODE_NOT_FOUND = "626";

    //重复入仓码扫描
    private static final String CODE_CAR_IN_BOUND_COLLECT = "627";

    //该订单已揽件
    private static final String CODE_REPEAT_COLLECT = "629";

    // 正常待揽件
    private static final String CODE_WANTED = "604";

    // 运单已取消
    private static final String CODE_UN_RECIEVE = "605";

    //超派件员
    public static final String CODE_NOT_FIND_EMP = "903";

    //无订单信息
    public static final String CODE_NO_ORDER_INFO = "661";
    //仅为揽件数据
    public static final String CODE_ONLY_TAKING = "662";

    //增值服务无权限
    public static final String CODE_ONE_KEY_UP_CAR_PERMISSION = "808";

    //厂商-覆盖
    public static final String CODE_MM = "672";
    //厂商-查改
    public static final String CODE_CP = "671";
    //厂商-截住
    public static final String CODE_JZ = "670";
    //厂商-拦截
    public static final String CODE_CF = "650";
    // 发货超大包裹
    public static final String JC_CODE_833 = "833";
    //51类超大包裹发货超总部派送仓
    public static final String JC_CODE_834 = "834";
    //手工冒超
    public static final String CODE_HANDON_MAO = "818";
    //重复批次
    private static final String CODE_REPEAT_BATCH = "630";
    //运单无权限
    public static final String NO_PERMISSION = "401";
    //无校验登陆权限
    public static final String NORMAL_SIGN_IN_WARE = "821";
    //提示拦截
    public static final String CODE_PROMPT_INTERCEPT = "902";
    //同城超9000
    public static final String CODE_SAME_CITY = "644";
    //同城快递
    public static final String CODE_SAME_CITY_QUICK = "646";
    //早装发货重量差异
    public static final String CODE_WEIGHT_DIFF = "643";
    //厂商代发件包
    public static final String CODE_DF = "668";
    //分配后派件拦截
    public static final String DISPATCH_AFTER_INTERCEPT = "701";
    // 仓库卸货后已换卸货营业部
    private static final String OUT_LOAD_EXCHANGE_STATION = "831";

    // 空包裹
    private static final String OUT_IN_CAR_EMPTY_PACKAGE = "606";

    //厂商代收件且实际揽收件
    public static final String CODE_DSHK = "648";
    //厂商代收件非代理点揽收件
    public static final String CODE_DSDF = "649";


    /**
     * Passes through when the code is "200"; otherwise throws OperationException with
     * "code&message", e.g. code "626" with an empty message gives "626&服务器未知异常". Returns this so
     * calls can chain.
     */
    public BaseResponse<T> assertSuccess() {
        if (!isSuccess()) {
            throw new OperationException(getCode() + "&" + getMessage());
        }
        return this;
    }

    public String getCode() {
        return code;
    }

    public String getCodeAndMessage() {
        return getCode() + "&" + getMessage();
    }

    public T getData() {
        return data;
    }

    /**
     * When StringUtils.isEmpty reports the message empty, the fallback text is written back into
     * the field, so this getter changes state and later reads return the fallback as well.
     */
    public String getMessage() {
        if (StringUtils.isEmpty(message)) {
            message = "服务器未知异常";
        }
        return message;
    }

    public boolean is815() {
        return CODE_815.equals(code);
    }

    /**
     * Several codes, including CODE_DCOD, are private, so code outside this class can test for
     * them only through helpers like this one.
     */
    public boolean isDcodeData() {
        return CODE_DCOD.equals(code);
    }

    public boolean isEmptyPackage() {
        return OUT_IN_CAR_EMPTY_PACKAGE.equals(code);
    }

    public boolean isJc833() {
        return JC_CODE_833.equals(code);
    }

    public boolean isJc834() {
        return JC_CODE_834.equals(code);
    }

    public boolean isMaoChao() {
        return CODE_HANDON_MAO.equals(code);
    }

    /**
     * Code "300" has no named constant; DataUnwrapFunc checks it before the success test and turns
     * it into an error.
     */
    public boolean isNoData() {
        return "300".equals(code);
    }

    public boolean isNoPermission() {
        return NO_PERMISSION.equals(code);
    }

    public boolean isNotFound() {
        return CODE_NOT_FOUND.equals(code);
    }

    public boolean isOneKeyUpCarPermission() {
        return CODE_ONE_KEY_UP_CAR_PERMISSION.equals(code);
    }

    public boolean isOutLoadExchangeStation() {
        return OUT_LOAD_EXCHANGE_STATION.equals(code);
    }

    public boolean isPromptIntercept() {
        return CODE_PROMPT_INTERCEPT.equals(code);
    }

    public boolean isRepeatCarInBound() {
        return CODE_CAR_IN_BOUND_COLLECT.equals(code);
    }

    /**
     * True for either the repeat-batch code "630" or the already-collected code "629";
     * DataUnwrapFunc treats both like success and still unwraps the data.
     */
    public boolean isRepeatData() {
        return CODE_REPEAT_BATCH.equals(code) || CODE_REPEAT_COLLECT.equals(code);
    }

    public boolean isRouteCF() {
        return CODE_CF.equals(code);
    }

    public boolean isRouteCP() {
        return CODE_CP.equals(code);
    }

    public boolean isRouteJZ() {
        return CODE_JZ.equals(code);
    }

    public boolean isRouteMM() {
        return CODE_MM.equals(code);
    }

    public boolean isSameCity() {
        return CODE_SAME_CITY.equals(code);
    }

    public boolean isSameCityQuick() {
        return CODE_SAME_CITY_QUICK.equals(code);
    }

    /**
     * Only the exact string "200" counts as success.
     */
    public boolean isSuccess() {
        return "200".equals(code);
    }

    /**
     * Matches both "661" and "662".
     */
    public boolean isTakingData() {
        return CODE_NO_ORDER_INFO.equals(code) || CODE_ONLY_TAKING.equals(code);
    }

    public boolean isWantedData() {
        return CODE_WANTED.equals(code);
    }

    public boolean isWeightDiff() {
        return CODE_WEIGHT_DIFF.equals(code);
    }

    public boolean isYT11DF() {
        return CODE_DF.equals(code);
    }

    public boolean isYT11DSDF() {
        return CODE_DSDF.equals(code);
    }

    public boolean isYT11DSHK() {
        return CODE_DSHK.equals(code);
    }

    /**
     * setCode and setMessage return this for chaining, while setData returns void, so data must be
     * set in a separate statement.
     */
    public BaseResponse<T> setCode(String code) {
        this.code = code;
        return this;
    }

    public void setData(T data) {
        this.data = data;
    }

    public BaseResponse<T> setMessage(String message) {
        this.message = message;
        return this;
    }

    public boolean isUnRECEIVE() {
        return CODE_UN_RECIEVE.equals(code);
    }

    //===========重复揽件提示语===========//
    public static boolean isChongFuPai(String code) {
        return CODE_CHONGFUPAI.equals(code);
    }

    //==========锁漏入库 无需打单==========//
    public static boolean isHasBuildPkg(String code) {
        return CODE_611.equals(code);
    }

    /**
     * Static forms take the code directly and share constants with the instance checks, e.g.
     * isRouteJZ("670") and a response whose code is "670" both give true.
     */
    public static boolean isRouteJZ(String code) {
        return CODE_JZ.equals(code);
    }

    public static boolean isUnRECEIVE(String code) {
        return CODE_UN_RECIEVE.equals(code);
    }

    public static boolean isWantedData(String code) {
        return CODE_WANTED.equals(code);
    }

    //========超派单该员工无权限代领件========//
    public static boolean notFindEmp(String code) {
        return CODE_NOT_FIND_EMP.equals(code);
    }
}
