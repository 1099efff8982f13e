/*
 * Wraps another zero-argument callback. Invoking the wrapper calls that callback once and returns
 * Unit, discarding the wrapped result.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ForwardingAction extends Lambda implements Function0 {
	public final Function0<Unit> action;

	public ForwardingAction(Function0<Unit> function0) {
		super(0);
		this.action = function0;
	}

	@Override
	public final Object invoke() {
		this.action.invoke();
		return Unit.INSTANCE;
	}
}
