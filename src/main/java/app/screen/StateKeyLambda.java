/*
 * The key is the runtime class's simple name, so two states of the same class give equal keys and
 * Crossfade swaps their content without a fade. A change of state class fades. An anonymous state
 * class yields a null key.
 */
package app.screen;

import kotlin.jvm.functions.Function1;

import jvminternal.Intrinsics;
import jvminternal.Lambda;
import jvminternal.Reflection;

import app.viewmodelscope.ViewState;

// Content key for the crossfade: the simple class name of the state.
public final class StateKeyLambda extends Lambda implements Function1 {
    public static final StateKeyLambda INSTANCE = new StateKeyLambda();

    public StateKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object stateArg) {
        ViewState it = (ViewState) stateArg;
        Intrinsics.checkNotNullParameter(it, "it");
        return Reflection.getOrCreateKotlinClass(it.getClass()).getSimpleName();
    }
}
