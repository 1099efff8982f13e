// Stand-in for androidx.compose.ui.unit.Dp's companion under the name units.Dimension (only Dimension.companion is read,
// as R8 keeps the companion access before an inlined dp value).
package units;

public final class Dimension {
    public static final DimensionCompanion companion = new DimensionCompanion();

    private Dimension() {
    }

    public static final class DimensionCompanion {
        private DimensionCompanion() {
        }
    }
}
