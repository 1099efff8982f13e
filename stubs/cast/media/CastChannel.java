// Stand-in for the Cast SDK's RemoteMediaClient as the copied UI controllers see it: the media loaded, and whether a request is pending.
package cast.media;

import com.google.android.gms.cast.MediaInfo;

public class CastChannel {
    public MediaInfo mediaInfo;
    public boolean connected;
    public int pendingRequests;
    /** The media control channel the requests go through. */
    public remote.CastSession session = new remote.CastSession();

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public boolean isReady() {
        return connected && mediaInfo != null;
    }

    public boolean isBusy() {
        return pendingRequests > 0;
    }
}
