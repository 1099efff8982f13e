// Stand-in for the Cast SDK's MediaMetadata (an AAR) under its real name: the one metadata class is metadata.MediaDetails;
// e = the images, N = hasImages.
package com.google.android.gms.cast;

import com.google.android.gms.common.images.WebImage;
import java.util.ArrayList;
import java.util.List;

public class MediaMetadata extends metadata.MediaDetails {
    public final List<WebImage> e = new ArrayList<>();

    public MediaMetadata(int type) {
        super(type);
    }

    public boolean N() {
        return !e.isEmpty();
    }
}
