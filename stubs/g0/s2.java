// Stand-in for androidx.compose.material.IconKt under the name g0.s2: the one implementation is g0.IconKt, whose static members this name reaches.
package g0;

public final class s2 extends g0.IconKt {
    private s2() {
    }
}
