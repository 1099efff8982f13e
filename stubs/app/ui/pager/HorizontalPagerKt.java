// Stand-in for accompanist's PagerKt under the name app.ui.pager.HorizontalPagerKt: hands on to com.google.accompanist.pager.PagerKt.
package app.ui.pager;

import androidx.compose.runtime.ComposerBase;

/**
 * Forwards HorizontalPager and VerticalPager, with every argument unchanged, to the same-named
 * methods of com.google.accompanist.pager.PagerKt.
 */
public final class HorizontalPagerKt {
    private HorizontalPagerKt() {
    }

    public static void HorizontalPager(int count, Object modifier, PagerState state, boolean reverseLayout, float itemSpacing,
                                       Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key,
                                       boolean userScrollEnabled, Object content, ComposerBase composer, int changed, int changed1, int mask) {
        com.google.accompanist.pager.PagerKt.HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding,
                verticalAlignment, flingBehavior, key, userScrollEnabled, content, composer, changed, changed1, mask);
    }

    public static void VerticalPager(int count, Object modifier, PagerState state, boolean reverseLayout, float itemSpacing,
                                     Object contentPadding, Object horizontalAlignment, Object flingBehavior, Object key,
                                     boolean userScrollEnabled, Object content, ComposerBase composer, int changed, int changed1, int mask) {
        com.google.accompanist.pager.PagerKt.VerticalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding,
                horizontalAlignment, flingBehavior, key, userScrollEnabled, content, composer, changed, changed1, mask);
    }
}
