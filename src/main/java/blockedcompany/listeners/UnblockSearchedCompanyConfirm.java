/*
 * Confirm-dialog callback that, once the user confirms, unblocks a searched company by sending the
 * bean's id to the search activity's view model.
 */
package blockedcompany.listeners;

import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.zendetor.job.bean.BlockedCompanySearchBean;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.person.shield.RendaRenSearchActivity;

public final class UnblockSearchedCompanyConfirm implements OnConfirmListener {

    /**
     * 当前的Activity
     */
    public final RendaRenSearchActivity activity;

    /**
     * 需要解除屏蔽的企业的信息
     */
    public final BlockedCompanySearchBean bean;

    /**
     * The id comes from the bean captured at construction, so it reflects the search result held
     * when the dialog was built.
     */
    @Override
    public final void onConfirm() {
        ((MainViewModel) activity.mViewModel).unblockCompany(bean.getId());
    }

    public UnblockSearchedCompanyConfirm(RendaRenSearchActivity activity,
                                         BlockedCompanySearchBean bean) {
        this.activity = activity;
        this.bean = bean;
    }
}
