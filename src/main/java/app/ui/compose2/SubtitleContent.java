/*
 * Draws a content item's text once, in the local typography's i style, and draws nothing when that
 * text is null.
 */
package app.ui.compose2;

import app.buttons.TitleTextKt;
import app.events.ContentItem;
import app.ui.theme.AppTypography;
import kotlin.Unit;
import g0.n8_2;
import k0.Composer;
import k0.f0_2$b;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import app.ui.layout.Modifier;
import v1.TextStyle;

public final class SubtitleContent extends Lambda implements Function2 {
	public final /* synthetic */ ContentItem item;

	public SubtitleContent(ContentItem contentItem) {
		super(2);
		this.item = contentItem;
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
			String str = this.item.text;
			if (str != null) {
				TextStyle textStyle = ((n8_2) composer.consume(AppTypography.localTypography)).i;
				// Unlike ItemDetailsContent, a null text is not replaced by an empty string, so no
				// text element is emitted at all.
				TitleTextKt.TitleText(str, Modifier.Companion.e, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, (androidx.compose.runtime.ComposerImpl) composer, 48, 0, 16380);
			}
		}
		return Unit.INSTANCE;
	}
}
