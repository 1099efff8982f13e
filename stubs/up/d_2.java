// Stand-in for dev.chrisbanes.snapper.SnapOffsets under the name up.d_2 (a = Start).
package up;

public final class d_2 {
    private d_2() {
    }

    public static final d_2$b a = new d_2$b();
}
