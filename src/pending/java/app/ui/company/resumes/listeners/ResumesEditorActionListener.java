/*
 * Editor-action listener for a TextView that passes the view, the action id and the key event
 * unchanged to the fragment's handleEditorAction.
 */
package app.ui.company.resumes.listeners;

import android.view.KeyEvent;
import android.widget.TextView;

import com.zendetor.job.ui.company.resumes.CompanyResumesFragment;

public final class ResumesEditorActionListener implements TextView.OnEditorActionListener {
    public final CompanyResumesFragment fragment;

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Any result of handleEditorAction is dropped. The key event can be null when the action
        // comes from the input method rather than a key press.
        this.fragment.handleEditorAction(textView, i, keyEvent);
        // The action is never reported as consumed.
        return false;
    }

    public ResumesEditorActionListener(CompanyResumesFragment companyResumesFragment) {
        this.fragment = companyResumesFragment;
    }
}
