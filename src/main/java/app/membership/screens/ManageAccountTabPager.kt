/*
 * Renders one page of the manage-account pager. Page 0 shows membership content and every other
 * page shows personal details, each cast from a fixed slot of the screen state's pager content.
 * The caller's change flags decide whether the page body can be skipped, and shifted bits of the
 * parent's flags are passed on to the membership screen.
 */
package app.membership.screens

import androidx.compose.runtime.Composer
import app.compose.MembershipScreenKt.membershipScreen
import app.ui.details.DetailsScreen.showDetailsPage
import app.ui.pager.PagerScope
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import manageaccount.EditMembership
import manageaccount.ScreenContent
import manageaccount.ScreenState

class ManageAccountTabPager(
    private val state: ScreenState,
    private val onTabSelected: (EditMembership.EditMembershipItem) -> Unit,
    private val onUrlClick: (String) -> Unit,
    private val parentChanged: Int,
) : Lambda<Unit>(4), Function4<PagerScope, Int, Composer, Int, Unit> {

    override fun invoke(pagerScope: PagerScope, page: Int, composer: Composer, changed: Int) {
        // Adds the page's change flag unless the caller already supplied it
        val dirty = if ((changed and 0x70) == 0) changed or (if (composer.changed(page)) 32 else 16) else changed
        // Skips the whole body when the flags report no relevant change and the composer allows
        // skipping.
        if ((dirty and 0x2d1) == 144 && composer.skipping) {
            composer.skipToGroupEnd()
        } else if (page == 0) {
            composer.startReplaceableGroup(-1030784951)
            // Moves the parent's flags down into the callee's slots. For example, parentChanged
            // 0x400 gives 0x10 after the shift, so the flags passed on are 8 or 0x10 = 24.
            val shiftedChanged = parentChanged shr 6
            membershipScreen(
                state.pagerContent[0] as ScreenContent.MembershipContent,
                onTabSelected,
                onUrlClick,
                composer as runtime.Composer,
                8 or (shiftedChanged and 0x70) or (shiftedChanged and 0x380)
            )
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(-1030784621)
            showDetailsPage(
                state.pagerContent[1] as ScreenContent.PersonalDetailsContent,
                composer as k0.i_2,
                8
            )
            composer.endReplaceableGroup()
        }
    }
}
