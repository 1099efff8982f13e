package app.login.domain

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import app.workout.ui.GlobalKoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Forced update: the app as the manifest starts it (version 1.0) is older than the version remote config requires. */
@RunWith(RobolectricTestRunner::class)
class ForcedUpdateCheckerTest {

    @Test
    fun anAppOlderThanTheRequiredVersionMustUpdate() {
        val checker = GlobalContext.get().get<ForcedUpdateChecker>(ForcedUpdateChecker::class)
        assertEquals("1.0", checker.appVersionNumber)
        assertTrue(checker.isForcedUpdateRequired())
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun requireVersion2() {
            // A test class run before this one in the same sandbox may have left a Koin started; the Application starts its own.
            GlobalContext.stopKoin()
            GlobalKoinContext.current = null
            val file = java.io.File.createTempFile("remoteconfig", ".json")
            file.deleteOnExit()
            file.writeText("""{"forced_updates_enabled": true, "forced_updates_required_version": "2.0"}""")
            System.setProperty("remoteconfig.file", file.path)
        }

        @AfterClass
        @JvmStatic
        fun clear() {
            GlobalContext.stopKoin()
            GlobalKoinContext.current = null
            System.clearProperty("remoteconfig.file")
        }
    }
}
