/*
 * Click handler for deleting an experience entry. It builds a ConfirmPopupView by hand, sets its
 * text, confirm listener and PopupInfo, registers it on the activity, then shows it. The click
 * itself deletes nothing; deleteExp runs only through the confirm listener.
 */
package app.resume.listeners.addexp;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.ui.my.person.myresume.addexp.ResumeAddExpActivity;
import com.zendetor.job.utils.DensityUtil;

import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public final class DeleteExpClickListener implements View.OnClickListener{

	public final ResumeAddExpActivity activity;

	public DeleteExpClickListener(ResumeAddExpActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		ResumeAddExpActivity activity = this.activity;
		Context context = activity.getContext();
		PopupInfo popupInfo = new PopupInfo();
		popupInfo.a = popupInfo.b = Boolean.FALSE;
		// The value 8 is treated as density-independent pixels and converted to pixels for the
		// current screen.
		popupInfo.f = DensityUtil.dp2px(activity.getContext(), 8.0F);
		// The lambda captures the local activity variable, so deleteExp is called on this activity
		// only when the user confirms in the popup.
		OnConfirmListener confirmListener = () -> activity.deleteExp();
		// Confirmation dialog shown before the experience entry is deleted
		ConfirmPopupView popupView = new ConfirmPopupView(context, 0);
		popupView.g = "\u63d0\u793a";
		popupView.h = "\u5220\u9664\u6b64\u7ecf\u5386\u5c06\u65e0\u6cd5\u6062\u590d\uff0c\u786e\u8ba4\u5220\u9664\u5417\uff1f";
		popupView.i = null;
		popupView.j = "\u53d6\u6d88";
		popupView.k = "\u786e\u8ba4";
		popupView.a = null;
		popupView.b = confirmListener;
		popupView.o = false;
		popupView.popupInfo = popupInfo;
		// The popup is registered with the activity before show() is called, so the activity
		// already has it when it appears.
		activity.setConfirmPopupView(popupView);
		popupView.show();
	}
}
