/*
 * Replays a ButtonsKt.PlayLogo call with the stored modifier whenever it is invoked with a
 * Composer.
 */
package app.ui.compose2;

import kotlin.Unit;
import k0.Composer;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import app.ui.layout.Modifier;

public final class ModifierPreviewContent extends Lambda implements Function2 {
	public final /* synthetic */ Modifier modifier;
	public final /* synthetic */ int $changed;

	public ModifierPreviewContent(Modifier modifier, int i) {
		super(2);
		this.modifier = modifier;
		this.$changed = i;
	}

	@Override // oq.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		// The stored change flags get their lowest bit set before a7.f_2.P0; the incoming int
		// argument is not used.
		int updateChangedFlags = a7.f_2.P0(this.$changed | 1);
		ButtonsKt.PlayLogo(this.modifier, composer, updateChangedFlags);
		return Unit.INSTANCE;
	}
}
