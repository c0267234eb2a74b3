// Stand-in for com.amap.api.maps.AMap (AMap map SDK, not on Maven Central): no tiles are drawn; the map keeps
// its markers and its camera (target and zoom), and answers the scale from them; a tap on a marker's view
// goes to the marker click listener.
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    private final List<Marker> markers = new ArrayList<>();
    private LatLng target = new LatLng(39.909187, 116.397451);
    private float zoom = 10f;
    private final Point centerPoint = new Point();
    private final Runnable onChange;
    private OnMarkerClickListener markerClickListener;

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    AMap(Runnable onChange) {
        this.onChange = onChange;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker[] holder = new Marker[1];
        holder[0] = new Marker(options, () -> {
            markers.remove(holder[0]);
            onChange.run();
        }, onChange);
        markers.add(holder[0]);
        onChange.run();
        return holder[0];
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    void clickMarker(Marker marker) {
        if (markerClickListener != null) {
            markerClickListener.onMarkerClick(marker);
        }
    }

    /**
     * This stub returns every marker, on screen or not; the AMap SDK returns only the markers
     * inside the current screen.
     */
    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(markers);
    }

    public void clear() {
        markers.clear();
        onChange.run();
    }

    public void moveCamera(CameraUpdate update) {
        if (update.target != null) {
            target = update.target;
        }
        if (update.zoom != null) {
            zoom = Math.max(3f, Math.min(20f, update.zoom));
        }
        onChange.run();
    }

    /**
     * This stub moves the camera at once, with no animation, as moveCamera does; the AMap SDK
     * animates the move.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public CameraPosition getCameraPosition() {
        return new CameraPosition(target, zoom);
    }

    /** Sets the screen point the camera target is drawn at. */
    public void setPointToCenter(int x, int y) {
        centerPoint.set(x, y);
    }

    Point getPointToCenter() {
        return centerPoint;
    }

    /** Metres per screen pixel at the camera target and zoom (256-pixel Web Mercator tiles). */
    public float getScalePerPixel() {
        return (float) (40075016.686 * Math.cos(Math.toRadians(target.latitude)) / (256 * Math.pow(2, zoom)));
    }
}
