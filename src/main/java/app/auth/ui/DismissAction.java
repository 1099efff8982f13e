/*
 * No-op zero-argument callback that returns Unit. LoginScreenContent passes its shared Instance to
 * ForgotPasswordLink.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class DismissAction extends Lambda implements Function0 {
	public static final DismissAction Instance = new DismissAction();

	public DismissAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
