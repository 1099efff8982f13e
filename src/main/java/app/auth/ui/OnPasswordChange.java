/*
 * Password text-change callback for PasswordField. It throws on a null string via
 * checkNotNullParameter, and otherwise ignores the text and returns Unit.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class OnPasswordChange extends Lambda implements Function1 {
	public static final OnPasswordChange Instance = new OnPasswordChange();

	public OnPasswordChange() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		String str = (String) obj;
		Intrinsics.checkNotNullParameter(str, "it");
		return Unit.INSTANCE;
	}
}
