/*
 * Click handler that dials the number from SystemConst.getKefuPhone through MyUtils.callPhone,
 * reading it at each click rather than when the handler is built.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.SystemConst;
import com.zendetor.job.utils.MyUtils;

class ChatJieDianActivity$54$3 implements android.view.View.OnClickListener {
    final ChatJieDianActivity$54 outer;

    public ChatJieDianActivity$54$3(ChatJieDianActivity$54 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(android.view.View view) {
                        MyUtils.callPhone(outer.activity.getContext(), SystemConst.getKefuPhone());
    }
}
