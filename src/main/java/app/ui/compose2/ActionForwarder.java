/*
 * Wraps an ActionLink as a no-argument function: each invoke runs the link's callback and returns
 * Unit, so it can be passed as a click handler.
 */
package app.ui.compose2;

import app.events.ActionLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ActionForwarder extends Lambda implements Function0 {
	public final /* synthetic */ ActionLink action;

	public ActionForwarder(ActionLink actionLink) {
		super(0);
		this.action = actionLink;
	}

	@Override // oq.Function0
	public final Object invoke() {
		this.action.callback.invoke();
		return Unit.INSTANCE;
	}
}
