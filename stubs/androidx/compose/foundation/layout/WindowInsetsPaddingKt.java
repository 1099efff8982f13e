// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the name androidx.compose.foundation.layout.WindowInsetsPaddingKt: hands on to x.v2_2 (its static members).
package androidx.compose.foundation.layout;

public final class WindowInsetsPaddingKt extends x.v2_2 {
    private WindowInsetsPaddingKt() {
    }
}
