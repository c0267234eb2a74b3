/*
 * Validates text from a greeting-phrase input popup and forwards it to the main view model held by
 * the request, rejecting empty input with a toast and choosing between updating and adding by the
 * id.
 */
package com.zendetor.job.ui.my.settings.greet

import com.zendetor.job.widget.popup.OnInputContentGreetPhraseListener
import com.zendetor.job.utils.LogUtils
import util.StringUtils
import com.blankj.utilcode.util.ToastUtils

class AddGreetPhraseListener(private val id: Int, private val request: GreetPhraseRequest) :
    OnInputContentGreetPhraseListener {
    override fun onInputContent(content: String) {
        LogUtils.e("------261---000----------")
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort("------261-------------")
            return
        }
        // A positive id updates an existing phrase; otherwise a new one is added
        if (id > 0) {
            val params: HashMap<String, Any> = HashMap()

            params.put("content", content)
            // Updates always send a sort value of 1 alongside the new content.
            params.put("sort", 1)
            // The id is passed as a string, so 7 becomes "7".
            request.mMainViewModel.updateGreetPhrase("" + id, params)
        } else {
            // New phrases send only the content, with no sort value.
            request.mMainViewModel.addGreetPhrase(content)
        }
    }
}
