/*
 * Maps any throwable from the network stack or from response unwrapping onto a ResponseThrowable
 * that holds a string code and a message for the user. handleException tests exception types in a
 * fixed order, so subclasses are matched before their parents: connect, host, timeout and SSL
 * failures come before IOException. The code is the HTTP status, a server code, one of the ERROR
 * constants, or a code split out of an OperationException's "code&message" text. Every path except
 * an existing ResponseThrowable logs the original message before returning.
 */
package com.talnelin.mvp.commonsdk.http.client;

import android.text.TextUtils;

import com.google.gson.JsonParseException;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.zzcore.exception.PermissionException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONException;

import retrofit2.HttpException;

public class ExceptionHandle {

    private static final int BAD_REQUEST          = 400;
    private static final int UNAUTHORIZED         = 401;
    private static final int FORBIDDEN            = 403;
    private static final int NOT_FOUND            = 404;
    private static final int REQUEST_TIMEOUT      = 408;
    private static final int METHOD_NOT_ALLOWED   = 405;
    private static final int INTERNAL_SERVER_ERROR      = 500;
    private static final int BAD_GATEWAY          = 502;
    private static final int SERVICE_UNAVAILABLE  = 503;
    private static final int GATEWAY_TIMEOUT      = 504;
    private static final int CONFLICT             = 409;
    private static final int PRECONDITION_FAILED  = 412;

