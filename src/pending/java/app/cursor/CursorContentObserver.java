/*
 * Reacts to content changes in one of three ways, chosen by the kind passed at construction, and
 * casts target to the matching type on each change. Kind 0 keeps a suggestions adapter's cursor
 * current. Kind 1 reads and logs a flag from the push service and then makes one of two calls on
 * it. Other kinds read a device setting, and once it turns non-zero they unregister themselves and
 * run a pending item.
 */
package app.cursor;

import app.log.Logger;
import app.settings.DeviceSettings;
import app.store.ServiceHelper;
import app.widget.SuggestionsAdapter;

import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;
import android.os.SystemClock;

import com.xiaomi.push.service.XMPushService;
import com.xiaomi.push.service.p_2;
import com.xiaomi.push.w_2;

/**
 * Content observer whose reaction depends on {@code kind}: 0 requeries a suggestions adapter's
 * cursor, 1 reacts to the push service's super power mode, any other value waits for a device
 * setting to become non-zero.
 */
public final class CursorContentObserver extends ContentObserver {
    public final int kind;
    public final Object target;

    public CursorContentObserver(Object target, Handler handler, int kind) {
        super(handler);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a kind 0 observer whose Handler is bound to the calling thread's Looper, so it must
     * be created on a thread that has one.
     */
    public CursorContentObserver(SuggestionsAdapter adapter) {
        super(new android.os.Handler());
        this.kind = 0;
        this.target = adapter;
    }

    @Override
    public boolean deliverSelfNotifications() {
        switch (kind) {
            // Only kind 0 receives self-change notifications; the other kinds keep the base
            // behaviour.
            case 0: return true;
            default: return super.deliverSelfNotifications();
        }
    }

    @Override
    public final void onChange(boolean selfChange) {
        switch (kind) {
            case 0: {
                SuggestionsAdapter adapter = (SuggestionsAdapter) target;
                if (adapter.autoRequery) {
                    Cursor cursor = adapter.cursor;
                    // A closed cursor is skipped, and dataValid takes requery's result, so a
                    // failed requery marks the adapter invalid.
                    if (cursor != null && !cursor.isClosed()) {
                        adapter.dataValid = adapter.cursor.requery();
                    }
                }
                return;
            }
            case 1: {
                super.onChange(selfChange);
                XMPushService service = (XMPushService) target;
                boolean superPowerModeEnabled = XMPushService.a_9(service);
                Logger.d("SuperPowerMode:" + superPowerModeEnabled);

                XMPushService.a_8(service);

                // The flag read before the log picks the call: a task built from the service and
                // 24, or a(true).
                if (superPowerModeEnabled) {
                    service.a(new p_2(service, 24));
                } else {
                    service.a(true);
                }
                return;
            }
            default: {
                ServiceHelper listener = (ServiceHelper) target;
                listener.settingValue = Integer.valueOf(DeviceSettings.of(listener.context).getValue());
                // The observer removes itself on the first non-zero value, so the pending item
                // runs at most once per registration; if w_2.h() is false at that moment, the item
                // stays pending.
                if (listener.settingValue.intValue() != 0) {
                    listener.context.getContentResolver().unregisterContentObserver(this);
                    if (w_2.h() && listener.pendingItem != null) {
                        // The start time is stamped before process runs, and pendingItem is
                        // cleared afterwards.
                        listener.processStartTime = SystemClock.elapsedRealtime();
                        listener.process(listener.pendingItem);
                        listener.pendingItem = null;
                    }
                }
                return;
            }
        }
    }
}
