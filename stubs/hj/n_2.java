// Stand-in for the Cast SDK's MediaSeekOptions under its R8 name: the position (ms); a_2 is its Builder, whose fields a
// (resume state) and b (seek to infinite) are the defaults the callers pass.
package hj;

public class n_2 {
    public final long position;
    public final int resumeState;
    public final boolean seekToInfinite;

    public n_2(long position, int resumeState, boolean seekToInfinite) {
        this.position = position;
        this.resumeState = resumeState;
        this.seekToInfinite = seekToInfinite;
    }

    public static class a_2 {
        public int a;
        public boolean b;
    }
}
