/*
 * Forwards editor actions from a search field to the fragment's handleSearchAction, passing the
 * same view, action id and key event unchanged.
 */
package app.company.position.listeners;

import android.view.KeyEvent;
import android.widget.TextView;

import com.zendetor.job.ui.company.position.CompanyPositionsFragment;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final CompanyPositionsFragment owner;

    public SearchEditorActionListener(final CompanyPositionsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        this.owner.handleSearchAction(textView, actionId, keyEvent);
        // Returning false reports the action as not consumed, so the text view also applies its
        // default handling for that action.
        return false;
    }
}
