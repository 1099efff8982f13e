/*
 * Turns a push notification's key/value data into a PushMessage, stores it, and optionally marks
 * it read. processMessage first lets mask bits replace the explicit title, body and campaign
 * arguments with map values. It then rejects the message, logging an error and returning null,
 * when no user is logged in, the id is missing, or a message not flagged as CSAT lacks a title or
 * body. CSAT messages fall back to default texts from string resources. Content is chosen in this
 * order: a deeplink key, else a web link key, else a CSAT feedback link built with
 * FeedbackDeeplinkBuilder, else empty content.
 */
package feature.push.usecases;

import java.util.Iterator;
import java.util.Map;

import app.club.ClassInfo;
import app.club.ClubDetails;
import app.format.DayMonthNames;
import app.format.TimeFormatter;
import app.membership.FeedbackType;
import app.message3.MessageContent;
import app.message3.PushMessage;
import app.resources2.StringResources;
import app.time.GetCurrentDateTime;
import app.time.TimeFeatureUseCases;
import app.user.LoginStateChecker;
import app.viewmodelscope.StringResolver;

import workout.video.WorkoutVideoStore;

/**
 * Processes push notification data and converts it into [PushMessage] objects.
 *
 * Responsibilities:
 * - Parses raw notification data into structured [PushMessage] objects
 * - Validates user login state before processing
 * - Creates appropriate content types (deeplink, web link or feedback link) based on notification data
 * - Stores valid messages in the [WorkoutVideoStore]
 */
public final class PushMessageHandler {
    /**
     * Each accepted message is handed to this store through play.
     */
    public final WorkoutVideoStore repository;

    public final TimeFeatureUseCases timeUseCases;

    public final FeedbackDeeplinkUseCase extractLinkFromPushData;

    /**
     * Used after storing, only when the message should end up read.
     */
    public final UpdateMessageRead updateMessageRead;

    public final LoginStateChecker isLoggedIn;

    public final StringResolver resourceProvider;

    public PushMessageHandler(WorkoutVideoStore pushRepository, TimeFeatureUseCases timeUseCases, FeedbackDeeplinkUseCase extractLinkFromPushData, UpdateMessageRead updateMessageRead, LoginStateChecker isLoggedIn, StringResolver resourceProvider) {
        pq.k_2.e(pushRepository, "pushRepository");
        pq.k_2.e(timeUseCases, "timeUseCases");
        pq.k_2.e(extractLinkFromPushData, "extractLinkFromPushData");
        pq.k_2.e(updateMessageRead, "updateMessageRead");
        pq.k_2.e(isLoggedIn, "isLoggedIn");
        pq.k_2.e(resourceProvider, "resourceProvider");
        this.repository = pushRepository;
        this.timeUseCases = timeUseCases;
        this.extractLinkFromPushData = extractLinkFromPushData;
        this.updateMessageRead = updateMessageRead;
        this.isLoggedIn = isLoggedIn;
        this.resourceProvider = resourceProvider;
    }

