package com.zendetor.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.zendetor.job.retrofit.RetrofitManager;
import com.zendetor.job.standin.StandInServer;
import com.zendetor.job.standin.Store;
import com.zendetor.job.utils.click.ClickUtils;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.login.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/**
 * What the job tests share: the stand-in server for a fresh install, running the main looper while
 * requests and timers run on their own threads, following the activity the app started, screenshots
 * under target/screens, and logging in through the app's own login screen.
 */
public abstract class AppTestSupport {
    public static final String PASSWORD = "secret1";

    public static StandInServer startServer() throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty("api.host", server.url());
        RetrofitManager.cleanRetrofitManager();
        // A fresh install: the key-value stores outlive Robolectric's reset of the app's files.
        SPUtils.getInstance().clear(true);
        SPUtils.getInstance("").clear(true);
        pickerPause();
        // the app's requests run on RxJava's io threads: counted from their asking, for requestsRunning
        io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(AppTestSupport::counted);
        return server;
    }

    private static final java.util.concurrent.atomic.AtomicInteger running = new java.util.concurrent.atomic.AtomicInteger();

    /**
     * Whether a request of the app is under way: asked for and not ended, whether it runs on its io
     * thread or still waits for it (a loaded machine starts that thread late). One that ended has
     * handed its answer to the main thread, where the next idle delivers it.
     */
    private static boolean requestsRunning() {
        return running.get() > 0;
    }

    /** The condition, read once no request of the app is under way and all answers reached the screens. */
    public static boolean settled(BooleanSupplier condition) {
        if (requestsRunning()) {
            return false;
        }
        idle();
        return condition.getAsBoolean();
    }

    /**
     * The io scheduler, each task counted in running from its scheduling until it ends, or until
     * it is called off (its worker disposed) before it ran.
     */
    private static io.reactivex.Scheduler counted(io.reactivex.Scheduler scheduler) {
        return new io.reactivex.Scheduler() {
            @Override
            public Worker createWorker() {
                Worker worker = scheduler.createWorker();
                io.reactivex.disposables.CompositeDisposable asked = new io.reactivex.disposables.CompositeDisposable();
                return new Worker() {
                    @Override
                    public io.reactivex.disposables.Disposable schedule(Runnable task, long delay, java.util.concurrent.TimeUnit unit) {
                        running.incrementAndGet();
                        // uncounts once, however often disposed (added to a disposed worker's tasks, at once: it never runs)
                        io.reactivex.disposables.Disposable count = io.reactivex.disposables.Disposables.fromAction(running::decrementAndGet);
                        asked.add(count);
                        io.reactivex.disposables.Disposable scheduled = worker.schedule(() -> {
                            try {
                                task.run();
                            } finally {
                                asked.delete(count);
                                count.dispose();
                            }
                        }, delay, unit);
                        return new io.reactivex.disposables.CompositeDisposable(scheduled, count);
                    }

                    @Override
                    public void dispose() {
                        worker.dispose();
                        asked.dispose();
                    }

                    @Override
                    public boolean isDisposed() {
                        return worker.isDisposed();
                    }
                };
            }
        };
    }

    /**
     * A user's pause before the next photo picker: the picture library ignores an open within 600 ms
     * of its last one on the system clock, which starts anew with each test (a device's counts from
     * boot) while the library's last open stays in a static.
     */
    public static void pickerPause() throws ReflectiveOperationException {
        java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, android.os.SystemClock.elapsedRealtime() - 1000);
    }

    /**
     * Taps a screen's photo button a user's pause after the last pick and hands the picker it opens
     * one picture, as the system picker would.
     */
    public static void pickPhoto(Activity screen, View button) throws Exception {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        android.net.Uri photo = android.net.Uri.parse("content://media/external/images/media/" + System.nanoTime());
        shadowOf(screen.getContentResolver()).registerInputStreamSupplier(photo, () -> new java.io.ByteArrayInputStream(png.toByteArray()));
        pick(screen, button, photo);
    }

    /** Taps a screen's picker button a user's pause after the last pick and hands back what the picker picked. */
    public static void pick(Activity screen, View button, android.net.Uri picked) throws Exception {
        pickerPause();
        tap(button);
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull("no picker opened", picker);
        // the picker is the app's latest start too: answered here, it is no screen for a later follow
        assertEquals(picker.intent, shadowOf(screen.getApplication()).getNextStartedActivity());
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    public static void screenshot(View root, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("user.dir"), "target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The screens the test opened, closed by closeScreens. */
    private static final java.util.List<org.robolectric.android.controller.ActivityController<?>> screens = new java.util.ArrayList<>();

    /** Opens an activity as the system would, and saves a screenshot of it. */
    public static <T extends Activity> T open(Class<T> type, Intent intent, String shot) throws Exception {
        T activity = build(type, intent).setup().get();
        idle();
        screenshot(activity.getWindow().getDecorView(), shot);
        return activity;
    }

    /** An activity to drive through its lifecycle; closeScreens destroys it after the test. */
    public static <T extends Activity> org.robolectric.android.controller.ActivityController<T> build(Class<T> type, Intent intent) {
        org.robolectric.android.controller.ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        screens.add(controller);
        return controller;
    }

    /**
     * Destroys the test's screens, newest first, as the system does when the app ends: their
     * onDestroy leaves the app-wide buses, which outlive the test in this JVM and would otherwise
     * hand the next test's events to these screens.
     */
    public static void closeScreens() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            screens.get(i).close();
        }
        screens.clear();
        idle();
    }

    /**
     * Whether the screen's request came to its last step (its answer has gone to the screen before
     * that): steps is the view model's LiveData of the request.
     */
    public static <VM extends com.zendetor.job.base.BaseViewModel, VB extends androidx.viewbinding.ViewBinding> boolean requestEnded(
            com.zendetor.job.base.BaseActivity<VM, VB> screen, androidx.lifecycle.LiveData<?> steps) {
        boolean[] done = {false};
        Object last = steps.getValue();
        if (last != null) {
            ((com.zendetor.job.base.Resource<Object>) last).handler(screen.new OnCallback<Object>() {
                @Override
                public void onLoading(String msg) {
                }

                @Override
                public void onCompleted() {
                    done[0] = true;
                }
            });
        }
        return done[0];
    }

    /** Follows the next activity the app started, as the system would. */
    public static <T extends Activity> T follow(Activity from, Class<T> type, String shot) throws Exception {
        // a screen may start once a request answers (the started screens are a stack: the latest on top)
        waitFor(type.getSimpleName() + " started from " + from.getClass().getSimpleName(), () -> {
            Intent next = shadowOf(from.getApplication()).peekNextStartedActivity();
            return next != null && next.getComponent() != null && type.getName().equals(next.getComponent().getClassName());
        });
        return open(type, shadowOf(from.getApplication()).getNextStartedActivity(), shot);
    }

    /** The text of the latest toast, whether the toast has a plain text or a custom view. */
    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) {
            return text;
        }
        TextView view = findFirst(toast.getView(), TextView.class);
        return view == null ? null : view.getText().toString();
    }

    public static <V extends View> V findFirst(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = findFirst(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether a user sees the view: shown, with a width and height, and within the window. */
    public static boolean seen(View view) {
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(new android.graphics.Rect());
    }

    /** Where a view starts on the screen, from the window's top. */
    public static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    /** Where a view starts on the screen, from the window's left. */
    public static int left(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[0];
    }

    /** The text view under view that a user sees showing exactly text, or null. */
    public static TextView withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && seen(view)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A user's tap, a while after the last one: the app lets one throttled click through a second. */
    public static void tap(View view) {
        tap(view, view.getWidth() / 2f, view.getHeight() / 2f);
    }

    /** A tap at x, y within the view (a part of it that holds no other touchable view). */
    public static void tap(View view, float x, float y) {
        idle();
        assertTrue("not shown: " + view, view.isShown());
        assertTrue("no size: " + view, view.getWidth() > 0 && view.getHeight() > 0);
        ClickUtils.mStartTime = 0;
        long down = android.os.SystemClock.uptimeMillis();
        android.view.MotionEvent press = android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0);
        android.view.MotionEvent release = android.view.MotionEvent.obtain(down, down + 50, android.view.MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(press);
        view.dispatchTouchEvent(release);
        press.recycle();
        release.recycle();
        idle();
    }

    /** The keyboard's action key on a field: a multi-line field (or one asking for no enter action) only gets a new line; else the field's own action (its imeOptions) runs. */
    public static void pressImeAction(TextView field) {
        int options = field.getImeOptions();
        if ((field.getInputType() & android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0 || (options & android.view.inputmethod.EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
            field.append("\n");
        } else {
            field.onEditorAction(options & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
        }
    }

    /** Taps the tab at index of a tab bar (flyco's CommonTabLayout, whose first child holds the tabs). */
    public static void tab(View bar, int index) {
        tap(((ViewGroup) ((ViewGroup) bar).getChildAt(0)).getChildAt(index));
    }

    /** A user the server knows, with a password; type 1 a job seeker, 2 a company. */
    public static Store.User addUser(StandInServer server, String phone, int type) {
        Store.User user = server.store().addUser(phone, "user" + phone, type);
        user.password = PASSWORD;
        return user;
    }

    /** Logs in through the login screen's password form and opens the main screen it leads to. */
    public static MainActivity logIn(StandInServer server, String phone, int type) throws Exception {
        addUser(server, phone, type);
        return logInAgain(phone, type);
    }

    /** The stand-in's current answer for an endpoint, for a test that answers in its place and then hands on to it. */
    @SuppressWarnings("unchecked")
    public static StandInServer.Endpoint endpoint(StandInServer server, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field endpoints = StandInServer.class.getDeclaredField("endpoints");
        endpoints.setAccessible(true);
        return ((java.util.Map<String, StandInServer.Endpoint>) endpoints.get(server)).get(name);
    }

    /** The server's config as the app's start takes it (logIn goes straight to the login screen, past the start). */
    public static void takeConfig(StandInServer server) {
        com.zendetor.job.base.SystemConst.setConfig(new com.google.gson.Gson().fromJson(server.settings().get("config"), com.zendetor.job.bean.ConfigBean.class));
    }

    /**
     * The app's start from the launcher: consent on a fresh install, the server's config, then the
     * splash moves on (to Login when the config asks to log in first, else to Main).
     */
    public static com.zendetor.job.ui.welcome.WelcomeActivity launch(StandInServer server, boolean loginFirst) throws Exception {
        server.settings().getAsJsonObject("config").addProperty("unlogin_no_auth_entry_app", loginFirst);
        boolean asks = !com.zendetor.job.base.SystemConst.hasAgreePrivacyAgreement();
        android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        com.zendetor.job.ui.welcome.WelcomeActivity welcome = build(com.zendetor.job.ui.welcome.WelcomeActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        if (asks) {
            waitFor("the privacy dialog", () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != before);
            android.app.Dialog privacy = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            screenshot(welcome.getWindow().getDecorView(), "welcome");
            screenshot(privacy.getWindow().getDecorView(), "welcome-privacy");
            tap(privacy.findViewById(R.id.btn_confirm));
            assertTrue(com.zendetor.job.base.SystemConst.hasAgreePrivacyAgreement());
        }
        waitFor("the splash to move on", welcome::isFinishing);
        return welcome;
    }

    /** A request to the stand-in server as the given user's other device would send it; answers the envelope. */
    public static com.google.gson.JsonObject api(StandInServer server, Store.User user, String method, Object... keyValues) throws Exception {
        com.google.gson.JsonObject body = new com.google.gson.JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            body.addProperty((String) keyValues[i], String.valueOf(keyValues[i + 1]));
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(server.url() + "api/" + method)
                .header("authorization", "Bearer " + server.store().newSession(user))
                .post(okhttp3.RequestBody.create(body.toString(), okhttp3.MediaType.get("application/json"))).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return com.google.gson.JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** The options of the option picker on show, as its wheel shows them ("全职|兼职|实习"). */
    public static String options() {
        com.zendetor.job.widget.android_picker.wheel_view.wheelview.widget.WheelView wheel =
                ((com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.OptionPicker) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getWheelView();
        StringBuilder out = new StringBuilder();
        for (Object item : wheel.getData()) {
            out.append(out.length() == 0 ? "" : "|").append(wheel.formatItem(item));
        }
        return out.toString();
    }

    /** Taps the confirm button of the latest confirm popup (a dialog of the XPopup stand-in). */
    public static void confirmPopup() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull("no popup shown", dialog);
        tap(findFirst(dialog.getWindow().getDecorView(), com.lxj.xpopup.impl.ConfirmPopupView.class).getConfirmTextView());
    }

    /** Logs in again as a user the server already knows, through the login screen's password form. */
    public static MainActivity logInAgain(String phone, int type) throws Exception {
        LoginActivity login = open(LoginActivity.class, new Intent(Intent.ACTION_VIEW)
                .setClassName("com.zendetor.job", LoginActivity.class.getName()).putExtra("loginType", 1), "login-password");
        tap(login.findViewById(R.id.cb_agreement));
        ((TextView) login.findViewById(R.id.et_account)).setText(phone);
        ((TextView) login.findViewById(R.id.et_psw)).setText(PASSWORD);
        tap(login.findViewById(R.id.bt_psw_login));
        waitFor("the login", login::isFinishing);
        return follow(login, MainActivity.class, type == 2 ? "main-company" : "main-seeker");
    }

    /**
     * The Tencent chat from a page, as its seeker and the company use it: the page's chat control
     * opens ChatActivity, where the seeker sends the text; the company, logged in on its own device,
     * opens its newest conversation from the message tab, finds the text there and answers it; the
     * seeker, logged in again, opens the chat from the page again and reads the answer.
     */
    public static void chatAnswered(Activity page, java.util.function.Supplier<View> chatControl, String seekerPhone,
                                    String companyPhone, String text, String answer, String shot) throws Exception {
        tap(chatControl.get());
        com.zendetor.job.ui.chat.chatdetails.ChatActivity sent = follow(page, com.zendetor.job.ui.chat.chatdetails.ChatActivity.class, shot);
        ((TextView) sent.findViewById(R.id.et_content)).setText(text);
        tap(sent.findViewById(R.id.iv_send));
        MainActivity main = logInAgain(companyPhone, 2);
        main.setTabIndex("message");
        androidx.recyclerview.widget.RecyclerView list = main.findViewById(R.id.rl_msg);
        waitFor("the seeker's conversation", () -> list.getChildCount() > 0);
        tap(list.getChildAt(0));
        com.zendetor.job.ui.chat.chatdetails.ChatActivity chat = follow(main, com.zendetor.job.ui.chat.chatdetails.ChatActivity.class, "chat-company-answers");
        waitFor("the seeker's text", () -> withText(chat.getWindow().getDecorView(), text) != null);
        ((TextView) chat.findViewById(R.id.et_content)).setText(answer);
        tap(chat.findViewById(R.id.iv_send));
        logInAgain(seekerPhone, 1);
        tap(chatControl.get());
        com.zendetor.job.ui.chat.chatdetails.ChatActivity back = follow(page, com.zendetor.job.ui.chat.chatdetails.ChatActivity.class, shot + "-answer");
        waitFor("the company's answer", () -> withText(back.getWindow().getDecorView(), answer) != null);
    }
}
