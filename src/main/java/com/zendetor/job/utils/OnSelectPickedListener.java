/*
 * A callback with one method that takes the picked position.
 */
package com.zendetor.job.utils;

/**
 * Receives the position picked in a single-select popup.
 */
public interface OnSelectPickedListener {
    void onSelectPicked(int position);
}
