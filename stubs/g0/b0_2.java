// Stand-in for androidx.compose.material.ChipDefaults under the name g0.b0_2 (b = chipColors).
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
}
