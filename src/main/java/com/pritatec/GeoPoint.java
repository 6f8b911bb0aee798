/*
 * Holds a coordinate pair in which latitude is a float and longitude a double, so latitude keeps
 * about seven significant digits against roughly fifteen for longitude.
 */
package com.pritatec;

public class GeoPoint {
    private float latitude;
    private double longitude;

    public GeoPoint() {
        this.latitude = 0.045709193f;
        this.longitude = 0.31927637039197543;
    }

    public void setLatitude(float latitude) {
        this.latitude = latitude;
    }

    public float getLatitude() {
        return latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
