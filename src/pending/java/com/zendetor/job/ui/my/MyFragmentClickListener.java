/*
 * Routes clicks from many MyFragment views through one listener class. Each instance stores a
 * fragment and a type code, and onClick passes the fragment and the clicked view to the static
 * MyFragment handler that the code selects. Instances hold no other state, so one fragment can
 * back many listeners with different codes.
 */
package com.zendetor.job.ui.my;

import android.view.View;

/**
 * Single click-listener class for MyFragment, selected by type. Each case number is fixed to one
 * handler, so changing a number rewires that view's click.
 */
public final class MyFragmentClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and read on every click, so one instance always calls the same
     * handler.
     */
    public final int type;
    /**
     * Passed as the first argument to whichever handler runs. The reference is strong, so the
     * fragment stays reachable while any view holds this listener.
     */
    public final MyFragment fragment;

    /**
     * The fragment comes first and the code second, the reverse of the field order. For example,
     * new MyFragmentClickListener(fragment, 4) sends clicks to onVipClick$lambda$6.
     */
    public MyFragmentClickListener(MyFragment myFragment, int i) {
        this.type = i;
        this.fragment = myFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Codes 0 to 28 each reach their own handler. The number at the end of a handler's name is
        // not its code, so find the case instead of counting.
        switch (this.type) {
            case 0:
                // Codes 0, 18 and 20 call three different login-related handlers, so views that
                // look alike can need different codes.
                MyFragment.onLoginClick$lambda$1(this.fragment, view);
                break;
            case 1:
                MyFragment.onKefuClick$lambda$2(this.fragment, view);
                break;
            case 2:
                MyFragment.onSwitchUserTypeClick$lambda$3(this.fragment, view);
                break;
            case 3:
                MyFragment.onSwitchUserTypeClick2$lambda$4(this.fragment, view);
                break;
            case 4:
                MyFragment.onVipClick$lambda$6(this.fragment, view);
                break;
            case 5:
                MyFragment.onCompanyAuthClick$lambda$7(this.fragment, view);
                break;
            case 6:
                MyFragment.onMyResumeClick2$lambda$8(this.fragment, view);
                break;
            case 7:
                MyFragment.onReceiveResumeClick$lambda$9(this.fragment, view);
                break;
            case 8:
                MyFragment.onViewResumeClick$lambda$10(this.fragment, view);
                break;
            case 9:
                MyFragment.onMyResumeClick$lambda$11(this.fragment, view);
                break;
            case 10:
                MyFragment.onViewStarResumeClick$lambda$12(this.fragment, view);
                break;
            case 11:
                MyFragment.onAuthFailReasonClick$lambda$13(this.fragment, view);
                break;
            case 12:
                MyFragment.onAlbumPickClick$lambda$15(this.fragment, view);
                break;
            case 13:
                MyFragment.onExpandResumeClick$lambda$16(this.fragment, view);
                break;
            case 14:
                MyFragment.onCollapseResumeClick$lambda$17(this.fragment, view);
                break;
            case 15:
                MyFragment.onLoginPromptClick$lambda$18(this.fragment, view);
                break;
            case 16:
                MyFragment.createResume$lambda$25(this.fragment, view);
                break;
            case 17:
                MyFragment.onResumeMenuClick$lambda$26(this.fragment, view);
                break;
            case 18:
                MyFragment.onLoginClick2$lambda$27(this.fragment, view);
                break;
            case 19:
                MyFragment.onLoginRequiredClick2$lambda$28(this.fragment, view);
                break;
            case 20:
                MyFragment.onLoginPromptClick2$lambda$29(this.fragment, view);
                break;
            case 21:
                MyFragment.onResumeDeliveryClick$lambda$30(this.fragment, view);
                break;
            case 22:
                MyFragment.onAboutAppClick$lambda$31(this.fragment, view);
                break;
            case 23:
                // Codes 23 to 27 call handlers whose suffixes (5, 14, 19, 20, 21) fall between
                // those of earlier codes, which is why the suffix order breaks here.
                MyFragment.onReceiveInterviewClick$lambda$5(this.fragment, view);
                break;
            case 24:
                MyFragment.onStarredJobsClick$lambda$14(this.fragment, view);
                break;
            case 25:
                MyFragment.onRefreshResumeClick$lambda$19(this.fragment, view);
                break;
            case 26:
                MyFragment.onFindWorkTypeClick$lambda$20(this.fragment, view);
                break;
            case 27:
                MyFragment.onMyResumeClick3$lambda$21(this.fragment, view);
                break;
            case 28:
                MyFragment.onBeianClick$lambda$22(this.fragment, view);
                break;
            // Every type above 28, and any unlisted value, falls through to the qualification
            // handler.
            default:
                // A code of 29 or a negative value both end up at this handler.
                MyFragment.onQualificationClick$lambda$23(this.fragment, view);
                break;
        }
    }
}
