// Stand-in for Play Core's service request runnable under its R8 name zl.h_2 (e = the task source the request completes).
package zl;

public abstract class h_2 implements Runnable {
    public final Object e;

    protected h_2(Object taskSource) {
        this.e = taskSource;
    }

    @Override
    public void run() {
    }
}
