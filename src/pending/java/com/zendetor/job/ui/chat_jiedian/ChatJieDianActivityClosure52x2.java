/*
 * Click listener that opens ResumeAddExpActivity with a null ResumeBean.Trains and the value 2.
 * Casting null to Trains selects that skipTo overload over those taking other resume entry types.
 */
package com.zendetor.job.ui.chat_jiedian;

import android.view.View;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.ui.my.person.myresume.addexp.ResumeAddExpActivity;

public class ChatJieDianActivityClosure52x2 implements View.OnClickListener {
    public final ChatJieDianActivityClosure52 parent;

    public ChatJieDianActivityClosure52x2(ChatJieDianActivityClosure52 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        ResumeAddExpActivity.skipTo((BaseActivity) parent.activity, (ResumeBean.Trains) null, 2);
    }
}
