// Stand-in for Media3's androidx.media3.exoplayer.ExoPlayer under its R8 name h4.l_2 (F = removeListener,
// f = seekTo(mediaItemIndex, positionMs), release); no player is built here (the workout page plays through its own
// stand-in), so this is the type only.
package h4;

public interface l_2 extends b4.b0_2 {
    void F(b4.b0_2.c_2 listener);

    void f(int mediaItemIndex, long positionMs);

    void release();
}
