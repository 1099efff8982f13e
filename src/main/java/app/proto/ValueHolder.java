/*
 * Declares an abstract generic QueueNode subtype that adds no members, so subclasses get
 * QueueNode's fields under this name.
 */
package app.proto;

public abstract class ValueHolder<V> extends QueueNode<V> {
}
