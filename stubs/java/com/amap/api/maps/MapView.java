// Stand-in for com.amap.api.maps.MapView (AMap 3D map SDK, not on Maven Central): a plain view holding an AMap;
// no tiles: each marker shows as a view of its icon (a dot without one), its bottom middle at the marker's place
// around the camera target (at the point set by setPointToCenter, else the middle); a tap on it clicks the marker.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private final AMap map = new AMap(this::showMarkers);
    private final List<Marker> shown = new ArrayList<>();

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xE6));
    }

    public AMap getMap() {
        return map;
    }

    /**
     * These lifecycle calls do nothing in this stub, and onDestroy only clears the markers; in the
     * AMap SDK they create, pause, resume, save and free the map's rendering, so they must still
     * be forwarded from the host's lifecycle.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
        map.clear();
    }

    /** One view a marker, drawn from its icon. */
    private void showMarkers() {
        removeAllViews();
        shown.clear();
        for (Marker marker : map.getMapScreenMarkers()) {
            ImageView view = new ImageView(getContext());
            BitmapDescriptor icon = marker.getIcon();
            if (icon != null && icon.getBitmap() != null) {
                view.setImageBitmap(icon.getBitmap());
            } else if (icon != null && icon.getResourceId() != 0) {
                view.setImageResource(icon.getResourceId());
            } else {
                ShapeDrawable dot = new ShapeDrawable(new OvalShape());
                int size = (int) (12 * getResources().getDisplayMetrics().density);
                dot.setIntrinsicWidth(size);
                dot.setIntrinsicHeight(size);
                dot.getPaint().setColor(Color.RED);
                view.setImageDrawable(dot);
            }
            view.setOnClickListener(v -> map.clickMarker(marker));
            shown.add(marker);
            addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        CameraPosition camera = map.getCameraPosition();
        double metresPerPixel = map.getScalePerPixel();
        double metresPerDegree = 111320.0;
        android.graphics.Point center = map.getPointToCenter();
        boolean set = center.x != 0 || center.y != 0;
        double cx = set ? center.x : (right - left) / 2.0;
        double cy = set ? center.y : (bottom - top) / 2.0;
        for (int i = 0; i < getChildCount() && i < shown.size(); i++) {
            View view = getChildAt(i);
            Marker marker = shown.get(i);
            if (marker.getPosition() == null) {
                view.layout(0, 0, 0, 0);
                continue;
            }
            int x = (int) (cx + (marker.getPosition().longitude - camera.target.longitude) * metresPerDegree
                    * Math.cos(Math.toRadians(camera.target.latitude)) / metresPerPixel);
            int y = (int) (cy + (camera.target.latitude - marker.getPosition().latitude) * metresPerDegree / metresPerPixel);
            int width = view.getMeasuredWidth();
            view.layout(x - width / 2, y - view.getMeasuredHeight(), x - width / 2 + width, y);
        }
    }
}
