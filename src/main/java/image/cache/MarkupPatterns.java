/*
 * Two h_2 values, built once from the text "<svg" and "<", that every user of the class shares.
 */
package image.cache;

import as.h_2;

public final class MarkupPatterns {
    public static final h_2 svgPattern;
    public static final h_2 tagPattern;

    static {
        h_2.u.getClass();
        svgPattern = h_2.a_2.c("<svg");
        tagPattern = h_2.a_2.c("<");
    }
}
