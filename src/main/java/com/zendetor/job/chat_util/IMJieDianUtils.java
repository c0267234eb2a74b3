/*
 * Keeps one static WebSocket manager for the chat connection and offers static steps to build,
 * wire, open and tear it down. webSocketStart runs these steps in sequence: initSocket builds a
 * manager from the API host and token, webSocketMsgListener attaches the callback, and
 * webSocketConnect opens the link. Each incoming text frame is logged and reposted on LiveEventBus
 * as an IMWebsocketMsg, so other components get chat data without holding the manager. closeSocket
 * only disconnects, whereas webSocketManagerDestroy also releases the manager's thread pool.
 */
package com.zendetor.job.chat_util;

import android.os.Handler;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.event.IMWebsocketMsg;
import com.zendetor.job.utils.http.HttpUtils;
import com.zendetor.job.utils.LogUtils;

import java.net.URI;
import java.net.URISyntaxException;

public class IMJieDianUtils {

    /**
     * Holds one shared manager; every initSocket call replaces it without disconnecting the old
     * one.
     */
    private static WebSocketManager webSocketManager;

    /** false once an activity stops (MyApplication). */
    public static boolean isConnect;

    /**
     * Returns null until initSocket has run, so callers must check before use.
     */
    public static WebSocketManager getWebSocketManager(){
        return webSocketManager;
    }

    //关闭socket
    public static void closeSocket(){
        // Before initSocket this does nothing; the field is not cleared afterwards, so later calls
        // still reach the same manager.
        if(webSocketManager !=null){
            webSocketManager.disconnect();
        }
    }

    public static void initSocket(String token){
        URI uri= null;
        try {
            // Only the scheme and authority of this URI are used below, so any path in the string
            // from apiHost is dropped.
            uri = new URI(HttpUtils.apiHost("https://app.chat-host.example/"));
        } catch (URISyntaxException e) {
            // A malformed host surfaces as an unchecked exception, and the field then still holds
            // the previous manager, if there is one.
            throw new RuntimeException(e);
        }
        // The token and site id go into the query string, so the token must already be URL-safe.
        String url=("http".equals(uri.getScheme()) ? "ws://" : "wss://") + uri.getAuthority() + "/api/im2/ws?token=" +token+"&x-cloud-site-id=YOUR_SITE_ID";
        // Reconnects every 5 s up to 100 times; the heartbeat timeout is twice its interval, so
        // one missed beat is tolerated.
        webSocketManager = new WebSocketManager.Builder(url)
                .setMaxReconnectCount(100) //设置最大重连次数
                .setReconnectInterval(5000L) //设置重连间隔时间，单位毫秒
                .setHeartbeatInterval(60000L) //设置心跳间隔时间，单位毫秒
                .setHeartbeatTimeout(120000L) //设置心跳超时时间，单位毫秒
                .build();
    }

    public static void webSocketConnect(){
        if(webSocketManager !=null){
            webSocketManager.connect();
        }
    }

    public static void webSocketManagerDestroy(){
        if(webSocketManager !=null){
            webSocketManager.disconnect(); //断开连接
            webSocketManager.releaseExecutorService(); //释放线程池资源
        }
    }

    /**
     * Throws if called before initSocket, since the manager is used without a null check.
     */
    public static void webSocketMsgListener(){
        webSocketManager.setWebSocketCallback(new WebSocketManager.WebSocketCallback() {

            @Override
            public void onConnected() {
                //连接成功
                LogUtils.log("IMJieDianUtils===============onConnected===========");
            }

            @Override
            public void onDisconnected() {
                //连接断开
                LogUtils.log("IMJieDianUtils===============onDisconnected===========");
                // Besides the plain log line, the event is also printed through LogUtils.print
                // with an empty tag.
                Object[] contents = {"Disconnected"};
                LogUtils.config.getGlobalTag();
                LogUtils.print("", 3, contents);
            }

            @Override
            public void onError(Throwable throwable) {
                //连接错误
                LogUtils.log("IMJieDianUtils===============onDisconnected===\u5373\u5c06\u5f00\u542f\u91cd\u8fde========"+throwable.getMessage());
                // If getMessage() returns null, string concatenation puts the text null into both
                // log entries.
                Object[] contents = {"Error: " + throwable.getMessage()};
                LogUtils.config.getGlobalTag();
                LogUtils.print("", 6, contents);
            }

            @Override
            public void onMessage(String text) {
                //接收消息
                LogUtils.log("IMJieDianUtils===============onMessage===========" + text);
                // Each raw text frame is reposted unparsed to IMWebsocketMsg subscribers.
                LiveEventBus.get(IMWebsocketMsg.class).post(new IMWebsocketMsg(text));
            }
        });
    }

    /**
     * Each call builds a fresh manager, so a second call without webSocketManagerDestroy drops the
     * earlier one without releasing its thread pool.
     */
    public static void webSocketStart(String token){
        // The order matters: the callback must be set before connect, or early events could be
        // missed.
        initSocket(token);
        webSocketMsgListener();
        webSocketConnect();
    }
}
