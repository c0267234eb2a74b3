// Stand-in for cn.bingoogolapple.bgabanner.BGABanner (BGABanner, not on Maven Central): shows one item view at a
// time; a fling pages; the adapter fills each page from its model; on a guide, the enter view shows on the last
// page and the skip view on the others, and both call the GuideDelegate.
// GuideActivity fills the banner through short member names, kept here: c item views, b padded copy of them,
// g loop flag, O delegate, Q enter/skip click listener, N enter view, M skip view, b() new item view,
// e(views, models, tips) set the data, a(position, offset) page change.
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class BGABanner extends FrameLayout {

    public interface Adapter<V extends View, M> {
        void fillBannerItem(BGABanner banner, V itemView, M model, int position);
    }

    public interface GuideDelegate {
        void onClickEnterOrSkip();
    }

    public List<View> c;
    public List<View> b;
    public boolean g;
    public GuideDelegate O;
    public View N;
    public View M;
    public final BGAOnNoDoubleClickListener Q = new BGAOnNoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            if (O != null) {
                O.onClickEnterOrSkip();
            }
        }
    };
    private Adapter adapter;
    private List<?> models = new ArrayList<>();
    private List<String> tips = new ArrayList<>();
    private int current;
    private final GestureDetector detector;

    public BGABanner(Context context) {
        this(context, null);
    }

    public BGABanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                setCurrentItem(velocityX < 0 ? current + 1 : current - 1);
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        detector.onTouchEvent(ev);
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
    }

    /** A new page view. */
    public View b() {
        ImageView view = new ImageView(getContext());
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return view;
    }

    public void setData(List<?> models, List<String> tips) {
        List<View> views = new ArrayList<>();
        for (int i = 0; models != null && i < models.size(); i++) {
            views.add(b());
        }
        e(views, models, tips);
    }

    public void setEnterSkipViewIdAndDelegate(int enterResId, int skipResId, GuideDelegate delegate) {
        O = delegate;
        if (enterResId != 0 && getContext() instanceof android.app.Activity) {
            N = ((android.app.Activity) getContext()).findViewById(enterResId);
            N.setOnClickListener(Q);
        }
        if (skipResId != 0 && getContext() instanceof android.app.Activity) {
            M = ((android.app.Activity) getContext()).findViewById(skipResId);
            M.setOnClickListener(Q);
        }
        a(current, 0f);
    }

    /** Sets the page views, their models and captions, and shows the first page. */
    public void e(List<View> views, List<?> models, List<String> tips) {
        c = views == null ? new ArrayList<>() : views;
        this.models = models == null ? new ArrayList<>() : models;
        this.tips = tips == null ? new ArrayList<>() : tips;
        current = 0;
        showPage();
    }

    public int getItemCount() {
        return c == null ? 0 : c.size();
    }

    public int getCurrentItem() {
        return current;
    }

    public String getTip(int position) {
        return position >= 0 && position < tips.size() ? tips.get(position) : null;
    }

    public void setCurrentItem(int position) {
        int count = getItemCount();
        if (count == 0) {
            return;
        }
        if (g) {
            position = (position % count + count) % count;
        } else if (position < 0 || position >= count) {
            return;
        }
        current = position;
        showPage();
    }

    @SuppressWarnings("unchecked")
    private void showPage() {
        removeAllViews();
        if (getItemCount() == 0) {
            return;
        }
        View page = c.get(current);
        if (page.getParent() instanceof ViewGroup) {
            ((ViewGroup) page.getParent()).removeView(page);
        }
        addView(page, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (adapter != null && current < models.size()) {
            adapter.fillBannerItem(this, page, models.get(current), current);
        }
        a(current, 0f);
    }

    /** Page change: the enter view shows on the last page, the skip view on the others. */
    public void a(int position, float offset) {
        boolean last = position >= getItemCount() - 1;
        if (N != null) {
            N.setVisibility(last ? VISIBLE : GONE);
        }
        if (M != null) {
            M.setVisibility(last ? GONE : VISIBLE);
        }
    }
}
