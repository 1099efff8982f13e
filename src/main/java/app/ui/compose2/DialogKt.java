/*
 * Two composable entry points for a dialog: showDialog places DialogScaffold inside
 * SurfaceKt.Surface. DialogScaffold resolves its colours and keeps a text state and a dismiss
 * wrapper between calls. It then passes them to j2.c_2.a together with a SearchBarContent lambda.
 * Both functions end by checking composerImpl.X(); when it is not null they store in its d field
 * an object holding the current arguments, so the composable can be called again with them.
 */
package app.ui.compose2;

import app.theme.Color;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.events.EditableItem;
import app.ui.theme.SurfaceKt;

public final class DialogKt {
    public static final void DialogScaffold(EditableItem dialogEvent, kotlin.jvm.functions.Function0 onClosed, Color backgroundColor, Color contentColor, k0.i_2 composer, int changed, int defaults) {
        k0.j_2 composerImpl = composer.q(-991725320);
        Color background;
        // Bit 4 of defaults selects the theme's surface colour over backgroundColor, and bit 8
        // selects the theme's onSurface over contentColor. showDialog passes 12, so both come from
        // the theme and its null colour arguments are never used.
        if ((defaults & 4) != 0) {
            k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
            background = ((ColorTheme) composerImpl.I(ThemeStore.defaultTheme)).getSurface();
        } else {
            background = backgroundColor;
        }
        Color content;
        if ((defaults & 8) != 0) {
            k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
            content = ((ColorTheme) composerImpl.I(ThemeStore.defaultTheme)).getOnSurface();
        } else {
            content = contentColor;
        }
        k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
        composerImpl.e(-492369756);
        Object text = composerImpl.e0();
        k0.i_2.a_2.a empty = k0.i_2.a_2.a;
        // When e0() yields the k0.i_2.a_2.a sentinel, a new state holding the empty string is made
        // with a7.f_2.o0 and handed to J0; any other result is reused, so the same state object
        // serves later calls.
        if (text == empty) {
            text = a7.f_2.o0("");
            composerImpl.J0(text);
        }
        composerImpl.U(false);
        k0.n1_2 textState = (k0.n1_2) text;
        composerImpl.e(1157296644);
        boolean closedChanged = composerImpl.H(onClosed);
        Object dismissWrapper = composerImpl.e0();
        // Otherwise the wrapper returned by e0() is reused instead of allocating a new
        // RunCallbackAction on every call.
        if (closedChanged || dismissWrapper == empty) {
            dismissWrapper = new RunCallbackAction(onClosed);
            composerImpl.J0(dismissWrapper);
        }
        composerImpl.U(false);
        kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) dismissWrapper;
        // The same flag controls dismissal by back press and by clicking outside.
        boolean dismissible = dialogEvent.dismissible;
        // j2.c_2.a receives the cached wrapper, while SearchBarContent gets the raw onClosed along
        // with the resolved colours and the text state.
        j2.c_2.a(onDismissRequest, new j2.r_2(dismissible, dismissible, null, 4, null), r0.b_2.b(composerImpl, -323030129, new SearchBarContent(background, dialogEvent, textState, content, onClosed)), composerImpl, 384, 0);
        k0.b2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // ButtonUpdater receives the resolved colours, not the original colour parameters,
            // together with changed and defaults.
            endRestartGroup.d = new ButtonUpdater(dialogEvent, onClosed, background, content, changed, defaults);
        }
    }

    public static final void showDialog(final EditableItem dialogEventType, final kotlin.jvm.functions.Function0<kotlin.Unit> onClosed, k0.i_2 composer, final int changed) {
        pq.k_2.e(dialogEventType, "dialogEvent");
        pq.k_2.e(onClosed, "onClosed");
        k0.j_2 composerImpl = composer.q(1195088025);
        k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
        // Surface content: applies the same flag guard as the other lambdas, caches a ClickRelay
        // around onClosed, and passes it to DialogScaffold.
        final class ShowDialogContent extends pq.m_2 implements oq.p {
            public ShowDialogContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                k0.i_2 composer2 = (k0.i_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    k0.f0_2.b composerEmptyValue2 = k0.f0_2.a_5;
                    composer2.e(1157296644);
                    boolean closedChanged = composer2.H(onClosed);
                    Object closeWrapper = composer2.g();
                    if (closedChanged || closeWrapper == k0.i_2.a_2.a) {
                        closeWrapper = new ClickRelay(onClosed);
                        composer2.A(closeWrapper);
                    }
                    composer2.E();
                    // Null colours with defaults 12 (bits 4 and 8) make DialogScaffold use both
                    // theme colours.
                    DialogKt.DialogScaffold(dialogEventType, (kotlin.jvm.functions.Function0) closeWrapper, null, null, composer2, 8, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        SurfaceKt.Surface(false, r0.b_2.b(composerImpl, 22138979, new ShowDialogContent()), composerImpl, 54, 0);
        k0.b2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            final class ShowDialogRestart extends pq.m_2 implements oq.p {
                public ShowDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 composer2 = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Re-runs showDialog with the captured arguments and with flags from a7.f_2.P0
                    // applied to changed with bit 0 set, e.g. changed 0 becomes P0(1).
                    int updateChangedFlags = a7.f_2.P0(changed | 1);
                    DialogKt.showDialog(dialogEventType, onClosed, composer2, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ShowDialogRestart();
        }
    }
}
