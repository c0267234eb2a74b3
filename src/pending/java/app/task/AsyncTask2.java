/*
 * Runs one of several unrelated jobs chosen by the int type fixed at construction, reading its
 * inputs from the three untyped fields handler, payload and context, whose meaning changes with
 * type. Type 0 invokes a DeferredCall and posts the result to a Handler. Type 1 resolves an image
 * model to a local file and copies it into the shared image collection. Type 2 runs a
 * request-finished callback, then fills in and commits request statistics. Type 3 compresses an
 * image and reports through the compressor's Handler, type 4 steps an app bar fling once per
 * animation frame, and any other type extracts a push token from a string and stores it in
 * SharedPreferences.
 */
package app.task;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import anet.channel.GlobalAppRuntimeInfo;
import anet.channel.appmonitor.AppMonitor;
import anet.channel.detect.n_2;
import anet.channel.statist.RequestMonitor;
import anet.channel.statist.RequestStatistic;
import anet.channel.status.NetworkStatusHelper;
import anet.channel.util.ALog;

import com.google.android.material.appbar.AppBarLayout;

import utils.ScreenUtils;

import network.FinishEvent;
import network.FinishListener;

import app.store.PushChannel;
import app.store.PushConfig;
import app.store.PushSettings;
import app.store.PushUtil;

import app.threads.RequestContext;

import trace.RequestTracker;

import config.NetworkConfig;

import compress.ImageCompressor;
import compress.ImageSource;

import behavior.ScrollingHeaderBehavior;

import request.TargetFuture;

import executor.ExecutorHolder;

