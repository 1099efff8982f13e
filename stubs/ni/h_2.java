// Stand-in for accompanist's PagerState under the name ni.h_2 (the type the decompiled Java names): m currentPage, l pageCount, i currentPageOffset. The one implementation is app.ui.pager.PagerState, which extends it.
package ni;

public abstract class h_2 {
    public abstract int m();

    public abstract int l();

    public abstract float i();
}
