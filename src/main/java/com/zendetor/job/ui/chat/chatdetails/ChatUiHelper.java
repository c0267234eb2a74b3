/*
 * A helper is built with with() and then a chain of bind calls, each of which returns the same
 * helper. The add and phrase buttons then swap one panel into the shared bottom layout while the
 * keyboard is hidden. A tap on the text field, or a second tap on the open panel's button, closes
 * the layout and brings the keyboard back. The bottom, add and phrase layouts must be bound before
 * either button is clicked, because the toggle reads them without a null check. bindEditText must
 * come before any call that shows the keyboard or requests focus.
 */
package com.zendetor.job.ui.chat.chatdetails;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Input area of a chat screen: the text field, and the bottom panel that shows either the "add"
 * actions or the common phrases, each opened by its button in place of the soft keyboard.
 */
public class ChatUiHelper {

    /**
     * The activity is kept so its current focus can be found when the keyboard is hidden.
     */
    private final Activity mActivity;
    private final InputMethodManager mInputManager;
    /**
     * This is the last fallback for hideSoftInput, used when there is neither a focused view nor a
     * bound text field.
     */
    private View mContentLayout;
    private EditText mEditText;
    private View mBottomLayout;
    private View mAddLayout;
    private View mPhraseLayout;

    private ChatUiHelper(Activity activity) {
        mActivity = activity;
        mInputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static ChatUiHelper with(Activity activity) {
        return new ChatUiHelper(activity);
    }

    public ChatUiHelper bindContentLayout(View contentLayout) {
        mContentLayout = contentLayout;
        return this;
    }

    @SuppressLint("ClickableViewAccessibility")
    public ChatUiHelper bindEditText(EditText editText) {
        mEditText = editText;
        // Touching the text field swaps the bottom panel for the keyboard.
        mEditText.setOnTouchListener((v, event) -> {
            // This acts only on finger-up and only while the panel is on screen; the null check
            // lets the field be bound before the bottom layout.
            if (event.getAction() == MotionEvent.ACTION_UP && mBottomLayout != null && mBottomLayout.isShown()) {
                hideBottomLayout(true);
            }
            // Returning false leaves the touch to the text field, so it still takes focus and
            // places the cursor.
            return false;
        });
        return this;
    }

    public ChatUiHelper bindBottomLayout(View bottomLayout) {
        mBottomLayout = bottomLayout;
        return this;
    }

    public ChatUiHelper bindAddLayout(View addLayout) {
        mAddLayout = addLayout;
        return this;
    }

    public ChatUiHelper bindPhraseLayout(View phraseLayout) {
        mPhraseLayout = phraseLayout;
        return this;
    }

    public ChatUiHelper bindToAddButton(View addButton) {
        addButton.setOnClickListener(v -> togglePanel(mAddLayout, mPhraseLayout));
        return this;
    }

    public ChatUiHelper bindToOftenButton(View oftenButton) {
        oftenButton.setOnClickListener(v -> togglePanel(mPhraseLayout, mAddLayout));
        return this;
    }

    /**
     * Opens the bottom panel on panel (closing other); when panel is already open, goes back to
     * the keyboard.
     */
    private void togglePanel(View panel, View other) {
        // Example: with the add panel open, tapping its button again finds both shown and brings
        // the keyboard back. Tapping the phrase button instead finds phrase hidden, so the code
        // falls through, hides add and shows phrase.
        if (mBottomLayout.isShown() && panel.isShown()) {
            hideBottomLayout(true);
            return;
        }
        // The keyboard is hidden first so that it and the panel are never open together.
        hideSoftInput();
        other.setVisibility(View.GONE);
        panel.setVisibility(View.VISIBLE);
        mBottomLayout.setVisibility(View.VISIBLE);
    }

    /**
     * With false, the panel only closes and the keyboard is left as it is.
     */
    public void hideBottomLayout(boolean showSoftInput) {
        if (mBottomLayout != null) {
            mBottomLayout.setVisibility(View.GONE);
        }
        if (showSoftInput) {
            showSoftInput();
        }
    }

    public void edtRequestFocus() {
        mEditText.requestFocus();
    }

    private void showSoftInput() {
        mEditText.requestFocus();
        // The call is posted so that it runs on a later pass of the UI thread, after the
        // requestFocus above.
        mEditText.post(() -> mInputManager.showSoftInput(mEditText, 0));
    }

    public void hideSoftInput() {
        View focus = mActivity.getCurrentFocus();
        // Any focused view carries the window token. With no focus, the text field is tried and
        // then the content layout, and nothing is done if neither is bound.
        View target = focus != null ? focus : (mEditText != null ? mEditText : mContentLayout);
        if (target != null) {
            mInputManager.hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }
}
