/*
 * Logs OkHttp call lifecycle events under the tag HttpEvent, with one listener for each call. The
 * shared FACTORY numbers calls with an atomic counter that starts at 1, logs each call's URL, and
 * records the time it made the listener. Each event override then writes the call id, the
 * milliseconds since that time and an event name, so lines from concurrent calls can be grouped by
 * id and ordered by elapsed time.
 */
package com.talnelin.mvp.http.log;

import com.talnelin.log.YtoLog;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

/**
 * ================================================
 * {@link EventListener} 是 OkHttp 的事件监听器
 *
 * ================================================
 */
public class PrintEventListener extends EventListener {

    public static final Factory FACTORY = new Factory() {
        // AtomicLong keeps ids unique when listeners are created on several threads.
        // getAndIncrement gives 1 to the first call and 2 to the next.
        final AtomicLong nextCallId = new AtomicLong(1L);

        @Override
        public EventListener create(Call call) {
            long callId = nextCallId.getAndIncrement();
            // %07d pads the id with zeros to seven digits, so call 42 prints as 0000042, the same
            // prefix that logEvent writes.
            YtoLog.aTag("HttpEvent", String.format(Locale.CHINA, "%07d %s", callId, call.request().url()));
            // The start time is taken when the listener is created, so elapsed times count from
            // creation and not from callStart.
            return new PrintEventListener(callId, System.currentTimeMillis());
        }
    };

    private final long callId;
    private final long startTimeMillis;

    public PrintEventListener(long callId, long startTimeMillis) {
        this.callId = callId;
        this.startTimeMillis = startTimeMillis;
    }

    private void logEvent(String name) {
        // A listener created at 1000 ms that logs an event at 1250 ms writes "0000007 250 dnsEnd"
        // for call 7.
        long elapsedMs = System.currentTimeMillis() - startTimeMillis;
        YtoLog.aTag("HttpEvent", String.format(Locale.CHINA, "%07d %d %s", callId, elapsedMs, name));
    }

    @Override
    public void callEnd(Call call) {
        super.callEnd(call);
        logEvent("callEnd");
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        // Only the exception message is logged. If it is null, string concatenation writes "null".
        logEvent("callFailed:" + ioe.getMessage());
    }

    @Override
    public void callStart(Call call) {
        logEvent("callStart");
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        logEvent("connectEnd");
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        logEvent("connectFailed");
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        InetAddress inetAddress = inetSocketAddress.getAddress();
        // getAddress() returns null for an unresolved socket address, so UNKNOWN is logged instead
        // of calling getHostAddress on null.
        String ip = inetAddress != null ? inetAddress.getHostAddress() : "UNKNOWN";
        logEvent("connectStart.host:" + inetSocketAddress.getHostName() + ",IP:" + ip + ",port:" + inetSocketAddress.getPort());
    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {
        // pathSegments writes the URL path as a list. The socket's remote address shows which
        // connection served the call.
        logEvent("connectionAcquired.call.path:" + call.request().url().pathSegments() + ",connect:" + connection.socket().getInetAddress());
    }

    @Override
    public void connectionReleased(Call call, Connection connection) {
        logEvent("connectionReleased");
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        logEvent("dnsEnd");
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        logEvent("dnsStart");
    }

    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        logEvent("requestBodyEnd");
    }

    @Override
    public void requestBodyStart(Call call) {
        logEvent("requestBodyStart");
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        logEvent("requestHeadersEnd");
    }

    @Override
    public void requestHeadersStart(Call call) {
        logEvent("requestHeadersStart");
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        logEvent("responseBodyEnd");
    }

    @Override
    public void responseBodyStart(Call call) {
        logEvent("responseBodyStart");
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        logEvent("responseHeadersEnd");
    }

    @Override
    public void responseHeadersStart(Call call) {
        logEvent("responseHeadersStart");
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        logEvent("secureConnectEnd");
    }

    @Override
    public void secureConnectStart(Call call) {
        logEvent("secureConnectStart");
    }

}
