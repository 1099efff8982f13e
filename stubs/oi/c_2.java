// Stand-in for Accompanist's SystemUiControllerKt under the name oi.c_2: a = rememberSystemUiController(composer).
package oi;

public final class c_2 {
    private c_2() {
    }

    /** rememberSystemUiController(): one controller per call site, remembered. */
    public static a_2 a(androidx.compose.runtime.ComposerBase composer) {
        return androidx.compose.runtime.ComposablesKt.rememberIn(composer, c_2.class.getName().hashCode(), false, b_2::new);
    }
}
