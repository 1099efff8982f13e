package app.login.domain

import app.time.RegionHolder
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** ZA's login takes a user name by ZA's name rules (6 to 30 letters, digits, _ - \ /), not an email address. */
class ZaUserNameRulesTest {

    @Test
    fun zaTakesUserNamesNotEmailAddresses() {
        System.setProperty("app.region", "ZA")
        try {
            val accepted = InputTextValidator(RegionHolder.INSTANCE)
            val length = TextLengthValidator(RegionHolder.INSTANCE)
            assertTrue(accepted.isValidInput("thandi_za") && length.isLengthValid("thandi_za"))
            assertFalse(accepted.isValidInput("alex@example.com"))
            assertFalse(length.isLengthValid("thand"))
        } finally {
            System.clearProperty("app.region")
        }
    }
}
