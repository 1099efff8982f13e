/*
 * No-op zero-argument callback that returns Unit. TopAppBarContent passes its shared Instance to
 * BackButton.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ResetAction extends Lambda implements Function0 {
	public static final ResetAction Instance = new ResetAction();

	public ResetAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
