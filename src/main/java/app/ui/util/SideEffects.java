/*
 * Runs the one-shot UI effects that a view model places in its state, from inside a Compose
 * composition. handleEffects walks the state's event list in order and matches each event by type.
 * Each known type becomes a platform action: an implicit intent for email, dialling, maps, links,
 * the app's store page, sharing or a calendar insert, a hand-off of copied text, or an in-app
 * review request. After each known event it reports the event id through viewModel.onAction, and
 * unknown types are passed over without a report. Finally it registers itself to run again with
 * the same state and view model.
 */
package app.ui.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;
import android.util.Log;

import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.s0_2;

import kotlin.Unit;

import util.StringResolver;

import app.events.AddToCalendarEvent;
import app.events.CopyItem;
import app.events.Event;
import app.events.ExternalLink;
import app.events.LogoutDialogMessage;
import app.events.OpenMapEvent;
import app.events.PhoneEvent;
import app.events.SendEmailEvent;
import app.events.ShareLinkEvent;

import app.viewmodelscope.BaseViewModel;
import app.viewmodelscope.UiAction;
import app.viewmodelscope.ViewState;

import image.cache.ComposeUtils;

import k0.Composer;
import k0.ComposerImpl;
import k0.b2_2;
import k0.f0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pq.Intrinsics;
import pq.Lambda;

import app.review.ReviewCallback;

import review.ReviewEvent;

import yl.f_2;

import zl.g_2;
import zl.o_2;

import v1.c_2;

public final class SideEffects
{
    public SideEffects() {
    }

