/*
 * Keeps the arrears screen's view state in a MutableStateFlow and changes it as ArrearsEvent
 * intents arrive through handleIntent. An init intent stores the arrears URL and name. Settle,
 * sign-in and close intents set a pending navigation event through updateState. Get-in-touch adds
 * a call-support bottom-sheet event built from callbacks that each hold this view model. onAction
 * drops an event once the UI has handled it. ArrearsInit must be handled before
 * ArrearsSettleClicked, because settling reads arrearsUrl.
 */
package app.arrears2;

import analytics.screen.ScreenTracker;

import profile.ui.ProfileViewModelHelper;
import profile.ui.ThemeColors;

import app.events.Event;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import deeplink.Default;
import deeplink.NavigationEvent;

import analytics.AnalyticsEvent;

import app.viewmodelscope.BaseViewModel;
import app.viewmodelscope.StringResolver;
import app.viewmodelscope.ViewState;

public final class CallSupportViewModel extends BaseViewModel {
    /**
     * Also handed to the base class and returned by getAnalytics as the screen tracker. Its
     * analytics member tracks the pay_arrears_launched event here and the button-click event in
     * CallSupportButtonClickHandler.
     */
    public final PayArrearsFullScreenViewModel analytics;
    /**
     * Null until an ArrearsInit intent sets it; a settle click before that throws.
     */
    public String arrearsUrl;
    /**
     * Builds the bottom-sheet item that a get-in-touch click adds to the events.
     */
    public final ProfileViewModelHelper bottomSheetEventFactory;
    public final StringResolver resourceProvider;

    public CallSupportViewModel(StringResolver resourceProvider, ProfileViewModelHelper createCallSupportBottomSheetEvent, PayArrearsFullScreenViewModel analytics) {
        super(analytics);
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(createCallSupportBottomSheetEvent, "createCallSupportBottomSheetEvent");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.resourceProvider = resourceProvider;
        this.bottomSheetEventFactory = createCallSupportBottomSheetEvent;
        this.analytics = analytics;
    }

    @Override
    public final ScreenTracker getAnalytics() {
        return this.analytics;
    }

    @Override
    public final ViewState createInitialState() {
        // Mask 15 sets the four low bits, so every constructor argument takes its declared
        // default.
        return new ArrearsViewState.ArrearsContent(null, null, null, null, 15, null);
    }

    @Override
    public final void onAction(String eventId) {
        // Every event whose id equals eventId is removed, duplicates included; an unknown id still
        // writes a new state with an unchanged list.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        MutableStateFlow mutableState = getMutableState();
        // compareAndSet fails if another writer changed the state after getValue; the loop then
        // rebuilds from the fresh value, so no concurrent update is lost. The other update loops
        // in this package work the same way.
        while (true) {
            Object value = mutableState.getValue();
            ArrearsViewState oldState = (ArrearsViewState) value;
            // Drop the handled event from the pending list.
            Iterable iterable = oldState.getEvents();
            ArrayList destination = new ArrayList();
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (!Intrinsics.areEqual(((Event) next).getId(), eventId)) {
                    destination.add(next);
                }
            }
            // Mask 2 keeps the second field from oldState, so only the events change.
            if (mutableState.compareAndSet(value, ViewState.copy$default(oldState, destination, null, 2))) {
                return;
            }
        }
    }

    /**
     * Mask 1 keeps the current event list and replaces only the navigation event; navEvent is not
     * null-checked.
     */
    public final void updateState(NavigationEvent navEvent) {
        MutableStateFlow mutableState = getMutableState();
        while (true) {
            Object value = mutableState.getValue();
            ArrearsViewState oldState = (ArrearsViewState) value;
            if (mutableState.compareAndSet(value, ViewState.copy$default(oldState, null, navEvent, 1))) {
                return;
            }
        }
    }

    public final void handleIntent(ArrearsEvent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (intent instanceof ArrearsEvent.ArrearsInit) {
            ArrearsEvent.ArrearsInit init = (ArrearsEvent.ArrearsInit) intent;
            String url = init.arrearsUrl;
            String name = init.name;
            // Stored before the loop, whatever the current state type, so a later settle click can
            // read it.
            this.arrearsUrl = url;
            MutableStateFlow mutableState = getMutableState();
            while (true) {
                Object value = mutableState.getValue();
                ArrearsViewState oldState = (ArrearsViewState) value;
                // Only ArrearsContent gets the name; mask 14 replaces just the first field. Any
                // other state is written back as it was.
                if (oldState instanceof ArrearsViewState.ArrearsContent) {
                    oldState = ArrearsViewState.ArrearsContent.copy$default((ArrearsViewState.ArrearsContent) oldState, name, null, null, 14);
                }
                if (mutableState.compareAndSet(value, oldState)) {
                    return;
                }
            }
        } else if (Intrinsics.areEqual(intent, ArrearsEvent.ArrearsSettleClicked.instance)) {
            // Tracked before the URL check, so the event is logged even when arrearsUrl is unset
            // and the call then throws.
            this.analytics.analytics.track(new AnalyticsEvent("pay_arrears_launched", (kotlin.jvm.functions.Function0) null, 2, null));
            String url = this.arrearsUrl;
            if (url != null) {
                updateState(new ArrearsNavigationEvent.NavigateToArrearsWebView(url));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("arrearsUrl");
                throw null;
            }
        } else if (Intrinsics.areEqual(intent, ArrearsEvent.ArrearsSignInClicked.instance)) {
            updateState(ArrearsNavigationEvent.NavigateToLogin.instance);
        } else if (Intrinsics.areEqual(intent, ArrearsEvent.ArrearsGetInTouchClicked.instance)) {
            MutableStateFlow mutableState = getMutableState();
            while (true) {
                Object value2 = mutableState.getValue();
                ArrearsViewState oldState2 = (ArrearsViewState) value2;
                // In any other state the click changes nothing.
                if (oldState2 instanceof ArrearsViewState.ArrearsContent) {
                    List events = oldState2.getEvents();
                    // The callbacks are rebuilt on each retry; each holds this view model, so a
                    // later click inside the sheet reaches the same state flow.
                    CallSupportDialogClick callSupportFactory = new CallSupportDialogClick(this);
                    CallSupportButtonClickHandler callSupportButtonClickHandler = new CallSupportButtonClickHandler(this);
                    SupportMessageAppender supportMessageAppender = new SupportMessageAppender(this);
                    ThemeColors.TitleStyle titleStyle = ThemeColors.TitleStyle.INSTANCE;
                    HelpUrlLoader callback = new HelpUrlLoader(this);
                    oldState2 = (ArrearsViewState) ViewState.copy$default(oldState2, bq.c0_2.O(this.bottomSheetEventFactory.createProfileItem(callSupportFactory, callSupportButtonClickHandler, supportMessageAppender, titleStyle, callback), events), null, 2);
                }
                if (mutableState.compareAndSet(value2, oldState2)) {
                    return;
                }
            }
        } else if (Intrinsics.areEqual(intent, ArrearsEvent.ArrearsCloseClicked.instance)) {
            updateState(Default.instance);
        }
    }
}
