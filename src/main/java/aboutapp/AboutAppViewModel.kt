/*
 * Builds a fixed list of thirty-two about-app entries from string resources and publishes it as
 * the screen's content state, replacing the initial Loading state. The work runs once, in a
 * coroutine started from init on the inherited scope. Until that coroutine finishes, observers see
 * the state from createInitialState. Each entry holds a title, a description and an optional URL.
 * getContentState maps each entry to AboutAppViewData and hands the list to aboutAppContent. After
 * that, the only state change is onAction, which drops handled events from the current state's
 * eventList by id.
 */
package aboutapp

import app.about.AboutAppViewData
import app.account.ResourceProviderHolder as GetAboutApp
import app.membership.AboutApp
import app.resources2.StringResources
import app.viewmodelscope.BaseViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The analytics argument only goes to BaseViewModel and is not used elsewhere in this class.
 * getAboutApp supplies the resource provider that every title, description and URL is read
 * through.
 */
class AboutAppViewModel2(
    private val analytics: AboutAppViewModel,
    private val getAboutApp: GetAboutApp,
) : BaseViewModel<AboutAppState>(analytics) {
    /**
     * Runs on construction, so the list is built once per view model instance. Nothing here reads
     * the strings again later, so the list is never rebuilt.
     */
    init {
        // The list is built inside the inherited scope rather than inline, so construction returns
        // at once. If the scope is cancelled before this block ends, no content state is
        // published.
        scope.launch {
            // The provider is read once and reused for all 87 getText calls below: 32 titles, 32
            // descriptions and 23 URLs.
            val resourceProvider = getAboutApp.resourceProvider
            // Holds entries 9 to 32 in resource order, which is 24 entries. Entries 22 through 27
            // pass null for the URL and the other 18 read their URL resource.
            val aboutApps = listOf(
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem9Title),
                    resourceProvider.getText(StringResources.aboutAppItem9Description),
                    resourceProvider.getText(StringResources.aboutAppItem9Url),
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem10Title),
                    resourceProvider.getText(StringResources.aboutAppItem10Description),
                    resourceProvider.getText(StringResources.aboutAppItem10Url),
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem11Title),
                    resourceProvider.getText(StringResources.aboutAppItem11Description),
                    resourceProvider.getText(StringResources.aboutAppItem11Url),
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem12Title),
                    resourceProvider.getText(StringResources.aboutAppItem12Description),
                    resourceProvider.getText(StringResources.aboutAppItem12Url),
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem13Title),
                    resourceProvider.getText(StringResources.aboutAppItem13Description),
                    resourceProvider.getText(StringResources.aboutAppItem13Url),
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem14Title),
                    resourceProvider.getText(StringResources.aboutAppItem14Description),
                    resourceProvider.getText(StringResources.aboutAppItem14Url),
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem15Title),
                    resourceProvider.getText(StringResources.aboutAppItem15Description),
                    resourceProvider.getText(StringResources.aboutAppItem15Url),
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem16Title),
                    resourceProvider.getText(StringResources.aboutAppItem16Description),
                    resourceProvider.getText(StringResources.aboutAppItem16Url),
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem17Title),
                    resourceProvider.getText(StringResources.aboutAppItem17Description),
                    resourceProvider.getText(StringResources.aboutAppItem17Url),
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem18Title),
                    resourceProvider.getText(StringResources.aboutAppItem18Description),
                    resourceProvider.getText(StringResources.aboutAppItem18Url),
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem19Title),
                    resourceProvider.getText(StringResources.aboutAppItem19Description),
                    resourceProvider.getText(StringResources.aboutAppItem19Url),
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem20Title),
                    resourceProvider.getText(StringResources.aboutAppItem20Description),
                    resourceProvider.getText(StringResources.aboutAppItem20Url),
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem21Title),
                    resourceProvider.getText(StringResources.aboutAppItem21Description),
                    resourceProvider.getText(StringResources.aboutAppItem21Url),
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem22Title),
                    resourceProvider.getText(StringResources.aboutAppItem22Description),
                    null,
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem23Title),
                    resourceProvider.getText(StringResources.aboutAppItem23Description),
                    null,
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem24Title),
                    resourceProvider.getText(StringResources.aboutAppItem24Description),
                    null,
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem25Title),
                    resourceProvider.getText(StringResources.aboutAppItem25Description),
                    null,
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem26Title),
                    resourceProvider.getText(StringResources.aboutAppItem26Description),
                    null,
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem27Title),
                    resourceProvider.getText(StringResources.aboutAppItem27Description),
                    null,
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem28Title),
                    resourceProvider.getText(StringResources.aboutAppItem28Description),
                    resourceProvider.getText(StringResources.aboutAppItem28Url),
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem29Title),
                    resourceProvider.getText(StringResources.aboutAppItem29Description),
                    resourceProvider.getText(StringResources.aboutAppItem29Url),
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem30Title),
                    resourceProvider.getText(StringResources.aboutAppItem30Description),
                    resourceProvider.getText(StringResources.aboutAppItem30Url),
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem31Title),
                    resourceProvider.getText(StringResources.aboutAppItem31Description),
                    resourceProvider.getText(StringResources.aboutAppItem31Url),
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem32Title),
                    resourceProvider.getText(StringResources.aboutAppItem32Description),
                    resourceProvider.getText(StringResources.aboutAppItem32Url),
                ),
            )
            // The leading entries are shown ahead of the list built above
            val allAboutApps = listOf(
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem1Title),
                    resourceProvider.getText(StringResources.aboutAppItem1Description),
                    null,
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem2Title),
                    resourceProvider.getText(StringResources.aboutAppItem2Description),
                    null,
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem3Title),
                    resourceProvider.getText(StringResources.aboutAppItem3Description),
                    null,
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem4Title),
                    resourceProvider.getText(StringResources.aboutAppItem4Description),
                    resourceProvider.getText(StringResources.aboutAppItem4Url),
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem5Title),
                    resourceProvider.getText(StringResources.aboutAppItem5Description),
                    resourceProvider.getText(StringResources.aboutAppItem5Url),
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem6Title),
                    resourceProvider.getText(StringResources.aboutAppItem6Description),
                    resourceProvider.getText(StringResources.aboutAppItem6Url),
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem7Title),
                    resourceProvider.getText(StringResources.aboutAppItem7Description),
                    resourceProvider.getText(StringResources.aboutAppItem7Url),
                ),
                AboutApp(
                    resourceProvider.getText(StringResources.aboutAppItem8Title),
                    resourceProvider.getText(StringResources.aboutAppItem8Description),
                    resourceProvider.getText(StringResources.aboutAppItem8Url),
                ),
            ) + aboutApps
            // The concatenation puts entries 1 to 8 ahead of 9 to 32, so the 32 items appear in
            // resource-number order. Nine of them have no URL (1 to 3 and 22 to 27). The lambda
            // ignores the previous state, so whatever was there, including any eventList, is
            // replaced by the new content state.
            mutableState.update { getContentState(allAboutApps) }
        }
    }

    /**
     * Maps the list one to one, keeping order and count, so 32 entries in give 32 view items. The
     * mapped list is passed to aboutAppContent, and its result becomes the new state.
     */
    private fun getContentState(aboutApps: List<AboutApp>) = aboutAppContent(
        aboutApps = aboutApps.map {
            // Fields are copied as they are, so a null url from entries such as 1 to 3 stays null
            // in the view data.
            AboutAppViewData(
                title = it.title,
                description = it.description,
                url = it.url,
            )
        },
    )

    /**
     * Observers get this Loading state from construction until the init coroutine's update
     * replaces it.
     */
    override fun createInitialState(): AboutAppState = AboutAppState.Loading()

    /**
     * Receives the id of an event the UI has handled. Filtering removes every event with that id
     * and leaves the list unchanged when none matches. For example, ids [a, b, a] with eventId a
     * leave [b].
     */
    override fun onAction(eventId: String) {
        mutableState.update { it.copy(eventList = it.eventList.filter { event -> event.id != eventId }) }
    }
}
