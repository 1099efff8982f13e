// Stand-in for the Cast SDK's MediaLoadRequestData under its R8 name: the media to load and whether it autoplays;
// a_2 is its Builder (field a = mediaInfo, c = autoplay, a() = build).
package hj;

import com.google.android.gms.cast.MediaInfo;

public class i_2 {
    public final MediaInfo mediaInfo;
    public final Boolean autoplay;

    public i_2(MediaInfo mediaInfo, Boolean autoplay) {
        this.mediaInfo = mediaInfo;
        this.autoplay = autoplay;
    }

    public static class a_2 {
        public MediaInfo a;
        public Boolean c;

        public i_2 a() {
            return new i_2(a, c);
        }
    }
}
