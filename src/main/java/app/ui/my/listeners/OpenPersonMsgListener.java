/*
 * Posts a jump to the person message route on the InnerJumpBean bus channel on click. Unlike the
 * company listeners, it posts no page switch first.
 */
package app.ui.my.listeners;

import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.InnerJumpBean;

import app.common.util.helper.JumpEventHelper;

public final class OpenPersonMsgListener implements View.OnClickListener {

    /**
     * With no fields, one shared instance is enough for all clicks.
     */
    public static final OpenPersonMsgListener INSTANCE = new OpenPersonMsgListener();

    public OpenPersonMsgListener() {

    }

    @Override
    public final void onClick(View view) {
        JumpEventHelper.postJump("/personMsg", LiveEventBus.get(InnerJumpBean.class));
    }
}
