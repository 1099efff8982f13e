/*
 * Content for a TopAppBar scope that draws a BackButton in the base color with NoOpAction as its
 * action, unless the change flags allow skipping. ToolbarLambdaCache wraps it as
 * topBarTitleLambda.
 */
package app.ui;

import app.buttons.BackButtonKt;

import app.layout.ButtonScope;

import kotlin.Unit;

import graphics.Color;

import runtime.Composer;

import runtime.ComposerConstants;

import runtime.ComposerConstants.ComposerEmptyValue;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import internal.Lambda;

public final class TopBarEmptyTitleLambda extends Lambda implements Function3 {
    public final static TopBarEmptyTitleLambda INSTANCE = new TopBarEmptyTitleLambda();

    public TopBarEmptyTitleLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object $this$TopAppBar, Object $composer, Object $changed) {
        ButtonScope buttonScope = (ButtonScope) $this$TopAppBar;
        Composer composer = (Composer) $composer;
        int intValue = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
        // The flags are masked with 81 and compared with 16. A $changed of 16 skips on a skipping
        // composer, while 80 re-renders because 80 & 81 is 80.
        if ((intValue & 81) != 16 || !composer.isSkipping()) {
            ComposerEmptyValue emptyValue = ComposerConstants.emptyValue;
            // Invoking the button's action has no effect, since NoOpAction only returns Unit.
            BackButtonKt.BackButton(Color.baseColor, 0L, NoOpAction.INSTANCE, composer, 390, 2);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
