/*
 * A reusable FilterGroup callback that ignores the group passed in.
 */
package app.classfilter.ui2

import app.club.FilterGroup

object NoOpCategoryHandler : (FilterGroup) -> Unit {
    override fun invoke(category: FilterGroup) {}
}
