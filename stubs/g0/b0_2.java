// Stand-in for androidx.compose.material.ChipDefaults under the name g0.b0_2 (b = chipColors, a = outlinedChipColors(6 colours);
// fields a = MinHeight (32 dp), b = OutlinedBorderSize (1 dp), the library's values).
package g0;

public final class b0_2 {
    private b0_2() {
    }

    public static final class Colors implements t0_2 {
        public final long[] colors;

        Colors(long... colors) {
            this.colors = colors;
        }
    }

    /** ChipDefaults.chipColors(background, content, disabledBackground, disabledContent, composer). */
    public static Colors b(long background, long content, long disabledBackground, long disabledContent,
                           androidx.compose.runtime.ComposerBase composer) {
        return new Colors(background, content, disabledBackground, disabledContent);
    }

    /** ChipDefaults.MinHeight (dp). */
    public static final float a = 32f;
    /** ChipDefaults.OutlinedBorderSize (dp). */
    public static final float b = 1f;

    /** ChipDefaults.outlinedChipColors(background, content, leadingIconContent, disabledBackground, disabledContent,
     *  disabledLeadingIconContent)$default. */
    public static Colors a(long background, long content, long leadingIconContent, long disabledBackground,
                           long disabledContent, long disabledLeadingIconContent,
                           androidx.compose.runtime.ComposerBase composer, int mask) {
        return new Colors(background, content, leadingIconContent, disabledBackground, disabledContent,
                disabledLeadingIconContent);
    }
}
