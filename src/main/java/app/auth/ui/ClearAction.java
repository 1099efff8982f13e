/*
 * No-op zero-argument callback that returns Unit. LoginScreenContent passes its shared Instance to
 * LoginButton.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ClearAction extends Lambda implements Function0 {
	public static final ClearAction Instance = new ClearAction();

	public ClearAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
