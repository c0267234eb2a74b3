/*
 * Item-child click handler for the blocked-company list. A tap on the tv_shield_company_edit view
 * builds a ConfirmPopupView and fills its fields by hand. It links an UnblockCompanyConfirm that
 * holds the activity, the adapter and the tapped position, styles the popup through the activity's
 * setConfirmPopupView, and shows it. Taps on any other child view of the row do nothing.
 */
package blockedcompany.listeners;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.ui.my.person.shield.RendaRenActivity;
import com.zendetor.job.utils.DensityUtil;
import com.wpbao.www.R;

/**
 * Handles taps on the edit button inside a blocked-company row by asking for confirmation before
 * unblocking.
 */
public final class BlockedCompanyEditClickListener implements OnItemChildClickListener {

    /**
     * 当前的Activity
     */
    public final RendaRenActivity activity;

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // 弹出确认框，确认后解除对该企业的屏蔽
        if (view.getId() == R.id.tv_shield_company_edit) {
            Context context = activity.getContext();
            PopupInfo popupInfo = new PopupInfo();
            popupInfo.b = Boolean.FALSE;
            popupInfo.f = DensityUtil.dp2px(activity.getContext(), 8.0F);
            // The position is captured now, so the confirm step reads whatever item sits at that
            // index when confirmed.
            UnblockCompanyConfirm confirmListener = new UnblockCompanyConfirm(activity, adapter, position);
            // The popup is created by its constructor, so every field below is set by hand; it is
            // shown only after all of them and the styling are in place.
            ConfirmPopupView popupView = new ConfirmPopupView(context, 0);
            popupView.g = "\u63d0\u793a";
            popupView.h = "\u89e3\u9664\u5bf9\u6b64\u4f01\u4e1a\u7684\u5c4f\u853d";
            popupView.i = null;
            popupView.j = "\u53d6\u6d88";
            popupView.k = "\u786e\u5b9a";
            popupView.a = null;
            popupView.b = confirmListener;
            popupView.o = false;
            popupView.popupInfo = popupInfo;
            // Stored on the activity before showing so the activity holds a reference to the open
            // dialog.
            activity.setConfirmPopupView(popupView);
            popupView.show();
        }
    }

    /**
     * The activity given here supplies the context for the popup, the dp conversion and the
     * styling step.
     */
    public BlockedCompanyEditClickListener(RendaRenActivity activity) {
        this.activity = activity;
    }
}
