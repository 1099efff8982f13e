/*
 * Row content for a button: invoked with the row scope, a composer and change flags, it either
 * skips or emits one TitleText showing the homeRewardsAvailableNone string in the theme's button
 * style; ComposableCache wraps its single shared instance.
 */
package app.classes;

import app.buttons.TitleTextKt;

import app.ui.theme.AppTypography;

import app.strings.StringResolver;

import kotlin.Unit;

import g0.Typography;

import k0.Composer;
import k0.ComposerConstants;

import kotlin.jvm.functions.Function3;

import pq.Intrinsics;
import pq.Lambda;

import app.layout.RowScope;

import app.resources2.StringResources;

public final class ButtonIconContent extends Lambda implements Function3 {
    public static final ButtonIconContent instance = new ButtonIconContent();

    public ButtonIconContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object $this$Button, Object composer, Object composer2) {
        RowScope it = (RowScope) $this$Button;
        Composer iconRef = (Composer) composer;
        int it2 = ((Number) composer2).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$Button");
        // Skips only when the flags masked with 0x51 leave exactly 0x10 (bits 0x1 and 0x40 clear)
        // and the composer may skip; any other flag value emits the text again.
        if ((it2 & 0x51) == 16 && iconRef.getSkipping()) {
            iconRef.skipToGroupEnd();
        } else {
            ComposerConstants.ComposerEmptyValue this_$iv = ComposerConstants.emptyValue;
            // Defaults mask 16382 is 0x3FFE, bits 1 to 13, so arguments one through thirteen take
            // their defaults; only the text (bit 0) and the style (bit 14) are supplied.
            TitleTextKt.TitleText(StringResolver.stringResource(StringResources.homeRewardsAvailableNone, iconRef), null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, null,
                    AppTypography.buttonStyle((Typography) iconRef.consume(AppTypography.localTypography), iconRef, 0),
                    iconRef, 0, 0, 16382);
        }
        return Unit.INSTANCE;
    }
}
