package app.viewmodelscope;

import analytics.screen.ScreenTracker;

import app.perf.PerformanceTracer;

import collections.EmptyList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class BaseViewModel<S extends ViewState> extends ViewModelScopeHolder {

	private final Lazy mutableState;
	private final Lazy state;

	public final ScreenTracker analytics;

	public ScreenTracker getAnalytics() {
		return analytics;
	}

	/**
	 * Creates the state the view model starts with.
	 */
	public abstract S createInitialState();


	/**
	 * Handles the given action.
	 */
	public abstract void onAction(String action);

	public BaseViewModel(ScreenTracker analytics) {
		this.analytics = analytics;
		// Both flows are created lazily, so the abstract createInitialState is never called from
		// this constructor. It runs only when one of the flows is first read.
		mutableState = LazyKt.lazy(new InitialStateFlow(this));
		// The public state is a read-only view of the same mutable flow. Reading it first also
		// builds the initial state.
		state = LazyKt.lazy(new StateFlowView(this));
	}


	 final class StateFlowView extends Lambda implements Function0 {
		final BaseViewModel scope;

		StateFlowView(BaseViewModel scope) {
			super(0);
			this.scope = scope;
		}

		@Override
		public final Object invoke() {
			return FlowKt.asStateFlow(scope.getMutableState());
		}
	}

	final class InitialStateFlow extends Lambda implements Function0 {
		final BaseViewModel scope;

		InitialStateFlow(BaseViewModel scope) {
			super(0);
			this.scope = scope;
		}

		@Override
		public final Object invoke() {
			// Start the screen trace before the initial state is built.
			ScreenTracker tracker = scope.getAnalytics();
			// Lazy runs this once, so the trace starts a single time, at the first state access.
			tracker.trace = PerformanceTracer.startTrace(tracker.title);
			return StateFlowKt.MutableStateFlow(scope.createInitialState());
		}
	}

	public final StateFlow<S> getState() {
		return (StateFlow)this.state.getValue();
	}

	public final MutableStateFlow<S> getMutableState() {
		return (MutableStateFlow)this.mutableState.getValue();
	}

	/**
	 * The mutable state under the name some Kotlin view models use, the same flow as
	 * {@link #getMutableState()}.
	 */
	/** The mutable state under the name the cash-back sheet uses, the same flow as {@link #getMutableState()}. */
	public final MutableStateFlow<S> getMutableUiState() {
		return getMutableState();
	}

	/** The state under the name the cash-back sheet uses, the same flow as {@link #getState()}. */
	public final StateFlow<S> getUiState() {
		return getState();
	}

	/**
	 * The mutable state under the name some Kotlin view models use, the same flow as
	 * {@link #getMutableState()}.
	 */
	public final MutableStateFlow<S> get_state() {
		return getMutableState();
	}

	/**
	 * The mutable state under the name the terms view model uses, the same flow as
	 * {@link #getMutableState()}.
	 */
	public final MutableStateFlow<S> toMutable() {
		return getMutableState();
	}

	/**
	 * The scope of this view model under the name some Kotlin view models use, the same scope as
	 * {@link #getScope()}: cancelled when the view model is cleared.
	 */
	public final CoroutineScope getViewModelScope() {
		return getScope();
	}


	/**
	 * Handles an action of this screen. View models that take actions override it; the base
	 * ignores them.
	 */
	public void handleIntent(UiAction intent) {
	}

	/**
	 * The state as the screens read it, the same flow as {@link #getState()}.
	 */
	public final StateFlow<S> getViewState() {
		return getState();
	}

	public void flushEvents() {
		ScreenTracker tracker = this.getAnalytics();
		// The screen view is logged with an empty list of extra values.
		tracker.logScreenView(tracker.screenName, EmptyList.INSTANCE);

	}


}
