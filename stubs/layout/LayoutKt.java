// Stand-in for androidx.compose.ui.layout.LayoutKt under the name layout.LayoutKt: hands on to n1.LayoutKt (its static members).
package layout;

public final class LayoutKt extends n1.LayoutKt {
    private LayoutKt() {
    }
}
