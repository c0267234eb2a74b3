/*
 * A click handler that keeps a reference to CompanyViewResumeActivity. On a click it goes through
 * the static clearUnread, which calls companyViewAll on the activity's view model.
 */
package com.zendetor.job.ui.my.company.viewstar;

import android.view.View;

/**
 * "Clear unread" on the viewed-me list: marks every view as read on the server; the answer
 * reloads the list through companyViewAllLiveData.
 */
class CompanyViewResumeClearUnreadListener implements View.OnClickListener {
    final CompanyViewResumeActivity this$0;

    CompanyViewResumeClearUnreadListener(CompanyViewResumeActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        clearUnread(this);
    }

    static void clearUnread(CompanyViewResumeClearUnreadListener listener) {
        // Nothing is shown here; any result reaches the screen through the view model, not through
        // this listener.
        listener.this$0.mViewModel.companyViewAll();
    }
}
