/*
 * Click handler that opens ZennoNexActivity from the activity held by its ChatJieDianActivity$54,
 * passing null and 1001 as they stand.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.ui.my.person.myresume.skill.ZennoNexActivity;

class ChatJieDianActivity$54$1 implements android.view.View.OnClickListener {
    final ChatJieDianActivity$54 outer;

    public ChatJieDianActivity$54$1(ChatJieDianActivity$54 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(android.view.View view) {
        ZennoNexActivity.skipTo(outer.activity,null, 1001);
    }
}
