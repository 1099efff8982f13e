// Stands in for Firebase common: the direct executor (FirebaseExecutors.directExecutor()) under its R8 name.
package pm;

import java.util.concurrent.Executor;

public enum k_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
