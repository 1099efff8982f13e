// Stand-in for Media3's androidx.media3.common.Player under its R8 name b4.b0_2 (getDuration, l = getPlaybackState,
// H = getPlayWhenReady, b = getCurrentPosition), with its Listener (c_2: J onPlayerError, h0 onEvents, n0
// onIsPlayingChanged; each does nothing unless overridden, as in Media3) and Events (b_2).
package b4;

public interface b0_2 {
    long getDuration();

    int l();

    boolean H();

    long b();

    interface b_2 {
    }

    interface c_2 {
        default void J(h4.k_2 error) {
        }

        default void h0(b0_2 player, b_2 events) {
        }

        default void n0(boolean playing) {
        }
    }
}
