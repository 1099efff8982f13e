package strings;

import android.content.Context;
import java.util.Arrays;
import resources.PluralRef;
import text.FormattedText;
import text.PluralFormattedText;
import text.ResourceText;
import vp.StringResource;

/**
 * Reads the app's string resources for composables. The Application sets the context before
 * anything else starts, so strings can be read wherever a composable (or a module) needs one.
 */
public final class StringResolver {
    /** Set by the Application in onCreate. */
    public static Context applicationContext;

    private StringResolver() {
    }

    public static String stringResource(StringResource resource, Object composer) {
        return new ResourceText(resource).resolve(applicationContext);
    }

    public static String resolve(StringResource resource, Object composer) {
        return stringResource(resource, composer);
    }

    public static String getString(StringResource resource, Object composer) {
        return stringResource(resource, composer);
    }

    public static String format(StringResource resource, Object[] args, Object composer) {
        return new FormattedText(resource, Arrays.asList(args)).resolve(applicationContext);
    }

    public static String getFormattedString(StringResource resource, Object[] args, Object composer) {
        return format(resource, args, composer);
    }

    public static String pluralStringResource(PluralRef resource, int quantity, Object[] args, Object composer) {
        return new PluralFormattedText(resource, quantity, Arrays.asList(args)).resolve(applicationContext);
    }
}
