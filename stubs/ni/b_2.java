// Stand-in for accompanist's PagerKt under the name ni.b_2 (a = HorizontalPager with the composer and change flags):
// hands on to com.google.accompanist.pager.PagerKt, the one pager.
package ni;

import androidx.compose.runtime.ComposerBase;

public final class b_2 {
    private b_2() {
    }

    public static void a(int count, Object modifier, h_2 state, boolean reverseLayout, float itemSpacing, Object contentPadding,
                         Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled, Object content,
                         ComposerBase composer, int changed, int changed1, int mask) {
        com.google.accompanist.pager.PagerKt.HorizontalPager(count, modifier, (app.ui.pager.PagerState) state, reverseLayout,
                itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, content, composer,
                changed, changed1, mask);
    }
}
