/*
 * Builds once, at class load, the shared item contents that showDetailsPage appends to its lazy
 * column: mainSectionContent wraps ItemIconLambda and secondSectionContent wraps
 * ItemFillWidthLambda.
 */
package app.ui.details;

public final class DetailsComposables {
    public static final DetailsComposables INSTANCE;
    public static r0.a_2 mainSectionContent;
    public static r0.a_2 secondSectionContent;

    static {
        DetailsComposables detailsComposables = new DetailsComposables();
        INSTANCE = detailsComposables;
        mainSectionContent = r0.b_2.c(false, -615177286, ItemIconLambda.INSTANCE);
        secondSectionContent = r0.b_2.c(false, -1365096879, ItemFillWidthLambda.INSTANCE);
        // The result of this call is not kept.
        r0.b_2.c(false, -1654669282, DetailsErrorPreviewLambda.INSTANCE);
    }
}
