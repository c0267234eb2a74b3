/*
 * Holder with two final fields that pairs a PushMessageReceiver with an Intent; the constructor
 * takes the intent first, then the receiver.
 */
package app.store;

import android.content.Intent;

import com.xiaomi.mipush.sdk.PushMessageReceiver;

public final class ReceiverMessage {
    public final PushMessageReceiver receiver;
    public final Intent intent;

    public ReceiverMessage(Intent intent, PushMessageReceiver receiver) {
        this.receiver = receiver;
        this.intent = intent;
    }
}
