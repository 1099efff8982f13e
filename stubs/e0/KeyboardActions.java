// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name e0.KeyboardActions (g = Default; the
// (onDone, onGo, onNext, onPrevious, onSearch, onSend, mask, marker) constructor is its $default form). The keyboard is not
// shown under the stand-in, so the actions are only kept.
package e0;

import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public static final KeyboardActions g = new KeyboardActions(null, null, null, null, null, null, 63, null);

    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
                           Function1 onSend, int mask, Object marker) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
        this.onNext = (mask & 4) != 0 ? null : onNext;
        this.onPrevious = (mask & 8) != 0 ? null : onPrevious;
        this.onSearch = (mask & 0x10) != 0 ? null : onSearch;
        this.onSend = (mask & 0x20) != 0 ? null : onSend;
    }
}
