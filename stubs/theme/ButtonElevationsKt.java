// Stand-in for the design system's button elevations local under the name theme.ButtonElevationsKt
// (LocalButtonElevations): its default value is the one theme.ButtonElevations.
package theme;

public final class ButtonElevationsKt {
    private ButtonElevationsKt() {
    }

    public static final k0.d3_2 LocalButtonElevations = (k0.d3_2) k0.m0_2.c(() -> new ButtonElevations());
}
