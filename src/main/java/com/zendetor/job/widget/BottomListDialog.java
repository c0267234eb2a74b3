/*
 * Builds its views in code: a padded, centred title above a single-choice ListView, with the
 * window pinned to the bottom at full width. setOptions has to run before the dialog is shown,
 * because it sets both the adapter and the array that the click handler reads. Tapping a row
 * dismisses the dialog first and then reports the index and its text.
 */
package com.zendetor.job.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A bottom dialog with a title and a single-choice list; picking an option closes it and reports
 * the index and text.
 */
public class BottomListDialog extends Dialog {

    public interface OnOptionSelectListener {
        void onSelected(int index, String item);
    }

    private final TextView mTitle;
    private final ListView mListView;
    /**
     * Starts empty so that setSelectedOption does nothing before setOptions. The click handler
     * indexes it by row position, so it must match the adapter's array.
     */
    private String[] mOptions = new String[0];
    private OnOptionSelectListener mListener;

    public BottomListDialog(Context context) {
        super(context);
        // This has to come before setContentView, because the platform throws if a window feature
        // is requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        mTitle = new TextView(context);
        mTitle.setGravity(Gravity.CENTER);
        // 16dp converted by hand, so a density of 3.0 gives 48px of padding.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        mTitle.setPadding(padding, padding, padding, padding);
        root.addView(mTitle);
        mListView = new ListView(context);
        mListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // position is the tapped row. With options {"A","B"}, tapping the second row reports (1,
        // "B").
        mListView.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            if (mListener != null) {
                mListener.onSelected(position, mOptions[position]);
            }
        });
        root.addView(mListView);
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Full width and as tall as the content, sitting at the bottom edge of the screen.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Sets the title view inside the layout, not the window title, which FEATURE_NO_TITLE hides.
     */
    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setOptions(String[] options, int selectedIndex) {
        mOptions = options;
        mListView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, options));
        // An out-of-range index such as -1 leaves no row checked.
        if (selectedIndex >= 0 && selectedIndex < options.length) {
            mListView.setItemChecked(selectedIndex, true);
        }
    }

    public void setSelectedOption(String option) {
        // There is no break, so if the same text appears twice the last match stays checked,
        // because single-choice mode unchecks the earlier one. A null argument matches nothing.
        for (int i = 0; i < mOptions.length; i++) {
            if (mOptions[i].equals(option)) {
                mListView.setItemChecked(i, true);
            }
        }
    }

    public void setOnOptionSelectListener(OnOptionSelectListener listener) {
        mListener = listener;
    }
}
