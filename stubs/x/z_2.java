// Stand-in for the fill-size modifier type under the name x.z_2 (androidx.compose.foundation.layout.FillElement, as
// SizeKt's fill modifiers are typed): a type only; every modifier of the stand-in (app.ui.layout.f_2) is one.
package x;

public interface z_2 extends app.ui.layout.Modifier {
}
