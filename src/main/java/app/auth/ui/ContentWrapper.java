/*
 * Captures the arguments of one ForgotPasswordLink call, so that invoking it with a Composer
 * repeats that call with the same modifier, content callback and default flags.
 */
package app.auth.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import image.cache.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
	public final Function0<Unit> content;
	public final Modifier modifier;
	public final int changedFlags;
	public final int defaultFlags;

	public ContentWrapper(int i, int i2, Modifier modifier, Function0<Unit> function0) {
		super(2);
		this.content = function0;
		this.modifier = modifier;
		this.changedFlags = i;
		this.defaultFlags = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		((Number) obj2).intValue();
		// The lowest changed-flag bit is set before updateChangedFlags, so 6 becomes 7. The int
		// argument is only unboxed, so a null there throws.
		LoginScreen.ForgotPasswordLink(ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, (Composer) obj, this.modifier, this.content);
		return Unit.INSTANCE;
	}
}
