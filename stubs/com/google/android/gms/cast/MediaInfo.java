// Stand-in for the Cast SDK's MediaInfo (an AAR): the content id and its metadata (field u, as the copies read it).
package com.google.android.gms.cast;

import metadata.MediaDetails;

public class MediaInfo {
    public final String contentId;
    public MediaDetails u;

    public MediaInfo(String contentId, MediaDetails metadata) {
        this.contentId = contentId;
        this.u = metadata;
    }
}
