/*
 * Shows a ContentItem as a dialog. showDialogEvent wraps DialogBody in SurfaceKt.Surface.
 * DialogBody fills in theme colors when the defaults bits ask for them, builds the optional title
 * and the dialog properties, and hands everything to g0.g_2.a. Both functions keep the dismiss
 * callback in an InvokeUnitCallback, which is rebuilt only when H returns true or when the stored
 * value is the k0.i_2.a_2.a marker. Each then sets scope.d to a function that calls it again with
 * the same arguments, unless X() returned null.
 */
package app.ui.compose2;

import app.events.ContentItem;
import app.theme.Color;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;

public final class DialogScreens {
    public static final void showDialogEvent(ContentItem dialogEvent, kotlin.jvm.functions.Function0<kotlin.Unit> onClosed, k0.i_2 parentComposer, int changed) {
        pq.k_2.e(dialogEvent, "dialogEvent");
        pq.k_2.e(onClosed, "onClosed");
        k0.j_2 composer = parentComposer.q(-529901002);
        k0.f0_2.b traceMarker = k0.f0_2.a_5;
        final class DialogContent extends pq.m_2 implements oq.p {
            public DialogContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.i_2 contentComposer = (k0.i_2) composerArg;
                // The x() path is taken when changedArg & 0xb equals 2 and t() is true. For
                // example, 2 or 6 gives 2 (6 & 0xb = 2), while 3 gives 3 and draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    k0.f0_2.b contentTraceMarker = k0.f0_2.a_5;
                    ContentItem event = dialogEvent;
                    kotlin.jvm.functions.Function0<kotlin.Unit> closeCallback = onClosed;
                    // Remember the dismiss callback as long as onClosed stays the same
                    contentComposer.e(1157296644);
                    boolean callbackChanged = contentComposer.H(closeCallback);
                    Object remembered = contentComposer.g();
                    if (callbackChanged || remembered == k0.i_2.a_2.a) {
                        remembered = new InvokeUnitCallback(closeCallback);
                        contentComposer.A(remembered);
                    }
                    contentComposer.E();
                    // defaults 12 sets bits 4 and 8, so DialogBody replaces both null colors with
                    // the theme's surface and onSurface values.
                    DialogScreens.DialogBody(event, (kotlin.jvm.functions.Function0) remembered, null, null, contentComposer, 8, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        app.ui.theme.SurfaceKt.Surface(false, r0.b_2.b(composer, 1535752832, new DialogContent()), composer, 54, 0);
        k0.b2_2 scope = composer.X();
        if (scope == null) {
            return;
        }
        final class DialogRetry extends pq.m_2 implements oq.p {
            public DialogRetry() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.i_2 retryComposer = (k0.i_2) composerArg;
                ((Number) changedArg).intValue();
                // ORing with 1 sets bit 0 of the original changed before P0, for example 4 becomes
                // 5; the event and callback are the values captured on the first call.
                DialogScreens.showDialogEvent(dialogEvent, onClosed, retryComposer, a7.f_2.P0(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
        scope.d = new DialogRetry();
    }

    public static final void DialogBody(ContentItem event, kotlin.jvm.functions.Function0 closeDialogCallback, Color containerColor, Color contentColor, k0.i_2 parentComposer, int changed, int defaults) {
        k0.j_2 composer = parentComposer.q(-1853968701);
        // With bit 4 set, the passed containerColor is ignored and the theme surface is used. With
        // it clear, a null containerColor fails at containerColor.value below with
        // NullPointerException.
        if ((defaults & 4) != 0) {
            k0.f0_2.b traceMarker = k0.f0_2.a_5;
            containerColor = ((ColorTheme) composer.I(ThemeStore.LocalColorTheme)).getSurface();
        }
        if ((defaults & 8) != 0) {
            k0.f0_2.b traceMarker = k0.f0_2.a_5;
            contentColor = ((ColorTheme) composer.I(ThemeStore.LocalColorTheme)).getOnSurface();
        }
        k0.f0_2.b traceMarker = k0.f0_2.a_5;
        String title = event.title;
        // A null title yields a null titleContent, so g0.g_2.a receives no title function.
        r0.a_2 titleContent = title != null ? r0.b_2.b(composer, 417362056, new NamedTextComposable(title)) : null;
        g0.y4_2 shapes = (g0.y4_2) composer.I(AppShapes.LocalShapes);
        d0.a_2 shape = shapes.b;
        long backgroundColor = containerColor.value;
        long contentColorFor = app.ui.theme.SurfaceKt.contentColorFor(containerColor, composer).value;
        boolean cancelable = event.cancelable;
        // The single cancelable flag fills both of the first two arguments.
        j2.r_2 properties = new j2.r_2(cancelable, cancelable, null, 4, null);
        composer.e(1157296644);
        boolean callbackChanged = composer.H(closeDialogCallback);
        Object remembered = composer.e0();
        if (callbackChanged || remembered == k0.i_2.a_2.a) {
            remembered = new InvokeUnitCallback(closeDialogCallback);
            composer.J0(remembered);
        }
        composer.U(false);
        // The first slot gets the remembered wrapper, while ErrorContent and ItemStyleContent get
        // the raw closeDialogCallback and SubtitleContent gets only the event.
        g0.g_2.a((kotlin.jvm.functions.Function0) remembered, r0.b_2.b(composer, -1214630021, new ErrorContent(event, contentColor, closeDialogCallback)), null, r0.b_2.b(composer, -2000627911, new ItemStyleContent(event, contentColor, closeDialogCallback)), titleContent, r0.b_2.b(composer, 1508341495, new SubtitleContent(event)), shape, backgroundColor, contentColorFor, properties, composer, 199728, 4);
        k0.b2_2 scope = composer.X();
        if (scope == null) {
            return;
        }
        // By this point both colors hold the resolved theme values, so ActionButtonUpdater
        // receives those together with the original changed and defaults bits.
        scope.d = new ActionButtonUpdater(event, closeDialogCallback, containerColor, contentColor, changed, defaults);
    }
}
