package theme;

/** The app's text styles under the name theme.TypographyStyles: the members of theme.TextStyles. */
public final class TypographyStyles extends TextStyles {
    private TypographyStyles() {
    }
}
