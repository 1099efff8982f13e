/*
 * Draws DialogKt2.DialogScaffold with a modifier built from $viewModel, then
 * FeedbackKt.FeedbackOverlay, whose boolean comes from $viewModel$delegate. $onClose reaches both
 * through cached wrappers: a ClickWrapper for the scaffold and a DismissWrapper for the overlay.
 * Each wrapper is rebuilt only when composer.H reports a change or the k0.i_2.a_2.a sentinel is
 * returned.
 */
package app.ui.compose2;

import app.events.ItemDetails;
import feedback.FeedbackKt;

public final class ScreenContent extends pq.m_2 implements oq.p {
    public final ItemDetails $dialogEvent;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClose;
    public final x.r2_2 $viewModel;
    public final k0.n1_2<Boolean> $viewModel$delegate;

    /**
     * $viewModel stores the x.r2_2 argument and $onClose the RemoveViewAction, so both wrappers
     * end up calling that action.
     */
    public ScreenContent(x.r2_2 layoutConfig, ItemDetails dialogEvent, RemoveViewAction closeAction, k0.n1_2 mutableState) {
        super(2);
        this.$viewModel = layoutConfig;
        this.$dialogEvent = dialogEvent;
        this.$onClose = closeAction;
        this.$viewModel$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
            v0.f_2 withLayout = x.v2_2.a(v0.f_2.a_2.e, this.$viewModel);
            ItemDetails dialogEvent = this.$dialogEvent;
            kotlin.jvm.functions.Function0<kotlin.Unit> onClose = this.$onClose;
            composer.e(1157296644);
            boolean closeChanged = composer.H(onClose);
            Object clickWrapper = composer.g();
            if (closeChanged || clickWrapper == k0.i_2.a_2.a) {
                clickWrapper = new ClickWrapper(onClose);
                composer.A(clickWrapper);
            }
            composer.E();
            DialogKt2.DialogScaffold(withLayout, dialogEvent, (kotlin.jvm.functions.Function0) clickWrapper, composer, 64, 0);
            // The state is read during each invocation that gets past the guard, after the
            // scaffold has been emitted.
            boolean booleanValue = this.$viewModel$delegate.getValue().booleanValue();
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = this.$onClose;
            composer.e(1157296644);
            boolean dismissChanged = composer.H(onDismiss);
            Object dismissWrapper = composer.g();
            if (dismissChanged || dismissWrapper == k0.i_2.a_2.a) {
                dismissWrapper = new DismissWrapper(onDismiss);
                composer.A(dismissWrapper);
            }
            composer.E();
            // Arguments are 0, 0, the composer, the wrapper and the flag, in that order.
            FeedbackKt.FeedbackOverlay(0, 0, composer, (kotlin.jvm.functions.Function0) dismissWrapper, booleanValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
