// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name layout.InsetsSource (type only): the one
// WindowInsets is each.
package layout;

public interface InsetsSource {
}
