/*
 * Runs the greet-phrase add, edit and delete flows through dialogs and passes confirmed input on
 * to MainViewModel. Adding and editing share one input dialog, and the id picks the action: 0
 * creates a phrase and a positive id updates that phrase. Deleting asks for confirmation first.
 */
package com.zendetor.job.ui.my.settings.greet

import androidx.appcompat.app.AppCompatActivity
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.DialogUtils
import com.zendetor.job.utils.JDToastUtils
import ui.callback.ConfirmListener
import com.zendetor.job.widget.popup.OnInputContentGreetPhraseListener
import com.zendetor.job.utils.LogUtils
import util.StringUtils

/**
 * Description: 打招呼语
 */
class GreetPhraseRequest(
    private val mActivity: AppCompatActivity,
    val mMainViewModel: MainViewModel
) {

    private fun registerObserver() {

    }

    fun addGreetPhrase(content: String) {
        // Passing id 0 sends the dialog result down the add branch.
        addGreetPhrase(0, content)
    }

    private fun addGreetPhrase(id: Int, content: String) {
        // The dialog is prefilled with content and limits input to 150 characters.
        DialogUtils.showInputContentGreetPhraseDialog(mActivity, "添加打招呼语",
            "请输入打招呼语（150字以内）", content, 150, object : OnInputContentGreetPhraseListener {
                override fun onInputContent(content: String) {
                    LogUtils.e("------261---000----------")
                    // Empty input shows a toast and returns, so nothing is sent.
                    if (StringUtils.isEmpty(content)) {
                        JDToastUtils.showCenterToast("------261-------------")
                        return
                    }
                    //提交
                    if (id > 0) {
                        // An update sends the content with a fixed sort of 1. For example, id 5
                        // calls updateGreetPhrase("5", {content, sort=1}).
                        val hashMapOf = hashMapOf<String, Any>("content" to content, "sort" to 1)
                        mMainViewModel.updateGreetPhrase(id.toString(), hashMapOf)
                    } else {
                        mMainViewModel.addGreetPhrase(content)
                    }
                }
            })
    }


    fun deleteGreetPhrase(id: Int) {
        deleteGreetPhraseDialog(id)
    }

    private fun deleteGreetPhraseDialog(id: Int) {

        DialogUtils.showMessage(mActivity, "提示", "确定要删除这条打招呼语吗？", object : ConfirmListener {
            override fun onConfirm() {
                // This runs only when the user confirms, and the id is sent as a string.
                mMainViewModel.deleteGreetPhrase(id.toString())
            }
        })
    }

    fun updateGreetPhrase(id: Int, content: String) {
        // An id of 0 or less is treated as a new phrase, not an update.
        addGreetPhrase(id, content)
    }

}
