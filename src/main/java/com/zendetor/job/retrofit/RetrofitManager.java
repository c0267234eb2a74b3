/*
 * Builds one shared Retrofit client lazily and hands out its ApiService; getInstance creates it on
 * the first call, and cleanRetrofitManager drops it so the next getInstance builds a new one.
 * Cookies live in a static in-memory map keyed by host, which every client built here reads and
 * writes, so rebuilding the client keeps the session cookies until clearCookie empties the map.
 */
package com.zendetor.job.retrofit;

import com.google.gson.Gson;
import com.zendetor.job.retrofit.converter.CustomGsonConverterFactory;
import com.zendetor.job.utils.http.HttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.network.AuthHeaderInterceptor;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Builds the one Retrofit client of the app: OkHttp with the auth header, the logging
 * interceptors and a cookie jar kept in memory, the app's Gson converters and RxJava 2 calls.
 * The base URL is the system property api.host, by default the app's own server host.
 */
public class RetrofitManager {

    private static final String DEFAULT_HOST = "https://app.chat-host.example/";

    /**
     * Maps a host to its cookie list and is shared by every rebuilt client. Every read and write
     * locks on the map itself, because requests may run on several threads at once.
     */
    private static final Map<String, List<Cookie>> cookieStore = new HashMap<>();

    private static RetrofitManager mRetrofitManager;

    private final ApiService mApiService;

    private RetrofitManager() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .cookieJar(new CookieJar() {
                    @Override
                    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                        synchronized (cookieStore) {
                            // Each response replaces the host's whole list, so a response setting
                            // only one cookie drops the others stored for that host. The list is
                            // copied so later changes by the caller do not reach the store.
                            cookieStore.put(url.host(), new ArrayList<>(cookies));
                        }
                    }

                    @Override
                    public List<Cookie> loadForRequest(HttpUrl url) {
                        synchronized (cookieStore) {
                            List<Cookie> cookies = cookieStore.get(url.host());
                            // Hands out a copy so the caller never holds the stored list; a host
                            // with nothing stored gets an empty list rather than null.
                            return cookies != null ? new ArrayList<>(cookies) : new ArrayList<>();
                        }
                    }
                })
                .addInterceptor(AuthHeaderInterceptor.INSTANCE)
                .addInterceptor(new LoggingInterceptor())
                .addInterceptor(new SelfHttpLoggingInterceptor())
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .client(client)
                .addConverterFactory(CustomGsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        mApiService = retrofit.create(ApiService.class);
    }

    public static String getBaseUrl() {
        return HttpUtils.apiHost(DEFAULT_HOST);
    }

    public static synchronized RetrofitManager getInstance() {
        if (mRetrofitManager == null) {
            mRetrofitManager = new RetrofitManager();
        }
        return mRetrofitManager;
    }

    public ApiService getApiService() {
        return mApiService;
    }

    /**
     * Empties the shared store for every host without rebuilding the client, so the next request
     * goes out with no cookies.
     */
    public static void clearCookie() {
        synchronized (cookieStore) {
            cookieStore.clear();
        }
    }

    /**
     * Drops the client, so the next request builds a new one (for example with a new api.host).
     */
    public static synchronized void cleanRetrofitManager() {
        mRetrofitManager = null;
    }
}
