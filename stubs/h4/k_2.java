// Stand-in for Media3's androidx.media3.exoplayer.ExoPlaybackException under its R8 name h4.k_2 (a PlaybackException).
package h4;

public class k_2 extends b4.z_2 {
}
