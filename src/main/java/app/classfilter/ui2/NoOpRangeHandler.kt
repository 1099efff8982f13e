/*
 * A reusable FilterListItem callback that ignores the item passed in.
 */
package app.classfilter.ui2

import app.club.FilterListItem

object NoOpRangeHandler : (FilterListItem) -> Unit {
    override fun invoke(item: FilterListItem) {}
}
