// Stand-in for androidx.compose.material.ContentAlphaKt under the name g0.l0_2: a_5 = LocalContentAlpha (1 by default).
package g0;

public final class l0_2 {
    public static final k0.x1_2<Float> a_5 = new k0.x1_2<Float>(() -> 1.0F) {
    };

    private l0_2() {
    }
}
