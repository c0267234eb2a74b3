/*
 * Reacts to in-app jump events on the company positions screen by choosing a page of the
 * fragment's view pager from the event's url: "/companyJobRelease" gives page 0, "/companyJobTop"
 * page 1, "/companyJobStop" page 2, and any other url leaves the current page unchanged.
 */
package app.company.position.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.databinding.FragmentCompanyPositionsBinding;
import com.zendetor.job.ui.company.position.CompanyPositionsFragment;

public final class InnerJumpObserver implements Observer {
    public final CompanyPositionsFragment owner;

    public InnerJumpObserver(final CompanyPositionsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(final Object o) {
        InnerJumpBean bean = (InnerJumpBean) o;
        // A switch on a String throws NullPointerException when url is null, so each event must
        // carry a url.
        String url = bean.url;
        // Switch to the tab matching the jump target
        switch (url) {
            case "/companyJobRelease":
                ((FragmentCompanyPositionsBinding) this.owner.binding).rl.viewPager2.setCurrentItem(0);
                break;
            case "/companyJobTop":
                ((FragmentCompanyPositionsBinding) this.owner.binding).rl.viewPager2.setCurrentItem(1);
                break;
            case "/companyJobStop":
                ((FragmentCompanyPositionsBinding) this.owner.binding).rl.viewPager2.setCurrentItem(2);
                break;
            default:
                break;
        }
    }
}