import log.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public final class AsyncTask2 implements Runnable {

    /**
     * Fixed per instance and only read by run; any value other than 0 to 4 falls through to the
     * push-token branch.
     */
    public final int type;
    public Object handler;
    public Object payload;
    public Object context;

    /**
     * Leaves handler, payload and context null, so they must be assigned before run, which casts
     * them according to type 0.
     */
    public AsyncTask2() {
        this.type = 0;
    }

    /**
     * Suits the download branch (context is the Context, handler the image model, payload unused)
     * and the push-token branch (payload the raw string, handler the PushChannel).
     */
    public AsyncTask2(Object payload, Context context, Object handler, int type) {
        this.type = type;
        this.payload = payload;
        this.context = context;
        this.handler = handler;
    }

    /**
     * Stores the first argument in handler and the second in payload, the reverse of the other
     * four-argument constructor. A call whose second argument has static type Context resolves to
     * that other constructor instead, so fields land in different slots.
     */
    public AsyncTask2(Object obj, Object obj2, Object callback, int type) {
        this.type = type;
        this.handler = obj;
        this.payload = obj2;
        this.context = callback;
    }

    @Override
    public final void run() {
        switch(type) {
            // 执行调用并把结果投递到 Handler
            case 0:
                // A failing call is swallowed and leaves obj null, so the Dispatcher is still
                // notified, with a null result.
                Object obj = null;
                try {
                    obj = ((DeferredCall) this.payload).call();
                } catch (Exception ignored) {}

                // Posting to the Handler moves delivery onto the Handler's thread; code 1 and the
                // Dispatcher travel with the result.
                MultiTaskRunnable runnable = new MultiTaskRunnable(1, (Dispatcher) this.context, obj);
                ((Handler) this.handler).post(runnable);
                break;
            // 下载图片并保存到相册
            case 1:
                Context context = (Context) this.context;
                // In this branch handler holds the model to load, not a Handler.
                Object model = this.handler;

                File file = null;
                try {
                    com.bumptech.glide.h_2 requestBuilder = com.bumptech.glide.b_2.d(context).a(File.class).a(com.bumptech.glide.j_2.m).G(model);
                    requestBuilder.getClass();

                    // Both size arguments are Integer.MIN_VALUE. Whatever future.get() yields is
                    // cast to File, and any exception on the way leaves file null.
                    final TargetFuture future = new TargetFuture(Integer.MIN_VALUE, Integer.MIN_VALUE);
                    requestBuilder.C(future, future, requestBuilder, ExecutorHolder.defaultExecutor);
                    file = (File) future.get();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A missing file shows the first error string and returns before any MediaStore
                // row is created.
                if (file == null) {
                    ScreenUtils.showToast(context, context.getString(2131624460));
                    return;
                }
                Uri uri = null;
                try {
                    File dcimDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), context.getPackageName());
                    if (!dcimDir.exists()) dcimDir.mkdirs();

                    // Name is the current millisecond count plus the source file's extension, for
                    // example 123456789.png.
                    File file2 = new File(dcimDir, System.currentTimeMillis() + "." + ScreenUtils.getFileExtension(file));
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", file2.getName());
                    contentValues.put("mime_type", "image/*");
                    // Uses the external image collection only when storage state is "mounted",
                    // otherwise the internal one.
                    Uri externalContentUri = Environment.getExternalStorageState().equals("mounted") ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.INTERNAL_CONTENT_URI;
                    contentValues.put("relative_path", Environment.DIRECTORY_DCIM + "/" + context.getPackageName());
                    // With is_pending set to 1, MediaStore keeps the new row hidden from other
                    // apps until it is reset to 0 after the bytes are written.
                    contentValues.put("is_pending", 1);
                    uri = context.getContentResolver().insert(externalContentUri, contentValues);
                    // A null insert result means no row was created, so nothing is copied and the
                    // failure toast is shown.
                    if (uri == null) {
                        ScreenUtils.showToast(context, context.getString(2131624463));
                        return;
                    }

                    final ContentResolver contentResolver = context.getContentResolver();
                    // try-with-resources closes the output stream before the pending flag is
                    // cleared below.
                    try (OutputStream openOutputStream = contentResolver.openOutputStream(uri)) {
                        ScreenUtils.copyStream(openOutputStream, new FileInputStream(file));
                    }

                    // Clearing the values makes the update change only is_pending.
                    contentValues.clear();
                    contentValues.put("is_pending", 0);
                    contentResolver.update(uri, contentValues, null, null);
                    ScreenUtils.showToast(context, context.getString(2131624464));
                } catch (Exception e) {
                    e.printStackTrace();
                    ScreenUtils.showToast(context, context.getString(2131624463));
                }
                break;
            // 请求结束：回调并提交统计
            case 2:
                // The outer catch of Throwable swallows any failure, including one thrown by the
                // listener, and silently skips every later step.
                try {
                    // One timestamp serves as both the callback start and the base for the elapsed
                    // values. Example: start 1000, rspEnd 1400, now 1500, retryCostTime 50 gives
                    // lastProcessTime 100 and oneWayTime 550.
                    long currentTimeMillis = System.currentTimeMillis();
                    FinishEvent event = (FinishEvent) this.payload;
                    final RequestStatistic requestStatistic = event.statistic;
                    if (requestStatistic != null) {
                        requestStatistic.rspCbStart = currentTimeMillis;
                        requestStatistic.lastProcessTime = currentTimeMillis - requestStatistic.rspEnd;
                        long retryCostTime = requestStatistic.retryCostTime;
                        requestStatistic.oneWayTime = (currentTimeMillis - requestStatistic.start) + retryCostTime;
                        // Statistic values are copied into the event's statisticData before the
                        // listener receives the event.
                        event.statisticData.fill(requestStatistic);
                    }

                    ((FinishListener) this.context).onFinish(event);

                    // callbackTime is the listener's running time, measured from the same
                    // timestamp taken before the callback.
                    if (requestStatistic != null) {
                        requestStatistic.rspCbEnd = System.currentTimeMillis();
                        requestStatistic.callbackTime = requestStatistic.rspCbEnd - currentTimeMillis;
                        anet.channel.fulltrace.a_2.a().commitRequest(requestStatistic.traceId, requestStatistic);
                    }

                    // The tracker is moved to END even when the event carries no statistic.
                    RequestTracker tracker = ((RequestContext) this.handler).tracker;
                    if (tracker != null) {
                        tracker.moveTo(RequestTracker.END);
                    }
                    if (requestStatistic != null) {
                        RequestContext requestContext = (RequestContext) this.handler;
                        ALog.e("anet.Repeater", "[traceId:" + requestStatistic.traceId + "]end, " + requestStatistic.toString(), requestContext.seqNo);
                        // Bucket info is read as a flat key, value list. With size 5 the loop runs
                        // for i = 0 and 2, pairing items 0-1 and 2-3, and the odd last item is
                        // ignored.
                        List<String> bucketInfo = GlobalAppRuntimeInfo.getBucketInfo();
                        if (bucketInfo != null) {
                            int size = bucketInfo.size();
                            for (int i = 0; i < size - 1; i += 2) {
                                requestStatistic.putExtra(bucketInfo.get(i), bucketInfo.get(i + 1));
                            }
                        }
                        // The restrictBg extra is added only while the app is in the background.
                        if (GlobalAppRuntimeInfo.isAppBackground()) {
                            requestStatistic.putExtra("restrictBg", NetworkStatusHelper.getRestrictBackgroundStatus());
                        }
                        // Without scene info, the scene-derived fields keep their previous values.
                        // sinceLastLaunchTime is set only when startType is not 1.
                        final anet.channel.fulltrace.b_2 sceneInfo = anet.channel.fulltrace.a_2.a().getSceneInfo();
                        if (sceneInfo != null) {
                            ALog.i("anet.Repeater", sceneInfo.toString(), ((RequestContext) this.handler).seqNo);
                            requestStatistic.sinceInitTime = requestStatistic.start - sceneInfo.c;
                            int startType = sceneInfo.a;
                            requestStatistic.startType = startType;
                            if (startType != 1) {
                                requestStatistic.sinceLastLaunchTime = sceneInfo.c - sceneInfo.d;
                            }
                            requestStatistic.deviceLevel = sceneInfo.e;
                            requestStatistic.isFromExternal = sceneInfo.b ? 1 : 0;
                            requestStatistic.speedBucket = sceneInfo.f;
                            requestStatistic.abTestBucket = sceneInfo.g;
                        }
                        requestStatistic.serializeTransferTime = requestStatistic.reqServiceTransmissionEnd - requestStatistic.netReqStart;
                        requestStatistic.userInfo = ((RequestContext) this.handler).requestConfig.request.getProperty("RequestUserInfo");
                        // The statistic is always committed once here. It can be committed again
                        // as a RequestMonitor, once for the first case-insensitive host match in
                        // monitorHosts and once more when ip or firstIp passes d_2.b, so up to two
                        // extra commits.
                        AppMonitor.getInstance().commitStat(requestStatistic);
                        CopyOnWriteArrayList<String> monitorHosts = NetworkConfig.monitorHosts;
                        // A null host list or an empty host skips host matching.
                        if (monitorHosts != null && !TextUtils.isEmpty(requestStatistic.host)) {
                            Iterator<String> it = monitorHosts.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    if (requestStatistic.host.equalsIgnoreCase(it.next())) {
                                        AppMonitor.getInstance().commitStat(new RequestMonitor(requestStatistic));
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        // The inner catch keeps a failure in the IP check from skipping the
                        // URL-statistics and n_2 steps that follow.
                        try {
                            String ip = requestStatistic.ip;
                            JSONObject extra = requestStatistic.extra;
                            String firstIp = extra == null ? null : extra.optString("firstIp");
                            if (anet.channel.strategy.utils.d_2.b(ip) || anet.channel.strategy.utils.d_2.b(firstIp)) {
                                AppMonitor.getInstance().commitStat(new RequestMonitor(requestStatistic));
                            }
                        } catch (Exception ignored) {}

                        String urlString = ((RequestContext) this.handler).requestConfig.url.getUrlString();
                        anetwork.channel.stat.b_2.a.a(urlString, ((FinishEvent) this.payload).statisticData);
                        n_2.a(requestStatistic);
                    }
                } catch (Throwable ignored) {
                }
                break;
            // 执行压缩并通过 Handler 发送开始、成功或失败消息
            case 3:
                // In this branch context holds the ImageSource, handler the compressor and payload
                // the Context.
                ImageSource source = (ImageSource) this.context;
                ImageCompressor compressor = (ImageCompressor) this.handler;
                try {
                    Handler handler = compressor.handler;
                    // Message 1 signals the start before compression begins.
                    handler.sendMessage(handler.obtainMessage(1));
                    Context compressContext = (Context) this.payload;
                    File file2;

                    // The finally block runs ImageSource.release() whether compress returns or
                    // throws. The exception still propagates to the failure branch.
                    try {
                        file2 = compressor.compress(compressContext, source);
                    } finally {
                        ImageSource.release();
                    }

                    // Message 0 carries the result file in obj, the source index in arg1 and the
                    // source string under "source", so the receiver can match it to its input.
                    Message obtainMessage = compressor.handler.obtainMessage(0);
                    obtainMessage.arg1 = source.getIndex();
                    obtainMessage.obj = file2;
                    Bundle bundle = new Bundle();
                    bundle.putString("source", source.getSource());
                    obtainMessage.setData(bundle);
                    compressor.handler.sendMessage(obtainMessage);
                } catch (Exception e) {
                    // Message 2 carries no file, only the same index and source. It is also sent
                    // when the start message itself throws.
                    Message obtainMessage2 = compressor.handler.obtainMessage(2);
                    obtainMessage2.arg1 = source.getIndex();
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("source", source.getSource());
                    obtainMessage2.setData(bundle2);
                    compressor.handler.sendMessage(obtainMessage2);
                }
                break;
            // AppBarLayout 惯性滚动的每一帧
            case 4:
                // A null view or a null scroller ends the animation without rescheduling.
                View view = (View) this.context;
                if (view != null) {
                    ScrollingHeaderBehavior headerBehavior = (ScrollingHeaderBehavior) this.handler;
                    OverScroller overScroller = headerBehavior.scroller;
                    if (overScroller != null) {
                        // While the scroller is still moving, the current Y is applied with
                        // unbounded limits and the same runnable is posted for the next animation
                        // frame, so the task repeats once per frame until the fling ends.
                        if (overScroller.computeScrollOffset()) {
                            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.payload;
                            headerBehavior.applyOffset(coordinatorLayout, view, headerBehavior.scroller.getCurrY(), Integer.MIN_VALUE, Integer.MAX_VALUE);
                            view.postOnAnimation(this);
                        } else {
                            // These casts require the behavior to be an AppBarLayout.BaseBehavior
                            // and the view an AppBarLayout at runtime.
                            AppBarLayout.BaseBehavior behavior = (AppBarLayout.BaseBehavior) headerBehavior;
                            AppBarLayout appBarLayout = (AppBarLayout) view;
                            CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) this.payload;
                            behavior.z(coordinatorLayout2, appBarLayout);
                            if (appBarLayout.k) {
                                appBarLayout.f(appBarLayout.g(AppBarLayout.BaseBehavior.x(coordinatorLayout2)));
                            }
                        }
                    }
                }
                break;
            default:
                // A null or empty payload stores nothing and sends no migration intent.
                if (!TextUtils.isEmpty((String) this.payload)) {
                    // The first "~"-separated part starting with "token:" supplies the token,
                    // taken after its first colon; for example, "a~token:xyz~b" yields "xyz".
                    String[] parts = ((String) this.payload).split("~");
                    String token = "";
                    for (String part : parts) {
                        if (!TextUtils.isEmpty(part) && part.startsWith("token:")) {
                            token = part.substring(part.indexOf(":") + 1);
                            break;
                        }
                    }
                    if (!TextUtils.isEmpty(token)) {
                        Logger.d("ASSEMBLE_PUSH : receive correct token");
                        Context pushContext = (Context) this.context;
                        PushChannel channel = (PushChannel) this.handler;
                        // Locking PushUtil.class serializes this edit with other code that
                        // synchronizes on the same class object.
                        synchronized (PushUtil.class) {
                            String tokenKey = PushUtil.getTokenKey(channel);
                            // Without a key, nothing is written, but the migration intent is still
                            // sent below.
                            if (TextUtils.isEmpty(tokenKey)) {
                              Logger.d("ASSEMBLE_PUSH : can not find the key of token used in sp file");
                            } else {
                                SharedPreferences.Editor edit = pushContext.getSharedPreferences("mipush_extra", 0).edit();
                                // The check token from the current PushConfig is stored next to
                                // the new token.
                                edit.putString(tokenKey, token).putString("last_check_token", ((PushConfig) PushSettings.getInstance(pushContext).config).checkToken);
                                // Only these two channels also store the assemble version code
                                // under the token key plus "_version".
                                if (channel == PushChannel.ASSEMBLE_PUSH_FTOS || channel == PushChannel.ASSEMBLE_PUSH_FCM) {
                                    StringBuilder sb = new StringBuilder();
                                    sb.append(PushUtil.getTokenKey(channel));
                                    sb.append("_version");
                                    edit.putInt(sb.toString(), PushUtil.getAssembleVersionCode());
                                }
                                edit.putString("syncingToken", "");
                                // apply commits the in-memory change immediately and writes to
                                // disk in the background.
                                edit.apply();
                                Logger.d("ASSEMBLE_PUSH : update sp file success!");
                            }
                        }
                        // Runs outside the lock for every non-empty token, whether or not the
                        // preferences were updated.
                        PushUtil.sendTokenMigrationIntent((Context) this.context);
                    } else {
                        Logger.d("ASSEMBLE_PUSH : receive incorrect token");
                    }
                }

                break;
        }
    }
}
