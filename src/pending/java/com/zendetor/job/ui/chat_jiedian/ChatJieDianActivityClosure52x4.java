/*
 * Click listener that opens ResumeAddExpActivity with a null ResumeBean.Educations and the value
 * 2. Casting null to Educations selects that skipTo overload over those taking other resume entry
 * types.
 */
package com.zendetor.job.ui.chat_jiedian;

import android.view.View;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.ui.my.person.myresume.addexp.ResumeAddExpActivity;

public class ChatJieDianActivityClosure52x4 implements View.OnClickListener {
    public final ChatJieDianActivityClosure52 parent;

    public ChatJieDianActivityClosure52x4(ChatJieDianActivityClosure52 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        ResumeAddExpActivity.skipTo((BaseActivity) parent.activity, (ResumeBean.Educations) null, 2);
    }
}
