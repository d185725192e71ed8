/*
 * Holds one process-wide Retrofit setup that parses JSON with Gson and returns RxJava2 call
 * adapters. init sets up a shared OkHttpClient.Builder with timeouts, trust limited to a
 * certificate bundled in the assets, and interceptors. addInterceptor can append more. The first
 * create call turns that builder into an OkHttpClient and a Retrofit instance, and later calls
 * reuse them, so interceptors must be added before the first create to take effect.
 */
package com.garvoza.common.http;

import android.content.Context;

import com.google.gson.GsonBuilder;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.Retrofit;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * 封装Json格式的请求
 */

public class RetrofitClient {
    private static final int CONNECT_TIMEOUT_SECONDS = 30;// 链接超时时间
    private static final int READ_TIMEOUT_SECONDS = 30;// 读取超时时间
    retrofit2.converter.gson.GsonConverterFactory converterFactory = retrofit2.converter.gson.GsonConverterFactory.create(new GsonBuilder()
            .registerTypeAdapterFactory(com.garvoza.common.rx.ResponseTransformer.EMPTY_STATUS_DATA).create());
    public Retrofit retrofit = null;
    private static RetrofitClient instance;
    OkHttpClient.Builder okHttpBuilder;

    public static RetrofitClient getInstance() {
        if (instance == null) {
            instance = new RetrofitClient();
        }
        return instance;
    }

    public void init(Context context) {
        initClient(context);
    }

    private void initClient(Context context) {
        // An existing builder is reused, so settings applied here land on the one builder that
        // create later builds.
        if (okHttpBuilder == null) {
            okHttpBuilder = new OkHttpClient.Builder();
        }

        okHttpBuilder.connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        okHttpBuilder.readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS);

        configureSsl(okHttpBuilder, context);

        //通用请求参数
        CommonParamsInterceptor interceptor = new CommonParamsInterceptor.Builder().build();
        // OkHttp runs application interceptors in the order they were added, so Chuck and the
        // logger see the headers the common-params interceptor adds.
        okHttpBuilder.addInterceptor(interceptor);
        okHttpBuilder.addInterceptor(new com.readystatesoftware.chuck.ChuckInterceptor(context));
        // 日志拦截器,级别为NONE
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor();
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        okHttpBuilder.addInterceptor(logInterceptor);
    }

    private void buildRetrofit() {
        // okHttpBuilder must already exist, set up by init or addInterceptor. The base URL is read
        // once here from the garvoza.api.url system property, with a built-in default.
        retrofit = new Retrofit.Builder()
                .client(okHttpBuilder.build())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(converterFactory)
                .baseUrl(System.getProperty("garvoza.api.url", "https://api.example/gateway/"))
                .build();
    }

    // 只信任assets中server.cer证书
    private void configureSsl(OkHttpClient.Builder mOkHttpBuilder, Context context) {
        try {
            InputStream inputStream = context.getAssets().open("server.cer");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with null creates an empty keystore; without this step setCertificateEntry
            // throws KeyStoreException.
            keyStore.load(null);

            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            // The asset's certificate is the only entry, under alias "0", so the trust manager
            // built from it accepts only server chains that lead to this certificate.
            keyStore.setCertificateEntry(Integer.toString(0), cf.generateCertificate(inputStream));
            inputStream.close();

            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            // This check makes the cast below valid. Its IllegalStateException is not caught by
            // the handler below, so it propagates out of init.
            if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
                throw new IllegalStateException("Unexpected default trust managers:"
                        + Arrays.toString(trustManagers));
            }
            X509TrustManager trustManager = (X509TrustManager) trustManagers[0];
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
            mOkHttpBuilder.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
        } catch (CertificateException | KeyStoreException | NoSuchAlgorithmException | IOException
                | KeyManagementException e) {
            // After any of the listed failures, such as a missing asset, sslSocketFactory is never
            // set and the builder keeps OkHttp's default trust settings.
            e.printStackTrace();
        }
    }

    public void addInterceptor(Context context, Interceptor interceptor) {
        // Lets interceptors be added before init. A later init still appends its own interceptors
        // to this same builder.
        if (okHttpBuilder == null) {
            initClient(context);
        }

        okHttpBuilder.addInterceptor(interceptor);
    }

    public <T> T create(Class<T> clazz) {
        // Built only once, so interceptors added after this point never reach the client that was
        // built.
        if (retrofit == null) {
            buildRetrofit();
        }
        return retrofit.create(clazz);
    }

}
