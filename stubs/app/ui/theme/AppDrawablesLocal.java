// Stand-in for the design system's drawables local under the name app.ui.theme.AppDrawablesLocal (local): its default
// value is the one app.ui.theme.AppDrawables.
package app.ui.theme;

public final class AppDrawablesLocal {
    private AppDrawablesLocal() {
    }

    public static final k0.d3_2 local = (k0.d3_2) k0.m0_2.c(() -> new AppDrawables());
}
