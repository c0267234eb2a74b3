/*
 * Two callbacks with no arguments, one for each outcome the resume-labels popup reports to its
 * caller.
 */
package com.zendetor.job.widget.popup;

/**
 * Answers of the resume-labels popup: the labels were saved, or the user asked for the label
 * settings page.
 */
public interface OnResumeLabelsListener {
    void onSaveResumeLabels();

    void onSkipLabelPage();
}