    public static final <S extends ViewState, I extends UiAction, T extends BaseViewModel<S>> void handleEffects(final ViewState state, final T viewModel, Composer $composer, final int $changed) {
        Intrinsics.e(state, "state");
        Intrinsics.e(viewModel, "viewModel");
        ComposerImpl composerImpl = $composer.q(-1835831845);
        f0_2.b marker = f0_2.a_5;
        for (Event event : state.getEvents()) {
            if (event instanceof SendEmailEvent) {
                composerImpl.e(1345918523);
                // Each intent branch reads its own Context from the composer and launches from
                // that context.
                Context context = (Context) composerImpl.I(s0_2.b_4);
                SendEmailEvent sendEmailEvent = (SendEmailEvent) event;
                String email = sendEmailEvent.email;
                String subject = sendEmailEvent.subject;
                String text = event.getText();
                Function0<Unit> fallback = ((SendEmailEvent) event).fallback;
                Intrinsics.e(context, "<this>");
                Intent action = new Intent("android.intent.action.SENDTO");
                action.setType("message/rfc822");
                action.setData(Uri.parse("mailto:"));
                // Recipient, subject and body extras are added only when present, so a null field
                // simply leaves its extra out.
                if (email != null) {
                    action.putExtra("android.intent.extra.EMAIL", new String[]{email});
                }
                if (subject != null) {
                    action.putExtra("android.intent.extra.SUBJECT", subject);
                }
                if (text != null) {
                    action.putExtra("android.intent.extra.TEXT", text);
                }
                // The fallback runs only when no app resolves the intent. When an app does resolve
                // it, any fallback is ignored, and when no fallback is given nothing happens.
                if (action.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(action);
                } else if (fallback != null) {
                    fallback.invoke();
                }
                // The id is reported whether the mail app started, the fallback ran, or nothing
                // happened.
                viewModel.onAction(event.getId());
                composerImpl.U(false);
            } else if (event instanceof PhoneEvent) {
                composerImpl.e(1345918896);
                Context context = (Context) composerImpl.I(s0_2.b_4);
                String number = ((PhoneEvent) event).number;
                Intrinsics.e(context, "<this>");
                Intrinsics.e(number, "number");
                Intent intent = new Intent("android.intent.action.DIAL");
                // The number is appended as is, so 12345 becomes tel:12345. DIAL opens a dialer
                // filled with that number and does not place the call.
                intent.setData(Uri.parse("tel:" + number));
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                }
                viewModel.onAction(event.getId());
                composerImpl.U(false);
            } else if (event instanceof OpenMapEvent) {
                composerImpl.e(1345919071);
                Context context = (Context) composerImpl.I(s0_2.b_4);
                OpenMapEvent openMapEvent = (OpenMapEvent) event;
                Double latitude = openMapEvent.latitude;
                Double longitude = openMapEvent.longitude;
                String address = openMapEvent.address;
                Intrinsics.e(context, "<this>");
                Intent intent2 = new Intent("android.intent.action.VIEW");
                Uri uri = null;
                // Coordinates win over the address when both are present.
                if (address != null || latitude != null && longitude != null) {
                    // This branch also takes an address paired with half a coordinate pair, for
                    // example latitude 1.5 and longitude null, and uses the address.
                    if (address != null && (latitude == null || longitude == null)) {
                        uri = Uri.parse("google.navigation:q=" + address);
                    } else if (address == null && latitude != null && longitude != null) {
                        // With latitude 1.5 and longitude 2.0 the data becomes
                        // google.navigation:q=1.5,2.0.
                        uri = Uri.parse("google.navigation:q=" + latitude + "," + longitude);
                    } else if (address != null && latitude != null && longitude != null) {
                        uri = Uri.parse("google.navigation:q=" + latitude + "," + longitude);
                    }
                    // The outer check makes the three branches cover every case, so uri is always
                    // assigned before this call.
                    intent2.setData(uri);
                    if (intent2.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent2);
                    }
                }
                // When there is neither an address nor a full coordinate pair, no intent is sent,
                // but the id is still reported.
                viewModel.onAction(event.getId());
                composerImpl.U(false);
            } else if (event instanceof ExternalLink) {
                composerImpl.e(1345919352);
                Context context = (Context) composerImpl.I(s0_2.b_4);
                String url = ((ExternalLink) event).url;
                Intrinsics.e(context, "<this>");
                Intrinsics.e(url, "urlLink");
                Intent intent3 = new Intent("android.intent.action.VIEW");
                intent3.setData(Uri.parse(url));
                if (intent3.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent3);
                }
                viewModel.onAction(event.getId());
                composerImpl.U(false);
            } else if (event instanceof LogoutDialogMessage) {
                composerImpl.e(1345919565);
                Context context = (Context) composerImpl.I(s0_2.b_4);
                String appId = ((LogoutDialogMessage) event).appId;
                Intrinsics.e(context, "<this>");
                // appId is used as the target only when StringResolver.isUrl accepts it. Otherwise
                // the market details URI for this app's own package name is built.
                if (!StringResolver.isUrl(appId)) {
                    appId = null;
                }
                if (appId == null) {
                    appId = android.support.v4.media.a_2.d("market://details?id=").append(context.getPackageName()).toString();
                }
                Intent intent4 = new Intent("android.intent.action.VIEW", Uri.parse(appId));
                if (intent4.resolveActivity(context.getPackageManager()) != null) {
                    // This try is reached only after resolveActivity found a handler. An
                    // ActivityNotFoundException switches to the web store page for the same
                    // package, and a failure there is swallowed so that the id is still reported.
                    try {
                        context.startActivity(intent4);
                    } catch (ActivityNotFoundException unused) {
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                        } catch (ActivityNotFoundException ignored) {
                        }
                    }
                }
                viewModel.onAction(event.getId());
                composerImpl.U(false);
            } else if (event instanceof ShareLinkEvent) {
                composerImpl.e(1345919775);
                Context context = (Context) composerImpl.I(s0_2.b_4);
                String urlLink = ((ShareLinkEvent) event).urlLink;
                String titleText = ((ShareLinkEvent) event).titleText;
                Intrinsics.e(context, "<this>");
                Intrinsics.e(urlLink, "body");
                Intrinsics.e(titleText, "textTitle");
                Intent intent5 = new Intent("android.intent.action.SEND");
                intent5.putExtra("android.intent.extra.TITLE", titleText);
                // The body joins title and link with one space, so the title Run and the link L
                // give "Run L". The title also goes into its own extra.
                intent5.putExtra("android.intent.extra.TEXT", titleText + " " + urlLink);
                intent5.setType("text/plain");
                // The chooser wraps the send intent with no title, and the handler check runs on
                // the chooser rather than on the inner intent.
                Intent action = Intent.createChooser(intent5, null);
                if (action.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(action);
                }
                viewModel.onAction(event.getId());
                composerImpl.U(false);
            } else if (event instanceof AddToCalendarEvent) {
                composerImpl.e(1345920026);
                Context context = (Context) composerImpl.I(s0_2.b_4);
                String id = event.getId();
                AddToCalendarEvent calendarEvent = (AddToCalendarEvent) event;
                String title = calendarEvent.title;
                String description = calendarEvent.description;
                Number begin = calendarEvent.begin;
                Number end = calendarEvent.end;
                String location = calendarEvent.location;
                Intrinsics.e(context, "<this>");
                Intrinsics.e(id, "id");
                // Opens a calendar insert for a new event. The event id is always put under the
                // uid2445 key, while the other fields are added only when non-null.
                Intent intent6 = new Intent("android.intent.action.INSERT");
                intent6.setData(CalendarContract.Events.CONTENT_URI);
                intent6.putExtra("uid2445", id);
                if (title != null) {
                    intent6.putExtra("title", title);
                }
                if (description != null) {
                    intent6.putExtra("description", description);
                }
                if (begin != null) {
                    // begin and end are Numbers narrowed with longValue, so a fractional 1700.9
                    // becomes 1700.
                    intent6.putExtra("beginTime", begin.longValue());
                }
                if (end != null) {
                    intent6.putExtra("endTime", end.longValue());
                }
                if (location != null) {
                    intent6.putExtra("eventLocation", location);
                }
                if (intent6.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent6);
                }
                viewModel.onAction(event.getId());
                composerImpl.U(false);
            } else if (event instanceof CopyItem) {
                composerImpl.e(1345920482);
                ((l1_2) composerImpl.I(o1_2.d_4)).b(new c_2(((CopyItem) event).text, null, null, 6, null));
                viewModel.onAction(event.getId());
                composerImpl.U(false);
            } else if (event instanceof ReviewEvent) {
                composerImpl.e(1345920714);
                // The review request goes ahead only when the composer's Context unwraps to an
                // Activity. Otherwise it is skipped, and the id is still reported.
                Context findActivity = SplashUtils.findActivity((Context) composerImpl.I(s0_2.b_4));
                if (findActivity != null) {
                    Context applicationContext = findActivity.getApplicationContext();
                    // The application context is preferred for building the client, with the
                    // activity itself used when that is null. ReviewCallback still receives the
                    // activity.
                    if (applicationContext == null) {
                        applicationContext = findActivity;
                    }
                    f_2 manager = new f_2(new yl.j_2(applicationContext));
                    yl.j_2 client = manager.a;
                    g_2 logger = yl.j_2.c;
                    logger.a("requestInAppReview (%s)", client.b);
                    uk.c0_2 result;
                    // When client.a is null the request ends here. An error is logged under the
                    // PlayCore tag if that tag allows the error level, and result comes from
                    // uk.n_2.d with a yl.a_2 instead of a task source.
                    if (client.a == null) {
                        Object[] args = new Object[0];
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore",
                                    g_2.b(logger.a, "Play Store app is either not installed or not the official version", args));
                        }
                        result = uk.n_2.d(new yl.a_2(-1));
                    } else {
                        uk.l_2 taskSource = new uk.l_2<>();
                        o_2 service = client.a;
                        zl.h_2 runnable = new zl.k_2(client, taskSource, taskSource, 2);
                        // Under the service.f lock, the task source is added to service.e and is
                        // handed a zl.i_2 built from the service and itself. The same lock then
                        // guards the check on service.k.
                        synchronized (service.f) {
                            service.e.add(taskSource);
                            taskSource.a.o(new zl.i_2(service, taskSource));
                        }
                        synchronized (service.f) {
                            // getAndIncrement returns the count before raising it, so only calls
                            // after the first see a value above 0 and log the already-connected
                            // message at debug level.
                            if (service.k.getAndIncrement() > 0) {
                                g_2 serviceLogger = service.b;
                                Object[] args = new Object[0];
                                serviceLogger.getClass();
                                if (Log.isLoggable("PlayCore", 3)) {
                                    Log.d("PlayCore", g_2.b(serviceLogger.a, "Already connected to the service.", args));
                                }
                            }
                        }
                        // A zl.k_2 wrapping runnable is posted through service.a(), and result is
                        // then taken from the task source's a.
                        zl.k_2 bind = new zl.k_2(service, runnable.e, runnable, 0);
                        service.a().post(bind);
                        result = taskSource.a;
                    }
                    Intrinsics.d(result, "requestReviewFlow(...)");
                    // Whichever path produced result, it is given a ReviewCallback built from the
                    // manager and the activity.
                    result.o(new ReviewCallback(0, manager, findActivity));
                }
                viewModel.onAction(event.getId());
                composerImpl.U(false);
            } else {
                // Event types not matched above get no platform action and are not reported
                // through onAction.
                composerImpl.e(1345920858);
                composerImpl.U(false);
            }
        }
        f0_2.b endMarker = f0_2.a_5;
        b2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class SideEffectsRestart extends Lambda implements Function2 {
                public SideEffectsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer it = (Composer) p0;
                    ((Number) p1).intValue();
                    // The lambda reuses the captured state and viewModel and passes the restarting
                    // Composer. It feeds $changed, with its lowest bit set, through
                    // ComposeUtils.updateChangedFlags, and the int argument is read and discarded.
                    SideEffects.handleEffects(state, viewModel, it, ComposeUtils.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new SideEffectsRestart();
        }
    }
}
