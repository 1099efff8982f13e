package app.gateway;

import static org.junit.Assert.assertEquals;

import app.resources2.StringResources;
import app.viewmodelscope.StringResolver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The booking errors the backend sends become the app's own messages: by the error
 * code or the message, case-insensitively; an unknown code gets the generic text; plain text
 * passes through; nothing at all keeps the fallback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BookingErrorMessagesTest {

    private final StringResolver strings = new StringResolver(RuntimeEnvironment.getApplication());
    private final ErrorMessageMapper mapper = new ErrorMessageMapper(strings);

    private String message(String errorMessage, String errorCode) {
        return mapper.getErrorMessage(new ErrorResponse(null, errorMessage, errorCode, null), "fallback");
    }

    @Test
    public void bookingErrorsHaveTheirOwnMessages() {
        assertEquals(strings.getString(StringResources.errorClassFull), message("CLASS_FULL", null));
        assertEquals(strings.getString(StringResources.alreadyBooked), message(null, "ALREADY_BOOKED"));
        assertEquals(strings.getString(StringResources.errorTooLateToCancel), message("too_late_to_cancel", "E42"));
        assertEquals(strings.getString(StringResources.errorMembershipFrozen), message("Membership is frozen", "MEMBERSHIP_FROZEN"));
    }

    @Test
    public void unknownCodesAndPlainTextAndNothing() {
        assertEquals(strings.getFormattedString(StringResources.errorUncaughtCode, "SOMETHING_NEW"), message("SOMETHING_NEW", null));
        assertEquals("The studio is closed today", message("The studio is closed today", null));
        assertEquals("fallback", message(null, null));
    }
}
