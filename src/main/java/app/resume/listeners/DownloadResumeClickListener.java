/*
 * Click handler that asks the resume screen's view model to download the current user's own
 * resume. It picks the user id to send from the values stored in SystemConst.
 */
package app.resume.listeners;

import android.text.TextUtils;
import android.view.View;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;

public final class DownloadResumeClickListener implements View.OnClickListener{

	public final MyResumeActivity activity;

	public DownloadResumeClickListener(MyResumeActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// The activity's mViewModel must be a MainViewModel, because it is cast to one before
		// downloadSelfResume is called; any other view model type throws ClassCastException.
		BaseActivity baseActivity = activity;
		// A numeric id from the cached user info is turned into text with String.valueOf, so both
		// branches hand a String to the view model.
		String userId = SystemConst.getUserId();
		// Falls back to the id from the cached user info when no user id is stored
		String resumeUserId = TextUtils.isEmpty(userId) ? String.valueOf(SystemConst.getUserInfoBean().getId()) : userId;
		((MainViewModel) baseActivity.mViewModel).downloadSelfResume(resumeUserId);
	}
}
