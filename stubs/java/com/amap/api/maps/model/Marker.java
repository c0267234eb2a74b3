// Stand-in for com.amap.api.maps.model.Marker (AMap map SDK, not on Maven Central): a marker kept by its AMap.
package com.amap.api.maps.model;

public final class Marker {
    private final MarkerOptions options;
    private final Runnable onRemove;
    private final Runnable onChange;
    private boolean infoWindowShown;
    private Object object;

    public Marker(MarkerOptions options, Runnable onRemove, Runnable onChange) {
        this.options = options;
        this.onRemove = onRemove;
        this.onChange = onChange;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public String getTitle() {
        return options.getTitle();
    }

    public String getSnippet() {
        return options.getSnippet();
    }

    public BitmapDescriptor getIcon() {
        return options.getIcon();
    }

    public void setIcon(BitmapDescriptor icon) {
        options.icon(icon);
        onChange.run();
    }

    /**
     * This stub only records the flag and draws nothing; the AMap SDK shows the info window on the
     * map.
     */
    public void showInfoWindow() {
        infoWindowShown = options.isInfoWindowEnable();
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }

    public void remove() {
        infoWindowShown = false;
        onRemove.run();
    }
}
