/*
 * On click, opens an image viewer through DialogUtils for the resume's user photo URL, passing the
 * activity and the avatar view from the activity's header binding.
 */
package app.ui.company.resume.detail.listeners;

import android.view.View;

import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.ui.company.resumes.details.ResumeDetailHandler3;
import com.zendetor.job.utils.DialogUtils;

/**点击头像弹出大图显示用于查看的dialog。*/
public final class AvatarClickListener implements View.OnClickListener {
    public final ResumeDetailHandler3 host;
    public final ResumeBean resume;

    public AvatarClickListener(ResumeDetailHandler3 host, ResumeBean resume) {
        this.host = host;
        this.resume = resume;
    }

    @Override
    public void onClick(View it) {
        // The photo URL is read at click time; if the resume has no user photo object, this throws
        // NullPointerException.
        DialogUtils.INSTANCE.showImageViewer(host.activity, host.activity.mHeaderResumeDetailBinding.ivResumeAvatar, resume.getUser_photo().getUrl());
    }
}
