// Stand-in for the layout-only modifier elements (size, padding, background, clip, border...): recorded by name, nothing is measured or drawn.
package androidx.compose.ui;

public final class LayoutElement implements androidx.compose.ui.Modifier.Element, app.ui.layout.f_2 {
    public final String name;
    public final Object[] values;

    public LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** Adds an element recording a layout-only modifier (size, padding, background...) to m. */
    public static app.ui.layout.f_2 add(Object m, String name, Object... values) {
        return androidx.compose.ui.ModifierChain.with((androidx.compose.ui.Modifier) m, new LayoutElement(name, values));
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(values);
    }
}
