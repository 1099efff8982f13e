// Stand-in for Guava's AbstractFuture.AtomicHelper (the field updates of a future; FieldUpdaterImpl is the synchronized copy).
package app.proto;

public abstract class AtomicOperations {
    public abstract HeadNode exchangeWaiter(QueueNode ref, HeadNode update);

    public abstract WaitNode exchangeTail(QueueNode ref);

    public abstract void setNext(WaitNode node, WaitNode next);

    public abstract void setThread(WaitNode node, Thread thread);

    public abstract boolean compareAndSetValue(QueueNode ref, Object expectedRef, Object newRef);

    public abstract boolean compareAndSetTail(QueueNode ref, WaitNode expectedRef, WaitNode newRef);
}
