// Stand-in for com.amap.api.maps.model.CameraPosition (AMap map SDK, not on Maven Central).
package com.amap.api.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
