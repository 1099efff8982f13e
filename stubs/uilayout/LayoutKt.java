// Stand-in for androidx.compose.ui.layout.LayoutKt under the name uilayout.LayoutKt: hands on to n1.LayoutKt (its static members).
package uilayout;

public final class LayoutKt extends n1.LayoutKt {
    private LayoutKt() {
    }
}
