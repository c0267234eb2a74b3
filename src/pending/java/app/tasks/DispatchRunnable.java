/*
 * Bundles many unrelated deferred actions into one Runnable: the constructor stores a type code
 * and a target object, and run() switches on the code, casts the target to the class that case
 * expects, and performs that action. Cases that must repeat do it themselves: the scroll case
 * reposts this same instance with postOnAnimation, and the reference case loops until its thread
 * is interrupted. A target of the wrong class for its code fails with a ClassCastException at the
 * cast. Any code without its own case falls through to the default branch, which treats the target
 * as an AnimationRunner.
 */
package app.tasks;

import common.QueuedReference;
import common.TaskHolder;

import compat.ViewHelper;

import pdf.PdfLoader;

import app.util2.BoundsChange;
import app.util2.FadeChange;
import app.util2.TransitionGroup;
import app.util2.Transitions;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Messenger;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.y_2;
import androidx.appcompat.app.z_2;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import anim.AnimationRunner;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.bumptech.glide.j_2;
import com.github.barteksc.pdfviewer.PDFView;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.core.PositionPopupView;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.rd.PageIndicatorView;
import com.xiaomi.push.K_2;
import com.xiaomi.push.Q1_2;
import com.xiaomi.push.c0_2;
import com.xiaomi.push.g_2;
import com.xiaomi.push.q0_2;
import com.xiaomi.push.r0_2;
import com.xiaomi.push.service.H_2;
import com.xiaomi.push.t0_2;
import com.xiaomi.push.u0;

import decoding.DecodeTask;

import drag.DragHelper;

import files.FileTask;

import identifier.IdentifierClient;

import indicator.IndicatorManager;

import logging.Logger;

import menus.ResourceWrapper;

import panel.PanelCallback;
import panel.PanelView;

import provider.IdDatabase;

import screen.ScreenUtils;

import scroll.AutoScroller;
import scroll.ScrollAnimator;

import taskchain.TaskChain;

import widget.DropDownList;

