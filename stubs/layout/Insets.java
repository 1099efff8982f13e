// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name layout.Insets (type only): the one
// WindowInsets is each.
package layout;

public interface Insets extends InsetsSource, x.r2_2 {
}
