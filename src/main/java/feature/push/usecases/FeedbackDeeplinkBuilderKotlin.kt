package feature.push.usecases

import app.membership.FeedbackType

/** The feedback deep link as the class-feedback push names its parts (token = submission id, deeplinkPath = image). */
fun FeedbackDeeplinkBuilder.buildFeedbackDeeplink(
    token: String?,
    deeplinkPath: String?,
    videoCardTitle: String,
    title: String,
    description: String?,
    feedbackType: FeedbackType,
): String = buildFeedbackDeeplink(token, deeplinkPath, videoCardTitle, title, description, feedbackType)
