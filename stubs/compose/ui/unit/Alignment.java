// Stand-in for androidx.compose.ui.Alignment under the half-name compose.ui.unit.Alignment (Companion and the
// companion's type AlignmentCompanion, as h2.Alignment has them).
package compose.ui.unit;

public interface Alignment extends h2.Alignment {
}
