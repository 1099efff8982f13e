// Stand-in for androidx.compose.ui.Modifier under the name v0.f_2 (one link of the Modifier chain;
// v0.f_2.a_2.e, the empty modifier, is inherited from app.ui.layout.Modifier).
package v0;

public interface f_2 extends app.ui.layout.Modifier {
}
