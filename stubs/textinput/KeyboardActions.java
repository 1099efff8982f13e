// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name textinput.KeyboardActions (the $default
// constructor): e0.KeyboardActions; the keyboard is not shown under the stand-in, so the actions are only kept.
package textinput;

import kotlin.jvm.functions.Function1;

public class KeyboardActions extends e0.KeyboardActions {
    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
                           Function1 onSend, int mask, Object marker) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask, marker);
    }
}
