/*
 * On each click, a fresh degree list is fetched from SystemConst and set into the activity's
 * OptionPicker titled "选择学历". When the user picks an item, its code goes to
 * EducateExperiencedActivity.setDegreeCode and its value is written to the degree row's text.
 */
package com.zendetor.job.ui.my.person.guide_register;

import android.view.View;

import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.OptionPicker;

import java.util.List;

/**
 * Opens the degree picker of the education step; the picked degree's code is kept for saving and
 * its name shown.
 */
public final class EducateExperiencedDegreeClickListener implements View.OnClickListener {
    public final EducateExperiencedActivity activity;

    public EducateExperiencedDegreeClickListener(EducateExperiencedActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        List<CodeValueBean> list = SystemConst.getEduList(true);
        OptionPicker picker = activity.getOptionPicker("选择学历");
        picker.setData(list);
        picker.setOnOptionPickedListener((index, item) -> {
            // The picker hands back the CodeValueBean objects given to setData, so the cast holds.
            CodeValueBean bean = (CodeValueBean) item;
            EducateExperiencedActivity.setDegreeCode(activity, bean.getCode());
            activity.binding.degree.tvInfoValue.setText(bean.getValue());
        });
        picker.show();
    }
}
