/*
 * Keeps an XPopup image viewer tied to the delegate picture: for viewer position i it hands
 * updateSrcView the iv_photo ImageView inside child i of rlDelegate itself, not of an rlItem row
 * as the other photo sections use.
 */
package com.zendetor.job.ui.my.company.info;

import android.widget.ImageView;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.zendetor.job.R;

public class CompanyInfoActivityClosure13 implements OnSrcViewUpdateListener {
    public final CompanyInfoActivity this$0;

    public CompanyInfoActivityClosure13(CompanyInfoActivity companyInfoActivity) {
        this.this$0 = companyInfoActivity;
    }

    @Override
    public void onSrcViewUpdate(ImageViewerPopupView imageViewerPopupView, int i) {
        imageViewerPopupView.updateSrcView((ImageView) this.this$0.mFooterCompanyInfoBinding.rlDelegate.getChildAt(i).findViewById(R.id.iv_photo));
    }
}
