/*
 * Offsets grid cells so every horizontal gap equals the column spacing and each row after the
 * first sits below a row gap.
 */
package com.zendetor.job.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 按列数设置网格条目的行间距和列间距
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int mSpanCount;
    private int mColumnSpacing;
    private int mRowSpacing;


    public GridSpaceItemDecoration(int spanCount, int rowSpacing, int columnSpacing) {
        this.mSpanCount = spanCount;
        this.mRowSpacing = rowSpacing;
        this.mColumnSpacing = columnSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Zero or negative span counts add no offsets, which also avoids dividing by zero below.
        if (mSpanCount <= 0) {
            return;
        }
        int itemPosition = parent.getChildAdapterPosition(view);
        int column = itemPosition % mSpanCount;
        // Each cell's share depends on its column; with 3 spans and 30px, left/right are 0/20,
        // 10/10, 20/0, so every gap between neighbors sums to 30.
        outRect.left = column * mColumnSpacing / mSpanCount;
        outRect.right = mColumnSpacing - (column + 1) * mColumnSpacing / mSpanCount;
        if (itemPosition >= mSpanCount) {
            outRect.top = mRowSpacing;
        }
    }
}
