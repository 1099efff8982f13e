/*
 * Places a TitledTextFieldContent body on a full-width container whose shape comes from the local
 * shapes and whose colors come from style and its matching content color. The item, query state,
 * bodyStyle and onSubmit pass straight through to the inner body, so style colors only the
 * container while bodyStyle reaches the inner buttons.
 */
package app.ui.compose2;

import app.events.EditableItem;
import app.theme.Color;
import app.ui.theme.AppShapes;
import app.ui.theme.SurfaceKt;
import kotlin.Unit;
import g0.y4_2;
import k0.Composer;
import k0.f0_2$b;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import app.ui.layout.Modifier;

public final class SearchBarContent extends Lambda implements Function2 {
	public final /* synthetic */ Color style;
	public final /* synthetic */ Color bodyStyle;
	public final /* synthetic */ Function0<Unit> onSubmit;
	public final /* synthetic */ EditableItem item;
	public final /* synthetic */ k0.n1_2<String> query;

	public SearchBarContent(Color color, EditableItem editableItem, k0.n1_2<String> mutableState, Color color2, Function0<Unit> function0) {
		super(2);
		this.style = color;
		this.item = editableItem;
		this.query = mutableState;
		this.bodyStyle = color2;
		this.onSubmit = function0;
	}

	@Override // oq.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int intValue = ((Number) obj2).intValue();
		if ((intValue & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			f0_2$b marker = k0.f0_2.a_5;
			Modifier fillMaxWidth = x.j2_2.h(Modifier.Companion.e, 1.0F);
			d0.a_2 shape = ((y4_2) composer.consume(AppShapes.localShapes)).b;
			Color color = this.style;
			// SurfaceKt.contentColorFor derives the content color from the same style that
			// supplies the container color.
			androidx.activity.p.e(fillMaxWidth, shape, color.value, SurfaceKt.contentColorFor(color, (androidx.compose.runtime.ComposerImpl) composer).value, r0.b_2.b(composer, -730899854, new TitledTextFieldContent(this.item, this.query, this.bodyStyle, this.onSubmit)), composer, 1572870, 48);
		}
		return Unit.INSTANCE;
	}
}
