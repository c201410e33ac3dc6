/*
 * Checks short codes against a length and character pattern, and tests scan text for bracketed
 * intercept markers.
 */
package com.talnelin.pda.data;

import com.talnelin.mvp.utils.StringUtils;

import java.util.regex.Pattern;

public class CodeUtil {
    /**
     * Empty input counts as valid. Otherwise the whole string must be 2 or 3 ASCII letters or
     * digits, so "SH1" passes while "A" and "AB-1" fail.
     */
    public static boolean validThreeCode(String code){
        if(!StringUtils.isEmpty(code)){
            String regex = "^[0-9a-zA-Z]{" + 2 + "," + 3 + "}$";
            //创建RegExp对象
            Pattern ScanPattern = Pattern.compile(regex);
            return ScanPattern.matcher(code).matches();
        } else {
            return true;
        }
    }
    //拦截【退回】件判断
    public static boolean isInterceptReturn(String content) {
        // Plain substring test; a null content throws NullPointerException.
        String regex = "【退回】";
        return content.contains(regex);
    }
    //拦截【拦截待派】件判断
    public static boolean isInterceptToDispatch(String content) {
        String regex = "【拦截待派】";
        return content.contains(regex);
    }
    //拦截【更址】件判断
    public static boolean isInterceptUpdateAddress(String content) {
        String regex = "【更址】";
        return content.contains(regex);
    }
}
