// The consent, confirmation, call-to-action and plan-list screens as the membership Kotlin screens call them (upgrade,
// freeze, change of home club: named arguments, no composer): each hands on to the one Java implementation
// (ConfirmationScreensKt, ScreenLayoutsKt, ClubScreenKt) with the current composer.
@file:JvmName("ConfirmationScreensKotlin")

package app.club2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Contents
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.dateview.ClubDetailsViewData
import app.dateview.TypeViewData

/** The upgrade's terms: the consent points are the checkbox text, the footer the secondary text. */
fun ConsentScreen(
    isLoading: Boolean, screenTitle: String, imageUrl: String?, imageBorderWidth: Any?, consentTitle: String,
    consentText: String, consentTextFooter: String?, consentPoints: String, consentCheckState: Boolean, ctaText: String,
    onCtaClick: () -> Unit, onCheckChanged: (Boolean) -> Unit, onBackClick: () -> Unit,
) = ConfirmationScreensKt.ConsentScreen(
    isLoading, screenTitle, imageUrl, imageBorderWidth as Painter?, consentTitle, consentText, consentTextFooter,
    consentPoints, consentCheckState, ctaText, onCheckChanged, onCtaClick, onBackClick, currentComposer, 0, 0, 0,
)

/** The freeze's terms: the acknowledgment is the secondary text. */
fun ConsentScreen(
    isLoading: Boolean, screenTitle: String, image: String?, placeholder: Any?, title: String, subtitle: String,
    termsAndConditionsTitle: String?, termsAndConditions: String, isTermsAndConditionsAccepted: Boolean, ctaCopy: String,
    onTermsAndConditionsCheckedChange: (Boolean) -> Unit, onCtaClick: () -> Unit, onBackClick: () -> Unit,
) = ConfirmationScreensKt.ConsentScreen(
    isLoading, screenTitle, image, placeholder as Painter?, title, subtitle, termsAndConditionsTitle, termsAndConditions,
    isTermsAndConditionsAccepted, ctaCopy, onTermsAndConditionsCheckedChange, onCtaClick, onBackClick, currentComposer, 0, 0, 0,
)

/** The change of home club's terms: the club's name heads the screen. */
fun ConsentScreen(
    isLoading: Boolean, screenTitle: String, clubName: String?, borderPainter: Any?, title: String, subtitle: String,
    termsAndConditions: String, isTermsAndConditionsAccepted: Boolean, ctaCopy: String,
    onTermsAndConditionsCheckedChange: (Boolean) -> Unit, onRequestClick: () -> Unit, onBackClick: () -> Unit,
) = ConfirmationScreensKt.ConsentScreen(
    isLoading, screenTitle, clubName, borderPainter as Painter?, title, subtitle, null, termsAndConditions,
    isTermsAndConditionsAccepted, ctaCopy, onTermsAndConditionsCheckedChange, onRequestClick, onBackClick, currentComposer, 0, 0, 0,
)

/** A request's result (upgrade): label is the screen title, summary the message. */
fun ConfirmationScreen(
    label: String, title: String, summary: String?, imageBorderWidth: Any?, icon: Painter, stripeImageUrl: String?,
    ctaText: String, onCtaClick: () -> Unit, onBackClick: () -> Unit,
) = ConfirmationScreensKt.ConfirmationScreen(
    label, stripeImageUrl, imageBorderWidth as Painter?, icon, title, summary, ctaText, onCtaClick, onBackClick, currentComposer, 0,
)

/** A request's result (freeze, change of home club). */
fun ConfirmationScreen(
    screenTitle: String, imageUrl: String?, borderPainter: Any?, iconPainter: Painter, title: String, subtitle: String?,
    ctaCopy: String, onCtaClick: () -> Unit, onBackClick: () -> Unit,
) = ConfirmationScreensKt.ConfirmationScreen(
    screenTitle, imageUrl, borderPainter as Painter?, iconPainter, title, subtitle, ctaCopy, onCtaClick, onBackClick, currentComposer, 0,
)

/** A request's result (freeze): the placeholder heads the screen; the button and the navigation icon act alike. */
fun ConfirmationScreen(
    title: String, image: String?, placeholder: d1.d_2?, icon: Painter, message: String, description: String?,
    buttonCopy: String, onBackClick: () -> Unit, onNavigationClick: () -> Unit,
) = ConfirmationScreensKt.ConfirmationScreen(
    title, image, placeholder as Painter?, icon, message, description, buttonCopy, onBackClick, onNavigationClick, currentComposer, 0,
)

/** A form with its call to action (upgrade): the content is the form's column. */
fun ctaScreen(
    screenTitle: String, description: String?, ctaLabel: String, isReady: Boolean, onClick: () -> Unit,
    onBackClick: () -> Unit, content: () -> Unit,
) = ScreenLayoutsKt.ctaScreen(
    screenTitle, ctaLabel, description, isReady, onClick, onBackClick,
    { _: x.m_2, c: k0.i_2, _: Int -> Contents.invoke(content, c) }, currentComposer, 0,
)

/** A form with its call to action (freeze): the content takes the padding the screen gives it (none here). */
fun ctaScreen(
    title: String, ctaCopy: String, ctaDescription: String?, isCtaEnabled: Boolean, onCtaClick: () -> Unit,
    onDismiss: () -> Unit, content: (PaddingValues) -> Unit,
) = ScreenLayoutsKt.ctaScreen(
    title, ctaCopy, ctaDescription, isCtaEnabled, onCtaClick, onDismiss,
    { _: x.m_2, _: k0.i_2, _: Int -> content(PaddingValues(0.dp)) }, currentComposer, 0,
)

/** The membership types (or reasons) in a sheet; a tap gives the item's id. */
fun PlanList(items: List<TypeViewData>, onSelect: (Int) -> Unit) =
    ClubScreenKt.PlanList(items, onSelect, currentComposer, 0)

/** The club search sheet. */
fun SearchClubs(
    query: String?, clubs: List<ClubDetailsViewData>, onClubSearch: (String) -> Unit, clubSelectionCallback: (Int) -> Unit,
    onHideSheet: () -> Unit, onCloseSheet: () -> Unit,
) = ClubScreenKt.SearchClubs(query, clubs, onClubSearch, clubSelectionCallback, onHideSheet, onCloseSheet, currentComposer, 0)
