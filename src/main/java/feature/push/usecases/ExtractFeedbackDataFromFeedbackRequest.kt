/*
 * Turns an outstanding class feedback request into a PushMessage whose content carries a feedback
 * deeplink. buildFeedbackData fills the message text from string resources and gets the content
 * from getPushContent. getPushContent parses the start time, looks up the club name, and passes a
 * formatted heading and subtitle to the deeplink builder.
 */
package feature.push.usecases

import app.format.DayMonthNames
import app.format.TimeFormatter
import app.membership.FeedbackType
import app.membership.OutstandingFeedbackRequest
import app.message3.MessageContent
import app.message3.PushMessage
import app.resources2.StringResources
import app.time.RegionHolder
import app.time.TimeFeatureUseCases
import app.viewmodelscope.StringResolver
import club.obsania.GetClubDetails

class ExtractFeedbackDataFromFeedbackRequest(
    private val getClubDetails: GetClubDetails,
    private val resourceProvider: StringResolver,
    private val getFeedbackDeeplink: FeedbackDeeplinkBuilder,
    private val timeUseCases: TimeFeatureUseCases,
    getRegionConfig: RegionHolder,
    ) {
    val regionConfig = RegionHolder.getRegion()

    private suspend fun getPushContent(request: OutstandingFeedbackRequest): MessageContent.ClassFeedbackContent {
        val startDateTime = TimeFormatter.parseOffsetDateTime(request.startTime)
        // A missing or non-numeric clubId gives a null club name, which the subtitle replaces with
        // an empty last argument.
        val clubName = request.clubId?.toIntOrNull()?.let { clubId ->
            getClubDetails(clubId)?.name
        }
        // If startTime does not parse, the subtitle is empty. Otherwise it takes five arguments in
        // order: short day name, two-digit day (for example 5 becomes "05"), month name, year and
        // club name.
        val subTitle =
            startDateTime?.let {
                resourceProvider.formatList(
                    StringResources.feedbackTypeClassSubtitle,
                    listOf(
                        DayMonthNames.getShortDayName(startDateTime.dayOfWeek, resourceProvider,),
                        startDateTime.dayOfMonth.toString().padStart(2, '0'),
                        DayMonthNames.getMonthName(startDateTime.month, resourceProvider,),
                        startDateTime.year.toString(),
                        clubName ?: "",
                    ),
                )
            } ?: ""

            val localDeeplink = getFeedbackDeeplink.buildFeedbackDeeplink(
                token = request.token,
                deeplinkPath = null,
                videoCardTitle = resourceProvider.getText(StringResources.feedbackTypeClassTitle),
                title = resourceProvider.formatList(
                    StringResources.feedbackTypeClassHeading,
                    listOf(request.className, request.instructorName),

                ),
                description = subTitle,
                feedbackType = FeedbackType.CLASS,
            )

        return MessageContent.ClassFeedbackContent(
            localDeeplink,
        )
    }
    /**
     * messageId is the hash of className joined with startTime, so the same class session always
     * produces the same id. campaignId reuses the request token.
     */
    suspend fun buildFeedbackData(request: OutstandingFeedbackRequest): PushMessage =
        PushMessage(
            messageId = (request.className + request.startTime).hashCode().toString(),
            campaignId = request.token,
            receivedDate = app.time.GetCurrentDateTime.now(),
            title = resourceProvider.formatText(StringResources.feedbackClassFeedbackPushDefaultTitle, request.className),
            imageUrl = null,
            body = resourceProvider.getText(StringResources.feedbackClassFeedbackPushDefaultBody),
            content = getPushContent(request),
            read = false,
            ctaCopy = null,
        )
}
