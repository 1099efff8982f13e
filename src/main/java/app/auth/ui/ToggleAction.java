/*
 * Flips a shared MutableState<Boolean> on each invocation, so readers of that state see true and
 * false alternate.
 */
package app.auth.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
	public final MutableState<Boolean> state;

	public ToggleAction(MutableState<Boolean> mutableState) {
		super(0);
		this.state = mutableState;
	}

	@Override
	public final Object invoke() {
		MutableState<Boolean> mutableState = this.state;
		// Reading and writing happen in one expression. A null state value would throw when
		// unboxed.
		mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
		return Unit.INSTANCE;
	}
}
