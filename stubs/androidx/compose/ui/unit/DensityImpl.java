// Stand-in for androidx.compose.ui.unit.DensityImpl: the density the composition provides (from the display metrics).
package androidx.compose.ui.unit;

public final class DensityImpl implements unit.Density, units.Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
