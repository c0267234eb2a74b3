/*
 * Routes LiveData changes from several streams into static result handlers on
 * PositionsPageFragment, with one observer instance per stream. The type passed at construction
 * picks the handler for the observer's whole lifetime. Registering an observer on the wrong stream
 * therefore feeds that stream's values to the wrong handler. Because the raw Observer type is
 * used, values arrive as Object and each branch casts them.
 */
package com.zendetor.job.ui.company.position.list;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.ReleaseEvent;

public final class PositionsObserver implements Observer {
    /**
     * Values 0 to 10 map to named handlers; any other value, negatives included, falls to the
     * company-auth handler.
     */
    public final int type;
    public final PositionsPageFragment fragment;

    public PositionsObserver(PositionsPageFragment fragment, int i) {
        type = i;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = type;
        PositionsPageFragment fragment = this.fragment;
        switch (i) {
            case 0:
                PositionsPageFragment.onRefreshJobResult(fragment, (Resource) obj);
                return;
            case 1:
                PositionsPageFragment.onStopResult(fragment, (Resource) obj);
                return;
            case 2:
                PositionsPageFragment.onDeleteJobResult(fragment, (Resource) obj);
                return;
            case 3:
                // Type 3 is the only stream whose value is cast to ReleaseEvent; every other
                // stream must deliver a Resource, or the cast throws.
                PositionsPageFragment.onReleaseEvent(fragment, (ReleaseEvent) obj);
                return;
            case 4:
                PositionsPageFragment.onCompanyResult(fragment, (Resource) obj);
                return;
            case 5:
                PositionsPageFragment.onReReleaseResult(fragment, (Resource) obj);
                return;
            case 6:
                PositionsPageFragment.onJobReleaseResult(fragment, (Resource) obj);
                return;
            case 7:
                PositionsPageFragment.onTopJobDetailResult(fragment, (Resource) obj);
                return;
            case 8:
                PositionsPageFragment.onTopJobResult(fragment, (Resource) obj);
                return;
            case 9:
                PositionsPageFragment.onTopDeleteResult(fragment, (Resource) obj);
                return;
            case 10:
                PositionsPageFragment.onAutoRefreshSetResult(fragment, (Resource) obj);
                return;
            default:
                PositionsPageFragment.onCompanyAuthResult(fragment, (Resource) obj);
                return;
        }
    }
}
