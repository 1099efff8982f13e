package app.collections

/** The list with the item added at its end. */
fun <T> plusItem(item: T, list: List<T>): List<T> = list + item
