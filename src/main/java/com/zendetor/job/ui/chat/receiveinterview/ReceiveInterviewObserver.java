/*
 * Forwards each LiveData emission to one of ReceiveInterviewActivity's result methods, chosen by
 * the index fixed at construction.
 */
package com.zendetor.job.ui.chat.receiveinterview;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

public final class ReceiveInterviewObserver implements Observer {
    public final int index;
    public final ReceiveInterviewActivity activity;

	public ReceiveInterviewObserver(final ReceiveInterviewActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onChanged(final Object o) {
        // Indexes 0 to 3 go to the list, confirm, reject and room-id handlers. Any other value,
        // including 4, goes to the room-info handler. The value is cast unchecked to Resource.
        switch (this.index) {
            case 0: {
                this.activity.onInterviewListResult((Resource)o);
                return;
            }
            case 1: {
                this.activity.onConfirmInterviewResult((Resource)o);
                return;
            }
            case 2: {
                this.activity.onRejectInterviewResult((Resource)o);
                return;
            }
            case 3: {
                this.activity.onVideoCallRoomIdResult((Resource)o);
                return;
            }
            default: {
                this.activity.onVideoCallRoomInfoResult((Resource)o);
                return;
            }
        }
    }
}
