/*
 * Confirm-dialog callback that blocks one company picked from search results: on confirm it sends
 * the bean's id to the search activity's view model. The activity and bean are fixed at
 * construction.
 */
package blockedcompany.listeners;

import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.zendetor.job.bean.BlockedCompanySearchBean;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.person.shield.RendaRenSearchActivity;

public final class BlockSearchedCompany implements OnConfirmListener {

    /**
     * 当前的Activity
     */
    public final RendaRenSearchActivity activity;

    /**
     * 需要屏蔽的企业
     */
    public final BlockedCompanySearchBean bean;

    /**
     * The cast throws ClassCastException unless the activity's view model is a MainViewModel.
     */
    @Override
    public final void onConfirm() {
        ((MainViewModel) activity.mViewModel).blockCompany(bean.getId());
    }

    public BlockSearchedCompany(RendaRenSearchActivity activity,
                                BlockedCompanySearchBean bean) {
        this.activity = activity;
        this.bean = bean;
    }
}
