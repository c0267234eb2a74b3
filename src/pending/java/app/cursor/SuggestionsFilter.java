/*
 * Runs suggestion queries for a SuggestionsAdapter on the Filter's worker thread and installs the
 * resulting cursor on the UI thread through changeCursor. performFiltering returns the cursor
 * inside FilterResults, and publishResults swaps it in, which also closes the previous cursor.
 */
package app.cursor;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import app.widget.SuggestionsAdapter;

/**
 * Filter that queries search suggestions for a {@link SuggestionsAdapter}.
 */
public final class SuggestionsFilter extends Filter {
    public CursorAdapter adapter;

    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        Cursor cursor = (Cursor) resultValue;
        return ((SuggestionsAdapter) this.adapter).convertToString(cursor);
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence constraint) {
        SuggestionsAdapter adapter = (SuggestionsAdapter) this.adapter;
        // A null constraint is queried as the empty string.
        String charSequence = constraint == null ? "" : constraint.toString();
        View view = adapter.searchView;
        Cursor cursor = null;
        // The query runs only when both the search view and its window are VISIBLE (0); otherwise
        // the result is empty.
        if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
            try {
                cursor = adapter.getSuggestions(adapter.searchable, charSequence);
                if (cursor != null) {
                    cursor.getCount();  // force materialize
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursor = null;
            }
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence constraint, Filter.FilterResults results) {
        CursorAdapter adapter = this.adapter;
        Cursor cursor = adapter.cursor;
        Object obj = results.values;
        // A missing cursor or the same cursor leaves the adapter untouched, so an empty or failed
        // query keeps the previous suggestions on screen.
        if (obj == null || obj == cursor) {
            return;
        }
        Cursor cursor2 = (Cursor) obj;
        ((SuggestionsAdapter) adapter).changeCursor(cursor2);
    }
}
