package app.passport.ui;

/**
 * These fields are first set once, in the order below, when the class loads, before any caller can
 * read them.
 */
public final class PreviewStyles {
    public static final PreviewStyles INSTANCE = new PreviewStyles();
    public static r0.a_2 buttonStyle;
    public static r0.a_2 topBarStyle;
    public static r0.a_2 secondaryButtonStyle;

    static {
        // The preview content lambda is created but not stored
        r0.b_2.c(false, -1028556840, ManageDialogContent.INSTANCE);
        buttonStyle = r0.b_2.c(false, 762915548, ButtonContent.INSTANCE);
        topBarStyle = r0.b_2.c(false, -1248535528, TopBarContent.INSTANCE);
        secondaryButtonStyle = r0.b_2.c(false, 472640336, SecondaryButtonContent.INSTANCE);
    }

    /** The same slots under the names the reset screen reads them by (the field's placeholder is the input label). */
    public static final r0.a_2 buttonContent = buttonStyle;
    public static final r0.a_2 topBarContent = topBarStyle;
    public static final r0.a_2 placeholder = secondaryButtonStyle;
}
