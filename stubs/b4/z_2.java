// Stand-in for Media3's androidx.media3.common.PlaybackException under its R8 name (the type of a player error).
package b4;

public class z_2 extends Exception {
}
