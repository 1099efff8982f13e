// Stand-in for the Cast framework's ImageHints (an AAR): e = the image type asked for.
package com.google.android.gms.cast.framework.media;

public class ImageHints {
    public final int e;

    public ImageHints(int type) {
        this.e = type;
    }
}
