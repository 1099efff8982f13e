// Stand-in for the design system's card modifier under widgets.ModifiersKt (the module is not in the first commit):
// cardStyle(modifier, style) gives a card its look (shape, shadow); the Compose stand-in draws nothing, so the modifier
// comes back as given.
package widgets;

public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static app.ui.layout.f_2 cardStyle(Object modifier, int style) {
        return androidx.compose.ui.ModifierChain.concat((androidx.compose.ui.Modifier) modifier, null);
    }
}
