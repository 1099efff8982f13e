// Stand-in for androidx.compose.material.TextKt under the name g0.k8_2: the one implementation is g0.TextKt, whose static members this name reaches.
package g0;

public final class k8_2 extends g0.TextKt {
    private k8_2() {
    }
}
