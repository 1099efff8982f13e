/*
 * Wraps a possibly null callback as a no-argument function: invoking it runs the callback if one
 * was given, otherwise does nothing, and returns Unit in both cases.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class OptionalActionCallback extends Lambda implements Function0 {
	public final /* synthetic */ Function0<Unit> callback;

	public OptionalActionCallback(Function0<Unit> function0) {
		super(0);
		this.callback = function0;
	}

	@Override // oq.Function0
	public final Object invoke() {
		Function0<Unit> function0 = this.callback;
		if (function0 != null) {
			function0.invoke();
		}
		return Unit.INSTANCE;
	}
}
