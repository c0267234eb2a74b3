// Stand-in for com.amap.api.maps.MapView (AMap 3D map SDK, not on Maven Central): a plain view holding an AMap;
// it draws one dot a marker around the camera target (at the point set by setPointToCenter, else the middle), nothing else.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;

public class MapView extends FrameLayout {
    private final AMap map = new AMap(this::invalidate);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xE6));
        paint.setColor(Color.RED);
    }

    public AMap getMap() {
        return map;
    }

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

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CameraPosition camera = map.getCameraPosition();
        double metresPerPixel = map.getScalePerPixel();
        double metresPerDegree = 111320.0;
        float radius = 6 * getResources().getDisplayMetrics().density;
        android.graphics.Point center = map.getPointToCenter();
        float cx = center.x != 0 || center.y != 0 ? center.x : getWidth() / 2f;
        float cy = center.x != 0 || center.y != 0 ? center.y : getHeight() / 2f;
        for (Marker marker : map.getMapScreenMarkers()) {
            if (marker.getPosition() == null) {
                continue;
            }
            double dx = (marker.getPosition().longitude - camera.target.longitude) * metresPerDegree
                    * Math.cos(Math.toRadians(camera.target.latitude)) / metresPerPixel;
            double dy = (camera.target.latitude - marker.getPosition().latitude) * metresPerDegree / metresPerPixel;
            canvas.drawCircle((float) (cx + dx), (float) (cy + dy), radius, paint);
        }
    }
}
