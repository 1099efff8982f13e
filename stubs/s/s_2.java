// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name s.s_2 (a_5: the default alpha spring,
// which fadeIn's inlined body reads).
package s;

public final class s_2 {
    public static final t.o1_2 a_5 = new androidx.compose.animation.core.AnimationSpecValue("spring", null);

    private s_2() {
    }
}
