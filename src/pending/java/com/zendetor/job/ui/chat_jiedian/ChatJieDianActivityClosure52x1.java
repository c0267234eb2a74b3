/*
 * Click listener bound to a ChatJieDianActivityClosure52 instance. Clicking opens ZennoNexActivity
 * from that parent's activity, passing null and 1001.
 */
package com.zendetor.job.ui.chat_jiedian;

import android.view.View;

import com.zendetor.job.ui.my.person.myresume.skill.ZennoNexActivity;

public class ChatJieDianActivityClosure52x1 implements View.OnClickListener {
    public final ChatJieDianActivityClosure52 parent;

    public ChatJieDianActivityClosure52x1(ChatJieDianActivityClosure52 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        ZennoNexActivity.skipTo(parent.activity, null, 1001);
    }
}
