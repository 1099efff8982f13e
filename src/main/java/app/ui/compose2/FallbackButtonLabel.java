/*
 * Draws a button label in the same way as ButtonLabelContent, under the replaceable group key
 * 265886463. It shows ActionItem.label, or the ctaDialogOk string resource when that is null,
 * through TitleText with the typography's k style and the colors value. The first argument must be
 * a non-null x.e2_2 button scope, and the label is skipped when flags & 81 equal 16 while the
 * composer is skipping.
 */
package app.ui.compose2;

import g0.Typography;

import k0.Composer;
import k0.f0_2$b;

import app.events.ActionItem;
import app.resources2.StringResources;
import app.theme.Color;
import app.ui.theme.AppTypography;
import app.buttons.TitleTextKt;

import v1.TextStyle;

import kotlin.jvm.functions.Function3;

import pq.Intrinsics;
import pq.Lambda;

import kotlin.Unit;

public final class FallbackButtonLabel extends Lambda implements Function3 {
    public final Color colors;
    public final ActionItem content;

    public FallbackButtonLabel(ActionItem action, Color colors) {
        super(3);
        this.content = action;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.e2_2 buttonScope = (x.e2_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composerEmptyValue = k0.f0_2.a_5;
            String str = this.content.label;
            // The conditional resource read is kept inside its own group, so the composition
            // layout stays the same with or without a label.
            composer.startReplaceableGroup(265886463);
            if (str == null) {
                str = a.b_2.g(StringResources.ctaDialogOk, composer);
            }
            composer.endReplaceableGroup();
            TextStyle textStyle = ((Typography) composer.consume(AppTypography.localTypography)).k;
            long j = this.colors.value;
            TitleTextKt.TitleText(str, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 16378);
        }
        return Unit.INSTANCE;
    }
}
