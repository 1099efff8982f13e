/*
 * Top-bar content that draws a back button inside a ButtonScope. It calls BackButton with Color.i,
 * PointsHistoryNoOpAction as the action, and 390 and 2 as the trailing integers. The exception is
 * when changedArg & 81 equals 16 and composer.t() is true: then only composer.x() runs.
 * PointsHistoryComposables wraps it as topBarSlot.
 */
package app.pointshistory;

import kotlin.Unit;

import a1.Color;

import app.buttons.BackButtonKt;

import app.layout.ButtonScope;

import k0.Composer;
import k0.ComposerConstants;
import k0.ComposerEmptyValue;

import kotlin.jvm.functions.Function3;

import pq.Intrinsics;
import pq.Lambda;

public final class TopAppBarContent extends Lambda implements Function3 {
    public static final TopAppBarContent INSTANCE = new TopAppBarContent();

    public TopAppBarContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.e(buttonScope, "$this$TopAppBar");
        if ((changedFlags & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            ComposerEmptyValue composerEmptyValue = ComposerConstants.a_5;
            Color.b.getClass();
            BackButtonKt.BackButton(Color.i, 0L, PointsHistoryNoOpAction.INSTANCE, composer, 390, 2);
        }
        return Unit.INSTANCE;
    }
}
