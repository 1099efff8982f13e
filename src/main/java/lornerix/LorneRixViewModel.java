/*
 * Drives the LorneRix screen. It starts in Loading and changes state only through compare-and-set
 * loops on the mutable state flow, which reread the current value and retry until no other update
 * lands in between. Call-support intents add a profile item event built from callback objects that
 * point back to this view model; those callbacks later append phone or external-link events, or
 * send analytics. An event leaves the list when onAction receives its id, and NavigateBack sets a
 * navigation effect. Static helpers format the countdown text and build the frozen-account banner
 * state.
 */
package lornerix;

import app.account.UserRepositoryRefresher;

import analytics.screen.ScreenTracker;

import banner.BannerViewData;

import bq.c0_2;

import deeplink.Default;
import deeplink.NavigationEvent;

import app.events.Event;
import app.events.ExternalLink;
import app.events.PhoneEvent;

import app.format.TimeFormatter;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

import app.membership.Membership;

import profile.ui.ProfileViewModelHelper;
import profile.ui.ThemeColors;

import app.remoteconfig.RemoteConfigWrapper;

import app.resources2.StringResources;


import vp.StringResource;

import analytics.AnalyticsEvent;

import app.user.AppPreferencesHolder;
import app.user.GetLorneRixQR;

import util.Identifiers;

