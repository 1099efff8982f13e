// Stand-in for accompanist's PagerState under the name app.ui.pager.PagerState: the current page (a state, so moving
// to another page recomposes the pager) and the page count the pager sets; m/l/i are currentPage, pageCount and
// currentPageOffset under their obfuscated names (those of ni.h_2, the name the Java files use).
package app.ui.pager

import androidx.compose.runtime.mutableStateOf

class PagerState(currentPage: Int = 0) : ni.h_2() {
    private val page = mutableStateOf(currentPage)
    private val count = mutableStateOf(0)

    /** The lazy list the pager lays its pages in (the snapping fling reads it; nothing scrolls in the stand-in). */
    @JvmField
    val lazyListState: y.u0_2 = y.u0_2(currentPage, 0)

    val currentPage: Int get() = page.value

    var pageCount: Int
        get() = count.value
        set(value) {
            if (count.value != value) count.value = value
            if (value > 0 && page.value >= value) page.value = value - 1
        }

    /** Nothing scrolls in the stand-in: the current page is always settled. */
    val currentPageOffset: Float get() = 0f

    override fun m(): Int = currentPage
    override fun l(): Int = pageCount
    override fun i(): Float = currentPageOffset
    fun pageOffset(): Float = currentPageOffset

    suspend fun scrollToPage(page: Int, pageOffset: Float = 0f) {
        this.page.value = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else page
    }

    suspend fun animateScrollToPage(page: Int, pageOffset: Float = 0f) = scrollToPage(page, pageOffset)
}
