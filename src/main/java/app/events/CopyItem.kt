/*
 * Clipboard event whose equals, hashCode and toString read only id and text; the hash is id's hash
 * times 31 plus text's hash.
 */
package app.events

/** Copies its text to the clipboard. */
class CopyItem(id: String, text: String) : Event(id, text) {
    override fun equals(other: Any?): Boolean = other is CopyItem && other.id == id && other.text == text
    override fun hashCode(): Int = id.hashCode() * 31 + text.hashCode()
    override fun toString(): String = "CopyItem(id=$id, text=$text)"
}
