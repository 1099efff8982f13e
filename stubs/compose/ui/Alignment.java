// Stand-in for androidx.compose.ui.Alignment under the half-name compose.ui.Alignment (Companion and its constants, as
// app.ui.layout.Alignment has them).
package compose.ui;

public interface Alignment extends app.ui.layout.Alignment {
}
