// Stand-in for Guava's AbstractListeningExecutorService (the base of the copied ForwardingExecutorService).
package app.proto;

import java.util.concurrent.AbstractExecutorService;

public abstract class ExecutorServiceBase extends AbstractExecutorService {
}
