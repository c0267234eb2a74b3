/*
 * Fills the template row of EditContentActivity from a loaded template list. One TextView is added
 * to llJobDeatilTemp for each template, and tapping it replaces the text of etContent with that
 * template's name.
 */
package com.zendetor.job.ui.my;

import android.widget.TextView;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CategoryTemplateBean;
import com.zendetor.job.databinding.ActivityEditContentBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.List;

/**
 * Job-description templates of the chosen category: each is listed under the editor, and a tap
 * puts its text into the editor.
 */
public class EditContentLabelHelper extends BaseActivity<MainViewModel, ActivityEditContentBinding>.OnCallback<List<CategoryTemplateBean>> {
    private final EditContentActivity activity;

    public EditContentLabelHelper(EditContentActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<CategoryTemplateBean> templates) {
        // A null list adds nothing, and an empty list also adds nothing because the loop never
        // runs.
        if (templates == null) {
            return;
        }
        // Views are only appended, so a second call adds a second set of labels after the first.
        for (CategoryTemplateBean template : templates) {
            TextView textView = new TextView(activity);
            textView.setText(template.getName());
            textView.setOnClickListener(view -> {
                activity.binding.etContent.setText(template.getName());
                // Selecting at length() puts the cursor after the last character of the new text.
                activity.binding.etContent.setSelection(activity.binding.etContent.length());
            });
            activity.binding.llJobDeatilTemp.addView(textView);
        }
    }
}
