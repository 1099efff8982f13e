// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the name app.layout.v2_2: hands on to x.v2_2 (its static members).
package app.layout;

public final class v2_2 extends x.v2_2 {
    private v2_2() {
    }
}