    // Bits of defaultsMask select values taken from the data map instead of the given arguments.
    public static PushMessage processMessage(PushMessageHandler handler, String id, Map map, String titleArg, String bodyArg, String campaignIdArg, boolean markAsRead, int defaultsMask) {
        // For example, mask 0x0C takes both title and body from the map, while mask 0 keeps all
        // three arguments.
        String title = (defaultsMask & 4) != 0 ? (String) map.get("title") : titleArg;
        String body = (defaultsMask & 8) != 0 ? (String) map.get("body") : bodyArg;
        String campaignId = (defaultsMask & 0x10) != 0 ? (String) map.get("google.c.a.c_id") : campaignIdArg;
        // Bit 0x20 forces the message to be stored unread, whatever markAsRead was passed.
        if ((defaultsMask & 0x20) != 0) {
            markAsRead = false;
        }
        // When isCsat holds, a missing title or body is not an error, because defaults are
        // supplied further down.
        boolean isCsat = pq.k_2.a(map.get("eventType"), "CSAT");
        String clubName = (String) map.get("clubName");
        // Even when the mask did not select the map, a null title or body argument still falls
        // back to the map's "title" or "body" value.
        String resolvedTitle = title == null ? (String) map.get("title") : title;
        String resolvedBody = body == null ? (String) map.get("body") : body;
        // The checks run in this order, so a logged-out user is reported before a missing id. The
        // log lines use the unresolved title and body.
        if (!handler.isLoggedIn.isLoggedIn()) {
            logError("User is not logged in for message with title: " + title + " and body: " + body);
        } else if (id == null) {
            logError("Id is null for message with title: " + title + " and body: " + body);
        } else if (resolvedTitle == null && !isCsat) {
            logError("Title is null for message with id: " + id);
        } else if (resolvedBody == null && !isCsat) {
            logError("Body is null for message with id: " + id);
        } else {
            // Only a CSAT message can reach this point with a null title. It gets the
            // club-specific default when clubName is present and formatting succeeds, otherwise
            // the no-club default.
            if (resolvedTitle == null) {
                String clubTitle = clubName != null ? handler.resourceProvider.formatText(StringResources.feedbackCsatPushDefaultTitle, clubName) : null;
                resolvedTitle = clubTitle == null ? handler.resourceProvider.getText(StringResources.feedbackCsatPushDefaultTitleNoClub) : clubTitle;
            }
            String messageBody = resolvedBody == null ? handler.resourceProvider.getText(StringResources.feedbackCsatPushDefaultBody) : resolvedBody;
            // The timestamp is the time of processing, not a time carried in the notification.
            kotlinx.datetime.LocalDateTime now = GetCurrentDateTime.now();
            String imageText = (String) map.get("imageURL");
            String imageUrl = imageText != null && !yq.w_2.l(imageText) ? imageText : null;
            FeedbackDeeplinkUseCase extractLink = handler.extractLinkFromPushData;
            // One key set is scanned up to three times. When several deeplink or web link keys are
            // present, the map's iteration order decides which one wins.
            Iterable keys = map.keySet();
            Iterator deepLinkIterator = keys.iterator();
            Object deepLinkKey;
            while (true) {
                if (!deepLinkIterator.hasNext()) {
                    deepLinkKey = null;
                    break;
                }
                deepLinkKey = deepLinkIterator.next();
                if (MessageContent.deepLinkKeys.contains((String) deepLinkKey)) {
                    break;
                }
            }
            String deepLinkKeyName = (String) deepLinkKey;
            String deepLink;
            MessageContent messageContent;
            // If the first matching deeplink key maps to null, no other deeplink key is tried, and
            // the search moves on to web links.
            if (deepLinkKeyName != null && (deepLink = (String) map.get(deepLinkKeyName)) != null) {
                messageContent = new MessageContent.DeepLinkContent(deepLink);
            } else {
                Iterator webLinkIterator = keys.iterator();
                Object webLinkKey;
                while (true) {
                    if (!webLinkIterator.hasNext()) {
                        webLinkKey = null;
                        break;
                    }
                    webLinkKey = webLinkIterator.next();
                    if (MessageContent.webLinkKeys.contains((String) webLinkKey)) {
                        break;
                    }
                }
                String webLinkKeyName = (String) webLinkKey;
                String webLink;
                // The same applies here: a web link key with a null value sends control to the
                // eventType check.
                if (webLinkKeyName != null && (webLink = (String) map.get(webLinkKeyName)) != null) {
                    messageContent = new MessageContent.WebLinkContent(webLink);
                } else {
                    Iterator eventTypeIterator = keys.iterator();
                    Object eventTypeKey;
                    while (true) {
                        if (!eventTypeIterator.hasNext()) {
                            eventTypeKey = null;
                            break;
                        }
                        eventTypeKey = eventTypeIterator.next();
                        if (pq.k_2.a((String) eventTypeKey, "eventType")) {
                            break;
                        }
                    }
                    String eventTypeKeyName = (String) eventTypeKey;
                    if (eventTypeKeyName != null) {
                        if (pq.k_2.a(map.get(eventTypeKeyName), "CSAT")) {
                            FeedbackDeeplinkBuilder feedbackDeeplink = extractLink.getFeedbackDeeplink;
                            String feedbackLink;
                            // CSAT data is tried in this order: a "heading" key gives a generic
                            // survey link, else a "clubId" key gives club feedback, else a
                            // "classId" key gives class feedback. Anything else yields no link.
                            if (map.containsKey("heading")) {
                                String heading = (String) map.get("heading");
                                // A "heading" key with a null value gives no link, and the club
                                // and class shapes are not tried.
                                if (heading == null) {
                                    feedbackLink = null;
                                } else {
                                    // Generic survey: submission id, image and subtitle come
                                    // straight from the map, with type OTHER.
                                    feedbackLink = feedbackDeeplink.buildFeedbackDeeplink((String) map.get("submissionId"), (String) map.get("image"),
                                            feedbackDeeplink.resourceProvider.getText(StringResources.feedbackTitle), heading, (String) map.get("subtitle"), FeedbackType.OTHER);
                                }
                            } else if (!map.containsKey("clubId")) {
                                if (map.containsKey("classId")) {
                                    String classIdText = (String) map.get("classId");
                                    Number classId = classIdText != null ? yq.v_2.e(classIdText) : null;
                                    Object classTime = map.get("classTime");
                                    Object className = map.get("className");
                                    Object classTrainerName = map.get("classTrainerName");
                                    Object classClubName = map.get("classClubName");
                                    // A class link needs a class id derived from classIdText plus
                                    // all four class fields. If any is missing, no link is built.
                                    if (classId != null && classTime != null && className != null && classTrainerName != null && classClubName != null) {
                                        String classClubNameText = (String) classClubName;
                                        String trainerName = (String) classTrainerName;
                                        String classNameText = (String) className;
                                        String subtitle = (String) classTime;
                                        int classIdValue = classId.intValue();
                                        // The raw classTime text is the subtitle fallback. It is
                                        // replaced by a formatted line only when it parses as a
                                        // date-time.
                                        kotlinx.datetime.LocalDateTime classDateTime = TimeFormatter.parseDateTime(subtitle);
                                        // The session lookup needs the parsed date. Without it
                                        // there is no ClassInfo, and so no hero image fallback.
                                        ClassInfo classInfo = classDateTime != null ? feedbackDeeplink.classRepository.getSession(classIdValue, classDateTime.getDate()) : null;
                                        String submissionId = (String) map.get("submissionId");
                                        String image = (String) map.get("image");
                                        // An image from the map wins. Otherwise the session's
                                        // prefixed hero image is used, or null when no session was
                                        // found.
                                        if (image == null) {
                                            image = classInfo != null ? ClassInfo.DefaultImpls.getPrefixedHeroImage(classInfo, feedbackDeeplink.prefixImageUrl) : null;
                                        }
                                        String feedbackTitle = feedbackDeeplink.resourceProvider.getText(StringResources.classFeedbackTitle);
                                        // The heading resource receives class name, then trainer
                                        // name, in that order.
                                        String classHeading = feedbackDeeplink.resourceProvider.formatWithArgs(StringResources.classFeedbackHeading,
                                                bq.t_2.f(new String[]{classNameText, trainerName}));
                                        if (classDateTime != null) {
                                            StringResolver resolver = feedbackDeeplink.resourceProvider;
                                            vp.c_2 subtitleRes = StringResources.classFeedbackSubtitle;
                                            // The five subtitle arguments, in resource order, are
                                            // weekday name, day of month, month name, time of day
                                            // and club name.
                                            String[] subtitleArgs = new String[5];
                                            subtitleArgs[0] = DayMonthNames.getDayName(classDateTime.getDayOfWeek(), feedbackDeeplink.resourceProvider);
                                            subtitleArgs[1] = yq.a0_2.G(String.valueOf(classDateTime.getDayOfMonth()), 2);
                                            subtitleArgs[2] = DayMonthNames.getMonthName(classDateTime.getMonth(), feedbackDeeplink.resourceProvider);
                                            // kotlinx LocalTime prints in ISO form, for example
                                            // "18:30" when seconds are zero.
                                            subtitleArgs[3] = classDateTime.getTime().toString();
                                            subtitleArgs[4] = classClubNameText;
                                            subtitle = resolver.formatWithArgs(subtitleRes, bq.t_2.f(subtitleArgs));
                                        }
                                        feedbackLink = feedbackDeeplink.buildFeedbackDeeplink(submissionId, image, feedbackTitle, classHeading, subtitle, FeedbackType.CLASS);
                                    } else {
                                        feedbackLink = null;
                                    }
                                } else {
                                    feedbackLink = null;
                                }
                            } else {
                                // Club feedback needs a club id derived from clubIdText and a
                                // "clubName" value.
                                String clubIdText = (String) map.get("clubId");
                                Number clubId = clubIdText != null ? yq.v_2.e(clubIdText) : null;
                                Object feedbackClubName = map.get("clubName");
                                if (clubId == null || feedbackClubName == null) {
                                    feedbackLink = null;
                                } else {
                                    String feedbackClubNameText = (String) feedbackClubName;
                                    int clubIdValue = clubId.intValue();
                                    ClubDetails club = feedbackDeeplink.clubRepository.getMembership(clubIdValue);
                                    // Here the submission id is the club id itself, and the map's
                                    // "submissionId" is ignored.
                                    String submissionId = String.valueOf(clubIdValue);
                                    String image = (String) map.get("image");
                                    // Without a map image, the club's hero image is resolved. When
                                    // no club was found, resolveImageUrl receives null. No
                                    // subtitle is passed, so none appears in the link.
                                    feedbackLink = feedbackDeeplink.buildFeedbackDeeplink(submissionId,
                                            image == null ? feedbackDeeplink.prefixImageUrl.resolveImageUrl(club != null ? club.heroImage : null) : image,
                                            feedbackDeeplink.resourceProvider.getText(StringResources.feedbackTitle),
                                            feedbackDeeplink.resourceProvider.formatText(StringResources.clubFeedbackHeading, feedbackClubNameText), null, FeedbackType.CSAT);
                                }
                            }
                            // A CSAT message whose data fits none of the shapes is still stored,
                            // with EmptyContent.
                            messageContent = feedbackLink != null ? new MessageContent.CsatContent(feedbackLink) : MessageContent.EmptyContent.INSTANCE;
                        } else {
                            messageContent = MessageContent.EmptyContent.INSTANCE;
                        }
                    } else {
                        messageContent = MessageContent.EmptyContent.INSTANCE;
                    }
                }
            }
            String ctaText = (String) map.get("ctaCopyOverride");
            // The CTA override goes through the same check as the image URL and is otherwise
            // stored as null.
            String ctaCopyOverride = ctaText != null && !yq.w_2.l(ctaText) ? ctaText : null;
            PushMessage pushMessage = new PushMessage(id, campaignId, now, resolvedTitle, imageUrl, messageBody, messageContent, markAsRead, ctaCopyOverride);
            // Storing comes before the read update, so the select-by-id inside markMessageRead has
            // a stored message to act on.
            handler.repository.play(pushMessage);
            if (markAsRead) {
                handler.updateMessageRead.markMessageRead(pushMessage.messageId);
            }
            return pushMessage;
        }
        return null;
    }

    /**
     * Creates a MessageException to carry the message and stack trace. It writes at Error severity
     * with tag "Kermit", but only when the minimum severity read through logger.a is Error or a
     * lower level.
     */
    public static void logError(String message) {
        x6.d_2 logger = x6.d_2.c;
        MessageException exception = new MessageException(message);
        logging.Severity minSeverity = logger.a.a();
        logging.Severity severity = logging.Severity.Error;
        if (minSeverity.compareTo(severity) <= 0) {
            logger.d(severity, "Kermit", message, exception);
        }
    }

    /**
     * Checked exception that carries the log text. logError creates it and passes it to the logger
     * rather than throwing it.
     */
    public static final class MessageException extends Exception {
        public MessageException(String message) {
            super(message);
            pq.k_2.e(message, "message");
        }
    }
}
