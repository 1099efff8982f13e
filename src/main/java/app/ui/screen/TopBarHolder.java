/*
 * Keeps one shared r0.a_2, built in the static initializer from the TopBarContent singleton under
 * key 1418532929, which ScreenScaffold hands to af.w_2.a. TopBarContent uses its e2_2 receiver
 * only for the k_2.e call and otherwise passes z_2.i to n_2.a.
 */
package app.ui.screen;

import a1.z_2;

import app.buttons.n_2;

import kotlin.Unit;

import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;

import oq.q_2;

import pq.k_2;
import pq.m_2;

import app.layout.e2_2;

public final class TopBarHolder {

    public static final TopBarHolder Instance;

    public static r0.a_2 topBarContent;

    public static final class TopBarContent extends m_2 implements q_2 {
        public static final TopBarContent Instance = new TopBarContent();

        public TopBarContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changed) {
            e2_2 buttonScope = (e2_2) scope;
            i_2 composer = (i_2) composerArg;
            int intValue = ((Number) changed).intValue();
            k_2.e(buttonScope, "$this$TopAppBar");
            // 81 keeps bits 0, 4 and 6, and the test needs bit 4 alone among them. For example, 16
            // passes, while 17 or 80 fail. Then t() decides whether only x() runs.
            if ((intValue & 81) == 16 && composer.t()) {
                composer.x();
            } else {
                f0_2$b traceState = f0_2.a_5;
                z_2.b.getClass();
                n_2.a(z_2.i, 0L, null, composer, 6, 6);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        TopBarHolder topBarHolder = new TopBarHolder();
        Instance = topBarHolder;
        topBarContent = r0.b_2.c(false, 1418532929, TopBarContent.Instance);
    }
}
