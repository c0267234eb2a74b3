/*
 * Keeps one OkHttp WebSocket connection to a fixed URL, built through the nested Builder, and
 * passes its events to a WebSocketCallback on the Android main thread. connect() opens the socket
 * on a single-thread executor. The listener then updates the isConnecting/isConnected flags,
 * starts a heartbeat on the main-thread handler and sends the messages that were queued while
 * offline. sendMessage() sends through the same executor, or queues the text when the socket is
 * not connected or refuses it. Failures, but not normal closes, schedule delayed reconnects up to
 * a limit, and releaseExecutorService() shuts the executor down and drops every pending handler
 * task.
 */
package com.zendetor.job.chat_util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class WebSocketManager {

    private static final String TAG = "WebSocketManager";
    private OkHttpClient client;
    private WebSocket webSocket;
    private String wsUrl;
    private WebSocketCallback callback;
    /**
     * Counts consecutive reconnect attempts; onOpen resets it to zero, so the limit applies to
     * each run of failures, not to the object's whole life.
     */
    private AtomicInteger reconnectCount = new AtomicInteger(0);
    private boolean isConnecting = false; // 标识是否正在连接
    private boolean isConnected = false; // 标识是否已连接
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Filled by sendMessage and by the flush loop, and drained only after onOpen.
     */
    private ConcurrentLinkedQueue<String> messageQueue = new ConcurrentLinkedQueue<>(); // 线程安全的消息队列
    private ExecutorService executorService = Executors.newSingleThreadExecutor(); // 复用的线程池

    private int maxReconnectCount = 5; // 默认最大重连次数
    private long reconnectInterval = 5000; // 默认重连间隔时间（5秒）
    private long heartbeatInterval = 30000; // 默认心跳间隔时间（30秒）
    private long heartbeatTimeout = 60000; // 默认心跳超时时间（60秒）
    private Runnable heartbeatRunnable;

    // 无参构造函数：不设置地址和 OkHttpClient
    public WebSocketManager() {}

    // 构造函数
    private WebSocketManager(Builder builder) {
        this.wsUrl = builder.wsUrl;
        this.maxReconnectCount = builder.maxReconnectCount;
        this.reconnectInterval = builder.reconnectInterval;
        this.heartbeatInterval = builder.heartbeatInterval;
        this.heartbeatTimeout = builder.heartbeatTimeout;

        // Connect, read and write each time out after 10 seconds; a timeout is reported through
        // onFailure and so leads to a reconnect.
        client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .build();
    }

    // 检查线程池是否可用
    private boolean isExecutorAvailable() {
        return executorService != null && !executorService.isShutdown() && !executorService.isTerminated();
    }

    // WebSocket 监听器
    private WebSocketListener webSocketListener = new WebSocketListener() {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            Log.d(TAG, "WebSocket connected");
            isConnecting = false;
            isConnected = true;
            reconnectCount.set(0); // 连接成功后重置重连次数
            startHeartbeat(); // 开始心跳
            sendQueuedMessages(); // 发送队列中的消息
            if (callback != null) {
                mainHandler.post(() -> callback.onConnected());
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            Log.d(TAG, "Received message: " + text);
            if (callback != null) {
                mainHandler.post(() -> callback.onMessage(text));
            }
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            Log.d(TAG, "WebSocket closed: " + reason);
            isConnecting = false;
            isConnected = false;
            stopHeartbeat(); // 停止心跳
            if (callback != null) {
                mainHandler.post(() -> callback.onDisconnected());
            }
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            Log.e(TAG, "WebSocket failed: " + t.getMessage());
            isConnecting = false;
            isConnected = false;
            stopHeartbeat(); // 停止心跳
            if (callback != null) {
                mainHandler.post(() -> callback.onError(t));
            }
            // Only failures reconnect; the onClosed that follows disconnect() does not, so a
            // normal close stays closed.
            reconnect(); // 自动重连
        }
    };

    // 重连功能
    private void reconnect() {
        // With the default limit 5 and interval 5000 ms, failures one to five each schedule
        // connect() 5 s later with the count at 1 to 5. A sixth consecutive failure finds the
        // count at 5, which is not below 5, and gives up until a successful open resets it.
        if (reconnectCount.get() < maxReconnectCount) {
            reconnectCount.incrementAndGet();
            // 使用延迟任务重连
            mainHandler.postDelayed(() -> {
                Log.d(TAG, "Reconnecting... Attempt: " + reconnectCount.get());
                // connect() returns at once if a connection is already opening or open.
                connect(); // 重连
            }, reconnectInterval);
        } else {
            Log.e(TAG, "Max reconnection attempts reached");
        }
    }

    // 释放资源
    private void releaseResources() {
        executorService.shutdown();
        // Passing null removes every pending task, including scheduled reconnects and the
        // heartbeat loop.
        mainHandler.removeCallbacksAndMessages(null); // 清理所有回调
    }

    // 发送队列中的消息
    private void sendQueuedMessages() {
        executorService.submit(() -> {
            // Runs on the executor after any sends submitted earlier. A refused message goes back
            // to the tail of the queue and the loop stops, so it is not retried in a tight loop;
            // the rest wait for the next onOpen.
            while (!messageQueue.isEmpty()) {
                String message = messageQueue.poll();
                if (message != null && !webSocket.send(message)) {
                    // 发送失败，重新加入队列
                    messageQueue.offer(message);
                    break;
                }
            }
        });
    }

    // 心跳功能
    private void startHeartbeat() {
        heartbeatRunnable = new Runnable() {
            @Override
            public void run() {
                // Each run re-posts itself every heartbeatInterval ms while connected. Once
                // isConnected is false the chain ends by itself, and stopHeartbeat also removes a
                // run that is already pending.
                if (isConnected) {
                    webSocket.send("Heartbeat"); // 发送心跳消息
                    mainHandler.postDelayed(this, heartbeatInterval); // 继续发送心跳
                }
            }
        };
        mainHandler.post(heartbeatRunnable);
    }

    private void stopHeartbeat() {
        mainHandler.removeCallbacks(heartbeatRunnable); // 停止心跳
    }

    // 连接 WebSocket
    public void connect() {
        // The listener or the catch below clears these flags, which lets a later call through.
        if (isConnecting || isConnected) return; // 防止重复连接
        isConnecting = true;

        // 检查线程池是否可用
        if (!isExecutorAvailable()) {
            // A manager whose executor was released can connect again on a fresh single thread.
            executorService = Executors.newSingleThreadExecutor();
        }

        // 线程池中尝试连接
        executorService.submit(() -> {
            try {
                Request request = new Request.Builder().url(wsUrl).build();
                // newWebSocket returns immediately, and the outcome arrives later through
                // webSocketListener.
                webSocket = client.newWebSocket(request, webSocketListener);
            } catch (Exception e) {
                // A URL that Request.Builder rejects throws here; clearing isConnecting lets a
                // later connect() try again.
                e.printStackTrace();
                isConnecting = false;
            }
        });
    }

    // 断开 WebSocket 连接
    public void disconnect() {
        // Does nothing once the executor has been shut down.
        if (webSocket != null && executorService != null && !executorService.isShutdown()) {
            // Code 1000 is the standard normal-closure code, and the result arrives through
            // onClosed.
            executorService.submit(() -> webSocket.close(1000, "Normal closure"));
        }
    }

    // 释放线程池并清理回调
    public void releaseExecutorService() {
        releaseResources();
    }

    // 发送消息
    public void sendMessage(String message) {
        // If send() refuses the message, it is queued and goes out after the next onOpen.
        if (webSocket != null && isConnected) {
            executorService.submit(() -> {
                if (!webSocket.send(message)) {
                    messageQueue.offer(message);  // 发送失败则加入队列
                }
            });
        } else {
            messageQueue.offer(message);  // WebSocket 未连接则加入队列
        }
    }

    // 设置回调监听器
    public void setWebSocketCallback(WebSocketCallback callback) {
        this.callback = callback;
    }

    // 回调接口
    public interface WebSocketCallback {
        void onConnected();
        void onDisconnected();
        void onMessage(String message);
        void onError(Throwable t);
    }

    // Builder 类实现
    public static class Builder {
        private String wsUrl;
        private int maxReconnectCount = 5;
        private long reconnectInterval = 5000;
        private long heartbeatInterval = 30000;
        private long heartbeatTimeout = 60000;

        public Builder(String wsUrl) {
            this.wsUrl = wsUrl;
        }

        public Builder setMaxReconnectCount(int maxReconnectCount) {
            this.maxReconnectCount = maxReconnectCount;
            return this;
        }

        public Builder setReconnectInterval(long reconnectInterval) {
            this.reconnectInterval = reconnectInterval;
            return this;
        }

        public Builder setHeartbeatInterval(long heartbeatInterval) {
            this.heartbeatInterval = heartbeatInterval;
            return this;
        }

        public Builder setHeartbeatTimeout(long heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        public WebSocketManager build() {
            return new WebSocketManager(this);
        }
    }
}
