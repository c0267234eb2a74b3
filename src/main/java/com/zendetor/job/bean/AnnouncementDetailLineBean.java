/*
 * Carries a single flag, fixed in the constructor, that says whether padding should be shown.
 */
package com.zendetor.job.bean;

public class AnnouncementDetailLineBean {

    private boolean showPadding;

    public AnnouncementDetailLineBean(boolean showPadding) {
        this.showPadding = showPadding;
    }

    public boolean isShowPadding() {
        return showPadding;
    }
}
