package app.events

/**
 * A dialog: an id (also the placeholder image key), a title, a body text, a main and an optional
 * second button, and whether a tap outside closes it.
 */
class ContentItem(
    id: String,
    @JvmField val title: String? = null,
    text: String? = null,
    @JvmField val action: ActionItem? = null,
    @JvmField val secondaryAction: ActionItem? = null,
    @JvmField val cancelable: Boolean = true,
) : Event(id, text) {

    /** Mask form: bit 4 drops the text, bit 16 the second button, bit 32 keeps cancelable true. */
    constructor(
        id: String, title: String?, text: String?, action: ActionItem?, secondaryAction: ActionItem?,
        cancelable: Boolean, mask: Int, marker: Any?,
    ) : this(
        id,
        if (mask and 2 != 0) null else title,
        if (mask and 4 != 0) null else text,
        if (mask and 8 != 0) null else action,
        if (mask and 16 != 0) null else secondaryAction,
        if (mask and 32 != 0) true else cancelable,
    )

    override fun equals(other: Any?): Boolean =
        other is ContentItem && other.id == id && other.title == title && other.text == text &&
            other.action == action && other.secondaryAction == secondaryAction && other.cancelable == cancelable

    override fun hashCode(): Int = listOf(id, title, text, action, secondaryAction, cancelable).hashCode()

    override fun toString(): String =
        "ContentItem(id=$id, title=$title, text=$text, action=$action, secondaryAction=$secondaryAction, cancelable=$cancelable)"
}
