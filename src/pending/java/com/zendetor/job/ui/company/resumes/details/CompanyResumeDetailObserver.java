/*
 * A single LiveData observer type that stands for 23 separate Resource handlers in
 * CompanyResumeDetailActivity. The int passed at construction fixes which static handler every
 * later emission reaches. The activity reference is handed to that handler along with the value,
 * so the handler can act on that screen.
 */
package com.zendetor.job.ui.company.resumes.details;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

/**
 * 存放 Observer
 */
public final class CompanyResumeDetailObserver implements Observer {
    /**
     * Selector fixed for the life of the observer: 0 through 21 map in order to the first through
     * twenty-second handlers.
     */
    public final int a;
    /**
     * Activity passed as the first argument to whichever handler the selector picks.
     */
    public final CompanyResumeDetailActivity b;

    /**
     * Each observed stream needs its own instance with its own selector; sharing one instance
     * would send every stream it watches to the same handler.
     */
    public CompanyResumeDetailObserver(CompanyResumeDetailActivity companyResumeDetailActivity, int i) {
        this.a = i;
        this.b = companyResumeDetailActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.a) {
            case 0:
                // Handler names count from one while selectors count from zero: selector 0 runs
                // runFirstObserverLambda and selector 5 runs runSixthObserverLambda.
                CompanyResumeDetailActivity.runFirstObserverLambda(this.b, (Resource) obj);
                return;
            case 1:
                CompanyResumeDetailActivity.runSecondObserverLambda(this.b, (Resource) obj);
                return;
            case 2:
                CompanyResumeDetailActivity.runThirdObserverLambda(this.b, (Resource) obj);
                return;
            case 3:
                CompanyResumeDetailActivity.runFourthObserverLambda(this.b, (Resource) obj);
                return;
            case 4:
                CompanyResumeDetailActivity.runFifthObserverLambda(this.b, (Resource) obj);
                return;
            case 5:
                CompanyResumeDetailActivity.runSixthObserverLambda(this.b, (Resource) obj);
                return;
            case 6:
                CompanyResumeDetailActivity.runSeventhObserverLambda(this.b, (Resource) obj);
                return;
            case 7:
                CompanyResumeDetailActivity.runEighthObserverLambda(this.b, (Resource) obj);
                return;
            case 8:
                CompanyResumeDetailActivity.runNinthObserverLambda(this.b, (Resource) obj);
                return;
            case 9:
                CompanyResumeDetailActivity.runTenthObserverLambda(this.b, (Resource) obj);
                return;
            case 10:
                CompanyResumeDetailActivity.runEleventhObserverLambda(this.b, (Resource) obj);
                return;
            case 11:
                CompanyResumeDetailActivity.runTwelfthObserverLambda(this.b, (Resource) obj);
                return;
            case 12:
                CompanyResumeDetailActivity.runThirteenthObserverLambda(this.b, (Resource) obj);
                return;
            case 13:
                CompanyResumeDetailActivity.runFourteenthObserverLambda(this.b, (Resource) obj);
                return;
            case 14:
                CompanyResumeDetailActivity.runFifteenthObserverLambda(this.b, (Resource) obj);
                return;
            case 15:
                CompanyResumeDetailActivity.runSixteenthObserverLambda(this.b, (Resource) obj);
                return;
            case 16:
                CompanyResumeDetailActivity.runSeventeenthObserverLambda(this.b, (Resource) obj);
                return;
            case 17:
                CompanyResumeDetailActivity.runEighteenthObserverLambda(this.b, (Resource) obj);
                return;
            case 18:
                CompanyResumeDetailActivity.runNineteenthObserverLambda(this.b, (Resource) obj);
                return;
            case 19:
                CompanyResumeDetailActivity.runTwentiethObserverLambda(this.b, (Resource) obj);
                return;
            case 20:
                CompanyResumeDetailActivity.runTwentyFirstObserverLambda(this.b, (Resource) obj);
                return;
            case 21:
                CompanyResumeDetailActivity.runTwentySecondObserverLambda(this.b, (Resource) obj);
                return;
            // Selector 22 lands here, and so does any negative value or any value above 22, so an
            // out-of-range selector still dispatches, to the twenty-third handler.
            default:
                CompanyResumeDetailActivity.runTwentyThirdObserverLambda(this.b, (Resource) obj);
                return;
        }
    }
}
