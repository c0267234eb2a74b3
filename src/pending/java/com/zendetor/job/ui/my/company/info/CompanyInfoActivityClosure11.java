/*
 * Keeps an XPopup image viewer tied to the licence thumbnails: for viewer position i it passes the
 * iv_photo ImageView inside child i of companyLicense.rlItem to updateSrcView, so viewer positions
 * must match the children's order.
 */
package com.zendetor.job.ui.my.company.info;

import android.widget.ImageView;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.zendetor.job.R;

public class CompanyInfoActivityClosure11 implements OnSrcViewUpdateListener {
    public final CompanyInfoActivity this$0;

    public CompanyInfoActivityClosure11(CompanyInfoActivity companyInfoActivity) {
        this.this$0 = companyInfoActivity;
    }

    @Override
    public void onSrcViewUpdate(ImageViewerPopupView imageViewerPopupView, int i) {
        imageViewerPopupView.updateSrcView((ImageView) this.this$0.mHeaderCompanyInfoBinding.companyLicense.rlItem.getChildAt(i).findViewById(R.id.iv_photo));
    }
}
