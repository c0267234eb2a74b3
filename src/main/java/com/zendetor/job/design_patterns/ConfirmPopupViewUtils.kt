/*
 * Builds and shows a confirm dialog from the XPopup library for a fragment. show() fills a
 * PopupInfo with fixed options and wraps the caller's DialogConfirmBtnClickListener in the
 * library's OnConfirmListener. It then sets the title, content and button texts on a new
 * ConfirmPopupView, registers that view with the fragment and shows it.
 */
package com.zendetor.job.design_patterns

import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.zendetor.job.base.BaseFragment
import com.zendetor.job.utils.DensityUtil

class ConfirmPopupViewUtils {
    interface DialogConfirmBtnClickListener{ fun btnClickListener() }
    companion object{
        fun show(context: BaseFragment<*,*>,
                 title: String,
                 content: String,
                 cancelBtnText: String,
                 confirmBtnText: String,
                 listener: DialogConfirmBtnClickListener) {
            val options = PopupInfo().apply {
                this.a  = true
                this.c = null
                this.d = 15.0f
                this.e = false
                this.f = null
                this.g = true
                this.h = false
                this.i = true
                this.j = false
                this.k = false
                this.b = false
                // Runs after the 15.0f assignment above, so d ends up as 8dp converted to pixels
                // for the fragment's context.
                this.d = DensityUtil.dp2px(context.context, 8.0f).toFloat()
            }
            val bcl : OnConfirmListener = OnConfirmListener { listener.btnClickListener() }
            ConfirmPopupView(context.context)
                .apply {
                    this.g = title
                    this.h= content
                    this.i = cancelBtnText
                    this.j= confirmBtnText
                    this.a= null
                    this.b= bcl
                    this.n = false
                    this.popupInfo = options
                    // The view is handed to the fragment inside apply, so this happens before
                    // show() runs.
                    context.setConfirmPopupView(this)
                }.show()
        }
    }
}
