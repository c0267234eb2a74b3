/*
 * Click handler that places a call to the number shown on screen: the text of
 * tvLoginCompanyKefuPhone, read with getStringByUI, goes to CallPhoneUtils.call with the
 * fragment's activity and a fixed prompt string.
 */
package app.company.position.listeners;

import android.view.View;

import com.zendetor.job.databinding.FragmentCompanyPositionsBinding;
import com.zendetor.job.ui.company.position.CompanyPositionsFragment;
import com.zendetor.job.utils.CallPhoneUtils;

public final class KefuPhoneClickListener implements View.OnClickListener {
    public final CompanyPositionsFragment owner;

    public KefuPhoneClickListener(final CompanyPositionsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        // The number is taken from the displayed text at click time, unlike the confirm listeners,
        // which use SystemConst.getKefuPhone.
        CallPhoneUtils.call(this.owner.getActivity(), "\u662f\u5426\u62e8\u6253\u5ba2\u670d\u7535\u8bdd",
                this.owner.getStringByUI(((FragmentCompanyPositionsBinding) this.owner.binding).loginCompany.tvLoginCompanyKefuPhone));
    }
}
