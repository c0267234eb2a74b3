// Stand-in for com.donkingliang.labels.LabelsView (LabelsView, not on Maven Central): lays its labels out in
// wrapping rows, keeps the selection by select type (and maximum) that the layout or the code gives it,
// and calls the click and selection listeners.
package com.donkingliang.labels;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class LabelsView extends ViewGroup {

    public enum SelectType {
        NONE, SINGLE, SINGLE_IRREVOCABLY, MULTI
    }

    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView label, int position, T data);
    }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    public interface OnLabelSelectChangeListener {
        void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position);
    }

    private final List<Object> labels = new ArrayList<>();
    private final List<Integer> selects = new ArrayList<>();
    private SelectType selectType = SelectType.NONE;
    private int maxSelect;
    private int maxLines;
    private ColorStateList textColor = ColorStateList.valueOf(Color.parseColor("#333333"));
    private final int space;
    private OnLabelClickListener clickListener;
    private OnLabelSelectChangeListener selectChangeListener;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This stub fixes the gap between labels and between rows at 8dp; the library takes
        // separate word and line margins from the layout or from setters.
        space = (int) (8 * getResources().getDisplayMetrics().density);
        // This stub reads only the select type and the maximum from the layout; the library also
        // reads the labels' text size, colour, background and padding there.
        if (attrs != null) {
            // app:selectType (NONE 1, SINGLE 2, SINGLE_IRREVOCABLY 3, MULTI 4) and app:maxSelect
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LabelsView);
            selectType = SelectType.values()[array.getInt(R.styleable.LabelsView_selectType, 1) - 1];
            maxSelect = array.getInteger(R.styleable.LabelsView_maxSelect, 0);
            array.recycle();
        }
    }

    public void setLabels(List<String> labels) {
        setLabels(labels, (label, position, data) -> data.trim());
    }

    public <T> void setLabels(List<T> labels, LabelTextProvider<T> provider) {
        removeAllViews();
        this.labels.clear();
        selects.clear();
        if (labels == null) {
            return;
        }
        for (int position = 0; position < labels.size(); position++) {
            T data = labels.get(position);
            TextView label = new TextView(getContext());
            label.setGravity(Gravity.CENTER);
            label.setPadding(space, space / 2, space, space / 2);
            label.setTextColor(textColor);
            label.setText(provider.getLabelText(label, position, data));
            final int index = position;
            label.setOnClickListener(v -> onLabelClicked(index));
            this.labels.add(data);
            addView(label);
        }
        ensureLabelClickable();
        if (selectType == SelectType.SINGLE_IRREVOCABLY) {
            setSelects(0);
        }
    }

    /** As the library: a label takes a touch only where it can be selected or clicked; elsewhere the touch goes on to the row. */
    private void ensureLabelClickable() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setClickable(selectType != SelectType.NONE || clickListener != null);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getLabels() {
        return (List<T>) new ArrayList<>(labels);
    }

    /** As the library: the selection changes first, then the click listener reads it. */
    private void onLabelClicked(int position) {
        TextView label = (TextView) getChildAt(position);
        boolean selected = selects.contains(position);
        switch (selectType) {
            case SINGLE:
                if (selected) {
                    setSelected(position, false);
                } else {
                    clearAllSelect();
                    setSelected(position, true);
                }
                break;
            case SINGLE_IRREVOCABLY:
                if (!selected) {
                    clearSelects();
                    setSelected(position, true);
                }
                break;
            case MULTI:
                if (selected) {
                    setSelected(position, false);
                } else if (maxSelect <= 0 || selects.size() < maxSelect) {
                    setSelected(position, true);
                }
                break;
            default:
                break;
        }
        if (clickListener != null) {
            clickListener.onLabelClick(label, labels.get(position), position);
        }
    }

    private void setSelected(int position, boolean select) {
        TextView label = (TextView) getChildAt(position);
        if (label == null || selects.contains(position) == select) {
            return;
        }
        if (select) {
            selects.add(position);
        } else {
            selects.remove(Integer.valueOf(position));
        }
        label.setSelected(select);
        if (selectChangeListener != null) {
            selectChangeListener.onLabelSelectChange(label, labels.get(position), select, position);
        }
    }

    /** A new type starts the selection over (SINGLE_IRREVOCABLY with the first label); the same type keeps it. */
    public void setSelectType(SelectType selectType) {
        SelectType type = selectType == null ? SelectType.NONE : selectType;
        if (type != this.selectType) {
            this.selectType = type;
            ensureLabelClickable();
            clearSelects();
            if (type == SelectType.SINGLE_IRREVOCABLY) {
                setSelects(0);
            }
        }
    }

    public SelectType getSelectType() {
        return selectType;
    }

    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }

    public void setSelects(List<Integer> positions) {
        if (positions == null) {
            return;
        }
        int[] array = new int[positions.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = positions.get(i);
        }
        setSelects(array);
    }

    /** Marks the wanted labels and unselects the others; the listener hears only of labels whose state changes. */
    public void setSelects(int... positions) {
        if (selectType == SelectType.NONE || positions == null) {
            return;
        }
        List<Integer> wanted = new ArrayList<>();
        for (int position : positions) {
            if (position < 0 || position >= labels.size() || wanted.contains(position)) {
                continue;
            }
            if (selectType != SelectType.MULTI && !wanted.isEmpty()) {
                break;
            }
            if (selectType == SelectType.MULTI && maxSelect > 0 && wanted.size() >= maxSelect) {
                break;
            }
            wanted.add(position);
        }
        for (Integer position : new ArrayList<>(selects)) {
            if (!wanted.contains(position)) {
                setSelected(position, false);
            }
        }
        for (int position : wanted) {
            setSelected(position, true);
        }
    }

    public List<Integer> getSelectLabels() {
        return new ArrayList<>(selects);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getSelectLabelDatas() {
        List<T> datas = new ArrayList<>();
        for (int position : selects) {
            datas.add((T) labels.get(position));
        }
        return datas;
    }

    /** As the library, SINGLE_IRREVOCABLY keeps its selected label. */
    public void clearAllSelect() {
        if (selectType != SelectType.SINGLE_IRREVOCABLY) {
            clearSelects();
        }
    }

    private void clearSelects() {
        for (Integer position : new ArrayList<>(selects)) {
            setSelected(position, false);
        }
    }

    public void setLabelTextColor(ColorStateList color) {
        textColor = color;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(color);
        }
    }

    public void setLabelTextColor(int color) {
        setLabelTextColor(ColorStateList.valueOf(color));
    }

    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        requestLayout();
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        clickListener = listener;
        ensureLabelClickable();
    }

    public void setOnLabelSelectChangeListener(OnLabelSelectChangeListener listener) {
        selectChangeListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int available = widthSize - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int maxWidth = 0;
        int height = 0;
        int lines = 1;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (bounded && lineWidth > 0 && lineWidth + space + w > available) {
                if (maxLines > 0 && lines >= maxLines) {
                    child.setVisibility(GONE);
                    continue;
                }
                height += lineHeight + space;
                maxWidth = Math.max(maxWidth, lineWidth);
                lineWidth = 0;
                lineHeight = 0;
                lines++;
            }
            if (child.getVisibility() == GONE) {
                child.setVisibility(VISIBLE);
            }
            lineWidth += (lineWidth > 0 ? space : 0) + w;
            lineHeight = Math.max(lineHeight, h);
        }
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        maxWidth = Math.max(maxWidth, lineWidth) + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(maxWidth, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int available = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (x > getPaddingLeft() && x + w > available) {
                x = getPaddingLeft();
                y += lineHeight + space;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + space;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
