// Stand-in for androidx.compose.ui.unit.TextUnit under the name unit.TextUnit: its Companion and UNSPECIFIED (the packed value 0, as f.a_2 packs sp).
package unit;

public final class TextUnit {
    private TextUnit() {
    }

    public static final TextUnit Companion = new TextUnit();
    public static final long UNSPECIFIED = 0L;
    public static final long Unspecified = 0L;
}
