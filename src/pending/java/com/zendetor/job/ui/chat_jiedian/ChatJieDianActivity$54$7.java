/*
 * Click handler that opens MyResumeActivity with 1 from its ChatJieDianActivity$54's activity,
 * where ChatJieDianActivity$13 passes 0.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;

class ChatJieDianActivity$54$7 implements android.view.View.OnClickListener {
    final ChatJieDianActivity$54 outer;

    public ChatJieDianActivity$54$7(ChatJieDianActivity$54 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(android.view.View view) {
        MyResumeActivity.skipTo(outer.activity,1);
    }
}
