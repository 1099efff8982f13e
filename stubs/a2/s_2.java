// Stand-in for androidx.compose.ui.text.font.FontKt under the name a2.s_2 (a = Font(resource)).
package a2;

public final class s_2 {
    private s_2() {
    }

    /** Font(resId, weight, style)$default. */
    public static n_2 a(int resId, f0_2 weight, int style, int mask) {
        // Ignores mask, while the real Font$default puts defaults in for flagged arguments.
        return new ResourceFont(resId, weight, style);
    }

    public static final class ResourceFont implements n_2 {
        public final int resId;
        public final f0_2 weight;
        public final int style;

        ResourceFont(int resId, f0_2 weight, int style) {
            this.resId = resId;
            this.weight = weight;
            this.style = style;
        }
    }
}
