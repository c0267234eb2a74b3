/*
 * Single-method callback that hands entered text back as a String.
 */
package com.zendetor.job.widget.popup

interface OnInputContentListener {
    fun onInputContent(content: String)
}
