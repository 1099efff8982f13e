/*
 * Click action that flips the Boolean in the given MutableState each time it runs; PasswordField
 * remembers one per visibility state.
 */
package app.auth.ui;

import kotlin.Unit;

import k0.MutableState;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class PasswordVisibilityToggle extends Lambda implements Function0 {
	public final MutableState<Boolean> visible;

	public PasswordVisibilityToggle(MutableState<Boolean> visible) {
		super(0);
		this.visible = visible;
	}

	@Override
	public final Object invoke() {
		MutableState<Boolean> mutableState = this.visible;
		mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
		return Unit.INSTANCE;
	}
}
