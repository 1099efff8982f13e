// Stand-in for androidx.compose.animation.EnterTransition under the name s.i0 (a: its companion, b: EnterTransition.None).
// AnimatedVisibility (s.g_2) takes it and shows its content at once.
package s;

public abstract class i0 {
    public static final Companion a = new Companion();
    /** EnterTransition.None: no fade, slide, size change or scale. */
    public static final j0_2 b = new j0_2(new a1_2(null, null, null, null, 15, null));

    /** The transition's parts. */
    public abstract a1_2 a();

    public static final class Companion {
        private Companion() {
        }
    }
}
