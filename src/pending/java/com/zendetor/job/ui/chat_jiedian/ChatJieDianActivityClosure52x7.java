/*
 * Click listener that opens MyResumeActivity from the parent closure's activity, passing the value
 * 1. It reads nothing from the clicked view.
 */
package com.zendetor.job.ui.chat_jiedian;

import android.view.View;

import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;

public class ChatJieDianActivityClosure52x7 implements View.OnClickListener {
    public final ChatJieDianActivityClosure52 parent;

    public ChatJieDianActivityClosure52x7(ChatJieDianActivityClosure52 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        MyResumeActivity.skipTo(parent.activity, 1);
    }
}
