// Stand-in for Guava's ForwardingFuture: hands every Future call on to the wrapped task.
package app.proto;

import concurrent.TaskFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class FutureWrapper implements Future {
    /**
     * Guava's ForwardingFuture gets its target from an abstract delegate(); here it is a fixed
     * field set once.
     */
    public final TaskFuture wrapped;

    public FutureWrapper(TaskFuture wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return wrapped.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isCancelled() {
        return wrapped.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return wrapped.isDone();
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return wrapped.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return wrapped.get(timeout, unit);
    }
}
