/*
 * Back-press handler for composition. One BackCallback is remembered per call site and reads the
 * latest onBackPressed through an updated-state holder, so a new lambda takes effect without
 * registering again. A DisposableEffect keyed on the dispatcher adds that callback to it and
 * returns a BackCallbackDisposable, whose dispose calls b() on the callback. When no dispatcher is
 * passed, one is looked up from the composition's owner. The restart group stores a lambda that
 * calls HandleBackPress again with the same arguments on recomposition.
 */
package app.ui.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.Unit;

import k0.b2_2;
import k0.c3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.n1_2;
import k0.u0_2;
import k0.w0_2;

import oq.p;

import pq.m_2;

public final class BackHandlerKt {

    /** Forwards back presses to the most recent onBackPressed lambda. */
    static final class BackCallback extends OnBackPressedCallback {
        /**
         * Holds the wrapper built by a7.f_2.z0. It is read on every press, not captured once.
         */
        private final n1_2 onBackPressedState;

        BackCallback(n1_2 onBackPressedState) {
            // Created enabled, so it takes back presses as soon as a dispatcher adds it.
            super(true);
            this.onBackPressedState = onBackPressedState;
        }

        /**
         * Back-press hook: casts the state's current value to Function0 and runs it.
         */
        @Override
        public final void a() {
            ((kotlin.jvm.functions.Function0) ((c3_2) onBackPressedState).getValue()).invoke();
        }
    }

    public static final void HandleBackPress(OnBackPressedDispatcher dispatcher, kotlin.jvm.functions.Function0<kotlin.Unit> onBackPressed, k0.i_2 composer, int i, int i2) {
        pq.k_2.e(onBackPressed, "onBackPressed");
        k0.j_2 startRestartGroup = composer.q(-2003608733);
        // Bit 1 of i2 marks dispatcher as defaulted and bit 2 marks onBackPressed as defaulted.
        // Otherwise i4 records whether the lambda changed (32) or not (16).
        int i3 = i2 & 1;
        int i4 = i;
        if (i3 != 0) {
            i4 |= 2;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= startRestartGroup.m(onBackPressed) ? 32 : 16;
        }
        // The body is skipped only when dispatcher was defaulted, the masked bits equal 18 and the
        // composer reports it may skip. In that case x() runs instead.
        if (i3 != 1 || (i4 & 91) != 18 || !startRestartGroup.t()) {
            startRestartGroup.w0();
            if ((i & 1) == 0 || startRestartGroup.b0()) {
                if (i3 != 0) {
                    // The default dispatcher comes from the owner found in the composition. It is
                    // null when there is no owner, and then nothing is registered later.
                    OnBackPressedDispatcherOwner owner = c.h_2.a(startRestartGroup);
                    dispatcher = owner != null ? owner.b() : null;
                }
            } else {
                startRestartGroup.x();
            }
            startRestartGroup.V();
            f0_2$b empty = f0_2.a_5;
            final n1_2 rememberUpdatedState = a7.f_2.z0(onBackPressed, startRestartGroup);
            startRestartGroup.e(-492369756);
            Object rememberedValue = startRestartGroup.e0();
            // The empty sentinel means this slot has no value yet, so the callback is built once
            // and stored with J0. Later passes reuse it.
            if (rememberedValue == k0.i_2.a_2.a) {
                rememberedValue = new BackCallback(rememberUpdatedState);
                startRestartGroup.J0(rememberedValue);
            }
            startRestartGroup.U(false);
            final BackCallback backCallback = (BackCallback) rememberedValue;
            final OnBackPressedDispatcher onBackPressedDispatcher = dispatcher;
            final class RegisterBackCallback extends m_2 implements oq.l_2 {
                public RegisterBackCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    pq.k_2.e((u0_2) obj, "$this$DisposableEffect");
                    OnBackPressedDispatcher onBackPressedDispatcher2 = onBackPressedDispatcher;
                    // With a null dispatcher nothing is added, yet a disposable is still returned,
                    // so dispose still calls b().
                    if (onBackPressedDispatcher2 != null) {
                        BackCallback backCallback2 = backCallback;
                        pq.k_2.e(backCallback2, "onBackPressedCallback");
                        onBackPressedDispatcher2.addCallback(backCallback2);
                    }
                    return new BackCallbackDisposable(backCallback);
                }
            }
            // Keyed on dispatcher: passing a different dispatcher disposes the old registration
            // and runs this block again.
            w0_2.b(dispatcher, new RegisterBackCallback(), startRestartGroup);
        } else {
            startRestartGroup.x();
        }
        b2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            final OnBackPressedDispatcher onBackPressedDispatcher2 = dispatcher;
            final class Restart extends m_2 implements p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 composer2 = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Calls HandleBackPress again with the captured arguments; i is passed through
                    // P0 with bit 1 set.
                    BackHandlerKt.HandleBackPress(onBackPressedDispatcher2, onBackPressed, composer2, a7.f_2.P0(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
