// Stand-in for androidx.compose.material.ButtonColors under the name g0.q_2: a = backgroundColor(enabled, composer),
// b = contentColor(enabled, composer), each a State holding the boxed colour (a1.z_2).
package g0;

public interface q_2 {
    androidx.compose.runtime.State<a1.z_2> a(boolean enabled, androidx.compose.runtime.ComposerBase composer);

    androidx.compose.runtime.State<a1.z_2> b(boolean enabled, androidx.compose.runtime.ComposerBase composer);
}
