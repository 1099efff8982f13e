/*
 * Factory that creates a new MutableState holding false each time it runs; PasswordField uses it
 * for its initial visibility.
 */
package app.auth.ui;

import image.cache.ComposeUtils;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class PasswordVisibleDefault extends Lambda implements Function0 {
	public static final PasswordVisibleDefault instance = new PasswordVisibleDefault();

	public PasswordVisibleDefault() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return ComposeUtils.mutableStateOf(Boolean.FALSE);
	}
}