import java.io.File;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Runs one of several deferred actions, selected by {@code type}, on {@code target}.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Receiver of the action. Its class must match the cast in the case chosen by type, and for
     * type 18 it is a WeakReference to the banner rather than the banner itself.
     */
    public final Object target;

    /**
     * Selects the branch in run(). Values 0 through 26 have cases, and any other value takes the
     * default branch.
     */
    public final int type;

    public DispatchRunnable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Wraps the banner in a WeakReference so a pending auto-play tick does not keep the banner
     * reachable. Case 18 unwraps it and skips the tick if the banner is gone.
     */
    public DispatchRunnable(BGABanner banner) {
        this.type = 18;
        this.target = new WeakReference<>(banner);
    }

    public final void run() {
        switch (this.type) {
            case 0:
                LoadingPopupView loadingPopupView = (LoadingPopupView) this.target;
                // The layout transition starts only while flag e is false. The label text and the
                // visibility of c and d below are updated either way.
                if (!loadingPopupView.e) {
                    TransitionGroup transitionGroup = new TransitionGroup();
                    transitionGroup.setDuration(loadingPopupView.getAnimationDuration());
                    transitionGroup.add(new BoundsChange());
                    transitionGroup.add(new FadeChange());
                    Transitions.begin(LoadingPopupView.a(loadingPopupView), transitionGroup);
                }
                String str = loadingPopupView.f;
                // A null or empty f hides label b, so a missing message leaves no blank line.
                // Setting the text also checks b for null because setVisible is handed b without
                // that check.
                if (str != null && str.length() != 0) {
                    ScreenUtils.setVisible(loadingPopupView.b, true);
                    TextView textView = loadingPopupView.b;
                    if (textView != null) {
                        textView.setText(loadingPopupView.f);
                    }
                } else {
                    ScreenUtils.setVisible(loadingPopupView.b, false);
                }
                // Mode a == 1 shows d and hides c. Every other value of a shows c and hides d, so
                // exactly one of the two is visible afterwards.
                if (loadingPopupView.a == 1) {
                    ScreenUtils.setVisible(loadingPopupView.c, false);
                    ScreenUtils.setVisible(loadingPopupView.d, true);
                    return;
                } else {
                    ScreenUtils.setVisible(loadingPopupView.c, true);
                    ScreenUtils.setVisible(loadingPopupView.d, false);
                    return;
                }
            case 1:
                // Lowers the current thread to background priority (10) before running the wrapped
                // task on that same thread. The lower priority stays on the thread after the task
                // returns.
                android.os.Process.setThreadPriority(10);
                ((Runnable) this.target).run();
                return;
            case 2:
                g_2 referenceOwner = (g_2) this.target;
                referenceOwner.getClass();
                while (true) {
                    try {
                        // remove() blocks until a reference is enqueued, so this case returns
                        // only when the thread is interrupted.
                        referenceOwner.i((QueuedReference) ((ReferenceQueue) referenceOwner.c).remove());
                    } catch (InterruptedException interrupted) {
                        // Catching InterruptedException clears the thread's interrupt flag, so it
                        // is set again here for code further up the thread to see.
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            case 3:
                AutoScroller autoScroller = (AutoScroller) this.target;
                if (autoScroller.animating) {
                    boolean needsReset = autoScroller.needsReset;
                    ScrollAnimator scroller = autoScroller.scroller;
                    // After a (re)start, the ramp clock is reset so the first frame measures
                    // elapsed time from now. deltaTime must be non-zero by the check below, or the
                    // case throws.
                    if (needsReset) {
                        autoScroller.needsReset = false;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        scroller.startTime = currentAnimationTimeMillis;
                        scroller.stopTime = -1L;
                        scroller.deltaTime = currentAnimationTimeMillis;
                        scroller.stopValue = 0.5f;
                    }
                    // Animation continues while either no stop time is set or the ramp-down window
                    // after it has not passed, and shouldAnimate() still agrees. Otherwise
                    // animating is cleared and no further frame is posted.
                    if ((scroller.stopTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scroller.stopTime + scroller.effectiveRampDown) && autoScroller.shouldAnimate()) {
                        boolean needsCancel = autoScroller.needsCancel;
                        View view = autoScroller.targetView;
                        // Only the first frame after needsCancel is set sends an ACTION_CANCEL
                        // (action 3) to the target view, so a touch gesture in progress there ends
                        // before the list starts scrolling.
                        if (needsCancel) {
                            autoScroller.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            view.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        if (scroller.deltaTime != 0) {
                            long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                            float value = scroller.getValueAt(currentAnimationTimeMillis2);
                            long elapsed = currentAnimationTimeMillis2 - scroller.deltaTime;
                            scroller.deltaTime = currentAnimationTimeMillis2;
                            // The factor 4v − 4v² equals 4v(1 − v), which peaks at 1 when v is 0.5
                            // and is 0 at v = 0 or 1. For example, v = 0.5 with 16 ms elapsed and
                            // targetVelocityY 2 gives 16 × 1 × 2 = 32, so the list scrolls by 32
                            // pixels.
                            autoScroller.listView.scrollListBy((int) (elapsed * (value * 4.0f + -4.0f * value * value) * scroller.targetVelocityY));
                            WeakHashMap weakHashMap = ViewHelper.animatorMap;
                            // Reposting this same runnable on the next animation frame keeps the
                            // scroll going until the condition above fails.
                            view.postOnAnimation(this);
                            return;
                        }
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    autoScroller.animating = false;
                    return;
                }
                return;
            case 4:
                DragHelper dragHelper = (DragHelper) this.target;
                dragHelper.setDragState(0);
                return;
            case 5:
                PageIndicatorView pageIndicatorView = (PageIndicatorView) this.target;
                ((IndicatorManager) pageIndicatorView.a.b).getIndicator().getClass();
                // Any running fade is cancelled first, so a new 250 ms fade to transparent
                // replaces it instead of running alongside it.
                pageIndicatorView.animate().cancel();
                pageIndicatorView.animate().alpha(0.0f).setDuration(250);
                return;
            case 6:
                try {
                    // An IllegalStateException whose message is exactly the
                    // post-onSaveInstanceState text is swallowed, so the action is dropped once
                    // state has been saved. Any other exception is rethrown.
                    ComponentActivity.access$001((ComponentActivity) this.target);
                    return;
                } catch (IllegalStateException e) {
                    if (!TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                    return;
                }
            case 7:
                z_2 actionBar = (z_2) this.target;
                Menu menu = actionBar.q();
                // Only a ResourceWrapper menu can pause its updates. For any other menu the clear
                // and rebuild below go through without pausing.
                ResourceWrapper resourceWrapper = menu instanceof ResourceWrapper ? (ResourceWrapper) menu : null;
                if (resourceWrapper != null) {
                    resourceWrapper.pauseUpdates();
                }
                try {
                    // The menu is emptied before the callback rebuilds it. It is emptied again if
                    // either creating or preparing panel 0 returns false, so a refused rebuild
                    // leaves no half-built items.
                    menu.clear();
                    y_2 callback = actionBar.c;
                    if (!callback.a.onCreatePanelMenu(0, menu) || !callback.onPreparePanel(0, null, menu)) {
                        menu.clear();
                    }
                } finally {
                    // Updates resume in finally, so they are turned back on even when the callback
                    // throws.
                    if (resourceWrapper != null) {
                        resourceWrapper.resumeUpdates();
                    }
                }
                return;
            case 8:
                androidx.media.a_2 connection = (androidx.media.a_2) this.target;
                connection.d.b.remove(((Messenger) connection.b.b).getBinder());
                return;
            case 9:
                ViewPager viewPager = (ViewPager) this.target;
                // Returns the pager to the idle scroll state (0) before repopulating its pages.
                viewPager.setScrollState(0);
                viewPager.populate();
                return;
            case 10:
                j_2 request = (j_2) this.target;
                request.c.d(request);
                return;
            case 11:
                BasePopupView basePopupView = (BasePopupView) ((TaskHolder) this.target).target;
                // Position, attach and bubble-attach popups stay where they are, as does a
                // full-screen popup whose content view has transient state. Any other popup's
                // content slides back to translationY 0 over 100 ms.
                if (!(basePopupView instanceof PositionPopupView) && !(basePopupView instanceof AttachPopupView) && !(basePopupView instanceof BubbleAttachPopupView) && (!(basePopupView instanceof FullScreenPopupView) || !basePopupView.getPopupContentView().hasTransientState())) {
                    basePopupView.getPopupContentView().animate().translationY(0.0f).setInterpolator(new LinearInterpolator()).setDuration(100).start();
                }
                return;
            case 12:
                ((BubbleAttachPopupView) this.target).doAttach();
                return;
            case 13:
                int positionFlag = PositionPopupView.a;
                PositionPopupView positionPopupView = (PositionPopupView) this.target;
                PopupInfo popupInfo = positionPopupView.popupInfo;
                if (popupInfo == null) {
                    return;
                }
                if (!popupInfo.h) {
                    throw null;
                }
                if (!ScreenUtils.isLandscape(positionPopupView.getContext())) {
                    ScreenUtils.getScreenHeight(positionPopupView.getContext());
                    throw null;
                }
                ScreenUtils.getScreenHeight(positionPopupView.getContext());
                throw null;
            case 14:
                t0_2 pushTask = (t0_2) this.target;
                Context context = (Context) pushTask.b;
                g_2 scheduler = g_2.a(context);
                H_2 config = H_2.g(context);
                // getLong falls back to the current time, so a stored value equal to now means no
                // first try was recorded yet. In that case the current time is saved as the first
                // try.
                SharedPreferences sharedPreferences = context.getSharedPreferences("mipush_extra", 0);
                long currentTimeMillis = System.currentTimeMillis();
                long firstTryTs = sharedPreferences.getLong("first_try_ts", currentTimeMillis);
                if (firstTryTs == currentTimeMillis) {
                    sharedPreferences.edit().putLong("first_try_ts", currentTimeMillis).commit();
                }
                // Nothing else runs until 172800000 ms (48 hours) have passed since the first try.
                // Math.abs measures the gap in either direction, so a clock set back by less than
                // 48 hours also returns early.
                if (Math.abs(currentTimeMillis - firstTryTs) < 172800000) {
                    return;
                }
                // g is called with false here and with true at the end, bracketing the job setup
                // below.
                pushTask.g(config, scheduler, false);
                if (config.k(Q1_2.StorageCollectionSwitch.a(), true)) {
                    // The configured frequency defaults to 86400 and is raised to at least 60; for
                    // example, a configured 30 becomes 60. The same value is stored on the job and
                    // passed to f.
                    int max = Math.max(60, config.f(Q1_2.StorageCollectionFrequency.a(), 86400));
                    u0 job = new u0();
                    job.a = max;
                    job.b = context;
                    scheduler.f(job, max, 0);
                }
                c0_2.q(context);
                if (config.k(Q1_2.ActivityTSSwitch.a(), false)) {
                    try {
                        Application application;
                        // The context is used directly when it is already the Application, and
                        // otherwise its application context is used, because only an Application
                        // can register activity lifecycle callbacks.
                        if (context instanceof Application) {
                            application = (Application) context;
                        } else {
                            application = (Application) context.getApplicationContext();
                        }
                        // The timestamp is whole seconds as text; for example, 12345 ms becomes
                        // "12".
                        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
                        q0_2 callbacks = new q0_2();
                        callbacks.c = context;
                        callbacks.a = timestamp;
                        application.registerActivityLifecycleCallbacks(callbacks);
                    } catch (Exception e) {
                        Logger.log(e);
                    }
                }
                pushTask.g(config, scheduler, true);
                return;
            case 15:
                PdfLoader pdfLoader = (PdfLoader) this.target;
                pdfLoader.getClass();
                r0_2 pdfSource = (r0_2) pdfLoader.source;
                int pdfFlag = PDFView.L;
                PDFView pdfView = (PDFView) pdfLoader.view;
                // The view must be in its recycled state (s true). Clearing s here makes a second
                // load without recycling first throw.
                if (!pdfView.s) {
                    throw new IllegalStateException("Don't call load on a PDF View without recycling it first.");
                }
                pdfView.s = false;
                DecodeTask decodeTask = new DecodeTask();
                decodeTask.source = pdfSource;
                decodeTask.firstPage = 0;
                decodeTask.cancelled = false;
                decodeTask.pdfView = pdfView;
                decodeTask.core = pdfView.B;
                pdfView.getContext();
                // The task is stored in t before it starts, so the view holds a reference to the
                // decode that is running.
                pdfView.t = decodeTask;
                // Decoding starts at page 0 and runs on the shared AsyncTask thread pool, not on
                // the calling thread.
                decodeTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                return;
            case 16:
                DropDownList dropDownList = (DropDownList) this.target;
                dropDownList.hoverRunnable = null;
                dropDownList.drawableStateChanged();
                return;
            case 17:
                ((Toolbar) this.target).u();
                return;
            case 18:
                // get() returns null once the banner has been collected, and the tick then does
                // nothing.
                BGABanner bGABanner = (BGABanner) ((WeakReference) this.target).get();
                if (bGABanner != null) {
                    bGABanner.f();
                    ViewPager viewPager2 = bGABanner.a;
                    if (viewPager2 != null) {
                        // Advances the pager by one page from its current item, for example from
                        // item 3 to item 4.
                        viewPager2.setCurrentItem(viewPager2.getCurrentItem() + 1);
                        return;
                    }
                    return;
                }
                return;
            case 19:
                // Rows are written only when the summed counters are positive, meaning something
                // was recorded since the counters were last reset below.
                if (IdentifierClient.oaidCalls + IdentifierClient.oaidHits + IdentifierClient.oaidNulls + IdentifierClient.vaidErrors + IdentifierClient.vaidCalls + IdentifierClient.vaidHits + IdentifierClient.vaidNulls + IdentifierClient.vaidErrors + IdentifierClient.aaidCalls + IdentifierClient.aaidHits + IdentifierClient.aaidNulls + IdentifierClient.aaidErrors > 0) {
                    ContentValues[] contentValuesArr = new ContentValues[1];
                    ContentValues contentValues = new ContentValues();
                    contentValuesArr[0] = contentValues;
                    // Each column holds the four counters for one identifier kind, combined into
                    // one value by formatCounts.
                    contentValues.put("oaid", IdentifierClient.formatCounts((IdentifierClient) this.target, IdentifierClient.oaidCalls, IdentifierClient.oaidHits, IdentifierClient.oaidNulls, IdentifierClient.oaidErrors));
                    contentValues.put("vaid", IdentifierClient.formatCounts((IdentifierClient) this.target, IdentifierClient.vaidCalls, IdentifierClient.vaidHits, IdentifierClient.vaidNulls, IdentifierClient.vaidErrors));
                    contentValues.put("aaid", IdentifierClient.formatCounts((IdentifierClient) this.target, IdentifierClient.aaidCalls, IdentifierClient.aaidHits, IdentifierClient.aaidNulls, IdentifierClient.aaidErrors));
                    IdDatabase database = IdentifierClient.database;
                    database.getClass();
                    Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/STATISTICS_vivo");
                    if (uri != null) {
                        try {
                            StringBuilder message = new StringBuilder("insert:");
                            // The row count returned by bulkInsert goes into the debug log. Any
                            // exception is logged as an error and is not rethrown.
                            message.append(database.context.getContentResolver().bulkInsert(uri, contentValuesArr));
                            Log.d("VMS_SDK_DB", message.toString());
                        } catch (Exception e) {
                            Log.e("VMS_SDK_DB", "return insert is error");
                        }
                    }
                    // All twelve counters are reset after the attempt, whether or not the insert
                    // succeeded, so counts from a failed write are discarded.
                    IdentifierClient.oaidErrors = 0;
                    IdentifierClient.oaidNulls = 0;
                    IdentifierClient.aaidHits = 0;
                    IdentifierClient.aaidCalls = 0;
                    IdentifierClient.vaidHits = 0;
                    IdentifierClient.vaidCalls = 0;
                    IdentifierClient.oaidHits = 0;
                    IdentifierClient.oaidCalls = 0;
                    IdentifierClient.aaidErrors = 0;
                    IdentifierClient.aaidNulls = 0;
                    IdentifierClient.vaidErrors = 0;
                    IdentifierClient.vaidNulls = 0;
                    return;
                }
                return;
            case 20:
                PanelView expandingPanel = ((PanelCallback) this.target).panel;
                int countBeforeExpand = PanelView.instanceCount;
                expandingPanel.expand();
                return;
            case 21:
                PanelView collapsingPanel = ((PanelCallback) this.target).panel;
                int countBeforeCollapse = PanelView.instanceCount;
                collapsingPanel.collapse();
                return;
            case 22:
                ((K_2) this.target).run();
                return;
            case 23:
                ((K_2) this.target).run();
                return;
            case 24:
                FileTask fileTask = (FileTask) this.target;
                // Any existing file at directory/fileName is deleted before start(), so the task
                // never begins with a leftover file at that path.
                if (new File((String) fileTask.directory, (String) fileTask.fileName).exists()) {
                    new File((String) fileTask.directory, (String) fileTask.fileName).delete();
                }
                fileTask.start();
                return;
            case 25:
                TaskChain taskChain = (TaskChain) this.target;
                taskChain.listener.onTaskChainStart(taskChain);
                return;
            case 26:
                ((AnimationRunner) this.target).update();
                return;
            default:
                ((AnimationRunner) this.target).update();
                return;
        }
    }
}
