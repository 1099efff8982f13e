// Stand-in for the Cast framework's RemoteMediaClient under its R8 name: the cast device's player as this client
// sees it. It records what it was asked (load, seek, stop) in `requests` and keeps the player state
// (g = getPlayerState: 1 idle, 2 playing; f = getMediaStatus); i = the registered callbacks (told on each state
// change), b/s = add/remove a progress listener, F = has a media channel; x and G are the inlined stop's
// failed-result and enqueue steps; field a is the lock.
package jj;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final Object a = new Object();
    public final List<a_2> i = new ArrayList<>();
    public final List<d_2> progressListeners = new ArrayList<>();
    /** What the device was asked, in order: "load <content id>", "seek <ms>", "stop". */
    public final List<String> requests = new ArrayList<>();
    public hj.i_2 loaded;
    private int playerState = 1;
    private final hj.o_2 mediaStatus = new hj.o_2();

    public abstract static class a_2 {
        public void e() {
        }
    }

    public interface d_2 {
        void a(long progress, long duration);
    }

    public int g() {
        return playerState;
    }

    public hj.o_2 f() {
        return mediaStatus;
    }

    public void p(hj.i_2 request) {
        loaded = request;
        requests.add("load " + request.mediaInfo.contentId);
        setPlayerState(Boolean.TRUE.equals(request.autoplay) ? 2 : 3);
    }

    public void t(hj.n_2 options) {
        requests.add("seek " + options.position);
    }

    public void b(d_2 listener, long periodMs) {
        progressListeners.add(listener);
    }

    public void s(d_2 listener) {
        progressListeners.remove(listener);
    }

    public boolean F() {
        return true;
    }

    public static Object x() {
        return null;
    }

    public static Object G(n_2 request) {
        request.run();
        return null;
    }

    void stop() {
        requests.add("stop");
        setPlayerState(1);
    }

    private void setPlayerState(int state) {
        playerState = state;
        for (a_2 callback : new ArrayList<>(i)) {
            callback.e();
        }
    }
}
