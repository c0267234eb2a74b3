/*
 * Confirm-dialog callback that unblocks a company from search results by passing the bean's id to
 * the search activity's view model; its behavior matches UnblockSearchedCompanyConfirm.
 */
package blockedcompany.listeners;

import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.zendetor.job.bean.BlockedCompanySearchBean;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.person.shield.RendaRenSearchActivity;

public final class UnblockSearchedCompany implements OnConfirmListener {

    /**
     * 当前的Activity
     */
    public final RendaRenSearchActivity activity;

    /**
     * 需要解除屏蔽的企业的信息
     */
    public final BlockedCompanySearchBean bean;

    /**
     * Expects the activity's view model to be a MainViewModel, or the cast throws.
     */
    @Override
    public final void onConfirm() {
        ((MainViewModel) activity.mViewModel).unblockCompany(bean.getId());
    }

    public UnblockSearchedCompany(RendaRenSearchActivity activity,
                                  BlockedCompanySearchBean bean) {
        this.activity = activity;
        this.bean = bean;
    }
}
