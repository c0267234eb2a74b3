/*
 * Receives entered greeting phrase content as a single string.
 */
package com.zendetor.job.widget.popup;

public interface OnInputContentGreetPhraseListener {

    void onInputContent(String content);

}
