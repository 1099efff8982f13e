// Stand-in for androidx.compose.ui.layout.LayoutKt under the name androidx.compose.ui.layout.LayoutKt: hands on to n1.LayoutKt (its static members).
package androidx.compose.ui.layout;

public final class LayoutKt extends n1.LayoutKt {
    private LayoutKt() {
    }
}