    public static ResponseThrowable handleException(Throwable e) {
        ResponseThrowable ex;
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // The status is kept as a string, so a 404 yields code "404" and, from the
            // constructor, the message "(404):未知错误".
            ex = new ResponseThrowable(e, "" + httpException.code());
            int code = httpException.code();
            switch (code) {
                // 已知状态码保留默认的未知错误提示
                case UNAUTHORIZED:
                case FORBIDDEN:
                case NOT_FOUND:
                case REQUEST_TIMEOUT:
                case PRECONDITION_FAILED:
                case INTERNAL_SERVER_ERROR:
                case GATEWAY_TIMEOUT:
                case METHOD_NOT_ALLOWED:
                case SERVICE_UNAVAILABLE:
                case BAD_GATEWAY:
                case CONFLICT:
                case BAD_REQUEST:
                    break;
                // Any status not listed, e.g. 418, gets "418网络错误，请检查网络".
                default:
                    ex.message = code + "网络错误，请检查网络";  //均视为网络错误
                    break;
            }

            //通过状态码判断是否为服务端错误
            if (!TextUtils.isEmpty(ex.code) && ex.code.startsWith("5")) {
                // Any 5xx status, listed or not, ends here. For example, 501 first gets the
                // default network text, then it is overwritten with "(501):服务端错误", followed by ":"
                // and the exception message when one exists.
                if (!TextUtils.isEmpty(e.getMessage())) {
                    ex.message = "(" + code + "):" + "服务端错误:" + e.getMessage();
                } else {
                    ex.message = "(" + code + "):" + "服务端错误";
                }
            }
        } else if (e instanceof ServerException) {    //服务器返回的错误
            // ServerException is an inner class, so it can only be created through an
            // ExceptionHandle instance; its int code becomes the string code.
            ServerException resultException = (ServerException) e;
            ex = new ResponseThrowable(resultException, "" + resultException.getCode());
            ex.message = resultException.getMessage();
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            ex = new ResponseThrowable(e, ERROR.PARSE_ERROR + "");
            ex.message = "解析错误";            //均视为解析错误
        } else if (e instanceof ConnectException) {
            ex = new ResponseThrowable(e, ERROR.NETWORK_ERROR + "");
            ex.message = "连接失败，请检查网络";  //均视为网络错误
        } else if (e instanceof SSLHandshakeException) {
            ex = new ResponseThrowable(e, ERROR.SSL_ERROR + "");
            ex.message = "证书验证失败";
        } else if (e instanceof UnknownHostException) {
            ex = new ResponseThrowable(e, ERROR.NETWORK_ERROR + "");
            ex.message = "网络未连接";
        } else if (e instanceof SocketTimeoutException) {
            ex = new ResponseThrowable(e, ERROR.TIMEOUT_ERROR + "");
            ex.message = "服务器响应超时";
        } else if (e instanceof IOException) {
            // Reached only by IOExceptions not matched above, since connect, host, timeout and SSL
            // handshake failures are all IOException subclasses tested earlier.
            ex = new ResponseThrowable(e, ERROR.IO_ERROR + "");
            ex.message = "IO操作异常，请检查网络";
        } else if (e instanceof OperationException) {
            ex = new ResponseThrowable(e, ERROR.OPERATION_ERROR + "");
            String str = e.getMessage();
            // Splits the "code&message" text built by BaseResponse and DataUnwrapFunc:
            // "626&服务器未知异常" gives code "626" and that message, and any text after a second "&" is
            // dropped.
            String[] arr = str.split("&");
            if (arr != null && arr.length > 1) {
                ex.code = arr[0];
                ex.message = arr[1];
            } else {
                // Without "&" the whole text becomes the message, and the code stays 1007 unless
                // the exception carries its own non-empty code.
                ex.message = e.getMessage();
                OperationException ope = (OperationException) e;
                if (!StringUtils.isEmpty(ope.getCode())) {
                    ex.code = ope.getCode();
                }
            }
        } else if (e instanceof PermissionException) {
            ex = new ResponseThrowable(e, ERROR.PERMISSION_ERROR + "");
            ex.message = e.getMessage();
        } else if (e instanceof ResponseThrowable) {
            // An already normalized error returns at once and is not logged, so running
            // handleException twice keeps the first result.
            ex = (ResponseThrowable) e;
            return ex;
        } else {
            ex = new ResponseThrowable(e, ERROR.UNKNOWN + "");
            String msg = e.getMessage();
            // A null message yields an empty array and the fixed fallback text; any non-null
            // message, even an empty one, splits into at least one part and is kept as it is.
            String[] arr = msg == null ? new String[0] : msg.split("&");
            ex.message = e.getMessage();
            if (arr == null || arr.length <= 0) {
                ex.message = "类型转换异常，请检查网络";
            }
        }
        // Logs the original throwable's message, not the translated one.
        YtoLog.e(e.getMessage());
        return ex;
    }


    /**
     * Carries the normalized code and message, with the wrapped throwable as its cause. getMessage
     * returns the public message field, so later assignments to message change what callers read.
     */
    public static class ResponseThrowable extends Exception {
        public String code;
        public String message;

        public ResponseThrowable(Throwable throwable, String code) {
            super(throwable);
            this.code = code;
            // The default message embeds the code, e.g. code "1000" gives "(1000):未知错误"; most
            // paths in handleException overwrite it.
            this.message = "(" + code + "):" + "未知错误";
        }

        public String getCode() {
            return code;
        }

        @Override
        public String getMessage() {
            return message;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }


    /**
     * String codes from 1000 to 1009 for failures that carry no server or HTTP status code.
     */
    public class ERROR {

        /**
         * 未知错误
         */
        public static final String UNKNOWN = "1000";
        /**
         * 解析错误
         */
        public static final String PARSE_ERROR = "1001";
        /**
         * 网络错误
         */
        public static final String NETWORK_ERROR = "1002";
        /**
         * http错误
         */
        public static final String HTTP_ERROR = "1003";

        /**
         * 服务器错误
         */
        public static final String SERVER_ERROR = "1004";

        /**
         * 证书出错
         */
        public static final String SSL_ERROR = "1005";

        /**
         * 连接超时
         */
        public static final String TIMEOUT_ERROR = "1006";

        /**
         * 操作失败
         */
        public static final String OPERATION_ERROR = "1007";

        /**
         * IO操作异常
         */
        public static final String IO_ERROR = "1008";

        /**
         * 无权限
         */
        public static final String PERMISSION_ERROR = "1009";
    }

    /**
     * Carries an int code and a message set through setters; getMessage returns this field rather
     * than any message passed to RuntimeException.
     */
    public class ServerException extends RuntimeException {
        private int    code;
        private String message;

        public int getCode() {
            return code;
        }

        @Override
        public String getMessage() {
            return message;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
