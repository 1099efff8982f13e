// Stand-in for Guava's AbstractFuture.Listener (a listener and its executor, in a linked stack).
package app.proto;

import java.util.concurrent.Executor;

public final class HeadNode {
    public final Runnable task;
    public final Executor executor;
    public HeadNode next;

    public HeadNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
