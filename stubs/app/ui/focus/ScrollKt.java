// Stand-in for androidx.compose.foundation.ScrollKt under the name app.ui.focus.ScrollKt (b rememberScrollState, c
// verticalScroll): the one implementation is app.ui.focus.b3_2, whose static members this reaches.
package app.ui.focus;

public final class ScrollKt extends b3_2 {
    private ScrollKt() {
    }
}
