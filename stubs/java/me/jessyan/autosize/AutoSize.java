// Stand-in for me.jessyan.autosize.AutoSize (AndroidAutoSize, not on Maven Central): once started, sets each new
// activity's density so that the screen width equals the design width in dp, unless the activity is cancelled
// in the ExternalAdaptManager; the onAdaptListener is told before and after.
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.DisplayMetrics;

public final class AutoSize {
    private static boolean started;

    private AutoSize() {
    }

    public static synchronized void checkAndInit(Application application) {
        if (started) {
            return;
        }
        started = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
                autoConvertDensity(activity);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    static void autoConvertDensity(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        if (config.getExternalAdaptManager().isCancelAdapt(activity.getClass())) {
            return;
        }
        if (config.getOnAdaptListener() != null) {
            config.getOnAdaptListener().onAdaptBefore(activity, activity);
        }
        if (config.getDesignWidthInDp() > 0) {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            float density = metrics.widthPixels / (float) config.getDesignWidthInDp();
            float fontScale = config.isExcludeFontScale() ? 1f : metrics.scaledDensity / metrics.density;
            metrics.density = density;
            metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
            metrics.scaledDensity = density * fontScale;
        }
        if (config.getOnAdaptListener() != null) {
            config.getOnAdaptListener().onAdaptAfter(activity, activity);
        }
    }
}
