// Stand-in for androidx.compose.animation.core.EasingKt under its real name as the decompiled Java reads it
// (a_5 = FastOutSlowInEasing): the easings are t.x_2's tokens.
package androidx.compose.animation.core;

public final class EasingKt {
    private EasingKt() {
    }

    public static final Object a_5 = t.x_2.a_5;
}
