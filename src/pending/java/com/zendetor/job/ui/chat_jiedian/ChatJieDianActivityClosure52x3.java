/*
 * Click listener that places a phone call through MyUtils.callPhone. It uses the parent closure's
 * activity as context and the number returned by SystemConst.getKefuPhone().
 */
package com.zendetor.job.ui.chat_jiedian;

import android.view.View;

import com.zendetor.job.base.SystemConst;
import com.zendetor.job.utils.MyUtils;

public class ChatJieDianActivityClosure52x3 implements View.OnClickListener {
    public final ChatJieDianActivityClosure52 parent;

    public ChatJieDianActivityClosure52x3(ChatJieDianActivityClosure52 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        MyUtils.callPhone(parent.activity.getContext(), SystemConst.getKefuPhone());
    }
}
