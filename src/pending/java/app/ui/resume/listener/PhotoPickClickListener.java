/*
 * Click handler for the resume dialog's avatar control that opens photo selection through
 * SelectPhotoUtils with the dialog's context and, once media are returned, passes them together
 * with the held binding to showSelectedAvatar.
 */
package app.ui.resume.listener;

import android.view.View;

import com.zendetor.job.databinding.DialogPerfectResumeInfoBinding;
import com.zendetor.job.ui.person.job.details.PerfectResumeInfoDialog;
import com.zendetor.job.utils.photo.SelectPhotoUtils;

/**
 * 完善简历信息弹窗选择头像 图标的点击监听器
 */
public final class PhotoPickClickListener implements View.OnClickListener {

    public final PerfectResumeInfoDialog dialog;

    public final DialogPerfectResumeInfoBinding binding;

    public PhotoPickClickListener(PerfectResumeInfoDialog dialog, DialogPerfectResumeInfoBinding binding) {
        this.dialog = dialog;
        this.binding = binding;
    }

    @Override
    public void onClick(View v) {
        // The fields are copied to locals that the lambda captures; the lambda runs only when
        // SelectPhotoUtils invokes it with the chosen media, not during this click.
        PerfectResumeInfoDialog alias = dialog;
        DialogPerfectResumeInfoBinding binding1 = binding;
        SelectPhotoUtils.selectPicture(alias.getContext(), medias -> alias.showSelectedAvatar(binding1, medias));
    }
}
