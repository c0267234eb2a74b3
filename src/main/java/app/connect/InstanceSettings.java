/*
 * Contract for an instance's name, Android context, mode and keyed string settings.
 */
package app.connect;

import android.content.Context;

public interface InstanceSettings {
    String getInstanceName();
    Context getContext();
    Mode getMode();
    String getValue(String key);
}
