/*
 * Callback that receives the two strings chosen on the linked picker's wheels.
 */
package com.zendetor.job.utils.selector;

public interface LinkedSelectorPickedListener {
    void onSalaryPicked(String firstItem, String secondItem);
}
