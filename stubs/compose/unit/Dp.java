// Stand-in for androidx.compose.ui.unit.Dp under the name compose.unit.Dp: its Companion (the same companion as h2.e_2.a_2), read as a marker before dp values.
package compose.unit;

public final class Dp {
    private Dp() {
    }

    public static final DpCompanion Companion = new DpCompanion();
    public static final DpCompanion s = Companion;
    public static final DpCompanion COMPANION = Companion;
    public static final DpCompanion companion = Companion;
    public static final DpCompanion INSTANCE = Companion;

    public static class Companion extends h2.e_2.a_2 {
    }

    public static final class DpCompanion extends compose.unit.DpCompanion {
    }
}
