/*
 * Confirm-dialog callback that unblocks a listed company. It looks up the row at the stored
 * position and sends that row's company id to the activity's view model.
 */
package blockedcompany.listeners;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.zendetor.job.bean.BlockedCompanyBean;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.person.shield.RendaRenActivity;

public final class UnblockCompanyConfirm implements OnConfirmListener {

    /**
     * 当前的Activity
     */
    public final RendaRenActivity activity;

    /**
     * 当前的适配器
     */
    public final BaseQuickAdapter adapter;

    /**
     * 点击的位置
     */
    public final int position;

    @Override
    public final void onConfirm() {
        // The index is resolved only at confirm time, so the adapter must still hold a
        // BlockedCompanyBean.Items at that position then; list rows expose getCompany_id rather
        // than getId.
        BlockedCompanyBean.Items item = (BlockedCompanyBean.Items) adapter.getItem(position);
        ((MainViewModel) activity.mViewModel).unblockCompany(item.getCompany_id());
    }

    public UnblockCompanyConfirm(RendaRenActivity activity,
                                 BaseQuickAdapter adapter,
                                 int position) {
        this.activity = activity;
        this.adapter = adapter;
        this.position = position;
    }
}
