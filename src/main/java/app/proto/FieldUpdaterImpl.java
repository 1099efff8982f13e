/*
 * Implements AtomicOperations' exchange and compare-and-set operations on a QueueNode's head, tail
 * and value fields. Each one locks the node's own monitor, so its read, check and write run as one
 * step relative to other callers of these methods. The two WaitNode setters write their fields
 * directly and take no lock.
 */
package app.proto;

import javax.annotation.CheckForNull;

/**
 * Updates the fields of a {@link QueueNode} while holding its monitor.
 */
public final class FieldUpdaterImpl extends AtomicOperations {
    public FieldUpdaterImpl() {
    }

    @Override
    public HeadNode exchangeWaiter(QueueNode ref, HeadNode update) {
        synchronized (ref) {
            HeadNode previous = ref.head;
            // The write is skipped when the new head is the same reference as the old one. Either
            // way the previous head is returned, so the caller can compare it with what it passed
            // in.
            if (previous != update) {
                ref.head = update;
            }
            return previous;
        }
    }

    @Override
    public WaitNode exchangeTail(QueueNode ref) {
        // The tail is replaced by the shared WaitNode.SENTINEL. A second call returns the sentinel
        // itself, because it is already in place and nothing is written.
        WaitNode sentinel = WaitNode.SENTINEL;
        synchronized (ref) {
            WaitNode previous = ref.tail;
            if (previous != sentinel) {
                ref.tail = sentinel;
            }
            return previous;
        }
    }

    @Override
    public void setNext(WaitNode node, @CheckForNull WaitNode next) {
        // Unlike the QueueNode operations above, this write is not done under any monitor.
        node.next = next;
    }

    @Override
    public void setThread(WaitNode node, Thread thread) {
        node.thread = thread;
    }

    @Override
    public boolean compareAndSetValue(QueueNode ref, @CheckForNull Object expectedRef, Object newRef) {
        synchronized (ref) {
            // The comparison is by reference, not equals(), so an equal but distinct object does
            // not match and the method returns false.
            if (ref.value == expectedRef) {
                ref.value = newRef;
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean compareAndSetTail(QueueNode ref, @CheckForNull WaitNode expectedRef, @CheckForNull WaitNode newRef) {
        synchronized (ref) {
            if (ref.tail == expectedRef) {
                ref.tail = newRef;
                return true;
            }
            return false;
        }
    }
}
