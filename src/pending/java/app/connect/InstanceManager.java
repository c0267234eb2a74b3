package app.connect;

import android.content.Context;
import android.util.Log;

import app.connect.config.OptionsLoader;
import app.connect.internal.InstanceStore;

import java.util.ArrayList;

/**
 * Entry point for obtaining and initializing instances.
 */
public abstract class InstanceManager {

    /**
     * Used to obtain the default instance.
     *
     * @return instance
     */
    public static InstanceManager getDefaultInstance() {
        String defaultName = InstanceStore.defaultName;
        // Uses the name "DEFAULT_INSTANCE" when no default name is set.
        return InstanceStore.getInstance(defaultName == null ? "DEFAULT_INSTANCE" : defaultName);
    }

    /**
     * Used to initialize the SDK
     *
     * @param context Environment information.
     */
    public static void initialize(Context context) {
        Log.i("AGConnectInstance", "AGConnectInstance#initialize");
        // Ensures InstanceStore is initialized.
        ArrayList callbacks = InstanceStore.callbacks;
        // Holding the class lock means two calls here cannot both see an empty map and both
        // initialize.
        synchronized (InstanceStore.class) {
            Log.w("AGC_Instance", "agc sdk initialize");
            // Only the first call initializes; later calls only log a warning and keep the
            // existing instances.
            if (InstanceStore.instances.size() > 0) {
                Log.w("AGC_Instance", "Repeated invoking initialize");
            } else {
                InstanceStore.initializeInstance(context, OptionsLoader.load(context));
            }
        }
    }
}
