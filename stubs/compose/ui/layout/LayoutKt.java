// Stand-in for androidx.compose.ui.layout.LayoutKt under the name compose.ui.layout.LayoutKt: hands on to n1.LayoutKt (its static members).
package compose.ui.layout;

public final class LayoutKt extends n1.LayoutKt {
    private LayoutKt() {
    }
}
