// Stand-in for androidx.compose.material.ButtonKt under the name g0.v_2: the one implementation is g0.ButtonKt, whose static members this name reaches.
package g0;

public final class v_2 extends g0.ButtonKt {
    private v_2() {
    }
}
