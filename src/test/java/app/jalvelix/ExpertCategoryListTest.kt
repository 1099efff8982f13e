/*
 * Renders ExpertCategoryList with one category inside a plain Activity through ComposeHost. It
 * idles the main looper so composition settles, then checks the dumped tree for the heading and
 * the price line. Finally it taps the card by its title; the pick callback records the item, which
 * must be exactly the one passed in.
 */
package app.jalvelix

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import expert.categories.JalveLixCarouselItemData
import expert.categories.JalveLixViewData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The club's expert categories row: each category card shows its title and price line; tapping it picks that category. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExpertCategoryListTest {

    @Test
    fun aCategoryCardShowsItsPriceAndPicksTheCategory() {
        val pt = JalveLixCarouselItemData(1, "pt", "Personal training", "From 35", "3 sessions",
            "https://images.example/extras/pt.jpg", "https://extras.example/pt")
        val picked = ArrayList<JalveLixCarouselItemData>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The pick callback appends to `picked` and returns Unit, so the final check counts every
        // tap.
        val screen = ComposeHost.setContent(activity, { composer: Any?, _: Any? ->
            ExpertCategoryListKt.ExpertCategoryList(JalveLixViewData("Experts at this club", listOf(pt)),
                { item: JalveLixCarouselItemData -> picked.add(item); kotlin.Unit }, composer as k0.Composer, 0, 0)
        })
        // Runs pending main-looper work, so the tree is laid out before it is dumped or clicked.
        shadowOf(Looper.getMainLooper()).idle()
        val tree = screen.dump()
        assertTrue(tree, tree.contains("Experts at this club"))
        assertTrue(tree, tree.contains("From 35"))
        assertTrue(tree, screen.click("Personal training"))
        // Exactly one pick, of an item equal to the one passed in.
        assertEquals(listOf(pt), picked)
    }
}
