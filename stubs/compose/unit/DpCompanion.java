// Stand-in for androidx.compose.ui.unit.Dp.Companion under the name compose.unit.DpCompanion: the type of compose.unit.Dp's one companion.
package compose.unit;

public class DpCompanion extends Dp.Companion {
}
