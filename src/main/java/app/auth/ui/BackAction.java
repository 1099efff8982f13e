/*
 * No-op zero-argument callback that returns Unit. ErrorComposables hands its shared Instance to
 * BackButton.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class BackAction extends Lambda implements Function0 {
	public static final BackAction Instance = new BackAction();

	public BackAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
