/*
 * Content lambda for a SwipeToDismiss row. It composes NotificationItem for the captured message
 * and click callback. The item sits on a rectangle-shaped background in the theme's background
 * colour. The RowScope receiver is only null-checked and is never read.
 */
package app.message2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.message.MessageViewData;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.components.NotificationItemKt;

import image.cache.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class DismissibleMessageItem extends Lambda implements Function3 {
    public final MessageViewData message;
    public final Function1<String, Unit> onClick;
    public final int changed;

    public DismissibleMessageItem(MessageViewData message, Function1<? super String, Unit> onClick, int changed) {
        super(3);
        this.message = message;
        this.onClick = (Function1<String, Unit>) onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
        // Skips only when the flags match 16 under mask 0x51 and the composer is in a skipping
        // pass; otherwise the item is composed again.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // this.changed & 0x70 keeps the onClick flags from the captured changed value, and 8
            // fills slot one for message. For example, 0x35 becomes 0x30 | 8 = 0x38.
            NotificationItemKt.NotificationItem(this.message, this.onClick,
                    ComposeUtils.backgroundShape(Modifier.Companion, ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getBackground().value,
                            RectangleShapeKt.getRectangleShape()),
                    composer, this.changed & 0x70 | 8, 0);
        }
        return Unit.INSTANCE;
    }
}
