/*
 * Single-method callback that reports the chosen refresh mode as a plain Int.
 */
package com.zendetor.job.widget.popup

interface OnRefreshModeListener {

    /**
     * 刷新
     */
    fun onRefreshMode(mode: Int)
}
