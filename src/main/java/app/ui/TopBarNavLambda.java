/*
 * TopAppBar content that shows a BackButton in the base color with NoOpClickAction as its action;
 * ToolbarLambdaCache stores it as topBarActionsLambda. It matches TopBarEmptyTitleLambda except
 * for the action singleton.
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

public final class TopBarNavLambda extends Lambda implements Function3 {
    public final static TopBarNavLambda INSTANCE = new TopBarNavLambda();

    public TopBarNavLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object $this$TopAppBar, Object $composer, Object $changed) {
        ButtonScope buttonScope = (ButtonScope) $this$TopAppBar;
        Composer composer = (Composer) $composer;
        int intValue = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
        // Skips only if $changed & 81 equals 16 and the composer is skipping. A $changed of 17
        // gives 17 and re-renders.
        if ((intValue & 81) != 16 || !composer.isSkipping()) {
            ComposerEmptyValue emptyValue = ComposerConstants.emptyValue;
            BackButtonKt.BackButton(Color.baseColor, 0L, NoOpClickAction.INSTANCE, composer, 390, 2);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
