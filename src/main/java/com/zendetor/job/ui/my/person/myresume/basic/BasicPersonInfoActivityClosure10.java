/*
 * Success callback that stores the fetched dictionary bean through SystemConst.setDict. Code that
 * reads the dictionary then gets it from SystemConst rather than from this activity. It does
 * nothing to the activity itself.
 */
package com.zendetor.job.ui.my.person.myresume.basic;

import androidx.annotation.NonNull;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.databinding.ActivityBasicPersonInfoBinding;
import com.zendetor.job.ui.MainViewModel;

//保存字典数据
public class BasicPersonInfoActivityClosure10 extends BaseActivity<MainViewModel, ActivityBasicPersonInfoBinding>.OnCallback<DictBean> {
    public final BasicPersonInfoActivity activity;

    public BasicPersonInfoActivityClosure10(BasicPersonInfoActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(@NonNull DictBean dictBean) {
        SystemConst.setDict(dictBean);
    }
}
