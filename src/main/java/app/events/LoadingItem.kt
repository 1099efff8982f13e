package app.events

/** A dialog with a spinner while a request runs: the image key (its id) and the message shown under it. */
class LoadingItem(image: String, message: String?) : Event(image, message) {
    override fun equals(other: Any?): Boolean = other is LoadingItem && other.id == id && other.text == text

    override fun hashCode(): Int = listOf(id, text).hashCode()

    override fun toString(): String = "LoadingItem(id=$id, text=$text)"
}
