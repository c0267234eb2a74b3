/*
 * Builds an OkHttp client and a wss request once, then opens a WebSocket on demand with a
 * caller-supplied listener. The constructor takes only the host from a fixed URI and appends token
 * and siteId as query parameters. connect cancels pending dispatcher calls and stores the new
 * socket, and reconnect logs and then calls connect. close ends the socket and shuts down the
 * dispatcher's executor, so connect should not be called after it.
 */
package com.zendetor.job.chat_util;

import com.blankj.utilcode.util.LogUtils.Config;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import com.zendetor.job.utils.LogUtils;

public class WebSocketClient {
    private OkHttpClient client;
    private Request request;
    private WebSocket webSocket;

    private static final int MILLIS = 5000;
    private static final int MAX_NUM = 5;
    private int connectNum = 0;

    public WebSocketClient(String token, String siteId) throws URISyntaxException {
        URI uri = new URI("https://app.chat-host.example/");
        String host = uri.getHost();

        // A 5-second ping interval keeps the socket alive and lets OkHttp fail it when pongs stop;
        // reads, writes and connects time out after 60 seconds.
        client = new OkHttpClient.Builder()
                .pingInterval(5L, TimeUnit.SECONDS)
                .writeTimeout(60L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .connectTimeout(60L, TimeUnit.SECONDS)
                .build();
        request = new Request.Builder()
                .url("wss://" + host + "/api/im2/ws?token=" + token + "&x-cloud-site-id=" + siteId)
                .build();
    }
    public void close() {
        if (webSocket != null) {
            // Code 1000 is the WebSocket protocol's normal-closure status.
            webSocket.close(1000, null);
        }
        client.dispatcher().executorService().shutdown();
    }

    public void connect(WebSocketListener listener) {
        client.dispatcher().cancelAll();
        Object[] contents = {"listener id = " + listener.toString()};
        Config config = LogUtils.config;
        config.getGlobalTag();
        LogUtils.print("", 3, contents);
        webSocket = client.newWebSocket(request, listener);
        Object[] socketContents = {"webSocket id = " + webSocket.toString()};
        config.getGlobalTag();
        LogUtils.print("", 3, socketContents);
    }

    public OkHttpClient getClient() {
        return client;
    }

    //重连
    public void reconnect(WebSocketListener listener) {
        LogUtils.log("\u91cd\u8fdewebsocket-----------------------");
        connect(listener);
    }
}
