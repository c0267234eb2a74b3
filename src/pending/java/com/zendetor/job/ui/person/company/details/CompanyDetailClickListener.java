/*
 * Routes clicks from the company detail screen to static CompanyDetailActivity handlers, passing
 * the activity and the clicked view. Each instance fixes its index at construction, so one
 * listener class serves eleven buttons. Indexes 0 through 9 each pick a named handler: back,
 * share, subscribe, company action, share link, info tab, jobs tab, content more, chat and company
 * info tab. Any other index opens the logo handler.
 */
package com.zendetor.job.ui.person.company.details;

/**
 * Forwards a click to the CompanyDetailActivity handler selected by index.
 */
public final class CompanyDetailClickListener implements android.view.View.OnClickListener {
    public final int index;
    public final CompanyDetailActivity target;

    /**
     * The index comes before the activity here, unlike the other listeners in this package.
     */
    public CompanyDetailClickListener(int i, CompanyDetailActivity companyDetailActivity) {
        this.index = i;
        this.target = companyDetailActivity;
    }

    @Override
    public final void onClick(android.view.View view) {
        int i = this.index;
        CompanyDetailActivity obj = this.target;
        switch (i) {
            case 0:
                CompanyDetailActivity.onBackClick(obj, view);
                return;
            case 1:
                CompanyDetailActivity.onShareClick(obj, view);
                return;
            case 2:
                CompanyDetailActivity.onSubscribeClick(obj, view);
                return;
            case 3:
                CompanyDetailActivity.onCompanyActionClick(obj, view);
                return;
            case 4:
                CompanyDetailActivity.onShareLinkClick(obj, view);
                return;
            case 5:
                CompanyDetailActivity.onInfoTabClick(obj, view);
                return;
            case 6:
                CompanyDetailActivity.onJobsTabClick(obj, view);
                return;
            case 7:
                CompanyDetailActivity.onContentMoreClick(obj, view);
                return;
            case 8:
                CompanyDetailActivity.onChatClick(obj, view);
                return;
            case 9:
                CompanyDetailActivity.onCompanyInfoTabClick(obj, view);
                return;
            // Index 10 and every value outside 0 to 9, negatives included, land here, so a wrong
            // index calls the logo handler rather than throwing.
            default:
                CompanyDetailActivity.onLogoClick(obj, view);
                return;
        }
    }
}
