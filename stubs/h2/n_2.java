// Stand-in for androidx.compose.ui.unit.TextUnit helpers under the name h2.n_2 (c = value).
package h2;

public final class n_2 {
    private n_2() {
    }

    /** TextUnit.value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
