/*
 * Builds the workout detail screen. WorkoutDetailScreen hands AppScaffold a TopBar lambda, which
 * shows DetailTopBar with the state's title and a cached CallbackInvoker. AppScaffold also gets a
 * ScreenContent lambda, which lays out a lazy column filled by ItemListBuilder. Restart is then
 * registered to rerun the screen with the same arguments. DetailTopBar computes its own change
 * bits and emits a fill-width af.w_2.a bar and a divider, then registers DetailTopBarUpdateScope.
 * The local lambda classes read the enclosing method's parameters directly.
 */
package ui.workout;

import a1.z_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.buttons.AppScaffoldKt;
import app.buttons.TopAppBarKt;
import image.cache.ComposeUtils;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.workouts.collection.WorkoutsState;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import n1.h0_2;
import n1.w_2;

import p1.y_2$a;

import x.e_2$i;
import x.e_2$j;
import app.layout.j2_2;
import app.layout.t1_2;
import app.layout.v2_2;
import app.layout.z2_2;

public final class WorkoutDetailScreenKt {
    public static final void WorkoutDetailScreen(WorkoutsState.Content content, Function0<Unit> function0, Function1<? super Integer, Unit> function1, k0.i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(content, "state");
        Intrinsics.checkNotNullParameter(function0, "onBackClicked");
        Intrinsics.checkNotNullParameter(function1, "navToWorkoutDetails");
        k0.j_2 composerImpl = composer.q(-1346927486);
        f0_2$b sourceInfo = f0_2.a_5;
        // TopBar's constructor ignores its arguments; invoke reads content and function0 from the
        // enclosing method.
        final class TopBar extends Lambda implements Function2 {
            public TopBar(WorkoutsState.Content state, Function0<Unit> onBackClicked, int changed) {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                k0.i_2 composer2 = (k0.i_2) obj;
                // 11 keeps bits 1, 2 and 8; the composer2.x branch runs only when they equal 2 and
                // composer2.t() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    f0_2$b innerSourceInfo = f0_2.a_5;
                    String title = content.title;
                    Function0<Unit> onBack = function0;
                    composer2.e(1157296644);
                    // A new CallbackInvoker is stored only when H(onBack) is true or g returns the
                    // k0.i_2.a_2.a value; otherwise the stored wrapper is reused.
                    boolean H = composer2.H(onBack);
                    Object g = composer2.g();
                    if (H || g == k0.i_2.a_2.a) {
                        g = new CallbackInvoker(onBack);
                        composer2.A(g);
                    }
                    composer2.E();
                    // Passes 0 as the change bits, so DetailTopBar works out both argument bits
                    // itself.
                    WorkoutDetailScreenKt.DetailTopBar(0, composer2, title, (Function0) g);
                }
                return Unit.INSTANCE;
            }
        }
        final class ScreenContent extends Lambda implements Function3 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                t1_2 paddingValues = (t1_2) obj;
                k0.i_2 composer2 = (k0.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((intValue & 81) == 16 && composer2.t()) {
                    composer2.x();
                } else {
                    f0_2$b innerSourceInfo = f0_2.a_5;
                    e_2$i topArrangement = x.e_2.a;
                    d3_2 dimensLocal = AppDimensLocal.localDimensions;
                    x.e_2.h_2 spacedArrangement = x.e_2.g(((AppDimensions) composer2.I(dimensLocal)).itemSpacing);
                    // The column fills the width with paddingLarge via p.U, and its items are
                    // spaced by itemSpacing. ItemListBuilder gets the same state and
                    // navToWorkoutDetails callback.
                    y.f_2.a(androidx.activity.p.U(j2_2.h(v0.f_2.a_2.e, 1.0F), 0.0F, ((AppDimensions) composer2.I(dimensLocal)).paddingLarge, 1), null,
                            null, false, spacedArrangement, null, null, false, new ItemListBuilder(content, function1), composer2, 0, 238);
                }
                return Unit.INSTANCE;
            }
        }
        AppScaffoldKt.AppScaffold(v2_2.a(v0.f_2.a_2.e, z2_2.b(composerImpl)), null, r0.b_2.b(composerImpl, -1142780323, new TopBar(content, function0, i)), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, r0.b_2.b(composerImpl, 1195245444, new ScreenContent()), composerImpl, 384,
                12582912, 131066);
        // X() can return null; Restart is registered only when it does not, and reruns
        // WorkoutDetailScreen with changedFlags(i | 1).
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 composer2 = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    WorkoutDetailScreenKt.WorkoutDetailScreen(content, function0, function1, composer2, ComposeUtils.changedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    public static final void DetailTopBar(int i, k0.i_2 composer, String str, Function0 function0) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(function0, "onBackClicked");
        k0.j_2 composerImpl = composer.q(1249327398);
        int changed;
        // Title bits (mask 14) are computed only when the caller left them at 0: 4 if
        // composerImpl.H(str) is true, else 2, merged with i.
        if ((i & 14) == 0) {
            changed = (composerImpl.H(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Callback bits under mask 112 come from composerImpl.m, giving 32 when true and 16
        // otherwise.
        if ((i & 112) == 0) {
            changed |= composerImpl.m(function0) ? 32 : 16;
        }
        // 91 keeps bits 1, 2, 8, 16 and 64. Example: i = 0 with both checks false gives 2|16 = 18,
        // and 18 & 91 = 18, so this skips when t() is true. With H true, 4|16 = 20 and 20 & 91 =
        // 16, so it composes.
        if ((changed & 91) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b sourceInfo = f0_2.a_5;
            // Column holding the top bar
            composerImpl.e(-483455358);
            v0.f_2.a_2 modifier = v0.f_2.a_2.e;
            e_2$j verticalArrangement = x.e_2.c;
            v0.a_2.a.getClass();
            h0_2 measurePolicy = x.s_2.a(verticalArrangement, v0.a_2.a_3.n, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 skippableUpdate = w_2.a(modifier);
            // The node steps below require composerImpl.a to be a k0.d_2; otherwise
            // ComposeUtils.invalidApplier() runs and the method stops with a throw.
            if (!(composerImpl.a instanceof k0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            ComposeUtils.updateNode(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
            ComposeUtils.updateNode(composerImpl, density, p1.g_2.a_2.d_4);
            ComposeUtils.updateNode(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, skippableUpdate, androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            v0.f_2 fillModifier = j2_2.h(modifier, 1.0F);
            z_2.b.getClass();
            long color = z_2.i;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            // 0x1b6030 is fixed, changed & 14 keeps the title bits, and (changed << 6) & 0x1c00
            // moves the callback bits 16/32/64 to 1024/2048/4096. Example: changed 20 adds 4 |
            // 1024 to the fixed value.
            af.w_2.a(str, fillModifier, null, function0, color, 0, r0.b_2.b(composerImpl, -1089082270, new TopBarContent(changed, function0)), false, composerImpl,
                    0x1b6030 | changed & 14 | changed << 6 & 0x1c00, 132);
            androidx.activity.s_2.d(1, 0.0F, 384, 9, ((ColorTheme) composerImpl.I(ThemeStore.localColors)).divider().value, composerImpl, null);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        // DetailTopBarUpdateScope keeps the original i rather than changed, so on a rerun any
        // title or callback bits that were 0 in i are computed again.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new DetailTopBarUpdateScope(i, str, function0);
        }
    }
}
