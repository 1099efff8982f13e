/*
 * Ties a view model's flushEvents call to a key: bindEffect gives w0_2.b the key and a
 * DisposeOnExit callback, whose invoke flushes the view model's events and returns a
 * NoOpDisposable. It then stores a RestartBlock on the scope from restartGroup.X(), which calls
 * bindEffect again with the same view model, the resolved key and the original masks.
 */
package effect;

import image.cache.f_2;

import kotlin.Unit;

import app.viewmodelscope.BaseViewModel;
import app.viewmodelscope.UiAction;
import app.viewmodelscope.ViewState;

import k0.b2_2;
import k0.f0_2;
import k0.i_2;
import k0.j_2;
import k0.w0_2;

import oq.l_2;
import oq.p;

import pq.k_2;
import pq.m_2;

public final class ViewModelEffect {

    /**
     * Each invoke calls flushEvents on the captured view model before returning a new
     * NoOpDisposable, so the dispose step it supplies does nothing.
     */
    static final class DisposeOnExit<S extends ViewState, I extends UiAction> extends m_2 implements l_2 {
        final BaseViewModel<S> $viewModel;

        DisposeOnExit(BaseViewModel<S> baseViewModel) {
            super(1);
            this.$viewModel = baseViewModel;
        }

        @Override
        public final Object invoke(Object disposableEffectScope) {
            k_2.e(disposableEffectScope, "$this$DisposableEffect");
            this.$viewModel.flushEvents();
            return new NoOpDisposable();
        }
    }

    /**
     * Keeps every bindEffect argument but the composer so the call can be repeated; the key stored
     * here is already resolved, so a Unit default carries over.
     */
    static final class RestartBlock<S extends ViewState, I extends UiAction> extends m_2 implements p {
        final int $$changed;
        final int $$default;
        final Object $key;
        final BaseViewModel<S> $viewModel;

        RestartBlock(BaseViewModel<S> baseViewModel, Object key, int changed, int defaults) {
            super(2);
            this.$viewModel = baseViewModel;
            this.$key = key;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object changedFlags) {
            // The changed mask is ORed with 1 before going through f_2.P0; a mask of 0 is passed
            // as 1.
            ViewModelEffect.bindEffect(this.$viewModel, this.$key, (i_2) composer, f_2.P0(this.$$changed | 1), this.$$default);
            return Unit.INSTANCE;
        }
    }

    public static final <S extends ViewState, I extends UiAction> void bindEffect(BaseViewModel<S> baseViewModel, Object key, i_2 composer, int changed, int defaults) {
        k_2.e(baseViewModel, "viewModel");
        j_2 restartGroup = composer.q(101282984);
        // No key was passed by the caller: use Unit as the default.
        if ((defaults & 2) != 0) {
            key = Unit.INSTANCE;
        }
        f0_2.b composerConstants = f0_2.a_5;
        Object currentKey = key;
        w0_2.b(currentKey, new DisposeOnExit<>(baseViewModel), restartGroup);
        b2_2 updateScope = restartGroup.X();
        if (updateScope != null) {
            // Lets the composition call this function again on recomposition.
            updateScope.d = new RestartBlock<>(baseViewModel, currentKey, changed, defaults);
        }
    }
}
