/*
 * Renders the profile home content in a Robolectric activity and records which callbacks a click
 * reaches. Each menu lambda made by tap appends its own name to taps, so the final list shows
 * exactly which callback fired. The header button callback collects ProfileHomeButton values
 * separately in buttons.
 */
package account.menu

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.expert2.ExpertPackagesViewData
import app.membership.ShareCarouselItemViewData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profile.home.LoyaltyButtonColor
import profile.home.ProfileFullViewData
import profile.home.ProfileHeaderViewData
import profile.home.ProfileHomeButton
import profile.home.profileHomeContent

/** The profile home screen: the header shows the member and tier, the tier button opens loyalty, the menu rows answer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountMenuScreenTest {

    @Test
    fun theHeaderAndMenuShowTheMemberAndTheirButtonsAnswer() {
        val content = profileHomeContent(
            showSendGuestPass = false,
            version = ProfileFullViewData(ProfileHeaderViewData("Hi Alex", "Silver", "1,200 points", null, LoyaltyButtonColor.SILVER), "Version 1.0"),
            referralCard = ShareCarouselItemViewData(ShareCarouselItemViewData.ShareType.REFERRAL, "Refer a friend", "Share your link", "", null),
            requestBanner = ExpertPackagesViewData("", emptyList()),
            showLoyaltyButton = true,
            helpUrl = "",
            melneRioCopy = null,
            showReferralCard = true,
            helpEmail = "Contact support",
            contactCenterNumberCopy = null,
        )
        val buttons = ArrayList<ProfileHomeButton>()
        val taps = ArrayList<String>()
        // tap returns a callback that records its name. The bare { kotlin.Unit } and { false }
        // lambdas are slots this test does not observe.
        fun tap(name: String): () -> kotlin.Unit = { taps.add(name); kotlin.Unit }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Set before setContent, so it is in place when the composition first runs.
        strings.StringResolver.applicationContext = activity.application
        val screen = ComposeHost.setContent(activity, { composer: Any?, _: Any? ->
            AccountMenuScreen.AccountMenuContent(
                content, { b: ProfileHomeButton -> buttons.add(b); kotlin.Unit },
                tap("wallet"), tap("notifications"), tap("support"), tap("edit"), tap("help"), tap("feedback"),
                tap("refresh"), tap("orders"), tap("tiers"), { kotlin.Unit }, { kotlin.Unit }, tap("rewards"), { kotlin.Unit },
                { false }, tap("back"), tap("points"), composer as runtime.Composer, 0, 0,
            )
        })
        // Idling the main looper lets the composition settle before the tree is dumped and
        // clicked.
        shadowOf(Looper.getMainLooper()).idle()
        val tree = screen.dump()
        assertTrue(tree, tree.contains("Hi Alex"))
        assertTrue(tree, tree.contains("Version 1.0"))
        // Clicking the tier text "Silver" must report TIER exactly once and no other button.
        // "Contact support" is the helpEmail text, and clicking it must reach only the support
        // callback.
        assertTrue(tree, screen.click("Silver"))
        assertEquals(listOf(ProfileHomeButton.TIER), buttons)
        assertTrue(tree, screen.click("Contact support"))
        assertEquals(listOf("support"), taps)
    }
}
