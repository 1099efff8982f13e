// Stand-in for Guava's AbstractFuture.Waiter (a waiting thread in a linked stack; SENTINEL marks the released stack).
package app.proto;

public final class WaitNode {
    public static final WaitNode SENTINEL = new WaitNode(false);

    public volatile Thread thread;
    public volatile WaitNode next;

    WaitNode(boolean unused) {
    }

    public WaitNode() {
        this.thread = Thread.currentThread();
    }
}
