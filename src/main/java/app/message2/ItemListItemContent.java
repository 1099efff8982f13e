/*
 * Composes one swipe-to-dismiss message row per list index. invoke merges change bits for the
 * scope and the index, then either calls composer.x or builds the row. Building the row means
 * fetching the message, caching a StateChangeCallback for its swipe state, and building a saveable
 * b1_2 dismiss state around that callback. Both the state and the message go to s6_2.a. The second
 * constructor argument is stored as onItemSelected and the fourth as onItemClick.
 */
package app.message2;

import image.cache.ComposeUtils;
import app.message.MessageViewData;

import bq.r0_2;

import g0.a1_2;
import g0.b1_2;
import g0.c1_2;
import g0.d1_2;
import g0.e1_2;
import g0.s6_2;
import g0.v6;
import g0.y_2;

import k0.f0_2;
import k0.f0_2$b;
import k0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import java.util.List;

import t.d2_2;

public final class ItemListItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onItemSelected;
    public final int selectedIndex;

    public ItemListItemContent(List list, Function1 function1, int i, Function1 function12) {
        super(4);
        this.items = list;
        this.onItemSelected = function1;
        this.selectedIndex = i;
        this.onItemClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.g_2 lazyItemScope = (y.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        k0.i_2 composer = (k0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Scope bits sit under mask 14; when the caller left them at 0 they become 4 or 2 from
        // composer.H(lazyItemScope).
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.H(lazyItemScope) ? 4 : 2;
        }
        // Index bits sit under mask 112; when unset they become 32 or 16 from
        // composer.j(intValue).
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and the else branch needs them to equal 146
        // (2+16+128) with composer.t() true. Example: bits arriving as 0 with both checks false
        // give 2|16 = 18, and 18 & 731 = 18, so the row is built.
        if ((intValue2 & 731) != 146 || !composer.t()) {
            f0_2$b sourceInfo = f0_2.a_5;
            MessageViewData messageViewData = (MessageViewData) this.items.get(intValue);
            n1_2 rememberSwipeState = ComposeUtils.rememberSwipeState(messageViewData, composer);
            composer.e(511388516);
            boolean H = composer.H(this.onItemSelected) | composer.H(rememberSwipeState);
            Object g = composer.g();
            // A new StateChangeCallback is stored when either H result is true or g returns the
            // k0.i_2.a_2.a value; otherwise the stored instance is reused.
            if (H || g == k0.i_2.a_2.a) {
                g = new StateChangeCallback(this.onItemSelected, rememberSwipeState);
                composer.A(g);
            }
            composer.E();
            Function1 function1 = (Function1) g;
            float dismissThreshold = s6_2.a_5;
            // Remembered, saveable dismiss state for the swipe
            composer.e(-1753522702);
            e1_2 initialValue = e1_2.Default;
            Object[] inputs = new Object[0];
            b1_2.r.getClass();
            Intrinsics.checkNotNullParameter(function1, "confirmStateChange");
            // function1 feeds both the saver, wrapped in d1_2, and the v6 factory below, so both
            // carry the same StateChangeCallback.
            s0.o_2 saver = s0.n_2.a(c1_2.e, new d1_2(function1));
            composer.e(511388516);
            boolean stateChanged = composer.H(initialValue) | composer.H(function1);
            Object stateFactory = composer.g();
            if (stateChanged || stateFactory == k0.i_2.a_2.a) {
                stateFactory = new v6(initialValue, function1);
                composer.A(stateFactory);
            }
            composer.E();
            b1_2 dismissState = (b1_2) y_2.j(inputs, saver, (Function0) stateFactory, composer, 4);
            composer.E();
            long visibilityThreshold = d2_2.a(h2.i_2.b);
            // SwipeToDismissContent gets the same dismissState passed as the first argument;
            // DismissibleMessageItem gets the message, onItemClick and selectedIndex.
            s6_2.a(dismissState, lazyItemScope.c(ComposeUtils.springSpec(400.0F, new h2.i_2(visibilityThreshold), 1)), r0_2.a(a1_2.EndToStart), DismissThresholds.INSTANCE,
                    r0.b_2.b(composer, 1321007009, new SwipeToDismissContent(dismissState)), r0.b_2.b(composer, -1343994432, new DismissibleMessageItem(messageViewData, this.onItemClick, this.selectedIndex)), composer, 224640, 0);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
