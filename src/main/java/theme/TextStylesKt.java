package theme;

/** The app's text styles under the name theme.TextStylesKt: the members of theme.TextStyles. */
public final class TextStylesKt extends TextStyles {
    private TextStylesKt() {
    }
}
