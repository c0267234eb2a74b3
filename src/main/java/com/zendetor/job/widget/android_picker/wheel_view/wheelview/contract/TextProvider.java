/*
 * Lets an object supply its own display text through provideText.
 */
package com.zendetor.job.widget.android_picker.wheel_view.wheelview.contract;

public interface TextProvider {
    String provideText();
}
