package com.zendetor.job.utils;

/**
 * Single-method callback for a confirm action.
 */
public interface OnDialog105Listener {
    /**
     * Called when the user confirms.
     */
    void onConfirm();

    /**
     * Called when the user cancels.
     */
    default void onCancel() {
    }
}
