/*
 * Two-argument lambda that ReviewScreens wraps in its static block. When run, it calls
 * titledScreen with the title "Title", two null arguments, NoOpTitleAction as callback and
 * ReviewScreens.confirmationRoot as content.
 */
package app.club2;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class TitleBarContent extends Lambda implements Function2 {
    public static final TitleBarContent INSTANCE = new TitleBarContent();

    public TitleBarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        k0.i_2 $composer = (k0.i_2) composer;
        // The flags are masked with 11; a result of 2 together with a true t() leads only to x(),
        // and every other case builds the screen.
        if ((((Number) num).intValue() & 11) != 2 || !$composer.t()) {
            f0_2$b marker = f0_2.a_5;
            kotlin.jvm.functions.Function0 noOpTitleAction$iv = NoOpTitleAction.INSTANCE;
            ReviewScreens.INSTANCE.getClass();
            // confirmationRoot is assigned in ReviewScreens' static block, so it is read here only
            // after that class has been initialized.
            ScreenLayoutsKt.titledScreen("Title", null, null, noOpTitleAction$iv, ReviewScreens.confirmationRoot, $composer, 28086);
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}
