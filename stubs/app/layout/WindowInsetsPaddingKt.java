// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the name app.layout.WindowInsetsPaddingKt: hands on to x.v2_2 (its static members).
package app.layout;

public final class WindowInsetsPaddingKt extends x.v2_2 {
    private WindowInsetsPaddingKt() {
    }
}
