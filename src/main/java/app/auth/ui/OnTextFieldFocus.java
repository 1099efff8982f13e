/*
 * Focus callback given to UsernameField, taking a LoginUiState.Field key and a Boolean. The
 * Boolean is unboxed but unused, so a null Boolean throws. A null key fails checkNotNullParameter,
 * and otherwise nothing happens.
 */
package app.auth.ui;

import app.login.LoginUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class OnTextFieldFocus extends Lambda implements Function2 {
	public static final OnTextFieldFocus Instance = new OnTextFieldFocus();

	public OnTextFieldFocus() {
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		LoginUiState.Field textFieldKey = (LoginUiState.Field) obj;
		((Boolean) obj2).booleanValue();
		Intrinsics.checkNotNullParameter(textFieldKey, "textFieldKey");
		return Unit.INSTANCE;
	}
}
