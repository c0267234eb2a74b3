/*
 * A single method receives the decision together with the reason text.
 */
package com.zendetor.job.widget.popup;

/**
 * Answer of the add-to-blacklist dialog: whether to block, and the reason typed.
 */
public interface OnBlackListAddListener {
    void onBlackInfo(boolean addBlack, String content);
}
