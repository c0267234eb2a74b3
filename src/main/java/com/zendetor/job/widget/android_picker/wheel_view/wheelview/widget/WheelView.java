/*
 * Draws a list as a wheel five rows tall and keeps the index of the middle row as the selection.
 * Data comes in through setData, and setDefaultPosition or setDefaultValue move the selection.
 * onDraw paints up to three rows on each side of that index, shifted by offsetY. Touch handling
 * feeds the drag distance into scrollBy, which turns offsetY into whole-row steps of
 * currentPosition. When the gesture ends or is cancelled, offsetY is reset to zero, so the middle
 * row always settles on a whole item.
 */
package com.zendetor.job.widget.android_picker.wheel_view.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.widget.android_picker.wheel_view.wheelview.contract.TextProvider;
import com.zendetor.job.widget.android_picker.wheel_view.wheelview.contract.WheelFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical list of items that keeps one selected in its middle row. Dragging moves the items a
 * row at a time, a tap on a row above or below the middle selects it. Items show as the formatter
 * gives them, else through TextProvider, else through toString. The layouts that hold wheels read
 * the selections when a gesture ends.
 */
public class WheelView extends View {
    /**
     * This is the number of rows in the measured height, and the middle one is row 2 of the five.
     */
    private static final int VISIBLE_ITEM_COUNT = 5;

    /**
     * This is never null, because setData swaps a null list for an empty one.
     */
    private List<?> data = new ArrayList<>();
    /**
     * This is the middle row's index. setDefaultPosition and scrollBy keep it within 0..size-1,
     * and it stays 0 for an empty list.
     */
    private int currentPosition;
    private WheelFormatter formatter;
    private int textColor = Color.GRAY;
    private int selectedTextColor = Color.BLACK;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * This is 40dp converted to pixels once, and it is used for measuring, for row spacing and as
     * the scroll step.
     */
    private final int itemHeight;
    private final int touchSlop;
    private float downY;
    private float lastY;
    /**
     * This is the part-row drag displacement in pixels, which scrollBy keeps within plus or minus
     * half a row.
     */
    private float offsetY;
    /**
     * This becomes true once a gesture has moved past touchSlop, and at ACTION_UP it decides
     * between a drag and a tap.
     */
    private boolean dragging;

    public WheelView(@NonNull Context context) {
        this(context, null);
    }

    public WheelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        if (isInEditMode()) {
            // Nothing sets data in the layout editor, so the preview list gives the wheel rows to
            // draw.
            data = generatePreviewData();
        }
    }

    /**
     * The items the layout editor shows.
     */
    public List<?> generatePreviewData() {
        List<String> preview = new ArrayList<>();
        for (int i = 1; i <= VISIBLE_ITEM_COUNT; i++) {
            preview.add("item " + i);
        }
        return preview;
    }

    /**
     * Replaces the items; the selection moves to the first one.
     */
    public void setData(List<?> data) {
        // The list is copied, so later changes to the caller's list do not alter the wheel.
        this.data = data == null ? new ArrayList<>() : new ArrayList<>(data);
        currentPosition = 0;
        offsetY = 0;
        requestLayout();
        invalidate();
    }

    public List<?> getData() {
        return data;
    }

    /**
     * Selects the item at the position, held inside the list.
     */
    public void setDefaultPosition(int position) {
        // With 10 items, position 12 becomes 9 and -3 becomes 0. With an empty list, min gives -1
        // and max lifts it back to 0.
        currentPosition = Math.max(0, Math.min(position, data.size() - 1));
        invalidate();
    }

    /**
     * Selects the first item equal to the value or shown with the same text.
     */
    public void setDefaultValue(Object value) {
        for (int i = 0; i < data.size(); i++) {
            Object item = data.get(i);
            // Comparing formatted text lets a caller pass text for a non-text item: with no
            // formatter, "5" matches Integer 5. If nothing matches, the selection is left as it
            // was.
            if (item.equals(value) || formatItem(item).equals(formatItem(value))) {
                setDefaultPosition(i);
                return;
            }
        }
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    /**
     * The selected item, null while the list is empty.
     */
    public Object getCurrentItem() {
        return data.isEmpty() ? null : data.get(currentPosition);
    }

    public String formatItem(Object item) {
        // Null maps to an empty string, so setDefaultValue(null) compares against empty text
        // instead of calling toString on null.
        if (item == null) {
            return "";
        }
        if (formatter != null) {
            return formatter.formatItem(item);
        }
        if (item instanceof TextProvider) {
            return ((TextProvider) item).provideText();
        }
        return item.toString();
    }

    public void setFormatter(WheelFormatter formatter) {
        this.formatter = formatter;
        invalidate();
    }

    public void setSelectedTextColor(int color) {
        this.selectedTextColor = color;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // The wanted height is five rows plus padding, for example 200dp plus padding for 40dp
        // rows, and resolveSize lets an exact or smaller parent spec override it.
        setMeasuredDimension(width, resolveSize(itemHeight * VISIBLE_ITEM_COUNT + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        paint.setColor(textColor);
        // These two lines, one row apart and centred vertically, frame the selected row.
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, paint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, paint);
        // half is 3, one more than the two visible rows on each side, so rows sliding in while
        // offsetY is non-zero are already drawn.
        int half = VISIBLE_ITEM_COUNT / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int position = currentPosition + i;
            if (position < 0 || position >= data.size()) {
                continue;
            }
            // For i = -1 and an offsetY of +10, the row above is drawn 10 pixels lower than its
            // resting place.
            float rowCenter = centerY + i * itemHeight + offsetY;
            paint.setColor(i == 0 ? selectedTextColor : textColor);
            // This centres the glyphs on rowCenter. Ascent is negative, so subtracting half of
            // descent plus ascent moves the baseline below the centre.
            float baseline = rowCenter - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(formatItem(data.get(position)), centerX, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With an empty list there is no selection to move, so touches go to the default View
        // handling.
        if (data.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                dragging = false;
                // This stops a scrolling parent from taking over the gesture while the wheel is
                // being touched.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Any movement within touchSlop still counts as a tap.
                if (!dragging && Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    // The delta since the last event is used, not the delta since down, so each
                    // move is applied once.
                    scrollBy(event.getY() - lastY);
                }
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    // The tap is measured from the centre. With 40px rows in a 200px view, a tap
                    // at y 170 gives round(70/40) = 2, two rows below. setDefaultPosition clamps
                    // taps past either end.
                    int row = Math.round((event.getY() - getHeight() / 2f) / itemHeight);
                    setDefaultPosition(currentPosition + row);
                }
                // fall through
            case MotionEvent.ACTION_CANCEL:
                // This drops any leftover part-row offset, so the selected item snaps back to the
                // middle.
                offsetY = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Moves the items by dy, stepping the selection each time they pass half a row.
     */
    private void scrollBy(float dy) {
        offsetY += dy;
        // Dragging down past half a row selects the previous item and pulls the offset back by a
        // row. With 40px rows, an offset of 25 becomes position-1 with an offset of -15. The loop
        // stops at the first item.
        while (offsetY > itemHeight / 2f && currentPosition > 0) {
            currentPosition--;
            offsetY -= itemHeight;
        }
        while (offsetY < -itemHeight / 2f && currentPosition < data.size() - 1) {
            currentPosition++;
            offsetY += itemHeight;
        }
        // At either end the loops stop stepping, so this clamp keeps the items from sliding more
        // than half a row past the end.
        offsetY = Math.max(-itemHeight / 2f, Math.min(offsetY, itemHeight / 2f));
        invalidate();
    }
}
