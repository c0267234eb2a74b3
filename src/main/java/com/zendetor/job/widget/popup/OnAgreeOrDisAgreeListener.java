/*
 * Carries no argument, so it cannot tell agreement from refusal.
 */
package com.zendetor.job.widget.popup;

public interface OnAgreeOrDisAgreeListener {

    //同意或者拒绝
    void onAgreeOrDisAgree();

}
