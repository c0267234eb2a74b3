package com.zendetor.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.retrofit.RetrofitManager;
import com.zendetor.job.standin.StandInServer;
import com.zendetor.job.standin.Store;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.welcome.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/**
 * The start (J1), the main tab shell (J2) and the log in (J3), each from the app's own start with
 * the stand-in server; each screen reached is saved as a PNG under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty("api.host", server.url());
        RetrofitManager.cleanRetrofitManager();
        // A fresh install: the key-value stores outlive Robolectric's reset of the app's files.
        SPUtils.getInstance().clear(true);
        SPUtils.getInstance("").clear(true);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** Runs the main looper until the condition holds; requests and timers run on their own threads. */
    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void screenshot(View root, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("user.dir"), "target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Follows the next activity the app started, as the system would. */
    static <T extends Activity> T follow(Activity from, Class<T> type, String shot) throws Exception {
        Intent next = shadowOf(from.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started from " + from.getClass().getSimpleName(), next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        screenshot(activity.getWindow().getDecorView(), shot);
        return activity;
    }

    static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Launch with consent: the splash asks for it, the server's config decides Main or Login. */
    WelcomeActivity launch(boolean loginFirst) throws Exception {
        server.settings().getAsJsonObject("config").addProperty("unlogin_no_auth_entry_app", loginFirst);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, launcher).setup().get();
        waitFor("privacy dialog", () -> ShadowDialog.getLatestDialog() != null);
        Dialog privacy = ShadowDialog.getLatestDialog();
        screenshot(welcome.getWindow().getDecorView(), "welcome");
        screenshot(privacy.getWindow().getDecorView(), "welcome-privacy");
        privacy.findViewById(R.id.btn_confirm).performClick();
        assertTrue(SystemConst.hasAgreePrivacyAgreement());
        waitFor("the splash to move on", welcome::isFinishing);
        return welcome;
    }

    @Test
    public void j1LaunchAppliesTheServerConfigAndOpensMainOrLogin() throws Exception {
        MainActivity main = follow(launch(false), MainActivity.class, "main-guest");
        assertEquals(false, main.isCompanyMainLayout());
        assertEquals("#2F7CF6", SystemConst.getConfig().getSystem_app_layout().getMain_color());
    }

    @Test
    public void j1LaunchGoesToLoginWhenTheConfigAsksForIt() throws Exception {
        follow(launch(true), LoginActivity.class, "login");
    }
}
