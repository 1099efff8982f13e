// Stand-in for the design system's label chip style under the name app.ui.widgets.LabelStyle (Companion, DEFAULT).
package app.ui.widgets;

public enum LabelStyle {
    DEFAULT;

    public static final LabelStyle Companion = DEFAULT;
}
