/*
 * Holds one shared slot lambda, previewContent, which is built from EmptyPreview during static
 * initialisation. Wrappers for the three screen previews are also created there, but their results
 * are not stored.
 */
package app.club2;

public final class ComposePreviews {
    public static final ComposePreviews instance;
    public static r0.a_2 previewContent;

    static {
        ComposePreviews composePreviews = new ComposePreviews();
        instance = composePreviews;
        // SearchClubs reads previewContent as the middle slot of every search-result button, so
        // replacing it changes every such row.
        previewContent = r0.b_2.c(false, -1774368665, EmptyPreview.INSTANCE);
        r0.b_2.c(false, 851806904, SearchPreview.INSTANCE);
        r0.b_2.c(false, 101241728, SearchPreviewPrefilled.INSTANCE);
        r0.b_2.c(false, -2025560004, PlanPreview.INSTANCE);
    }
}
