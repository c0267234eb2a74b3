/*
 * Runnable whose work is chosen by mode when it runs. Zero calls MessageHandleService.a with the
 * stored context. Any other value reads this app's own package info and runs three PushUtil checks
 * on it.
 */
package app.store;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

import com.xiaomi.mipush.sdk.MessageHandleService;

public final class PushStartTask implements Runnable {
    public final int mode;
    public final Context context;

    public PushStartTask(Context context, int mode) {
        super();
        this.mode = mode;
        this.context = context;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        switch(this.mode) {
            case 0: {
                MessageHandleService.a(this.context);
                return;
            }
            default: {
                Context context = this.context;
                try {
                    // services, disabled components and permissions
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 4612);
                    // The three checks share one try block, so an exception in one skips the
                    // checks after it.
                    PushUtil.checkPushReceivers(context);
                    PushUtil.checkServiceManifest(context, packageInfo);
                    PushUtil.checkPermissions(context, packageInfo);
                }
                catch(Throwable e) {
                    // Failures are only logged, never rethrown, so run always returns normally.
                    Log.e("ManifestChecker", "", e);
                }

                return;
            }
        }
    }
}
