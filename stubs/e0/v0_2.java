// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name e0.v0_2 (g = Default): a name of e0.KeyboardActions.
package e0;

import kotlin.jvm.functions.Function1;

public final class v0_2 extends KeyboardActions {
    public v0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend,
                int mask, Object marker) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask, marker);
    }
}
