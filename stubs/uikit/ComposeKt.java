// Stand-in for the Compose runtime's updateChangedFlags under the name uikit.ComposeKt: hands on to a7.f_2.P0.
package uikit;

public final class ComposeKt {
    private ComposeKt() {
    }

    public static int updateChangedFlags(int flags) {
        return a7.f_2.P0(flags);
    }
}
