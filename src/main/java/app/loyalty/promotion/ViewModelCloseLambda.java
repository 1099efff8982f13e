/*
 * Click callback that sends UiEvent.CtaClicked to the view model's handleIntent on every call and
 * returns Unit; it reads and changes no other state itself.
 */
package app.loyalty.promotion;

import app.information.InformationViewModel2;
import app.information.UiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ViewModelCloseLambda extends Lambda implements Function0 {
    public final InformationViewModel2 viewModel;

    public ViewModelCloseLambda(InformationViewModel2 viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.handleIntent(UiEvent.CtaClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
