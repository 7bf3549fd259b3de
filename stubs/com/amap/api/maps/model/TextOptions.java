// Stand-in for the AMap SDK's TextOptions (a text overlay: position and text; the styling is inert headless).
package com.amap.api.maps.model;

public class TextOptions {
    public LatLng position;
    public String text;

    public TextOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public TextOptions text(String text) {
        this.text = text;
        return this;
    }

    public TextOptions fontColor(int color) {
        return this;
    }

    public TextOptions fontSize(int size) {
        return this;
    }

    public TextOptions align(int horizontal, int vertical) {
        return this;
    }
}
