/*
 * Receives entered text content; same shape as the greet phrase listener.
 */
package com.zendetor.job.widget.popup;

public interface OnInputContentListener {

    void onInputContent(String content);

}
