// Stand-in for androidx.compose.ui.Modifier under the name app.ui.layout.f_2: the bottom of the Modifier
// chain, the type of every modifier value the stand-in makes.
package app.ui.layout;

public interface f_2 extends v0.f_2, x.z_2 {
}
