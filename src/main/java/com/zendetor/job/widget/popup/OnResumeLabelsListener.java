package com.zendetor.job.widget.popup;

/**
 * Actions of the resume-labels popup: the labels were saved, or the label settings page is asked.
 */
public interface OnResumeLabelsListener {
    void onSaveResumeLabels();

    void onSkipLabelPage();
}
