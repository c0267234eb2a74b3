/*
 * Forwards DataSetObserver callbacks to one of several widgets, chosen by the kind given at
 * construction, and casts target on each call. For the suggestions adapter it sets the dataValid
 * flag and re-notifies the adapter's own observers. The tab layout gets the same call for both
 * events. The popup is refreshed on change and dismissed on invalidation.
 */
package app.cursor;

import android.database.DataSetObserver;
import android.os.Handler;

import com.google.android.material.tabs.TabLayout;
import com.rd.PageIndicatorView;

import app.widget.DropDownPopup;
import app.widget.SuggestionsAdapter;

/**
 * Data set observer whose reaction depends on {@code kind}: 0 updates a suggestions adapter,
 * 1 refreshes a tab layout, 2 refreshes a page indicator, any other value updates a popup.
 */
public final class CursorDataSetObserver extends DataSetObserver {
    public final int kind;
    public final Object target;

    public CursorDataSetObserver(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged() {
        switch (kind) {
            case 0: {
                SuggestionsAdapter adapter = (SuggestionsAdapter) target;
                // Matches changeCursor: valid data is announced with notifyDataSetChanged.
                adapter.dataValid = true;
                adapter.notifyDataSetChanged();
                return;
            }
            case 1: {
                ((TabLayout) target).l();
                return;
            }
            case 2: {
                PageIndicatorView pageIndicatorView = (PageIndicatorView) target;
                Handler handler = PageIndicatorView.f;
                pageIndicatorView.h();
                return;
            }
            default: {
                DropDownPopup dialog = (DropDownPopup) target;
                // A hidden popup stays hidden; show() only refreshes one already on screen.
                if (dialog.popupWindow.isShowing()) {
                    dialog.show();
                }
                return;
            }
        }
    }

    @Override
    public void onInvalidated() {
        switch (kind) {
            case 0: {
                SuggestionsAdapter adapter = (SuggestionsAdapter) target;
                adapter.dataValid = false;
                adapter.notifyDataSetInvalidated();
                return;
            }
            case 1: {
                ((TabLayout) target).l();
                return;
            }
            // Only kind 3 dismisses the popup on invalidation; kind 2 and any kind other than 0, 1
            // and 3 get the base method's behaviour.
            case 3: {
                ((DropDownPopup) target).dismiss();
                return;
            }
            default: {
                super.onInvalidated();
                return;
            }
        }
    }
}
