/*
 * Keeps the provider, the pending default values and the three current indices. setData and
 * setDefaultValue flow through fillSecond and then fillThird. Each fills one wheel from the
 * indices above it, records the position the wheel ends on and passes that on, and fillThird ends
 * with the listener call. Gestures compare each wheel's position with its stored index and restart
 * the chain at the first level that differs. Until setData runs, the provider is null and touch
 * handling does nothing.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.zendetor.job.R;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.LinkageProvider;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnLinkageSelectedListener;
import com.zendetor.job.widget.android_picker.wheel_view.wheelview.widget.WheelView;

/**
 * Three wheels from the wheel_picker_linkage layout, linked through a LinkageProvider: the second
 * level is refilled when the first changes, the third when either of the others changes. The
 * constructors call onInit and then onAttributeSet, so subclasses can set their provider there.
 */
public class LinkageWheelLayout extends LinearLayout {
    private WheelView firstWheelView;
    private WheelView secondWheelView;
    private WheelView thirdWheelView;
    private View loadingView;
    private LinkageProvider provider;
    private OnLinkageSelectedListener onLinkageSelectedListener;
    /**
     * Default values for setData to look up. They are kept after use, so any later setData call
     * selects them again.
     */
    private Object firstValue;
    private Object secondValue;
    private Object thirdValue;
    /**
     * Positions as of the last fill or gesture. dispatchTouchEvent compares the wheels against
     * these to find which level moved.
     */
    private int firstIndex;
    private int secondIndex;
    private int thirdIndex;

    public LinkageWheelLayout(Context context) {
        this(context, null);
    }

    public LinkageWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every constructor calls onInit first, because onAttributeSet uses the loadingView that
        // onInit finds. Overrides of either method run before subclass field initializers.
        onInit(context);
        onAttributeSet(context, attrs);
    }

    public LinkageWheelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onInit(context);
        onAttributeSet(context, attrs);
    }

    public LinkageWheelLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        onInit(context);
        onAttributeSet(context, attrs);
    }

    protected void onInit(Context context) {
        // inflate attaches the layout's views as children of this layout.
        inflate(context, R.layout.wheel_picker_linkage, this);
        firstWheelView = findViewById(R.id.wheel_picker_linkage_first_wheel);
        secondWheelView = findViewById(R.id.wheel_picker_linkage_second_wheel);
        thirdWheelView = findViewById(R.id.wheel_picker_linkage_third_wheel);
        loadingView = findViewById(R.id.wheel_picker_linkage_loading);
    }

    /**
     * The wheels are ready and shown; the loading view stays hidden, the provider answers at once.
     */
    protected void onAttributeSet(Context context, AttributeSet attrs) {
        loadingView.setVisibility(GONE);
    }

    /**
     * Fills the wheels and selects the default values given so far.
     */
    public void setData(LinkageProvider provider) {
        this.provider = provider;
        // Visibility is reapplied on every setData, so earlier calls to setFirstVisible or
        // setThirdVisible are overridden here.
        setFirstVisible(provider.firstLevelVisible());
        setThirdVisible(provider.thirdLevelVisible());
        firstWheelView.setData(provider.provideFirstData());
        // The index is read back from the wheel rather than taken from the find result, so the
        // later linkage calls use the position the wheel actually ends on.
        firstWheelView.setDefaultPosition(provider.findFirstIndex(firstValue));
        firstIndex = firstWheelView.getCurrentPosition();
        // The second default is looked up under the first index the wheel settled on, so it
        // matches only within that first item's list.
        fillSecond(provider.findSecondIndex(firstIndex, secondValue), thirdValue);
    }

    /**
     * Selects the items with these values, now if data is set, else when it comes.
     */
    public void setDefaultValue(Object first, Object second, Object third) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        if (provider != null) {
            // Reruns the whole fill, so the listener is notified again.
            setData(provider);
        }
    }

    /**
     * The caller chooses the position: a found index from setData, or 0 after a gesture. third is
     * the default to look up in the new third list, and it is null after a gesture.
     */
    private void fillSecond(int position, Object third) {
        secondWheelView.setData(provider.linkageSecondData(firstIndex));
        secondWheelView.setDefaultPosition(position);
        secondIndex = secondWheelView.getCurrentPosition();
        // The lookup uses secondIndex as read back from the wheel, so the third level always
        // follows the positions the wheels actually hold.
        fillThird(provider.findThirdIndex(firstIndex, secondIndex, third));
    }

    private void fillThird(int position) {
        thirdWheelView.setData(provider.linkageThirdData(firstIndex, secondIndex));
        thirdWheelView.setDefaultPosition(position);
        thirdIndex = thirdWheelView.getCurrentPosition();
        // Every full or partial refill ends here. The listener therefore hears once per setData
        // and once per gesture that changes a level.
        notifyLinkageSelected();
    }

    private void notifyLinkageSelected() {
        if (onLinkageSelectedListener != null) {
            // Reports the current items, not the indices.
            onLinkageSelectedListener.onLinkageSelected(firstWheelView.getCurrentItem(), secondWheelView.getCurrentItem(), thirdWheelView.getCurrentItem());
        }
    }

    /**
     * After each gesture, relinks the levels below the wheel whose selection changed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean handled = super.dispatchTouchEvent(event);
        int action = event.getActionMasked();
        if (provider != null && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            if (firstWheelView.getCurrentPosition() != firstIndex) {
                firstIndex = firstWheelView.getCurrentPosition();
                // Gesture refills ignore the stored defaults and start each lower wheel at 0.
                // Example: moving the first wheel from 2 to 4 selects index 0 in both the second
                // and third wheels.
                fillSecond(0, null);
            } else if (secondWheelView.getCurrentPosition() != secondIndex) {
                secondIndex = secondWheelView.getCurrentPosition();
                fillThird(0);
            } else if (thirdWheelView.getCurrentPosition() != thirdIndex) {
                // Only the index is updated, because no wheel lies below the third.
                thirdIndex = thirdWheelView.getCurrentPosition();
                notifyLinkageSelected();
            }
        }
        return handled;
    }

    public void setOnLinkageSelectedListener(OnLinkageSelectedListener onLinkageSelectedListener) {
        this.onLinkageSelectedListener = onLinkageSelectedListener;
    }

    public void setFirstVisible(boolean visible) {
        firstWheelView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setThirdVisible(boolean visible) {
        thirdWheelView.setVisibility(visible ? VISIBLE : GONE);
    }

    public WheelView getFirstWheelView() {
        return firstWheelView;
    }

    public WheelView getSecondWheelView() {
        return secondWheelView;
    }

    public WheelView getThirdWheelView() {
        return thirdWheelView;
    }
}
