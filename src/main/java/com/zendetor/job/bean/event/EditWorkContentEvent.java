/*
 * LiveEvent carrying a single work-content String, stored as given at construction, null included,
 * and replaceable through the setter.
 */
package com.zendetor.job.bean.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class EditWorkContentEvent implements LiveEvent {

    private String mWorkContent;

    public EditWorkContentEvent(String workContent) {
        this.mWorkContent = workContent;
    }

    public String getWorkContent() {
        return mWorkContent;
    }

    public void setWorkContent(String workContent) {
        this.mWorkContent = workContent;
    }
}
