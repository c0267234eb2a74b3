package com.zendetor.job.widget.android_picker.wheel_view.wheelview.contract;

/**
 * Items arrive as Object, so implementations must cast them to their actual type.
 */
public interface WheelFormatter{
    /**
     * Implement the interface to format item text.
     *
     * @param item item object
     * @return text
     */
    String formatItem(Object item);
}
