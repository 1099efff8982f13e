package app.arrears.ui;

/**
 * Preview bodies built once. loadingContent wraps RootDetailsContent and headerImage wraps
 * ScaffoldPreviewContent.
 */
public final class PreviewSingletons {
    public static final PreviewSingletons INSTANCE = new PreviewSingletons();
    public static r0.a_2 emptyRoot = r0.b_2.c(false, 609967195, EmptyRootContent.INSTANCE);
    public static r0.a_2 scaffoldPreview = r0.b_2.c(false, -1658704836, PreviewScreenContent.INSTANCE);
    public static r0.a_2 emptySlot = r0.b_2.c(false, -388109815, EmptySlotContent.INSTANCE);
    public static r0.a_2 loadingContent = r0.b_2.c(false, 1156818481, RootDetailsContent.INSTANCE);
    public static r0.a_2 buttonText = r0.b_2.c(false, 1730268433, ButtonContent.INSTANCE);
    public static r0.a_2 headerImage = r0.b_2.c(false, -1925645143, ScaffoldPreviewContent.INSTANCE);

    /**
     * The same slots under the names the sheet reads them by (matched by their shape: the header is the box slot
     * that draws the gradient over the header image, the unavailable sheet's body an empty column slot).
     */
    public static r0.a_2 headerContent = loadingContent;
    public static r0.a_2 indicatorContent = headerImage;
    public static r0.a_2 buttonContent = buttonText;
    public static r0.a_2 unavailableContent = emptyRoot;

    static {
        r0.b_2.c(false, -1003803101, JohnPreviewContent.INSTANCE);
        r0.b_2.c(false, 1923838904, EmptyDetailsPreviewContent.INSTANCE);
        r0.b_2.c(false, 1075707328, PreviewCardContent.INSTANCE);
        r0.b_2.c(false, 842331252, SummaryPreviewContent.INSTANCE);
    }
}
