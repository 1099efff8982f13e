// Stand-in for accompanist's PagerStateKt under the name pager.PagerStateKt: hands on to com.google.accompanist.pager.PagerKt.
package pager;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    /** rememberPagerState(initialPage, composer, changed). */
    public static app.ui.pager.PagerState rememberPagerState(int initialPage, androidx.compose.runtime.ComposerBase composer, int changed) {
        return com.google.accompanist.pager.PagerKt.rememberPagerState(initialPage, composer, changed);
    }
}
