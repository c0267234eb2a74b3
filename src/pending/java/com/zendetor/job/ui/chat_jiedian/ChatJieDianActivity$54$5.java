/*
 * Click handler that opens ResumeAddExpActivity with no existing entry and 2. Casting null to
 * ResumeBean.Works selects the skipTo overload for that entry type.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.ui.my.person.myresume.addexp.ResumeAddExpActivity;

class ChatJieDianActivity$54$5 implements android.view.View.OnClickListener {
    final ChatJieDianActivity$54 outer;

    public ChatJieDianActivity$54$5(ChatJieDianActivity$54 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(android.view.View view) {
                            ResumeAddExpActivity.skipTo(outer.activity,(ResumeBean.Works)null, 2);
    }
}
