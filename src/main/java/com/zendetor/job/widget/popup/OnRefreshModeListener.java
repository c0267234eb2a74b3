/*
 * Callback receiving the chosen refresh mode as an int code.
 */
package com.zendetor.job.widget.popup;

public interface OnRefreshModeListener {

    //刷新
    void onRefreshMode(int refreshType);

}
