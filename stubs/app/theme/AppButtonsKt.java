// Stand-in for the design system's button styles local under the name app.theme.AppButtonsKt (LocalAppButtons): its
// default value is the one app.theme.AppButtons.
package app.theme;

public final class AppButtonsKt {
    private AppButtonsKt() {
    }

    public static final k0.d3_2 LocalAppButtons = (k0.d3_2) k0.m0_2.c(() -> new AppButtons());
}
