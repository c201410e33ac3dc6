/*
 * Builds a mutual-TLS socket factory from a PKCS12 bundle in the app assets and installs it on an
 * OkHttp builder. The same keystore serves as the client identity and as the only trust source for
 * server certificates. Its password comes from JNITool, so JNITool must be initialised first, as
 * GlobalConfiguration does before this runs.
 */
package com.talnelin.mvp.commonsdk.core;

import android.annotation.SuppressLint;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.pda.jni.JNITool;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

/**
 * 描述：
 * SSLSocketFactory帮助类
 */

public class FactoryUtils {
    @SuppressLint("TrulyRandom")
    public static SSLSocketFactory createSSLSocketFactory(OkHttpClient.Builder builder) {
        SSLSocketFactory sSLSocketFactory = null;
        // Any failure (missing asset, wrong password, bad keystore) is caught below, so callers
        // must tolerate a null return and an unchanged builder.
        try {
            // 读取 PKCS12 证书，并用密钥库的密码加载
            InputStream sr = AtomsUtils.getApp().getAssets().open("zunzhe.pfx");
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try {
                keyStore.load(sr, JNITool.getKey1(AtomsUtils.getApp()).toCharArray());
            } finally {
                sr.close();
            }
            // 客户端密钥管理器工厂
            KeyManagerFactory keyManager =
                    KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            // 密钥管理器
            keyManager.init(keyStore, JNITool.getKey1(AtomsUtils.getApp()).toCharArray());

            // 用同一密钥库校验服务端证书
            TrustManagerFactory trustManager =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Trusting only this keystore means servers whose chain is not anchored in the bundled
            // certificates fail the handshake.
            trustManager.init(keyStore);

            SSLContext sslContext = SSLContext.getInstance("TLS");
            // 初始化
            sslContext.init(keyManager.getKeyManagers(),
                    trustManager.getTrustManagers(), new SecureRandom());
            sSLSocketFactory = sslContext.getSocketFactory();
            // OkHttp needs the trust manager with the factory. The first one from the factory is
            // cast to X509TrustManager, and a different type would throw into the catch below.
            builder.sslSocketFactory(sSLSocketFactory,
                    (X509TrustManager) trustManager.getTrustManagers()[0]);
        } catch (Exception e) {
            // Only logs and does not rethrow, so the client keeps the platform default TLS setup
            // when this fails.
            YtoLog.e((Object) e.getStackTrace());
        }
        // Null if the failure came before the socket factory was created.
        return sSLSocketFactory;
    }
}
