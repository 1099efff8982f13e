/*
 * Renders at most one button for a content item: when the item has a secondary action, a button
 * colored from the stored style is drawn, and its click goes to an ActionChain built from that
 * action and onDone.
 */
package app.ui.compose2;

import app.buttons.ButtonKt;
import app.events.ActionItem;
import app.events.ContentItem;
import app.theme.Color;
import kotlin.Unit;
import k0.Composer;
import k0.f0_2$b;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ItemStyleContent extends Lambda implements Function2 {
	public final /* synthetic */ Function0<Unit> onDone;
	public final /* synthetic */ ContentItem item;
	public final /* synthetic */ Color style;

	public ItemStyleContent(ContentItem contentItem, Color color, Function0<Unit> function0) {
		super(2);
		this.item = contentItem;
		this.style = color;
		this.onDone = function0;
	}

	@Override // oq.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int intValue = ((Number) obj2).intValue();
		// Flags masked by 11 equal to 2 with a skipping composer keep the earlier output.
		if ((intValue & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			f0_2$b marker = k0.f0_2.a_5;
			// The dialog's second button: the event's secondary action. With none, the slot stays empty.
			ActionItem actionItem = this.item.secondaryAction;
			if (actionItem != null) {
				Color color = this.style;
				Function0<Unit> function0 = this.onDone;
				ActionChain actionClickHandler = new ActionChain(actionItem, function0);
				x.u1_2 buttonPadding = g0.r_2.a;
				// Button colors come from g0.r_2.c with the style's color value, and the label is
				// a TextButtonContent for the same action and style.
				ButtonKt.button(actionClickHandler, null, false, null, null, null, null, g0.r_2.c(color.value, 0L, composer, 5), null, r0.b_2.b(composer, 516731787, new TextButtonContent(actionItem, color)), composer, 805306368, 382);
			}
		}
		return Unit.INSTANCE;
	}
}
