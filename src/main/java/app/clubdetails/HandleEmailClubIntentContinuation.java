/*
 * Runs the coroutine body for an email-club action on ClubDetailsViewModel. It first tracks an
 * email_club analytics event, but only when the view model has a club loaded, and then updates the
 * view model's state flow in a compareAndSet loop. A content state gets an EmailIntentEvent merged
 * into its events; the event carries a chooser title, the action's recipient, a subject and body
 * built from the member details, and a ShowEmailAddressCallback. Any other state is replaced by
 * the view model's errorState(). The body never suspends and returns Unit.
 */
package app.clubdetails;

import analytics.AnalyticsEvent;
import analytics.screen.AnalyticsLogger;
import app.club.ClubDetails;
import app.clubdetails.ClubDetailsState.ClubDetailsContentState;
import app.events.EmailIntentEvent;
import app.events.Event;
import app.membership.MemberDetails;
import app.resources2.StringResources;
import app.viewmodelscope.StringResolver;
import aq.ResultKt;
import kotlin.Unit;
import bq.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import hq.DebugMetadata;
import hq.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;

import java.util.List;

@DebugMetadata(c = "com.raldazo.feature.club.presentation.clubdetails.ClubDetailsViewModel$handleEmailClubIntent$1", f = "ClubDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleEmailClubIntentContinuation extends SuspendLambda implements Function2 {
    public final ClubDetailsViewModel this$0;
    public final ClubScreenAction.EmailClubAction $intent;

    public HandleEmailClubIntentContinuation(ClubDetailsViewModel clubDetailsViewModel, ClubScreenAction.EmailClubAction emailClubAction, Continuation<? super HandleEmailClubIntentContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = clubDetailsViewModel;
        this.$intent = emailClubAction;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<kotlin.Unit>) (Continuation) new HandleEmailClubIntentContinuation(this.this$0, this.$intent, (Continuation) continuation);
    }

    // Creates a fresh instance for the given scope and continuation and runs invokeSuspend on it
    // with Unit, so each call starts from a new object holding the same view model and action.
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((HandleEmailClubIntentContinuation) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        ClubDetailsViewModel viewModel = this.this$0;
        ClubDetails clubDetails = viewModel.club;
        // The analytics call depends only on the club; the state update below runs even when no
        // club is loaded.
        if (clubDetails != null) {
            ClubScreenAction.EmailClubAction emailClubAction = this.$intent;
            AnalyticsLogger analyticsLogger = viewModel.analytics;
            String recipient = emailClubAction.recipient;
            Intrinsics.e(recipient, "email");
            analyticsLogger.tracker.track(new AnalyticsEvent("email_club", new EmailClubNavigation(clubDetails, recipient)));
        }
        MutableStateFlow mutableState = this.this$0.getMutableState();
        ClubDetailsViewModel clubDetailsViewModel = this.this$0;
        ClubScreenAction.EmailClubAction intent = this.$intent;
        Object value;
        ClubDetailsState errorState;
        // Each pass re-reads the state and rebuilds the event, subject and body. If another writer
        // changes the state before compareAndSet, the pass repeats on the new value, so no result
        // is built from a stale state.
        do {
            value = mutableState.getValue();
            ClubDetailsState clubDetailsState = (ClubDetailsState) value;
            if (clubDetailsState instanceof ClubDetailsContentState) {
                ClubDetailsContentState clubDetailsContentState = (ClubDetailsContentState) clubDetailsState;
                List<Event> events = clubDetailsState.getEvents();
                String chooserTitle = a7.f_2.x0();
                String recipient = intent.recipient;
                MemberDetails memberDetails = clubDetailsViewModel.membershipStatus;
                // The subject is null when there are no member details. Otherwise the member
                // number, converted with String.valueOf (12345 becomes "12345"), fills in the
                // subject text.
                String subject = memberDetails != null ? clubDetailsViewModel.resources.formatText(StringResources.clubDetailEmailSubject, String.valueOf(memberDetails.memberNumber)) : null;
                MemberDetails memberDetails2 = clubDetailsViewModel.membershipStatus;
                String body;
                // Like the subject, the body exists only when there are member details.
                if (memberDetails2 != null) {
                    StringBuilder builder = new StringBuilder();
                    StringResolver resolver = clubDetailsViewModel.resources;
                    ClubDetails club = clubDetailsViewModel.club;
                    String clubName;
                    // When the club or its name is null, the greeting is formatted with an empty
                    // name.
                    if (club == null || (clubName = club.name) == null) {
                        clubName = "";
                    }
                    builder.append(resolver.formatText(StringResources.clubDetailEmailBodyGreeting, clubName));
                    // Two CRLF pairs leave a blank line between the greeting, the member line and
                    // the footer.
                    builder.append("\r\n");
                    builder.append("\r\n");
                    builder.append(clubDetailsViewModel.resources.formatTextList(StringResources.clubDetailEmailBodyMember, bq.t_2.f(new String[]{memberDetails2.name, String.valueOf(memberDetails2.memberNumber)})));
                    builder.append("\r\n");
                    builder.append("\r\n");
                    builder.append(clubDetailsViewModel.resources.getString(StringResources.clubDetailEmailBodyFooter));
                    builder.append("\r\n");
                    builder.append("\r\n");
                    // The phone and email lines are each added only when present. The phone line
                    // ends with CRLF, while the email is the last line and has nothing after it.
                    String phoneNumber = memberDetails2.phoneNumber;
                    if (phoneNumber != null) {
                        builder.append(phoneNumber);
                        builder.append("\r\n");
                    }
                    String emailAddress = memberDetails2.emailAddress;
                    if (emailAddress != null) {
                        builder.append(emailAddress);
                    }
                    body = builder.toString();
                } else {
                    body = null;
                }
                // Mask 98303 (65536 + 32767) keeps every field and the navigation event and leaves
                // only bit 32768 clear. So eventList comes from the argument: the new event
                // combined with the existing events through CollectionsKt.O. The callback captures
                // the state read in this pass.
                errorState = ClubDetailsContentState.copy(clubDetailsContentState, null, null, CollectionsKt.O(new EmailIntentEvent(chooserTitle, recipient, subject, new ShowEmailAddressCallback(clubDetailsViewModel, clubDetailsState), body), events), null, 98303);
            } else {
                // Replaces a loading or error state with whatever errorState() returns.
                errorState = clubDetailsViewModel.errorState();
            }
        } while (!mutableState.compareAndSet(value, errorState));
        return Unit.INSTANCE;
    }
}
