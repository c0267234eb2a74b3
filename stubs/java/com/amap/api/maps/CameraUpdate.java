// Stand-in for com.amap.api.maps.CameraUpdate (AMap map SDK, not on Maven Central): a target and/or zoom to move to.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng target;
    final Float zoom;

    CameraUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