import app.viewmodelscope.BaseViewModel;
import app.viewmodelscope.StringResolver;
import app.viewmodelscope.ViewState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LorneRixViewModel extends BaseViewModel<LorneRixUiState> {

    /**
     * Read once at construction from the remote config key "dynamic_digital_access_enabled".
     */
    public final Boolean dynamicLorneRixEnabled;
    public final LorneRixTracker analytics;
    public final GetLorneRixQR getLorneRixQr;
    public final AppPreferencesHolder getIsAccountFrozen;
    public final UserRepositoryRefresher getUsersDetails;
    public final StringResolver resourceProvider;
    public final ProfileViewModelHelper createCallSupportEvent;
    public Job job;
    /**
     * 10 when the first constructor flag is true and 30 otherwise; it does not change after
     * construction.
     */
    public final int qrRefreshSeconds;

    public LorneRixViewModel(boolean z, LorneRixTracker lorneRixTracker, GetLorneRixQR getLorneRixQR, AppPreferencesHolder appPreferencesHolder, UserRepositoryRefresher getUsersDetails, StringResolver stringResolver, ProfileViewModelHelper profileViewModelHelper, RemoteConfigWrapper remoteConfigProvider, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 forces the flag to false, so the refresh value defaults to 30.
        this((i & 1) != 0 ? false : z, lorneRixTracker, getLorneRixQR, appPreferencesHolder, getUsersDetails, stringResolver, profileViewModelHelper, remoteConfigProvider);
    }

    // Formats the remaining seconds as a "mm:ss" countdown text.
    public static final String formatCountdown(LorneRixViewModel lorneRixViewModel, int i) {
        // Turns a count of seconds into a duration and takes two parts from it. Each part is
        // padded to width 2 with TimeFormatter.padNumber, and the two are joined with ':' before
        // being formatted into the lorneRixRefreshCountdown string.
        StringResolver stringResolver = lorneRixViewModel.resourceProvider;
        StringResource stringKey = StringResources.lorneRixRefreshCountdown;
        zq.a_2.a_3 companion = zq.a_2.s;
        long duration = zq.c_2.g(i, DurationUnit.SECONDS);
        long minutes = zq.a_2.k(duration);
        int seconds = zq.a_2.p(duration);
        zq.a_2.o(duration);
        return stringResolver.formatText(stringKey, TimeFormatter.padNumber((int) minutes, 2) + ":" + TimeFormatter.padNumber(seconds, 2));
    }

    // Adds a phone event to the state, only while content is shown.
    public static final void appendEvent(LorneRixViewModel lorneRixViewModel, String str) {
        // Each retry rereads the state and makes a new id, so a lost race never reuses a stale
        // event list.
        MutableStateFlow<LorneRixUiState> flow = lorneRixViewModel.getMutableState();
        LorneRixUiState current;
        LorneRixUiState updated;
        do {
            current = flow.getValue();
            updated = current;
            // For Loading or Error the state is written back unchanged, so the event is dropped.
            if (updated instanceof LorneRixUiState.Content) {
                LorneRixUiState.Content content = (LorneRixUiState.Content) updated;
                List<Event> events = updated.getEvents();
                String id = Identifiers.randomId();
                // Mask 23 (1+2+4+16) keeps qrCode, countdownCopy, screenState and the effect. It
                // takes the new list that c0_2.O builds from the PhoneEvent and the current
                // events.
                updated = LorneRixUiState.Content.copy$default(content, null, c0_2.O(new PhoneEvent(id, str), events), null, 23);
            }
        } while (!flow.compareAndSet(current, updated));
    }

    // Adds an external help link event to the state.
    public static final void appendFrozenEvent(LorneRixViewModel lorneRixViewModel, String str) {
        // Unlike appendEvent, this does not check the kind of state. On each retry it adds an
        // ExternalLink with a fresh random id through ViewState.copyWith$default.
        MutableStateFlow<LorneRixUiState> flow = lorneRixViewModel.getMutableState();
        LorneRixUiState current;
        List events;
        String id;
        do {
            current = flow.getValue();
            events = current.getEvents();
            id = Identifiers.randomId();
        } while (!flow.compareAndSet(current, (LorneRixUiState) ViewState.copyWith$default(current, c0_2.O(new ExternalLink(id, str), events), null, 2)));
    }

    public static final app.screen.state.ViewState createScreenState(LorneRixViewModel lorneRixViewModel, Membership membership) {
        // Only an explicit true stored under "accountFrozen" gives FrozenState; false or a missing
        // value gives IdleState. The banner title formats the membership's contract expiration
        // date, or a null date when membership is null. Mask 28 leaves the banner with no CTA, no
        // chevron and no action.
        return Intrinsics.areEqual(lorneRixViewModel.getIsAccountFrozen.appPreferences.getSettings().readBooleanOrNull("accountFrozen"), Boolean.TRUE) ? new app.screen.state.ViewState.FrozenState(new BannerViewData(lorneRixViewModel.resourceProvider.formatText(StringResources.profileManageAccountYourAccountIsFrozen, TimeFormatter.formatLocalDate(membership != null ? membership.contractExpirationDate : null)), lorneRixViewModel.resourceProvider.getText(StringResources.profileManageAccountCallTheMembershipToUnfreeze), (String) null, false, (Function0) null, 28, (DefaultConstructorMarker) null)) : app.screen.state.ViewState.IdleState.INSTANCE;
    }

    @Override
    public final ScreenTracker getAnalytics() {
        return this.analytics;
    }

    @Override
    public final LorneRixUiState createInitialState() {
        // Mask 3 gives an empty event list and no effect.
        return new LorneRixUiState.Loading(null, null, 3, null);
    }

    @Override
    public final void onAction(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        MutableStateFlow<LorneRixUiState> flow = getMutableState();
        LorneRixUiState lorneRixUiState;
        ArrayList arrayList;
        do {
            lorneRixUiState = flow.getValue();
            Iterable events = lorneRixUiState.getEvents();
            arrayList = new ArrayList();
            Iterator it = events.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!Intrinsics.areEqual(((Event) next).getId(), eventId)) {
                    arrayList.add(next);
                }
            }
        } while (!flow.compareAndSet(lorneRixUiState, (LorneRixUiState) ViewState.copyWith$default(lorneRixUiState, arrayList, null, 2)));
    }

    public LorneRixViewModel(boolean z, LorneRixTracker analytics, GetLorneRixQR getLorneRixQR, AppPreferencesHolder getIsAccountFrozen, UserRepositoryRefresher getUsersDetails, StringResolver resourceProvider, ProfileViewModelHelper createCallSupportEvent, RemoteConfigWrapper remoteConfigProvider) {
        super(analytics);
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(getLorneRixQR, "getLorneRixQR");
        Intrinsics.checkNotNullParameter(getIsAccountFrozen, "getIsAccountFrozen");
        Intrinsics.checkNotNullParameter(getUsersDetails, "getUsersDetails");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(createCallSupportEvent, "createCallSupportEvent");
        Intrinsics.checkNotNullParameter(remoteConfigProvider, "remoteConfigProvider");
        this.analytics = analytics;
        this.getLorneRixQr = getLorneRixQR;
        this.getIsAccountFrozen = getIsAccountFrozen;
        this.getUsersDetails = getUsersDetails;
        this.resourceProvider = resourceProvider;
        this.createCallSupportEvent = createCallSupportEvent;
        this.qrRefreshSeconds = z ? 10 : 30;
        this.dynamicLorneRixEnabled = remoteConfigProvider.getBoolean("dynamic_digital_access_enabled");
    }

    public final void handleIntent(LorneRixIntent intent) {
        // NavigateBack sets Default.instance as the effect through copyWith$default with mask 1
        // and a null list. A call-support intent first tracks "call_support_dialog_opened" with no
        // parameters, then adds a profile item event. Any other intent does nothing.
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.areEqual(intent, LorneRixIntent.NavigateBack.INSTANCE)) {
            MutableStateFlow<LorneRixUiState> flow = getMutableState();
            LorneRixUiState state;
            do {
                state = flow.getValue();
            } while (!flow.compareAndSet(state, (LorneRixUiState) ViewState.copyWith$default(state, (List) null, Default.instance, 1)));
            return;
        }
        if (intent instanceof LorneRixIntent.OnCallSupportIntent) {
            this.analytics.tracker.track(new AnalyticsEvent("call_support_dialog_opened", EmptyList.INSTANCE));
            boolean z = ((LorneRixIntent.OnCallSupportIntent) intent).frozenAccount;
            // Frozen accounts get the Frozen callbacks, LinkStyle and OpenFrozenHelpUrl. The new
            // event from createProfileItem is combined with the current events by c0_2.O.
            if (z) {
                MutableStateFlow<LorneRixUiState> flow2 = getMutableState();
                LorneRixUiState lorneRixUiState;
                do {
                    lorneRixUiState = flow2.getValue();
                } while (!flow2.compareAndSet(lorneRixUiState, (LorneRixUiState) ViewState.copyWith$default(lorneRixUiState, c0_2.O(this.createCallSupportEvent.createProfileItem(new FrozenInternalCallSupportClick(this), new FrozenExternalCallSupportClick(this), new AddFrozenCallSupportEvent(this), ThemeColors.LinkStyle.INSTANCE, new OpenFrozenHelpUrl(this)), lorneRixUiState.getEvents()), (NavigationEvent) null, 2)));
                return;
            }
            // Regular accounts get the non-frozen callbacks, BodyStyle and OpenHelpUrl. Both
            // help-URL callbacks end in appendFrozenEvent.
            MutableStateFlow<LorneRixUiState> flow3 = getMutableState();
            LorneRixUiState lorneRixUiState2;
            do {
                lorneRixUiState2 = flow3.getValue();
            } while (!flow3.compareAndSet(lorneRixUiState2, (LorneRixUiState) ViewState.copyWith$default(lorneRixUiState2, c0_2.O(this.createCallSupportEvent.createProfileItem(new InternalCallSupportClick(this), new ExternalCallSupportClick(this), new AddCallSupportEvent(this), ThemeColors.BodyStyle.INSTANCE, new OpenHelpUrl(this)), lorneRixUiState2.getEvents()), (NavigationEvent) null, 2)));
        }
    }
}
