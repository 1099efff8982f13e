// Stand-in for androidx.compose.material.TextKt under the name material.TextBasic: hands on to g0.TextKt (Text, localTextStyle).
package material;

public final class TextBasic extends g0.TextKt {
    private TextBasic() {
    }
}
