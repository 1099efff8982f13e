// Stands in for an R8-merged Firebase lambda class (aj.k_2); kind 14 is Remote Config's SuccessContinuation that ends a defaults put with Tasks.forResult(null).
package aj;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

@SuppressWarnings("rawtypes")
public final class k_2 implements SuccessContinuation {
    private final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }
}
