/*
 * Composes the action button for a ContentItem. When state.action is null, nothing is emitted.
 * Otherwise ButtonKt.Button gets an ActionChain built from that action and onAction as its click,
 * colors from g0.r_2.c applied to the item color's value, and a ButtonLabelContent for the same
 * action as its label.
 */
package app.ui.compose2;

import k0.Composer;
import k0.f0_2$b;

import app.buttons.ButtonKt;
import app.events.ActionItem;
import app.events.ContentItem;
import app.theme.Color;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pq.Lambda;

import kotlin.Unit;

public final class ErrorContent extends Lambda implements Function2 {
    public final ContentItem state;
    public final Color item;
    public final Function0<Unit> onAction;

    public ErrorContent(ContentItem contentItem, Color colorFlow, Function0<Unit> function0) {
        super(2);
        this.state = contentItem;
        this.item = colorFlow;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The button is skipped only when flags & 11 equal 2 (bit 1 set, bits 0 and 3 clear) and
        // the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composerEmptyValue = k0.f0_2.a_5;
            ActionItem actionItem = this.state.action;
            if (actionItem != null) {
                Color color = this.item;
                Function0<Unit> function0 = this.onAction;
                ActionChain actionChain = new ActionChain(actionItem, function0);
                x.u1_2 contentPadding = g0.r_2.a;
                // The label lambda is created inside r0.b_2.b, keyed 1302729677, with the same
                // action and color the button receives.
                ButtonKt.Button(actionChain, null, false, null, null, null, null, g0.r_2.c(color.value, 0L, composer, 5), null, r0.b_2.b(composer, 1302729677, new ButtonLabelContent(actionItem, color)), composer, 805306368, 382);
            }
        }
        return Unit.INSTANCE;
    }
}
