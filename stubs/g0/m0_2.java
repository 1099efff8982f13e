// Stand-in for androidx.compose.material.ContentColorKt under the name g0.m0_2: a_5 = LocalContentColor (a packed
// colour in a1.z_2; by default black).
package g0;

public final class m0_2 {
    public static final k0.x1_2<a1.z_2> a_5 = new k0.x1_2<a1.z_2>(() -> new a1.z_2(a1.z_2.c)) {
    };

    private m0_2() {
    }
}
