/*
 * LiveEventBus event carrying one show flag, fixed at construction.
 */
package com.zendetor.job.bean.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class DialogMasksViewEvent implements LiveEvent {

    private boolean show;

    public DialogMasksViewEvent(boolean show) {
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }
}
