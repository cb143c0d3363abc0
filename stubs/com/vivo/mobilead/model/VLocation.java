// Stand-in for vivo's ad SDK: a location.
package com.vivo.mobilead.model;

public class VLocation {

    private final String text;

    public VLocation(double latitude, double longitude) {
        text = latitude + "/" + longitude;
    }

    public String toString() {
        return text;
    }
}
