/*
 * Captures a message and its changed-flag bits, so that invoking it with a Composer renders
 * ValidationErrorList for that message again.
 */
package app.auth.ui;

import androidx.compose.runtime.Composer;
import image.cache.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class MessageContent extends Lambda implements Function2 {
	public final String message;
	public final int changedFlags;

	public MessageContent(String str, int i) {
		super(2);
		this.message = str;
		this.changedFlags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		((Number) obj2).intValue();
		// OR with 1 sets the lowest flag bit before updateChangedFlags, so 4 becomes 5. The int
		// argument is only unboxed.
		AuthComposablesKt.ValidationErrorList(ComposeUtils.updateChangedFlags(this.changedFlags | 1), (Composer) obj, this.message);
		return Unit.INSTANCE;
	}
}
