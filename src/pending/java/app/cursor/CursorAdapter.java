/*
 * Presents the rows of an Android Cursor to list widgets and reads each row's id from its _id
 * column. changeCursor is where the cursor is swapped. It moves the content and data set observers
 * from the old cursor to the new one, records the id column and the dataValid flag, notifies
 * listeners, and closes the replaced cursor. The count, item, id and view methods check dataValid
 * and the cursor before moving it to a row. getFilter lazily creates a SuggestionsFilter that
 * feeds query results back through changeCursor, and the drop-down view path assumes the adapter
 * is a SuggestionsAdapter.
 */
package app.cursor;

import app.text.Strings;
import app.widget.SuggestionsAdapter;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

/**
 * Adapter over a cursor whose rows carry an {@code _id} column.
 */
public abstract class CursorAdapter extends BaseAdapter implements Filterable {
    /**
     * Read by CursorContentObserver kind 0, which requeries the cursor on content changes only
     * while this is true.
     */
    public boolean autoRequery;
    public Cursor cursor;
    public CursorContentObserver changeObserver;
    public CursorDataSetObserver dataSetObserver;
    /**
     * Column index of _id in the current cursor, or -1 after changeCursor(null).
     */
    public int rowIdColumn;
    /**
     * False while there is no cursor or after an invalidation; getCount then reports 0 and getView
     * throws.
     */
    public boolean dataValid;
    public SuggestionsFilter filter;

    public abstract void bindView(View view, Cursor cursor);

    public void changeCursor(Cursor newCursor) {
        Cursor oldCursor = this.cursor;
        // Passing the cursor already held clears oldCursor, so the final step does not close a
        // cursor still in use and no listener is notified.
        if (newCursor == oldCursor) {
            oldCursor = null;
        } else {
            // Observers are detached before the swap, so events from the outgoing cursor no longer
            // reach this adapter.
            if (oldCursor != null) {
                CursorContentObserver changeObserver = this.changeObserver;
                if (changeObserver != null) {
                    oldCursor.unregisterContentObserver(changeObserver);
                }
                CursorDataSetObserver dataSetObserver = this.dataSetObserver;
                if (dataSetObserver != null) {
                    oldCursor.unregisterDataSetObserver(dataSetObserver);
                }
            }
            this.cursor = newCursor;
            if (newCursor != null) {
                CursorContentObserver changeObserver2 = this.changeObserver;
                if (changeObserver2 != null) {
                    newCursor.registerContentObserver(changeObserver2);
                }
                CursorDataSetObserver dataSetObserver2 = this.dataSetObserver;
                if (dataSetObserver2 != null) {
                    newCursor.registerDataSetObserver(dataSetObserver2);
                }
                // getColumnIndexOrThrow throws IllegalArgumentException when the new cursor has no
                // _id column, and by then the field is already set and the observers are
                // registered.
                this.rowIdColumn = newCursor.getColumnIndexOrThrow("_id");
                this.dataValid = true;
                notifyDataSetChanged();
            } else {
                this.rowIdColumn = -1;
                this.dataValid = false;
                notifyDataSetInvalidated();
            }
        }
        // The old cursor is closed only after the new one is installed and listeners have been
        // notified.
        if (oldCursor != null) {
            oldCursor.close();
        }
    }

    public abstract String convertToString(Cursor cursor);

    @Override
    public final int getCount() {
        Cursor cursor;
        if (this.dataValid && (cursor = this.cursor) != null) {
            return cursor.getCount();
        }
        return 0;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Returns null instead of throwing when data is invalid; a missing convertView is inflated
        // from the SuggestionsAdapter drop-down layout, so this path needs that subclass.
        if (this.dataValid) {
            this.cursor.moveToPosition(position);
            if (convertView == null) {
                SuggestionsAdapter adapter = (SuggestionsAdapter) this;
                int layout = adapter.dropDownLayout;
                convertView = adapter.inflater.inflate(layout, parent, false);
            }
            bindView(convertView, this.cursor);
            return convertView;
        }
        return null;
    }

    @Override
    public final Filter getFilter() {
        // Created on the first request and reused afterwards; the filter keeps a back reference to
        // this adapter.
        if (this.filter == null) {
            SuggestionsFilter filter = new SuggestionsFilter();
            filter.adapter = this;
            this.filter = filter;
        }
        return this.filter;
    }

    @Override
    public final Object getItem(int position) {
        Cursor cursor;
        if (this.dataValid && (cursor = this.cursor) != null) {
            // The shared cursor itself is returned, positioned at the row, so the caller must read
            // it before any other call moves it.
            cursor.moveToPosition(position);
            return this.cursor;
        }
        return null;
    }

    @Override
    public final long getItemId(int position) {
        Cursor cursor;
        // Returns 0 when data is invalid or the position is out of range, because moveToPosition
        // then returns false.
        if (this.dataValid && (cursor = this.cursor) != null && cursor.moveToPosition(position)) {
            return this.cursor.getLong(this.rowIdColumn);
        }
        return 0L;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (!this.dataValid) {
            throw new IllegalStateException("this should only be called when the cursor is valid");
        }
        // A row that cannot be reached throws instead of binding data from whatever row the cursor
        // was on.
        if (this.cursor.moveToPosition(position)) {
            if (convertView == null) {
                // newView is called only when there is no view to recycle, and bindView then fills
                // either kind.
                convertView = newView(parent);
            }
            bindView(convertView, this.cursor);
            return convertView;
        }
        throw new IllegalStateException(
                Strings.concat(position, "couldn't move cursor to position "));
    }

    public abstract View newView(ViewGroup parent);
}
