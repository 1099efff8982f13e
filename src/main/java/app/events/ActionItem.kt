package app.events

/**
 * A button of a dialog or card: its label and what it does when pressed (nothing when null).
 */
class ActionItem(
    @JvmField val label: String,
    @JvmField val onClick: (() -> Unit)? = null,
) {
    /** Mask form: bit 2 drops the action. */
    constructor(label: String, onClick: (() -> Unit)?, mask: Int, marker: Any?) :
        this(label, if (mask and 2 != 0) null else onClick)

    /** The same action, under the name some screens read. */
    @JvmField val onAction: (() -> Unit)? = onClick

    /** The same label, under the name some screens read. */
    @JvmField val text: String = label

    override fun equals(other: Any?): Boolean =
        other is ActionItem && other.label == label && other.onClick == onClick

    override fun hashCode(): Int = label.hashCode() * 31 + (onClick?.hashCode() ?: 0)

    override fun toString(): String = "ActionItem(label=$label, onClick=$onClick)"
}
