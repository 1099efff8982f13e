/*
 * ScheduledFuture that pairs the task given to FutureWrapper with the ScheduledFuture that drives
 * its timing. Delay and ordering questions go to the scheduled future.
 */
package app.proto;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import concurrent.TaskFuture;

public final class ForwardingScheduledFuture extends FutureWrapper implements ScheduledFuture {
    public final ScheduledFuture delegate;

    public ForwardingScheduledFuture(TaskFuture task, ScheduledFuture scheduledFuture) {
        super(task);
        this.delegate = scheduledFuture;
    }

    // Cancelling the wrapped task also cancels the scheduled one.
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancel = this.wrapped.cancel(mayInterruptIfRunning);
        // If the task's cancel returns false, the scheduled future is left untouched and false is
        // returned.
        if (cancel) {
            this.delegate.cancel(mayInterruptIfRunning);
        }
        return cancel;
    }

    @Override
    public final int compareTo(Object other) {
        // Comparing with anything that isn't a Delayed throws ClassCastException.
        return this.delegate.compareTo((Delayed) other);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }
}
