/*
 * A lifecycle observer for the video call activity that gives each emitted Resource a new
 * TRTCVideoCallActivity$5 bound to the activity held here.
 */
package app.chat.trtc.videocall.dialogs;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;
import com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity$5;

public final class VideoCallObserver5 implements Observer {
    public final TRTCVideoCallActivity activity;

    public VideoCallObserver5(TRTCVideoCallActivity tRTCVideoCallActivity) {
        this.activity = tRTCVideoCallActivity;
    }

    /**
     * Each value must be a Resource, or the cast throws ClassCastException. A null value throws
     * NullPointerException, and a fresh handler object is built on every change, so none is shared
     * between emissions.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new TRTCVideoCallActivity$5(this.activity));
    }
}
