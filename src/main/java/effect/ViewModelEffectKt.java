package effect;

import app.viewmodelscope.BaseViewModel;
import app.viewmodelscope.UiAction;
import app.viewmodelscope.ViewState;

import k0.i_2;

/**
 * The view-model effect under the name some screens call it: binds the view model to the
 * composition (see {@link ViewModelEffect#bindEffect}).
 */
public final class ViewModelEffectKt {
    public static <S extends ViewState, I extends UiAction> void ViewModelEffect(BaseViewModel<S> viewModel, Object key, i_2 composer, int changed, int defaults) {
        ViewModelEffect.bindEffect(viewModel, key, composer, changed, defaults);
    }
}
