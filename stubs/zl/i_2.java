// Stand-in for Play Core's completion hook under its R8 name zl.i_2: when the task completes its source leaves the service's pending list.
package zl;

public class i_2 implements com.google.android.gms.tasks.OnCompleteListener<Object> {
    private final o_2 service;
    private final Object taskSource;

    public i_2(o_2 service, Object taskSource) {
        this.service = service;
        this.taskSource = taskSource;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task<Object> task) {
        synchronized (service.f) {
            service.e.remove(taskSource);
        }
    }
}
