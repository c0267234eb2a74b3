/*
 * Privacy policy callbacks: the page skip carries a url and title, while both buttons carry
 * nothing.
 */
package com.zendetor.job.widget.popup

interface OnPrivacyPolicyListener {
    fun onSkipPage(url:String,title:String)
    fun onBtnCancel()
    fun onBtnConfirm()
}
