// Stand-in for Guava's AbstractFuture fields (value, listeners head, waiters tail) that its AtomicHelper updates.
package app.proto;

public abstract class QueueNode<V> {
    public volatile Object value;
    public volatile HeadNode head;
    public volatile WaitNode tail;
}
