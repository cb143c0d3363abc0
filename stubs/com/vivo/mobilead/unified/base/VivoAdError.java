// Stand-in for vivo's ad SDK: an error.
package com.vivo.mobilead.unified.base;

public class VivoAdError {

    private final String text;

    public VivoAdError(int code, String msg) {
        text = "VivoAdError{code=" + code + ", msg=" + msg + "}";
    }

    public String toString() {
        return text;
    }
}
