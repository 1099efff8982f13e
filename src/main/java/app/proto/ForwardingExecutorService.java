/*
 * ExecutorService that passes execution, shutdown and termination calls straight to a wrapped
 * service. It keeps no state beyond that reference.
 */
package app.proto;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class ForwardingExecutorService extends ExecutorServiceBase {
    public final ExecutorService delegate;

    public ForwardingExecutorService(ExecutorService executorService) {
        // getClass() rejects a null service with NullPointerException at construction rather than
        // on first use.
        executorService.getClass();
        this.delegate = executorService;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, timeUnit);
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override
    public final String toString() {
        // The output is the base class's text followed by the delegate's own toString in square
        // brackets.
        return super.toString() + "[" + this.delegate + "]";
    }
}
