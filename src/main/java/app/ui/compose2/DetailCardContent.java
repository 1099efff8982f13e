/*
 * Stores the arguments of one DialogKt2.DialogScaffold call and replays that call when invoked
 * with a Composer, so the same modifier, details, click handler and default mask are used each
 * time.
 */
package app.ui.compose2;

import app.events.ItemDetails;
import kotlin.Unit;
import k0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import app.ui.layout.Modifier;

public final class DetailCardContent extends Lambda implements Function2 {
	public final /* synthetic */ Function0<Unit> onClick;
	public final /* synthetic */ ItemDetails details;
	public final /* synthetic */ Modifier modifier;
	public final /* synthetic */ int $changed;
	public final /* synthetic */ int $default;

	public DetailCardContent(Modifier modifier, ItemDetails itemDetails, Function0<Unit> function0, int i, int i2) {
		super(2);
		this.modifier = modifier;
		this.details = itemDetails;
		this.onClick = function0;
		this.$changed = i;
		this.$default = i2;
	}

	@Override // oq.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		// The stored $changed gets its lowest bit set before going through a7.f_2.P0, $default is
		// passed as stored, and the incoming int argument is not used.
		DialogKt2.DialogScaffold(this.modifier, this.details, this.onClick, composer, a7.f_2.P0(this.$changed | 1), this.$default);
		return Unit.INSTANCE;
	}
}
