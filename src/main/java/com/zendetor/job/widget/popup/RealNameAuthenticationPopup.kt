/*
 * Centered popup that asks for real-name authentication. The action text closes the popup and then
 * calls instantlyAuthentication on the listener, while the close icon only dismisses it.
 */
package com.zendetor.job.widget.popup

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.zendetor.job.R
import com.zendetor.job.databinding.PopupRealNameAuthenticationBinding

class RealNameAuthenticationPopup(context: Context, var authenticationListener: AuthenticationListener) :
    CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_real_name_authentication
    }

    override fun onCreate() {
        val binding = PopupRealNameAuthenticationBinding.bind(popupImplView)
        binding.tvInstantlyAuthentication.setOnClickListener {
            dismiss()
            // Called after dismiss has been requested, so the listener's work starts as the popup
            // is closing.
            authenticationListener.instantlyAuthentication()
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }
}
