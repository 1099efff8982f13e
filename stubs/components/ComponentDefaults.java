// Stand-in for the design system's component defaults under the name components.ComponentDefaults (the module is not
// in the first commit): highlightedIcon = the icon of a highlighted row (the timetable's home club; the plain rows take
// androidx.activity.p.L()), buttonModifier = a button's default modifier (none). Icons are kept by name; nothing is drawn.
package components;

public final class ComponentDefaults {
    private ComponentDefaults() {
    }

    public static e1.c_2 highlightedIcon() {
        return e1.c_2.named("HighlightedIcon");
    }

    public static app.ui.layout.f_2 buttonModifier() {
        return androidx.compose.ui.ModifierChain.concat(null, null);
    }
}
