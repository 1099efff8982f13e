// Stand-in for androidx.compose.foundation.ScrollKt under the name u.b3_2: hands on to app.ui.focus.b3_2 (its static members).
package u;

public final class b3_2 extends app.ui.focus.b3_2 {
    private b3_2() {
    }
}
