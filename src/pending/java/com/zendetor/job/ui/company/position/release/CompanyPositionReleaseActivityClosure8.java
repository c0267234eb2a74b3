/*
 * Stores the list of allowed title prefixes. When an existing position is being edited, it splits
 * the stored title into a prefix and a name and shows both in the form.
 */
package com.zendetor.job.ui.company.position.release;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityPositionReleaseBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.List;

public class CompanyPositionReleaseActivityClosure8 extends BaseActivity<MainViewModel, ActivityPositionReleaseBinding>.OnCallback<List<String>> {
    public final CompanyPositionReleaseActivity owner;

    public CompanyPositionReleaseActivityClosure8(CompanyPositionReleaseActivity owner) {
        owner.super();
        this.owner = owner;
    }

    @Override
    public void onSuccess(List<String> list) {
        owner.mPreTitles = list;
        if (owner.mReleasePositionDetailBean != null) {
            // For "A:B", the name is "B" and the prefix is "A" only if "A" is in the list,
            // otherwise it is empty. With more colons, the parts after the second one are dropped.
            String[] split = owner.mReleasePositionDetailBean.getTitle().split("\\:");
            // A title without a colon gives one part, so the whole title becomes the name and the
            // prefix stays empty.
            if (split.length == 1) {
                owner.mName = split[0];
                owner.mPreTitle = "";
            } else {
                owner.mName = split[1];
                owner.mPreTitle = "";
                for (String str : owner.mPreTitles) {
                    if (split[0].equals(str)) {
                        owner.mPreTitle = split[0];
                    }
                }
            }
            ((ActivityPositionReleaseBinding) owner.binding).positionName.edtInfoValue.setText(owner.mName);
            ((ActivityPositionReleaseBinding) owner.binding).positionCompany.tvInfoValue.setText(owner.mPreTitle);
        }
    }
}
