package app.club

/** A filter item as the Kotlin view models build and copy it (named arguments, defaults), handing on to the Java constructor. */
fun FilterListItem(id: Int?, name: String, selected: Boolean = false, imageUrl: FilterListItem.ImageUrl? = null, isAll: Boolean = false, unused: Unit = Unit) =
    FilterListItem(id, name, selected, imageUrl, isAll)

fun FilterListItem.copy(selected: Boolean = this.selected): FilterListItem = FilterListItem(id, name, selected, imageUrl, isAll)
